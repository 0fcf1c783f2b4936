package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for three sprite timelines, "shadow", "feet_right" and "feet_left", each built by
 * its own static factory. All three use the same ten key times (0, 400, 597, 3001, 3400, 3800,
 * 4201, 4401, 4598, 5000), so key i in one timeline lines up with key i in the others. If a time
 * changes in one timeline, the others should change with it.
 */
public class CharacterMaleArena_work3_lift2AnimationSD
{
	/**
	 * Builds the "shadow" timeline. It is the only one of the three whose values change: it moves
	 * out, holds, then returns to its starting values.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		TIMELINE.name = "shadow";
		TIMELINE.objectType = SpriterObjectType.Sprite;
		TIMELINE.objectId = 0;

		// The array length must equal the number of keys filled in below, or the extra slots stay
		// null. Keys are stored in ascending time order.
		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		TIMELINE.keys[0].time = 0f;
		// Every key in this file uses Linear, with c1 to c4 all zero.
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// Rest values, held until time 400 by the identical key that follows.
		TIMELINE.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		// Between 400 and 597 (197 time units), the first two arguments go from (0.125, -0.0625)
		// to (1.989035, 1.362939), and the fourth and fifth drop from 1 to 0.8. These values then
		// stay unchanged through key 6 at 4201.
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.989035f, 1.362939f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		// Intermediate key in the 397-unit return from 4201 to 4598, placed 200 units in. It lies
		// close to the straight line between keys 6 and 8, but not on it. At 200/397 ≈ 0.504 of
		// the way, that line gives a first argument of about 1.050 and a fourth of about 0.901,
		// against 1.042824 and 0.901523 here, so removing this key changes the path slightly.
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.042824f, 0.639366f, 0f, 0.901523f, 0.901523f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		// Back at the rest values of key 0, 197 units after the intermediate key.
		TIMELINE.keys[8].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		// Same values as key 0, so going from the end back to time 0 shows no jump.
		TIMELINE.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return TIMELINE;
	}
	/**
	 * Builds "feet_right". All ten keys carry identical values, so this sprite does not move; the
	 * keys only repeat the shared time grid. Its objectId is 0, the same as in the other two
	 * timelines.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		TIMELINE.name = "feet_right";
		TIMELINE.objectType = SpriterObjectType.Sprite;
		TIMELINE.objectId = 0;

		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		TIMELINE.keys[0].time = 0f;
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// The SpriterFileInfo stays (0, 1) on every key here, against (0, 0) for the shadow and
		// (0, 2) for the left foot.
		TIMELINE.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		TIMELINE.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		TIMELINE.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return TIMELINE;
	}
	/**
	 * Builds "feet_left". As with the right foot, every key repeats the same values, so this
	 * sprite holds still across the whole 0 to 5000 span.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline TIMELINE = new SpriterTimeline();
		TIMELINE.name = "feet_left";
		TIMELINE.objectType = SpriterObjectType.Sprite;
		TIMELINE.objectId = 0;

		TIMELINE.keys = new SpriterTimelineKey[10];
		TIMELINE.keys[0] = new SpriterTimelineKey();
		TIMELINE.keys[0].spin = 0;
		TIMELINE.keys[0].time = 0f;
		TIMELINE.keys[0].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[0].c1 = 0f;
		TIMELINE.keys[0].c2 = 0f;
		TIMELINE.keys[0].c3 = 0f;
		TIMELINE.keys[0].c4 = 0f;
		// Uses SpriterFileInfo (0, 2) and slightly different first three arguments from the right
		// foot: 1.338133, -0.152648, 127.396614 against 1.479218, -0.175104, 128.4802.
		TIMELINE.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[1] = new SpriterTimelineKey();
		TIMELINE.keys[1].spin = 0;
		TIMELINE.keys[1].time = 400f;
		TIMELINE.keys[1].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[1].c1 = 0f;
		TIMELINE.keys[1].c2 = 0f;
		TIMELINE.keys[1].c3 = 0f;
		TIMELINE.keys[1].c4 = 0f;
		TIMELINE.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[2] = new SpriterTimelineKey();
		TIMELINE.keys[2].spin = 0;
		TIMELINE.keys[2].time = 597f;
		TIMELINE.keys[2].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[2].c1 = 0f;
		TIMELINE.keys[2].c2 = 0f;
		TIMELINE.keys[2].c3 = 0f;
		TIMELINE.keys[2].c4 = 0f;
		TIMELINE.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[3] = new SpriterTimelineKey();
		TIMELINE.keys[3].spin = 0;
		TIMELINE.keys[3].time = 3001f;
		TIMELINE.keys[3].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[3].c1 = 0f;
		TIMELINE.keys[3].c2 = 0f;
		TIMELINE.keys[3].c3 = 0f;
		TIMELINE.keys[3].c4 = 0f;
		TIMELINE.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[4] = new SpriterTimelineKey();
		TIMELINE.keys[4].spin = 0;
		TIMELINE.keys[4].time = 3400f;
		TIMELINE.keys[4].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[4].c1 = 0f;
		TIMELINE.keys[4].c2 = 0f;
		TIMELINE.keys[4].c3 = 0f;
		TIMELINE.keys[4].c4 = 0f;
		TIMELINE.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[5] = new SpriterTimelineKey();
		TIMELINE.keys[5].spin = 0;
		TIMELINE.keys[5].time = 3800f;
		TIMELINE.keys[5].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[5].c1 = 0f;
		TIMELINE.keys[5].c2 = 0f;
		TIMELINE.keys[5].c3 = 0f;
		TIMELINE.keys[5].c4 = 0f;
		TIMELINE.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[6] = new SpriterTimelineKey();
		TIMELINE.keys[6].spin = 0;
		TIMELINE.keys[6].time = 4201f;
		TIMELINE.keys[6].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[6].c1 = 0f;
		TIMELINE.keys[6].c2 = 0f;
		TIMELINE.keys[6].c3 = 0f;
		TIMELINE.keys[6].c4 = 0f;
		TIMELINE.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[7] = new SpriterTimelineKey();
		TIMELINE.keys[7].spin = 0;
		TIMELINE.keys[7].time = 4401f;
		TIMELINE.keys[7].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[7].c1 = 0f;
		TIMELINE.keys[7].c2 = 0f;
		TIMELINE.keys[7].c3 = 0f;
		TIMELINE.keys[7].c4 = 0f;
		TIMELINE.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[8] = new SpriterTimelineKey();
		TIMELINE.keys[8].spin = 0;
		TIMELINE.keys[8].time = 4598f;
		TIMELINE.keys[8].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[8].c1 = 0f;
		TIMELINE.keys[8].c2 = 0f;
		TIMELINE.keys[8].c3 = 0f;
		TIMELINE.keys[8].c4 = 0f;
		TIMELINE.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		TIMELINE.keys[9] = new SpriterTimelineKey();
		TIMELINE.keys[9].spin = 0;
		TIMELINE.keys[9].time = 5000f;
		TIMELINE.keys[9].curveType = SpriterCurveType.Linear;
		TIMELINE.keys[9].c1 = 0f;
		TIMELINE.keys[9].c2 = 0f;
		TIMELINE.keys[9].c3 = 0f;
		TIMELINE.keys[9].c4 = 0f;
		TIMELINE.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return TIMELINE;
	}
}
