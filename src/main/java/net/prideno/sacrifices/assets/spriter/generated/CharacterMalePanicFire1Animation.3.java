package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter animation data directly in code from fixed values; every timeline is assembled
 * field by field from literals.
 */
public class CharacterMalePanicFire1Animation {
	/**
	 * Creates the "feet_left" sprite timeline for object id 0 with 24 keys. Each call builds a
	 * fresh instance and nothing is cached, so callers never share a timeline and may modify the
	 * one they get.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This length must equal the number of key blocks below, which fill indices 0 to 23. A
		// larger length would leave null slots at the end. A smaller one would throw
		// ArrayIndexOutOfBoundsException at the first assignment past the end. When adding or
		// removing a key, resize this array and renumber the indices.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo
			// instance. Changing one key's fields later does not affect any other key.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Key times increase with the array index, from 0 here to 3450 at index 23. New keys
			// must keep this ascending order so that index order and time order agree.
			timelineKey.time = 0f;
			// All 24 keys use Linear with c1 to c4 left at zero. A different curve type on a key
			// would need its own c values set.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Every key below passes exactly these SpriterObject arguments and the same
			// SpriterFileInfo(0, 2). Linear interpolation between two equal values gives that same
			// value, so this sprite holds one fixed pose for the whole span from time 0 to 3450.
			// To make the foot move, at least one key's values must differ from its neighbours.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 449f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 600f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 750f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 900f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1050f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1200f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1350f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1500f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1650f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[12] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1800f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[13] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1950f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[14] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2100f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[15] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2250f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[16] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2400f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[17] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2550f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[18] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2700f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[19] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2850f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[20] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[21] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3150f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[22] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3300f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey timelineKey = timeline.keys[23] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3450f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f,1f,1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		// At this point every slot of keys has been assigned, so no entry is null.
		return timeline;
	}
}
