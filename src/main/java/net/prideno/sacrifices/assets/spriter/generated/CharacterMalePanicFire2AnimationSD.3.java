package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated timeline data for one animation. The method below keeps no state and builds new
 * objects on every call.
 */
public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "feet_left" sprite timeline. Every key carries the same object values, so the
	 * foot holds one pose for the whole span, and only the key times differ. Each call returns a
	 * new timeline with new key objects, so a caller may change the result without affecting the
	 * copy from another call.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below, indexes 0 to 23. A slot
		// that is never assigned stays null, so adding or dropping a key means changing this size
		// as well.
		timeline.keys = new SpriterTimelineKey[24];
		// Keys are filled in ascending time, 150 apart, so up to key 22 a key's time is its index
		// times 150 (22 × 150 = 3300). Keep index order and time order the same when inserting a
		// key.
		timeline.keys[0] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Neighbouring keys hold identical values, so the curve type and the four c values do
			// not change what is shown between them. They matter only if a key's values are made
			// to differ from its neighbour's.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one
			// instance, so editing one key's values leaves every other key unchanged. All keys
			// refer to file info (0, 2), so the sprite image stays the same throughout.
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[1] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 150.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[2] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[3] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 450.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[4] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[5] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 750.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[6] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 0;
			timelineKey.time = 900.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[7] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[7];
			timelineKey.spin = 0;
			timelineKey.time = 1050.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[8] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[8];
			timelineKey.spin = 0;
			timelineKey.time = 1200.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[9] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[9];
			timelineKey.spin = 0;
			timelineKey.time = 1350.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[10] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[10];
			timelineKey.spin = 0;
			timelineKey.time = 1500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[11] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[11];
			timelineKey.spin = 0;
			timelineKey.time = 1650.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[12] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[12];
			timelineKey.spin = 0;
			timelineKey.time = 1800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[13] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[13];
			timelineKey.spin = 0;
			timelineKey.time = 1950.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[14] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[14];
			timelineKey.spin = 0;
			timelineKey.time = 2100.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[15] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[15];
			timelineKey.spin = 0;
			timelineKey.time = 2250.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[16] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[16];
			timelineKey.spin = 0;
			timelineKey.time = 2400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[17] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[17];
			timelineKey.spin = 0;
			timelineKey.time = 2550.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[18] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[18];
			timelineKey.spin = 0;
			timelineKey.time = 2700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[19] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[19];
			timelineKey.spin = 0;
			timelineKey.time = 2850.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[20] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[20];
			timelineKey.spin = 0;
			timelineKey.time = 3000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[21] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[21];
			timelineKey.spin = 0;
			timelineKey.time = 3150.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[22] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[22];
			timelineKey.spin = 0;
			timelineKey.time = 3300.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		timeline.keys[23] = new SpriterTimelineKey();
		{
			SpriterTimelineKey timelineKey = timeline.keys[23];
			timelineKey.spin = 0;
			// This last key sits at 3449, which is 149 after the previous key rather than 150, so
			// the index-times-150 pattern does not hold here.
			timelineKey.time = 3449.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

}
