package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build the Spriter timelines for the right foot, thigh and leg
// of the death animation.
public class CharacterMaleLong_Short_Death2AnimationSD {

	/**
	 * Builds the "feet_right" timeline. It has eleven linear keys from time 0 to 3000, and all of
	 * them hold one pose, so the foot stays still for the whole animation.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the key blocks below: eleven slots, indices 0 to 10. A block
		// that writes index 11 throws ArrayIndexOutOfBoundsException, and a dropped block leaves a
		// null slot in the timeline.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Every key in this timeline carries the same pose, so linear blending between keys
			// changes nothing. At time 1000, between the keys at 451 and 1250, the foot still has
			// exactly these values. Each key builds its own SpriterObject, so editing one key
			// leaves the others as they are.
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times ascend: 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600, 3000. The
			// thigh and leg timelines repeat this exact list. A time changed here alone puts this
			// part on keys that no longer line up with the other two.
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with the same eleven key times as timeline19. Every key
	 * holds one unchanged pose.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Same rule as the foot timeline: eleven slots, filled by exactly eleven blocks with
		// indices 0 to 10.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Unlike the foot and leg keys, the fourth argument here is 1.231063f instead of 1,
			// and the file info uses 6 as its second value. Every thigh key repeats both.
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline. It again has eleven keys at the shared times, all with one
	 * fixed pose.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eleven slots again, matching the eleven key blocks below.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[11];

		{
			int i = 0;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The leg keys use file info (0, 5), and the foot keys use (0, 1). All leg keys repeat
			// this pose unchanged.
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 1;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 451;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 2;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1250;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 3;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 4;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 5;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 6;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 7;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 8;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 9;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			int i = 10;
			SpriterTimelineKey k = keys[i] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}
}
