package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds a generated keyframe timeline for one animated object; the data is fixed and built from
 * code rather than loaded.
 */
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {

	// Builds the "tool-sacrifice" timeline with its sequence of keyframes.
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below (15, indices 0 to 14). A slot
		// without a block stays null, and an extra block would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		{
			// Keys must stay in ascending time order, from 0 at index 0 to 12496 at index 14.
			// Inserting a key means shifting the later indices and growing the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			// Every key uses linear interpolation with c1 to c4 set to zero. Between two keys the
			// value moves in a straight line, so at time 150, halfway between 0 and 300, it sits
			// halfway between the two keys' values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All 15 keys pass the same SpriterObject arguments and the same SpriterFileInfo(2,
			// 15), so interpolation gives identical output at every time. Editing one key changes
			// the motion only in the spans next to it, for example 0 to 300 when key 0 or key 1
			// changes.
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key, so no span follows it.
			key.time = 12496.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3588580f, -0.0553120f, 182.3038000f, 1.0000000f, 1.0000000f, 1.0000000f, 0, 0, new SpriterFileInfo(2, 15));
		}
		return timeline;
	}
}
