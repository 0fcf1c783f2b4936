package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for this animation. Each method creates new objects on every call, so
 * two calls never return the same timeline or key instances.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Sprite timeline for "jar_000", keyed from 0 to 7000 at roughly 500 apart, with a gap between
	 * 500 and 3502.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below, 10 here. A larger size
		// leaves null entries, and a smaller one throws ArrayIndexOutOfBoundsException on the
		// extra assignment.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 3502f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 0, 1 and 2 hold identical values, which keeps the jar fixed until 3502.
			// Dropping this key would make the jar start drifting toward the 3999 key from 500
			// instead.
			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 3999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This is the only jar key whose first two constructor values differ: -9.248901,
			// -1.518937 instead of -10.375197, -0.505341. The jar therefore shifts once, leaving
			// at 3502 and returning by 4498. With linear curves, around 3750 (halfway to 3999) the
			// first value is about -10.375197 + 1.126296 / 2 ≈ -9.812.
			key.objectInfo = new SpriterObject(-9.248901f, -1.518937f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 4498f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 4999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 5499f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 5998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 6501f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 7000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.586700f, -0.800000f, 0.800000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 0));

		return timeline;
	}

	/**
	 * Point timeline "WaterPlant_ev1", keyed from 500 to 6501, with a gap between 2993 and 3999.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "WaterPlant_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// The same rule applies here: 12 slots for the 12 keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// This timeline starts at 500, not 0, and its last key is 6501 rather than the jar's
			// 7000. Key times here are kept in ascending order.
			key.time = 500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Every key of this point timeline repeats the same values, so the point never moves.
			// Its SpriterFileInfo(-1, -1) differs from the jar's (100, 0) because a Point timeline
			// draws no image.
			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 1502f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 2500f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 2993f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 0;
			key.time = 3999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 0;
			key.time = 4498f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 0;
			key.time = 4999f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 0;
			key.time = 5499f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 5998f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

			key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 6501f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(1.792797f, 6.815576f, 180.138890f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));

		return timeline;
	}

}
