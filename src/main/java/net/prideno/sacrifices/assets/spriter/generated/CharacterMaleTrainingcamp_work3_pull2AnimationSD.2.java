package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * This is generated animation data for the training-camp work3_pull2 animation. It holds only
 * private static builders, so timeline1 can be called only from inside this class.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

	/** Builds the "feet_right" sprite timeline with its 19 keys. */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must match the blocks below, which fill indices 0 to 18. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and a larger array
		// would leave trailing null slots.
		timeline.keys = new SpriterTimelineKey[19];

		{
			// Each key builds its own SpriterObject and SpriterFileInfo, and none are shared.
			// Editing one key's object leaves every other key unchanged.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times rise from 0 to 6000 in uneven steps. For example, 995 to 1197 is a gap of
			// 202 and 1197 to 1302 is 105. A new key must go in by time, and later keys shift up
			// one index.
			key.time = 0f;
			// Every key in this timeline uses Linear with c1 to c4 all 0, and spin 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries these same values and the same file reference, so
			// "feet_right" holds still from 0 to 6000. Interpolating between equal keys gives
			// those values again whatever the curve.
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key matches the first one exactly, so wrapping from 6000 back to 0 causes
			// no jump in the sprite.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			SpriterObject object = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
			key.objectInfo = object;
		}

		return timeline;
	}
}
