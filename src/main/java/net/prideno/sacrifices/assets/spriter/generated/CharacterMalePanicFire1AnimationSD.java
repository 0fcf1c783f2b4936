package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for the "shadow" sprite. Each key holds the same values except for two
 * arguments that pulse.
 */
public class CharacterMalePanicFire1AnimationSD {

	// Timeline 0 (0)
	private static SpriterTimeline timeline0() {
		// Builds a fresh timeline on every call, so callers never share key objects. There are 24
		// keys spaced about 150 time units apart, from 0 to 3450.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Any slot left unassigned
		// would stay null.
		timeline.keys = new SpriterTimelineKey[24];

		// One variable is reused for every key. Each assignment both stores a new key in the array
		// and points this variable at it, so the fields set after it belong to that key only.
		SpriterTimelineKey key;


		// Key 0
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise strictly from one key to the next. Adding, removing or reordering keys
		// must keep that order and keep the array length in step.
		key.time = 0;
		// Every key is Linear and has c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across all 24 keys, only the fourth and fifth arguments change. They alternate between
		// 1.0 on even keys and 0.85 on odd keys. The remaining arguments and the file reference
		// (0, 0) are identical in every key.
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 1
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// With linear blending between key 0 (1.0 at time 0) and this key (0.85 at time 150), time
		// 75 gives 1.0 - 0.5 * 0.15 = 0.925. One full 1.0 to 0.85 to 1.0 pulse spans 300 time
		// units.
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 2
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 3
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 4
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 5
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 6
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 7
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 8
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 9
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 10
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 11
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 12
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 13
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 14
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 15
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 16
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 17
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 18
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 19
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 20
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 21
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 22
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			1.0000f, 1.0000f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// Key 23
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.1250f, -0.0625f,
			0.0000f,
			0.8500f, 0.8500f,
			1.0000f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);

		// The last key, at time 3450, holds the 0.85 value, so the sequence ends on a reduced
		// step.
		return timeline;
	}

}
