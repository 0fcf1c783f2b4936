package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that holds the animation data for the male character's panic and
 * fire sequence.
 */
public class CharacterMalePanicFire2Animation {

	/** Create timeline with name "thigh_left" */
	private static SpriterTimeline timeline4() {
		// All 24 keys carry the same object values, so the thigh holds one fixed pose for the
		// whole timeline. Interpolating between any two keys gives that same pose. To animate the
		// limb, the per-key SpriterObject values must differ.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null. Adding or removing a key means changing this size and the indices together.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		// Keys are stored in ascending time order, starting at time 0. Lookups that pick the pair
		// of keys around a given time depend on that order, so new keys must be inserted in
		// sequence.
		SpriterTimelineKey timelineKey = new SpriterTimelineKey();
		timelineKeys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		// With a Linear curve the control values c1 to c4 are not needed to shape the blend. They
		// are all zero on every key.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// These same constructor arguments, including the SpriterFileInfo(0, 4) reference, repeat
		// unchanged in every key. Editing only one key makes the pose jump at that key's time
		// instead of changing the whole timeline.
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// This reloads the same array that was assigned above. The reassignment before each key
		// does not change which array is written.
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[1] = timelineKey;
		timelineKey.spin = 0;
		// Keys are spaced 150 apart. Key n sits at n * 150, so key 10 is at 1500 and key 22 at
		// 3300.
		timelineKey.time = 150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 450.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[5] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 750.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[6] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 900.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[7] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1050.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[8] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[9] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1350.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[10] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1500.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[11] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1650.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[12] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1800.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[13] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1950.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[14] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2100.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[15] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[16] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2400.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[17] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2550.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[18] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2700.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[19] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2850.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[20] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[21] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3150.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[22] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKeys = timeline.keys;
		timelineKey = new SpriterTimelineKey();
		timelineKeys[23] = timelineKey;
		timelineKey.spin = 0;
		// The last key breaks the 150 spacing. It sits at 3449 rather than 3450, so the final
		// interval, from 3300 to 3449, is 149 long. Because every key holds the same values, this
		// offset does not change the pose.
		timelineKey.time = 3449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

}
