package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMalePanicFire2AnimationSD {

	/**
	 * Builds the "feet_right" sprite timeline for object id 0. Each call creates a new timeline,
	 * new keys and new object data, so callers never share instances with one another.
	 */
	private static SpriterTimeline timeline1() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys written below. There are 23 keys from 0 to
	// 3300 in steps of 150 (3300 / 150 = 22 gaps), plus the key at 3449, which makes 24. Any slot
	// left unassigned stays null, and a write past index 23 throws ArrayIndexOutOfBoundsException.
	timeline.keys = new SpriterTimelineKey[24];
	// keyGroup is the same array as timeline.keys, so every assignment through it fills the
	// returned timeline directly and no copy-back step is needed.
	SpriterTimelineKey[] keyGroup = timeline.keys;
	// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo instead of one
	// shared object. Changing one key after it is built does not affect the others.
	SpriterTimelineKey timelineKey = new SpriterTimelineKey();
	// Keys go in by index in rising time order (index i holds time 150 * i up to index 22).
	// Reordering or inserting a key means shifting both the indices and the times.
	keyGroup[0] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 0.0F;
	// Every key uses a linear curve with c1 to c4 all at zero, and spin is 0 throughout. Because
	// the object values never change, the curve settings have no visible effect here.
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	// All 24 keys pass the same SpriterObject arguments and the same SpriterFileInfo(0,1), so the
	// sprite holds one pose for the whole timeline. To change the pose, every key has to be edited
	// alike, or the motion will no longer be flat.
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[1] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 150.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[2] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 300.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[3] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 450.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[4] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 600.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[5] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 750.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[6] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 900.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[7] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1050.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[8] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1200.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[9] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1350.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[10] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1500.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[11] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1650.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[12] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1800.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[13] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 1950.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[14] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2100.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[15] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2250.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[16] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2400.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[17] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2550.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[18] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2700.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[19] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 2850.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[20] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3000.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[21] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3150.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[22] = timelineKey;
	timelineKey.spin = 0;
	timelineKey.time = 3300.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

	timelineKey = new SpriterTimelineKey();
	keyGroup[23] = timelineKey;
	timelineKey.spin = 0;
	// The last key sits at 3449, not 3450, so the final gap is 149 units while every earlier gap
	// is 150. Spacing the keys evenly would move this key to 3450.
	timelineKey.time = 3449.0F;
	timelineKey.curveType = SpriterCurveType.Linear;
	timelineKey.c1 = 0.0F;
	timelineKey.c2 = 0.0F;
	timelineKey.c3 = 0.0F;
	timelineKey.c4 = 0.0F;
	timelineKey.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0
	,new SpriterFileInfo(0,1));

		return timeline;
	}

}
