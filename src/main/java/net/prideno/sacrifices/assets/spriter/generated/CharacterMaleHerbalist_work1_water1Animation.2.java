package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of ten keys. The three timelines use the same key times: 0, 500,
 * 3502, 3999, 4498, 4999, 5499, 5998, 6501 and 7000. This keeps the parts keyed in step. A time
 * added to or dropped from one method should be matched in the other two, or the parts stop
 * sharing key moments.
 */
public class CharacterMaleHerbalist_work1_water1Animation {

	/**
	 * Each call returns a new timeline with new key objects, so callers never share state through
	 * what this method returns. Within this timeline every key carries the same object values, so
	 * the part holds one pose for the whole 0 to 7000 span.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		// The array size must equal the number of blocks that follow. Each block writes exactly
		// one index, from 0 to 9. An eleventh block without raising this size throws
		// ArrayIndexOutOfBoundsException. A smaller block count leaves trailing null keys.
		timeline3.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// Key times must rise through the array, since neighbouring keys bound each
			// interpolation span. The gaps here are uneven, for example 500 to 3502 is 3002 while
			// 3502 to 3999 is 497.
			timelineKey.time = 0;
			// The curve is Linear and all four curve values are zero. Giving a key a curve shape
			// would mean setting these together.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// Each key gets its own object. No instance is shared between keys, so a later change
			// to one key's values leaves the other keys as they were.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[1] = timelineKey;
			timelineKey.spin = 0;
			// Because this key holds the same values as key 0, the Linear span from 0 to 500
			// interpolates between equal values and yields no movement.
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline3.keys[9] = timelineKey;
			timelineKey.spin = 0;
			// At 7000 the last key ends the timeline and repeats key 0's values exactly. This
			// makes the end pose match the start pose.
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline3;
}
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		// The size must stay 10 here as well, matching the ten blocks below and the key count of
		// the other two timelines.
		timeline4.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// This timeline's object values differ from the leg timelines in the fourth argument
			// and in the second index passed to the file info. Every key within this timeline
			// repeats the same values.
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is set on this key's own object after construction. It depends on each key
			// having a separate instance, so setting it here does not affect any other key. The
			// other two timelines never assign a pivot.
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline4.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			timelineKey.objectInfo.pivotX = 0.5f;
			// The pivot assignment is repeated on every key of this timeline, including the last.
			// A key left without it would carry whatever pivot its constructor gives, which would
			// differ from the 0.5 set on its neighbours.
			timelineKey.objectInfo.pivotY = 0.5f;
		}

		return timeline4;
}
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		// The size matches the ten blocks below. An index added or removed must be reflected here,
		// as in the other two methods.
		timeline5.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey timelineKey;

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			// This timeline follows the same pattern as the first. Every key has the same values,
			// the file info's second index differs, and no pivot is assigned.
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3502;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4498;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4999;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5499;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5998;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 6501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			timelineKey = new SpriterTimelineKey();
			timeline5.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;

			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline5;
}
}
