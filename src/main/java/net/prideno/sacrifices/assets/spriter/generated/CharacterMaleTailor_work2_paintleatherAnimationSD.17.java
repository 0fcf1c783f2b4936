package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds two sprite timelines for this animation, each as a fixed array of keys whose times rise
 * with the key index.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {
	private static SpriterTimeline timeline36() {
		// Declaration

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "craftleather-halfcolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, or an unfilled slot
		// stays null.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across this timeline only the sixth constructor argument changes. It is 0 at 1400, 0.5
		// at 1798 and 1 at 2200, so 1798 sits close to the time midpoint of 1800.
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 0, 0, 0, new SpriterFileInfo(100, 12));

		// Key 1

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 0.5f, 0, 0, new SpriterFileInfo(100, 12));

		// Key 2

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 3

		key = new SpriterTimelineKey();
		// Keys 3 to 8 repeat key 2 exactly, so the sprite's values stay unchanged from 2200 to
		// 4400.
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 4

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 5

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 6

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 7

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 8

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 4400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Declaration

		SpriterTimeline timeline = new SpriterTimeline();

		// The first key is at 4000 while the previous timeline still has keys up to 4400, so the
		// two overlap for 400 time units. This one uses file index 13 instead of 12, with a
		// slightly different position and angle.
		timeline.name = "craftleather-color";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 0, 0, 0, new SpriterFileInfo(100, 13));

		// Key 1

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 4400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 4400, 0.50345 falls near the midpoint of the 0 to 1 ramp between 4000 and 4798.
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 0.5034500f, 0, 0, new SpriterFileInfo(100, 13));

		// Key 2

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 4798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 13));

		// Key 3

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		// This key holds the value 1 from 4798 until 5500.
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 13));

		return timeline;
	}
}
