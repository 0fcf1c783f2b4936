package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines of this animation from fixed literal data. Every call allocates new
 * timelines, keys and objects, so a caller can change what it gets back without affecting any
 * other copy.
 */
public class CharacterMalePugilist_Fatality1Animation {

	/**
	 * Holds the "leg_right" sprite in one pose for the whole animation. All four keys carry the
	 * same object values, so interpolating between any two of them gives that same value back.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Writing to index 4 would
		// throw ArrayIndexOutOfBoundsException, and filling fewer slots would leave nulls in the
		// array.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// A new key is created before each slot is filled. Reusing the previous instance would
		// make every slot point to one key, and each later block would overwrite the earlier
		// values.
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			// Keys are stored in ascending time order: 0, 151, 299, 1700. Every timeline in this
			// class uses these same four times, so change them together to keep the keys aligned.
			// For example, at time 1000 the linear fraction between the keys at 299 and 1700 is
			// (1000 - 299) / 1401 ≈ 0.50. Both keys hold equal values, so the result is unchanged.
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// This object is built anew rather than shared with the earlier keys, so editing one
			// key's values never changes another.
			timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * This uses the same still-pose pattern as timeline21, for "feet_left". Only the object values
	 * and the second SpriterFileInfo argument differ.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * The fourth SpriterObject argument here is 0.748739 rather than the 1 used by the leg
	 * timelines. Keep it identical in all four keys, or the value will shift between them.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.00000f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.00000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * timeline25 and timeline26 share the third and fourth SpriterObject arguments (270 and
	 * 1.548120). They differ only in the first two arguments and the second SpriterFileInfo
	 * argument.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * The third argument of "Y_head", 270.72522, is close to the chest timelines' 270 but not
	 * equal to it. Copy it exactly when editing, and keep all four keys in step.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new  SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 151f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 299f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		{
			timelineKey.spin = 0;
			timelineKey.time = 1700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

}
