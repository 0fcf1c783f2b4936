package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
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

	/* Part 2 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds this animation's data as plain Java object construction. Each timeline comes from its own
	 * static method and is returned fully populated.
	 */

	/**
	 * Builds the "feet_right" sprite timeline for object 0 with 24 keys. All keys carry the same
	 * pose, so the sprite holds still from time 0 to 3450.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "feet_right";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline0.keys = new SpriterTimelineKey[24];
		// Every key below repeats one pattern: spin 0, a Linear curve, c1 to c4 at zero, and a new
		// SpriterObject with identical values. Neighbouring poses are equal, so blending any two
		// keys gives the same values whatever the blend factor. Curve type and spin therefore make
		// no visible difference on this timeline.
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline0.keys[0] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 0;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance rather than sharing
		// one, so changing one key's object leaves the others as they are. All 24 keys use file
		// info (0, 1).
		SpriterObject object2 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey1.objectInfo = object2;
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey3;
		timelineKey3.spin = 0;
		// Key times rise with the array index and stay strictly ascending, mostly in steps of 150.
		// A new key must go in at its time position, with later keys shifted up one index.
		timelineKey3.time = 150;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		SpriterObject object4 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey3.objectInfo = object4;
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline0.keys[2] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 300;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		SpriterObject object6 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey5.objectInfo = object6;
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline0.keys[3] = timelineKey7;
		timelineKey7.spin = 0;
		// This key breaks the 150 step. The gap before it is 149 (300 to 449) and the gap after it
		// is 151 (449 to 600). Because every pose is identical, the offset changes nothing on
		// screen.
		timelineKey7.time = 449;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.0f;
		timelineKey7.c2 = 0.0f;
		timelineKey7.c3 = 0.0f;
		timelineKey7.c4 = 0.0f;
		SpriterObject object8 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey7.objectInfo = object8;
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline0.keys[4] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 600;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.0f;
		timelineKey9.c2 = 0.0f;
		timelineKey9.c3 = 0.0f;
		timelineKey9.c4 = 0.0f;
		SpriterObject object10 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey9.objectInfo = object10;
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timeline0.keys[5] = timelineKey11;
		timelineKey11.spin = 0;
		timelineKey11.time = 750;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0.0f;
		timelineKey11.c2 = 0.0f;
		timelineKey11.c3 = 0.0f;
		timelineKey11.c4 = 0.0f;
		SpriterObject object12 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey11.objectInfo = object12;
		SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
		timeline0.keys[6] = timelineKey13;
		timelineKey13.spin = 0;
		timelineKey13.time = 900;
		timelineKey13.curveType = SpriterCurveType.Linear;
		timelineKey13.c1 = 0.0f;
		timelineKey13.c2 = 0.0f;
		timelineKey13.c3 = 0.0f;
		timelineKey13.c4 = 0.0f;
		SpriterObject object14 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey13.objectInfo = object14;
		SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
		timeline0.keys[7] = timelineKey15;
		timelineKey15.spin = 0;
		timelineKey15.time = 1050;
		timelineKey15.curveType = SpriterCurveType.Linear;
		timelineKey15.c1 = 0.0f;
		timelineKey15.c2 = 0.0f;
		timelineKey15.c3 = 0.0f;
		timelineKey15.c4 = 0.0f;
		SpriterObject object16 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey15.objectInfo = object16;
		SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
		timeline0.keys[8] = timelineKey17;
		timelineKey17.spin = 0;
		timelineKey17.time = 1200;
		timelineKey17.curveType = SpriterCurveType.Linear;
		timelineKey17.c1 = 0.0f;
		timelineKey17.c2 = 0.0f;
		timelineKey17.c3 = 0.0f;
		timelineKey17.c4 = 0.0f;
		SpriterObject object18 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey17.objectInfo = object18;
		SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
		timeline0.keys[9] = timelineKey19;
		timelineKey19.spin = 0;
		timelineKey19.time = 1350;
		timelineKey19.curveType = SpriterCurveType.Linear;
		timelineKey19.c1 = 0.0f;
		timelineKey19.c2 = 0.0f;
		timelineKey19.c3 = 0.0f;
		timelineKey19.c4 = 0.0f;
		SpriterObject object20 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey19.objectInfo = object20;
		SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
		timeline0.keys[10] = timelineKey21;
		timelineKey21.spin = 0;
		timelineKey21.time = 1500;
		timelineKey21.curveType = SpriterCurveType.Linear;
		timelineKey21.c1 = 0.0f;
		timelineKey21.c2 = 0.0f;
		timelineKey21.c3 = 0.0f;
		timelineKey21.c4 = 0.0f;
		SpriterObject object22 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey21.objectInfo = object22;
		SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
		timeline0.keys[11] = timelineKey23;
		timelineKey23.spin = 0;
		timelineKey23.time = 1650;
		timelineKey23.curveType = SpriterCurveType.Linear;
		timelineKey23.c1 = 0.0f;
		timelineKey23.c2 = 0.0f;
		timelineKey23.c3 = 0.0f;
		timelineKey23.c4 = 0.0f;
		SpriterObject object24 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey23.objectInfo = object24;
		SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
		timeline0.keys[12] = timelineKey25;
		timelineKey25.spin = 0;
		timelineKey25.time = 1800;
		timelineKey25.curveType = SpriterCurveType.Linear;
		timelineKey25.c1 = 0.0f;
		timelineKey25.c2 = 0.0f;
		timelineKey25.c3 = 0.0f;
		timelineKey25.c4 = 0.0f;
		SpriterObject object26 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey25.objectInfo = object26;
		SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
		timeline0.keys[13] = timelineKey27;
		timelineKey27.spin = 0;
		timelineKey27.time = 1950;
		timelineKey27.curveType = SpriterCurveType.Linear;
		timelineKey27.c1 = 0.0f;
		timelineKey27.c2 = 0.0f;
		timelineKey27.c3 = 0.0f;
		timelineKey27.c4 = 0.0f;
		SpriterObject object28 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey27.objectInfo = object28;
		SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
		timeline0.keys[14] = timelineKey29;
		timelineKey29.spin = 0;
		timelineKey29.time = 2100;
		timelineKey29.curveType = SpriterCurveType.Linear;
		timelineKey29.c1 = 0.0f;
		timelineKey29.c2 = 0.0f;
		timelineKey29.c3 = 0.0f;
		timelineKey29.c4 = 0.0f;
		SpriterObject object30 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey29.objectInfo = object30;
		SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
		timeline0.keys[15] = timelineKey31;
		timelineKey31.spin = 0;
		timelineKey31.time = 2250;
		timelineKey31.curveType = SpriterCurveType.Linear;
		timelineKey31.c1 = 0.0f;
		timelineKey31.c2 = 0.0f;
		timelineKey31.c3 = 0.0f;
		timelineKey31.c4 = 0.0f;
		SpriterObject object32 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey31.objectInfo = object32;
		SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
		timeline0.keys[16] = timelineKey33;
		timelineKey33.spin = 0;
		timelineKey33.time = 2400;
		timelineKey33.curveType = SpriterCurveType.Linear;
		timelineKey33.c1 = 0.0f;
		timelineKey33.c2 = 0.0f;
		timelineKey33.c3 = 0.0f;
		timelineKey33.c4 = 0.0f;
		SpriterObject object34 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey33.objectInfo = object34;
		SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
		timeline0.keys[17] = timelineKey35;
		timelineKey35.spin = 0;
		timelineKey35.time = 2550;
		timelineKey35.curveType = SpriterCurveType.Linear;
		timelineKey35.c1 = 0.0f;
		timelineKey35.c2 = 0.0f;
		timelineKey35.c3 = 0.0f;
		timelineKey35.c4 = 0.0f;
		SpriterObject object36 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey35.objectInfo = object36;
		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		timeline0.keys[18] = timelineKey37;
		timelineKey37.spin = 0;
		timelineKey37.time = 2700;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0.0f;
		timelineKey37.c2 = 0.0f;
		timelineKey37.c3 = 0.0f;
		timelineKey37.c4 = 0.0f;
		SpriterObject object38 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey37.objectInfo = object38;
		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		timeline0.keys[19] = timelineKey39;
		timelineKey39.spin = 0;
		timelineKey39.time = 2850;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0.0f;
		timelineKey39.c2 = 0.0f;
		timelineKey39.c3 = 0.0f;
		timelineKey39.c4 = 0.0f;
		SpriterObject object40 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey39.objectInfo = object40;
		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		timeline0.keys[20] = timelineKey41;
		timelineKey41.spin = 0;
		timelineKey41.time = 3000;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0.0f;
		timelineKey41.c2 = 0.0f;
		timelineKey41.c3 = 0.0f;
		timelineKey41.c4 = 0.0f;
		SpriterObject object42 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey41.objectInfo = object42;
		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		timeline0.keys[21] = timelineKey43;
		timelineKey43.spin = 0;
		timelineKey43.time = 3150;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0.0f;
		timelineKey43.c2 = 0.0f;
		timelineKey43.c3 = 0.0f;
		timelineKey43.c4 = 0.0f;
		SpriterObject object44 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey43.objectInfo = object44;
		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		timeline0.keys[22] = timelineKey45;
		timelineKey45.spin = 0;
		timelineKey45.time = 3300;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0.0f;
		timelineKey45.c2 = 0.0f;
		timelineKey45.c3 = 0.0f;
		timelineKey45.c4 = 0.0f;
		SpriterObject object46 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey45.objectInfo = object46;
		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		timeline0.keys[23] = timelineKey47;
		timelineKey47.spin = 0;
		// This is the last key. It sits 23 steps after time 0, all of 150 except the 149 and 151
		// around time 449, giving 3450.
		timelineKey47.time = 3450;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0.0f;
		timelineKey47.c2 = 0.0f;
		timelineKey47.c3 = 0.0f;
		timelineKey47.c4 = 0.0f;
		SpriterObject object48 = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey47.objectInfo = object48;
		// Each call builds and returns a new timeline and nothing is cached, so separate calls
		// never share keys or objects.
		return timeline0;
	}

	/* Part 3 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Generated holder for timeline data of this animation; each timeline comes from its own builder
	 * method.
	 */

	/**
	 * Builds the "feet_left" timeline with its keyframes.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline self = new SpriterTimeline();
		self.name = "feet_left";
		self.objectType = SpriterObjectType.Sprite;
		self.objectId = 0;

		// The length must equal the number of slots filled below, indices 0 to 23. A shorter array
		// throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the end.
		self.keys = new SpriterTimelineKey[24];
		// This alias points at the same array, so writing through it fills self.keys.
		SpriterTimelineKey[] keys = self.keys;
		// A new key is created for each slot. Reusing one instance would put the same object in
		// every slot, holding only the last time and values.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Keys are stored in ascending time order, mostly 150 apart, so the 24 keys run from 0 to
		// 3450.
		key.time = 0;
		// Every key here uses the same curve type, zero coefficients and zero spin.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All 24 keys carry identical object values, so interpolating between any neighbours gives
		// this same state. The part stays still for the whole timeline. Each key still gets its
		// own SpriterObject and SpriterFileInfo instance.
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// This key breaks the 150 step by one unit; the order stays ascending, which is what keeps
		// the sequence valid.
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		// This is the last key. Nothing in this method adds a key back at time 0, so any wrap to
		// the start relies on keys[0].
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

		// The returned timeline owns the array filled above; changes to its keys show up through
		// any other reference to it.
		return self;
	}

	/* Part 4 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds this animation's keyframe data as Java code. Each timeline is built by its own static
	 * method, which returns a new object on every call, so callers never share key arrays.
	 */

	/**
	 * Builds the "leg_left" sprite timeline with 24 keys. Every key carries the same object
	 * values, so the leg holds one pose from time 0 through the last key at 3450.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A missing block leaves a
		// null slot, and an extra block throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Keys are stored in ascending time order. A new key must go in at its time position
			// with later indices shifted, not be appended at the end.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Every key uses spin 0, a linear curve and zero for c1 to c4, so the blocks differ
			// only in array index and time.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one
			// instance, so editing one key's pose later leaves the other keys unchanged.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			// The final key, index 23, has the same values as index 0, so wrapping from 3450 back
			// to 0 would show no jump in pose.
			key.time = 3450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Only the name, object type, object id and the 24 keys are set on the returned timeline.
		return timeline;
	}

	/* Part 5 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds generated timeline data only. The class has no fields, and its one method is static.
	 */

	/**
	 * Builds the "thigh_left" sprite timeline from scratch on each call, with a new timeline, new
	 * keys and new objects. A caller that alters the result does not affect later calls.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Object id and type are set once for the whole timeline. Each key carries only its own
		// time, curve, spin and object state.
		timeline.objectId = 0;
		// The length 24 must equal the number of key blocks below, which fill indexes 0 to 23.
		// Adding a block needs a larger array, or its store throws ArrayIndexOutOfBoundsException.
		// Dropping a block without shrinking the array leaves a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		{
			// Each block reads the array into a local alias, and its writes land in timeline.keys
			// itself. A block depends only on its own index, so the blocks may be moved as long as
			// every index 0 to 23 is still assigned once.
			SpriterTimelineKey[] keys = timeline.keys;
			// Key 0 sits at time 0. Keys 1 to 23 then run in steps of 150 up to 3450, except key
			// 3.
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			// All 24 keys use Linear with c1 to c4 at 0, and spin is 0 in every block as well.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Every key in this timeline gets these same constructor arguments and the same file
			// info (0, 4). The sprite's state therefore does not change from key to key, whatever
			// the curve does between them.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[2] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[3] = key;
			key.spin = 0;
			// This key sits at 449, off the 150 step the other keys follow. Times still rise with
			// the index, so key 3 falls between 300 and 600.
			key.time = 449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[4] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[5] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[6] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[7] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[8] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[9] = key;
			key.spin = 0;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[10] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[11] = key;
			key.spin = 0;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[12] = key;
			key.spin = 0;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[13] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[14] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[15] = key;
			key.spin = 0;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[16] = key;
			key.spin = 0;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[17] = key;
			key.spin = 0;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[18] = key;
			key.spin = 0;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[19] = key;
			key.spin = 0;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[20] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[21] = key;
			key.spin = 0;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[22] = key;
			key.spin = 0;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey(); keys[23] = key;
			key.spin = 0;
			// The last key is at 3450, which is 23 steps of 150 from key 0.
			key.time = 3450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Every slot of keys is filled at this point, since each index 0 to 23 is assigned exactly
		// once above.
		return timeline;
	}

	/* Part 6 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Spriter timeline data written as Java literals, so these keyframes are built directly in code
	 * rather than read from a file.
	 */

	/**
	 * Each call allocates a fresh timeline with fresh keys and objects, so a caller may change the
	 * result without affecting later calls. All 24 keys for the right leg carry identical object
	 * values, so this timeline holds a single unchanging pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below (indices 0 to 23). A shorter
		// array throws ArrayIndexOutOfBoundsException. A longer one leaves null entries after the
		// last key.
		result.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey key_0;
		key_0 = new SpriterTimelineKey();
		keys[0] = key_0;
		// Spin is 0 on every key. Because every key holds the same object values, there is no
		// change between keys for a spin direction to steer.
		key_0.spin = 0;
		// Key times must stay ascending. They step by 150 from 0 to 3450, so key n sits at n ×
		// 150, except for key 3.
		key_0.time = 0.000000f;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.000000f;
		key_0.c2 = 0.000000f;
		key_0.c3 = 0.000000f;
		key_0.c4 = 0.000000f;
		// A new SpriterObject and SpriterFileInfo are built for each key, so editing one key's
		// objectInfo later leaves the other keys untouched. The file reference (0, 5) is the same
		// on every key, so the drawn image does not swap during the timeline.
		key_0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_1;
		key_1 = new SpriterTimelineKey();
		keys[1] = key_1;
		key_1.spin = 0;
		key_1.time = 150.000000f;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0.000000f;
		key_1.c2 = 0.000000f;
		key_1.c3 = 0.000000f;
		key_1.c4 = 0.000000f;
		key_1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_2;
		key_2 = new SpriterTimelineKey();
		keys[2] = key_2;
		key_2.spin = 0;
		key_2.time = 300.000000f;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0.000000f;
		key_2.c2 = 0.000000f;
		key_2.c3 = 0.000000f;
		key_2.c4 = 0.000000f;
		key_2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_3;
		key_3 = new SpriterTimelineKey();
		keys[3] = key_3;
		key_3.spin = 0;
		// Key 3 sits at 449, so the gaps on either side of it are 149 and 151 instead of the 150
		// used elsewhere. The neighbouring keys hold identical values, so the pose is the same
		// either way.
		key_3.time = 449.000000f;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0.000000f;
		key_3.c2 = 0.000000f;
		key_3.c3 = 0.000000f;
		key_3.c4 = 0.000000f;
		key_3.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_4;
		key_4 = new SpriterTimelineKey();
		keys[4] = key_4;
		key_4.spin = 0;
		key_4.time = 600.000000f;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0.000000f;
		key_4.c2 = 0.000000f;
		key_4.c3 = 0.000000f;
		key_4.c4 = 0.000000f;
		key_4.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_5;
		key_5 = new SpriterTimelineKey();
		keys[5] = key_5;
		key_5.spin = 0;
		key_5.time = 750.000000f;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0.000000f;
		key_5.c2 = 0.000000f;
		key_5.c3 = 0.000000f;
		key_5.c4 = 0.000000f;
		key_5.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_6;
		key_6 = new SpriterTimelineKey();
		keys[6] = key_6;
		key_6.spin = 0;
		key_6.time = 900.000000f;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0.000000f;
		key_6.c2 = 0.000000f;
		key_6.c3 = 0.000000f;
		key_6.c4 = 0.000000f;
		key_6.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_7;
		key_7 = new SpriterTimelineKey();
		keys[7] = key_7;
		key_7.spin = 0;
		key_7.time = 1050.000000f;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0.000000f;
		key_7.c2 = 0.000000f;
		key_7.c3 = 0.000000f;
		key_7.c4 = 0.000000f;
		key_7.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_8;
		key_8 = new SpriterTimelineKey();
		keys[8] = key_8;
		key_8.spin = 0;
		key_8.time = 1200.000000f;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0.000000f;
		key_8.c2 = 0.000000f;
		key_8.c3 = 0.000000f;
		key_8.c4 = 0.000000f;
		key_8.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_9;
		key_9 = new SpriterTimelineKey();
		keys[9] = key_9;
		key_9.spin = 0;
		key_9.time = 1350.000000f;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0.000000f;
		key_9.c2 = 0.000000f;
		key_9.c3 = 0.000000f;
		key_9.c4 = 0.000000f;
		key_9.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_10;
		key_10 = new SpriterTimelineKey();
		keys[10] = key_10;
		key_10.spin = 0;
		key_10.time = 1500.000000f;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0.000000f;
		key_10.c2 = 0.000000f;
		key_10.c3 = 0.000000f;
		key_10.c4 = 0.000000f;
		key_10.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_11;
		key_11 = new SpriterTimelineKey();
		keys[11] = key_11;
		key_11.spin = 0;
		key_11.time = 1650.000000f;
		key_11.curveType = SpriterCurveType.Linear;
		key_11.c1 = 0.000000f;
		key_11.c2 = 0.000000f;
		key_11.c3 = 0.000000f;
		key_11.c4 = 0.000000f;
		key_11.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_12;
		key_12 = new SpriterTimelineKey();
		keys[12] = key_12;
		key_12.spin = 0;
		key_12.time = 1800.000000f;
		key_12.curveType = SpriterCurveType.Linear;
		key_12.c1 = 0.000000f;
		key_12.c2 = 0.000000f;
		key_12.c3 = 0.000000f;
		key_12.c4 = 0.000000f;
		key_12.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_13;
		key_13 = new SpriterTimelineKey();
		keys[13] = key_13;
		key_13.spin = 0;
		key_13.time = 1950.000000f;
		key_13.curveType = SpriterCurveType.Linear;
		key_13.c1 = 0.000000f;
		key_13.c2 = 0.000000f;
		key_13.c3 = 0.000000f;
		key_13.c4 = 0.000000f;
		key_13.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_14;
		key_14 = new SpriterTimelineKey();
		keys[14] = key_14;
		key_14.spin = 0;
		key_14.time = 2100.000000f;
		key_14.curveType = SpriterCurveType.Linear;
		key_14.c1 = 0.000000f;
		key_14.c2 = 0.000000f;
		key_14.c3 = 0.000000f;
		key_14.c4 = 0.000000f;
		key_14.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_15;
		key_15 = new SpriterTimelineKey();
		keys[15] = key_15;
		key_15.spin = 0;
		key_15.time = 2250.000000f;
		key_15.curveType = SpriterCurveType.Linear;
		key_15.c1 = 0.000000f;
		key_15.c2 = 0.000000f;
		key_15.c3 = 0.000000f;
		key_15.c4 = 0.000000f;
		key_15.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_16;
		key_16 = new SpriterTimelineKey();
		keys[16] = key_16;
		key_16.spin = 0;
		key_16.time = 2400.000000f;
		key_16.curveType = SpriterCurveType.Linear;
		key_16.c1 = 0.000000f;
		key_16.c2 = 0.000000f;
		key_16.c3 = 0.000000f;
		key_16.c4 = 0.000000f;
		key_16.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_17;
		key_17 = new SpriterTimelineKey();
		keys[17] = key_17;
		key_17.spin = 0;
		key_17.time = 2550.000000f;
		key_17.curveType = SpriterCurveType.Linear;
		key_17.c1 = 0.000000f;
		key_17.c2 = 0.000000f;
		key_17.c3 = 0.000000f;
		key_17.c4 = 0.000000f;
		key_17.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_18;
		key_18 = new SpriterTimelineKey();
		keys[18] = key_18;
		key_18.spin = 0;
		key_18.time = 2700.000000f;
		key_18.curveType = SpriterCurveType.Linear;
		key_18.c1 = 0.000000f;
		key_18.c2 = 0.000000f;
		key_18.c3 = 0.000000f;
		key_18.c4 = 0.000000f;
		key_18.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_19;
		key_19 = new SpriterTimelineKey();
		keys[19] = key_19;
		key_19.spin = 0;
		key_19.time = 2850.000000f;
		key_19.curveType = SpriterCurveType.Linear;
		key_19.c1 = 0.000000f;
		key_19.c2 = 0.000000f;
		key_19.c3 = 0.000000f;
		key_19.c4 = 0.000000f;
		key_19.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_20;
		key_20 = new SpriterTimelineKey();
		keys[20] = key_20;
		key_20.spin = 0;
		key_20.time = 3000.000000f;
		key_20.curveType = SpriterCurveType.Linear;
		key_20.c1 = 0.000000f;
		key_20.c2 = 0.000000f;
		key_20.c3 = 0.000000f;
		key_20.c4 = 0.000000f;
		key_20.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_21;
		key_21 = new SpriterTimelineKey();
		keys[21] = key_21;
		key_21.spin = 0;
		key_21.time = 3150.000000f;
		key_21.curveType = SpriterCurveType.Linear;
		key_21.c1 = 0.000000f;
		key_21.c2 = 0.000000f;
		key_21.c3 = 0.000000f;
		key_21.c4 = 0.000000f;
		key_21.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_22;
		key_22 = new SpriterTimelineKey();
		keys[22] = key_22;
		key_22.spin = 0;
		key_22.time = 3300.000000f;
		key_22.curveType = SpriterCurveType.Linear;
		key_22.c1 = 0.000000f;
		key_22.c2 = 0.000000f;
		key_22.c3 = 0.000000f;
		key_22.c4 = 0.000000f;
		key_22.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey key_23;
		key_23 = new SpriterTimelineKey();
		keys[23] = key_23;
		key_23.spin = 0;
		// This is the final key: 23 × 150 = 3450. Any added key must go after it in time and needs
		// a larger array above.
		key_23.time = 3450.000000f;
		key_23.curveType = SpriterCurveType.Linear;
		key_23.c1 = 0.000000f;
		key_23.c2 = 0.000000f;
		key_23.c3 = 0.000000f;
		key_23.c4 = 0.000000f;
		key_23.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		return result;
	}

	/* Part 7 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds the panic-fire animation data; this part builds one timeline as a fixed table of keys.
	 */

	// Timeline for the thigh_right sprite.
	private static SpriterTimeline timeline6() {
		// A new timeline object is built on every call, so callers never share keys or key objects
		// between calls.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// t.keys and k are the same array, so filling k fills the timeline. Its length must equal
		// the number of keys assigned below. A slot left unassigned stays null, and an extra key
		// past index 23 throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] k = t.keys = new SpriterTimelineKey[24];

		// A single cursor is reused for every key; each block assigns it before setting fields, so
		// no key's fields land on another key.
		SpriterTimelineKey c;

		// Keys are filled in ascending time order, starting at time 0.
		c = k[0] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 0.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		// Every key repeats these same object values and file reference, so the sprite keeps one
		// pose for the whole timeline. Changing a single key makes the sprite move only across the
		// spans next to that key.
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[1] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 150.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[2] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 300.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[3] = new SpriterTimelineKey();
		c.spin = 0;
		// This key sits at 449, not 450, so the spans around it are 149 and 151 instead of the 150
		// used everywhere else. With identical values on every key, this spacing changes nothing
		// on screen.
		c.time = 449.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[4] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 600.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[5] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 750.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[6] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 900.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[7] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1050.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[8] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1200.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[9] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1350.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[10] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1500.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[11] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1650.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[12] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1800.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[13] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 1950.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[14] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2100.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[15] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2250.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[16] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2400.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[17] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2550.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[18] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2700.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[19] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 2850.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[20] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3000.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[21] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3150.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		c = k[22] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3300.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		// The last key is at 3450, which is 23 steps of roughly 150 after time 0. No key follows
		// it in this timeline.
		c = k[23] = new SpriterTimelineKey();
		c.spin = 0;
		c.time = 3450.000000f;
		c.curveType = SpriterCurveType.Linear;
		c.c1 = 0.000000f; c.c2 = 0.000000f; c.c3 = 0.000000f; c.c4 = 0.000000f;
		// Each key gets its own SpriterObject and SpriterFileInfo instance, so editing one key's
		// object later does not change the other keys.
		c.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		return t;
	}

	/* Part 8 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Animation data held as Java code. All values are literals, so the class reads no files when a
	 * timeline is built.
	 */

	/**
	 * Builds a fresh timeline on every call, so callers never share key objects between results.
	 * The method is private and static, so only code in this class can reach it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name string is kept exactly as written, and anything that looks the timeline up by
		// name must use the same spelling.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// The object type and id are set once for the whole timeline. Every key below describes
		// that same sprite object.
		timeline.objectId = (int)0;
		{
			// The array length must equal the number of keys filled in below. Any slot left
			// unassigned stays null, because that is Java's default for a new reference array. The
			// length here is 24, for indices 0 through 23.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Each brace block builds one key and stores it at the index written on the next
				// line. Key times rise with the index, from 0 at index 0 to 3450 at index 23. New
				// keys should be inserted so that this order holds and the indices stay unique.
				// Reusing an index silently replaces the earlier key.
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = (int)0;
				key.time = (float)0d;
				// Every key in this timeline uses Linear with c1 to c4 all set to zero. Changing
				// the curve type on one key leaves the other 23 as they are.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					// Every key passes the same arguments here except the fifth. That includes the
					// trailing SpriterFileInfo(0, 7), so the sprite reference never changes across
					// the timeline. A change meant to apply to the whole timeline has to be
					// repeated in all 24 blocks.
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = (int)0;
				key.time = (float)150d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = (int)0;
				key.time = (float)300d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					// This is the first key whose fifth argument drops from 1.0 to
					// 0.9164479970932010f. The same value recurs every 600 time units, at 300,
					// 900, 1500, 2100, 2700 and 3300. The keys between them keep 1.0, and no other
					// argument changes anywhere in the timeline. Keeping that cadence means
					// editing all six keys together.
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = (int)0;
				// This key sits at 449 rather than 450. The other neighbouring keys are spaced 150
				// apart, so any recalculation of key times should start from the stored values
				// rather than a fixed step.
				key.time = (float)449d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = (int)0;
				key.time = (float)600d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = (int)0;
				key.time = (float)750d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = (int)0;
				key.time = (float)900d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = (int)0;
				key.time = (float)1050d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = (int)0;
				key.time = (float)1200d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = (int)0;
				key.time = (float)1350d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = (int)0;
				key.time = (float)1500d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;
				key.spin = (int)0;
				key.time = (float)1650d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;
				key.spin = (int)0;
				key.time = (float)1800d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;
				key.spin = (int)0;
				key.time = (float)1950d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;
				key.spin = (int)0;
				key.time = (float)2100d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;
				key.spin = (int)0;
				key.time = (float)2250d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;
				key.spin = (int)0;
				key.time = (float)2400d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;
				key.spin = (int)0;
				key.time = (float)2550d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;
				key.spin = (int)0;
				key.time = (float)2700d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;
				key.spin = (int)0;
				key.time = (float)2850d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;
				key.spin = (int)0;
				key.time = (float)3000d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[21] = key;
				key.spin = (int)0;
				key.time = (float)3150d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[22] = key;
				key.spin = (int)0;
				key.time = (float)3300d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,0.9164479970932010f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[23] = key;
				key.spin = (int)0;
				key.time = (float)3450d;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = (float)0f;
				key.c2 = (float)0f;
				key.c3 = (float)0f;
				key.c4 = (float)0f;
				{
					key.objectInfo = new SpriterObject(
						8.69965362548828f,-4.475708007812510f,
						270.0f,
						1.548120021820070f,1.0f,1.0f,
						0,
						0,
						new SpriterFileInfo(
							(int)0,(int)7));
				}
			}
		}
		// The returned timeline is fully populated, with no null key slots, as long as the array
		// length above matches the key blocks.
		return timeline;
	}


	/**
	 * Builds the "Y_chest" timeline from 24 keys. Every key carries the same objectInfo arguments,
	 * so blending any two neighbouring keys gives that same pose, and the part holds still for the
	 * whole span. Each call builds new objects, so callers never share a timeline or a key.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below. A larger length would leave
		// null slots at the end. A smaller one would throw ArrayIndexOutOfBoundsException at the
		// first index past the end.
		timeline.keys = new SpriterTimelineKey[24];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise with the index, from 0 to 3450 in steps of 150, except key 3. Keep each
		// new or moved key in the slot that matches its time so the array stays in rising time
		// order.
		timeline.keys[0].time = 0.000000f;
		// Every key is Linear with c1 to c4 all zero. Because all keys hold identical values, the
		// curve type makes no visible difference in this timeline.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// All 24 keys repeat these exact nine arguments. To change the pose, change every key the
		// same way. If only this key changed, the part would drift over the 150 time units between
		// key 0 and key 1, then stay put for the rest of the timeline.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// This key sits at 449, not 450, so the gap from key 2 is 149 and the gap to key 4 is 151.
		// With identical poses on both sides, the uneven spacing changes nothing on screen. It
		// only matters if this key's values ever differ from its neighbours.
		timeline.keys[3].time = 449.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		timeline.keys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800.000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000f;
		timeline.keys[12].c2 = 0.000000f;
		timeline.keys[12].c3 = 0.000000f;
		timeline.keys[12].c4 = 0.000000f;
		timeline.keys[12].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950.000000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.000000f;
		timeline.keys[13].c2 = 0.000000f;
		timeline.keys[13].c3 = 0.000000f;
		timeline.keys[13].c4 = 0.000000f;
		timeline.keys[13].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100.000000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.000000f;
		timeline.keys[14].c2 = 0.000000f;
		timeline.keys[14].c3 = 0.000000f;
		timeline.keys[14].c4 = 0.000000f;
		timeline.keys[14].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250.000000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.000000f;
		timeline.keys[15].c2 = 0.000000f;
		timeline.keys[15].c3 = 0.000000f;
		timeline.keys[15].c4 = 0.000000f;
		timeline.keys[15].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400.000000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.000000f;
		timeline.keys[16].c2 = 0.000000f;
		timeline.keys[16].c3 = 0.000000f;
		timeline.keys[16].c4 = 0.000000f;
		timeline.keys[16].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550.000000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.000000f;
		timeline.keys[17].c2 = 0.000000f;
		timeline.keys[17].c3 = 0.000000f;
		timeline.keys[17].c4 = 0.000000f;
		timeline.keys[17].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700.000000f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.000000f;
		timeline.keys[18].c2 = 0.000000f;
		timeline.keys[18].c3 = 0.000000f;
		timeline.keys[18].c4 = 0.000000f;
		timeline.keys[18].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850.000000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.000000f;
		timeline.keys[19].c2 = 0.000000f;
		timeline.keys[19].c3 = 0.000000f;
		timeline.keys[19].c4 = 0.000000f;
		timeline.keys[19].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000.000000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.000000f;
		timeline.keys[20].c2 = 0.000000f;
		timeline.keys[20].c3 = 0.000000f;
		timeline.keys[20].c4 = 0.000000f;
		timeline.keys[20].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150.000000f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.000000f;
		timeline.keys[21].c2 = 0.000000f;
		timeline.keys[21].c3 = 0.000000f;
		timeline.keys[21].c4 = 0.000000f;
		timeline.keys[21].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300.000000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.000000f;
		timeline.keys[22].c2 = 0.000000f;
		timeline.keys[22].c3 = 0.000000f;
		timeline.keys[22].c4 = 0.000000f;
		timeline.keys[22].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		// The last key sits at 3450, 150 after key 22, and no key follows it in this array.
		timeline.keys[23].time = 3450.000000f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.000000f;
		timeline.keys[23].c2 = 0.000000f;
		timeline.keys[23].c3 = 0.000000f;
		timeline.keys[23].c4 = 0.000000f;
		timeline.keys[23].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		// All indices from 0 to 23 are filled above, so the returned array holds no null keys.
		return timeline;
	}

	/* Part 10 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds the generated data for one animation. Each builder method returns a newly constructed
	 * timeline, so a caller never shares key objects with another call.
	 */

	/**
	 * Builds the "Y_arm_right" sprite timeline as 24 keyframes. Every key carries the same pose
	 * and the same file reference, so the arm holds one fixed placement for the whole span, from 0
	 * to 3450.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A longer array leaves
		// null slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;
		// A fresh key object is created before each group of field writes. Writing into the
		// previous object instead would change the key already stored in the array, leaving
		// several slots pointing at one shared key.
		key = new SpriterTimelineKey();
		// Spin is left at zero in every key. Because the angle never changes between keys, the
		// direction of rotation has no effect here.
		key.spin = 0;
		key.time = 0;
		// With linear curves and all four control values at zero, a change to any pose here would
		// be interpolated straight-line between neighbouring keys, with no easing.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This exact pose and the file reference (0, 10) repeat in every key below. Editing only
		// some keys makes the arm move between those times instead of holding still.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[0] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise in steps of about 150, and each later key must have a larger time than
		// the one before. Reordering them or reusing a time breaks the ordering that lookups by
		// time rely on.
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[9] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[10] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[11] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[12] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[13] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[14] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[15] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[16] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[17] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[18] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[19] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[20] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[21] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[22] = key;
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

		// This is the last slot, index 23, which matches the array length of 24, and its time of
		// 3450 is the latest in the timeline.
		timeline.keys[23] = key;
		return timeline;
	}

	/* Part 11 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Builds the Spriter timeline data for this animation directly in code, as plain data objects
	 * returned from static methods.
	 */

	/**
	 * Returns a new timeline for Y_arm_left on every call, so a caller can change it without
	 * affecting another call's result. Every key carries identical object values, so the sprite
	 * holds one pose for the whole timeline at any sampled time.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, 24 here. Writing index 24 or
		// higher throws ArrayIndexOutOfBoundsException, and filling fewer blocks leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[24];
		// This is the same array as timeline.keys, so every write through keys fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// The key times here rise in steady order, mostly 150 apart: 0, 150, 300, 449, 600 and
			// on up to 3450.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Each key builds its own SpriterObject and SpriterFileInfo, so keys share no instance
			// and editing one key's values leaves the rest unchanged. All 24 keys pass exactly
			// these arguments.
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			// This key sits at 449 rather than 450, so the gaps around it are 149 and 151. Its
			// values match its neighbours, so linear blending on either side still yields the same
			// pose.
			key.time = 449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 750.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1050.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 1350.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 1650.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 1950.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 2250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 2550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 2700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 2850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 3150.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 0;
			key.time = 3300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 0;
			// This is the last key, at 3450. No key in this timeline has a later time.
			key.time = 3450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.objectInfo = new SpriterObject(5.367135143279995f, -0.991633981466293f, 74.57783937454224f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/* Part 12 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds one timeline of the male panic-fire animation. Every key is built by hand, field by field,
	 * as literal data.
	 */

	/**
	 * Builds the "Y_forearm_left" sprite timeline. A fresh timeline and fresh key objects are made
	 * on each call, so callers never share instances through this method.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj;

		obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array length must match the number of keys filled in below, which is 24 (indices 0
		// to 23). Adding or removing a key means changing this size too. Otherwise an index goes
		// out of bounds or a trailing slot is left null.
		obj.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		// Keys sit in ascending time order in the array. Almost all are spaced 150 apart, from 0
		// up to 3450. So 3450 / 150 gives 23 gaps and 24 keys.
		key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// Every key in this timeline uses a Linear curve, with c1 to c4 all set to zero
		// explicitly.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All 24 keys pass identical constructor arguments, so the sprite holds the same pose and
		// file reference for the whole timeline. Each key still gets its own SpriterObject and
		// SpriterFileInfo instance. Changing one key's object therefore does not affect the
		// others.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[7] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[8] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[9] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[10] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[11] = key;
		key.spin = 0;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[12] = key;
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[13] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[14] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[15] = key;
		key.spin = 0;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[16] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[17] = key;
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[18] = key;
		key.spin = 0;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[19] = key;
		key.spin = 0;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[20] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[21] = key;
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		obj.keys[22] = key;
		key.spin = 0;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// This is the final key, at time 3450. Nothing in this timeline is defined past it.
		key = new SpriterTimelineKey();
		obj.keys[23] = key;
		key.spin = 0;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return obj;
	}

	/* Part 13 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Generated holder for the timeline data of this animation. Each timeline is built fresh on every
	 * call and filled field by field.
	 */

	/**
	 * Builds the timeline for the sprite with object id 0 named Y_forearm_right. It has 24 linear
	 * keys running from time 0 to 3450.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the 24 keys assigned below. A larger array would leave
		// trailing null entries. A smaller one would throw ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// The chained assignment stores the new key in its slot and keeps a local handle to it.
		// The field writes that follow apply to that slot until `key` is reassigned for the next
		// index.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		// Every key uses Linear with c1 to c4 all set to 0.0f, and spin is 0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every one of the 24 keys carries these same object values and the same file info (0,
		// 13). The Y_forearm_right sprite therefore holds one pose from time 0 to 3450. Changing
		// the pose means editing every key, not just this one.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Keys are mostly 150 apart in time, but this one sits at 449. That makes the gaps on
		// either side 149 and 151. The keys are listed in ascending time order, so keep that order
		// if any time is edited.
		key.time = 449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1650.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[19] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2850.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[22] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[23] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the last key, at 3450. With identical values in all keys, the interpolation
		// between any two of them yields the same pose.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

/* Part 14 of CharacterMalePanicFire1AnimationSD:
/**
 * Holds the Spriter timeline data for this animation as Java code, so the timeline is built in
 * memory rather than parsed from a file.
 */

//----------------------------------------------------------------------------//
//                                 Timelines                                  //
//----------------------------------------------------------------------------//

	private static SpriterTimeline timeline13(){
		// Builds a fresh timeline on every call and caches nothing, so callers may change the
		// result without affecting later calls.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name and object id together identify which sprite this timeline drives. Changing
		// either detaches these keys from that sprite.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Keys are numbered 0 to
		// 23, and any slot left unfilled would stay null.
		timeline.keys = new SpriterTimelineKey[24];
		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise in steps of 150 from here, and the keys are laid out in that order.
		// Adding a key means shifting the indices and growing the array together.
		timeline.keys[0].time = 0f;
		// Every key is Linear with the same pose, so a value between any two keys equals the
		// values at both ends. The hand holds one pose for the whole timeline.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve parameters are zero on every key here.
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
        // Each key gets its own SpriterObject and SpriterFileInfo instance, so changing one key's
        // objectInfo leaves the others untouched. The arguments are identical across all 24 keys,
        // including the file reference (0, 14).
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// The angle is the same on every key, so spin has no rotation to give a direction to.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// This key breaks the 150 step. The gap from key 2 is 149 and the gap to key 4 is 151.
		// Because the pose is identical on both sides, the uneven spacing changes nothing on
		// screen.
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
        timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
        timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
        timeline.keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
        timeline.keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
        timeline.keys[14].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 15
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
        timeline.keys[15].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 16
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
        timeline.keys[16].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
        timeline.keys[17].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
        timeline.keys[18].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
        timeline.keys[19].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 20
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
        timeline.keys[20].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 21
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
        timeline.keys[21].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 22
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
        timeline.keys[22].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Key 23
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 3450f;
		// Last key time: 23 intervals of 150 give 3450. Anything the player does after this time
		// is not set by this method.
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
        timeline.keys[23].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		// Only the name, object type, object id and keys are assigned here. Other timeline fields
		// keep whatever defaults SpriterTimeline gives them.
		return timeline;
	}

    /* Part 15 of CharacterMalePanicFire1AnimationSD:
    /**
     * Builds Spriter timeline data in code as fixed values. Each builder creates new objects on every
     * call, so no state is shared between calls.
     */

    /**
     * Builds the "hand_left" sprite timeline with 24 keys spaced roughly 150 time units apart,
     * from 0 to 3450. Every key carries identical object values, so the sprite holds one pose for
     * the whole span.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Binds the timeline to object id 0. Keys built here only affect the sprite that uses this
        // id.
        timeline.objectId = 0;
        // The array length has to equal the number of keys filled in below. A larger length would
        // leave null slots at the end, and a smaller one would make the later writes throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];
        // This is an alias of timeline.keys rather than a copy, so writing into this array fills
        // the returned timeline.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            // Index order and time order match for all 24 keys. When adding or removing a key,
            // renumber the indices and resize the array together so both orders stay ascending.
            SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
            // A spin of 0 is used in every key here. It has no effect because the object values
            // never change between keys.
            key.spin = 0;
            key.time = 0f;
            // All four curve parameters are zero. Since each pair of neighbouring keys holds equal
            // values, any curve between them gives the same result as this linear one.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // These nine object values and the file info (0, 15) repeat unchanged in all 24 keys.
            // Editing one key alone would make the hand move between that key and its neighbours.
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // This key falls at 449 rather than 450, so the gaps around it are 149 and 151 instead
            // of 150. Because the values match on both sides, the shift changes nothing on screen.
            key.time = 449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1050f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1350f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1650f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1950f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2550f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2850f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3150f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key, at 3450. Spacing of 150 over 23 intervals gives 23 × 150 =
            // 3450.
            key.time = 3450f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(1.9349080f, -0.25209000f, 113.7026440f, 1.0000000f, 1.0000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }

        // The caller receives the fully populated timeline, with all 24 slots non-null.
        return timeline;
    }

	/* Part 16 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds the keyframe data for the male "panic fire" character animation, one builder method per
	 * timeline; this file shows only the "Y_head" track.
	 */
	/**
	 * Builds the "Y_head" timeline with its keyframes.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, here 24. A slot left
		// unfilled stays null, and any extra block would throw ArrayIndexOutOfBoundsException when
		// the class runs.
		timeline.keys = new SpriterTimelineKey[24];

		{
			// Every key below carries exactly the same objectInfo: position (-2.512631,
			// -0.572021), angle 270.72522, unit scale and alpha, and file info (0, 9).
			// Interpolating linearly between equal values gives that same pose at any time, so
			// this track holds the head still for the whole span. The keys add timing points, not
			// motion. To animate the head, change the objectInfo of individual keys.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times are kept in ascending order, from 0 to 3450. Each key sits 150 after the
			// previous one, so key i is at 150 * i; for example, key 20 is at 3000 and key 23 at
			// 3450.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The same eight numeric arguments plus the same SpriterFileInfo(0, 9) repeat in every
			// key. If one key is edited alone, the head will move toward that key and back to its
			// neighbours over the surrounding 150-unit intervals.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// This key is at 449 instead of 450, so the gap before it is 149 and the gap after it
			// is 151. Because the pose is identical on both sides, the shift changes nothing
			// visible. It does matter if this key's objectInfo is ever changed.
			timeline.keys[3].time = 449f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 600f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 750f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 900f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1050f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1200f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1350f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1500f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1650f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 1800f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 1950f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0f;
			timeline.keys[13].c2 = 0f;
			timeline.keys[13].c3 = 0f;
			timeline.keys[13].c4 = 0f;
			timeline.keys[13].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2100f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0f;
			timeline.keys[14].c2 = 0f;
			timeline.keys[14].c3 = 0f;
			timeline.keys[14].c4 = 0f;
			timeline.keys[14].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2250f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0f;
			timeline.keys[15].c2 = 0f;
			timeline.keys[15].c3 = 0f;
			timeline.keys[15].c4 = 0f;
			timeline.keys[15].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2400f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0f;
			timeline.keys[16].c2 = 0f;
			timeline.keys[16].c3 = 0f;
			timeline.keys[16].c4 = 0f;
			timeline.keys[16].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2550f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0f;
			timeline.keys[17].c2 = 0f;
			timeline.keys[17].c3 = 0f;
			timeline.keys[17].c4 = 0f;
			timeline.keys[17].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 2700f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0f;
			timeline.keys[18].c2 = 0f;
			timeline.keys[18].c3 = 0f;
			timeline.keys[18].c4 = 0f;
			timeline.keys[18].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 2850f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0f;
			timeline.keys[19].c2 = 0f;
			timeline.keys[19].c3 = 0f;
			timeline.keys[19].c4 = 0f;
			timeline.keys[19].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 3000f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0f;
			timeline.keys[20].c2 = 0f;
			timeline.keys[20].c3 = 0f;
			timeline.keys[20].c4 = 0f;
			timeline.keys[20].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 3150f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0f;
			timeline.keys[21].c2 = 0f;
			timeline.keys[21].c3 = 0f;
			timeline.keys[21].c4 = 0f;
			timeline.keys[21].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 3300f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0f;
			timeline.keys[22].c2 = 0f;
			timeline.keys[22].c3 = 0f;
			timeline.keys[22].c4 = 0f;
			timeline.keys[22].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 0;
			// This is the last key, at 3450. The track defines nothing after this time. Whatever
			// covers time past 3450 depends on the animation that owns this timeline.
			timeline.keys[23].time = 3450f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0f;
			timeline.keys[23].c2 = 0f;
			timeline.keys[23].c3 = 0f;
			timeline.keys[23].c4 = 0f;
			timeline.keys[23].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}

		// The caller receives a fully filled timeline with all 24 keys non-null. Each call builds
		// new key and object instances, so changes to one returned timeline do not affect another.
		return timeline;
	}

		/**
		 * Builds the timeline for bone "bone_002". Its 24 keys form six identical blocks of four,
		 * one block every 600 time units from 0 to 3450.
		 */
		private static SpriterTimeline timeline16() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			
			// The array length must equal the number of keys assigned below. A slot left
			// unassigned stays null, so adding or removing a key means changing this size too.
			timeline.keys = new SpriterTimelineKey[24];
			
			SpriterTimelineKey key;
			
			// Keys are stored in ascending time order, and each block repeats this pattern.
			// Example: key i has time 600 * (i / 4) + 150 * (i % 4), so key 9 is at 600 * 2 + 150
			// = 1350.
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1 only on the key that opens each block (times 0, 600, ... 3000) and 1 on
			// the other three keys.
			key.spin = -1;
			key.time = 0f;
			// Every key is Linear with c1 to c4 all 0, so these curve values carry no shaping
			// here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Only the third SpriterSpatial argument changes between keys. In every block it
			// cycles through 19.584002, 0.192712, 4.597665 and 9.720824, while the other five
			// arguments stay the same on all 24 keys.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// This key is at 449, but the matching key in every later block sits at an offset of
			// 450 (1050, 1650, ... 3450). The blocks are therefore not exact copies in time.
			key.time = 449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			// Key 4 repeats key 0 at 600 with the same spin and values, so the pose at the end of
			// one block matches the start of the next.
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1650f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 19.584002f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 0.192712f, 1.548120f, 1f, 1f);
			
			key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 4.597665f, 1.548120f, 1f, 1f);
			
			// The last key is at 3450 and holds the block's fourth value. No closing key at 3600
			// follows it.
			key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 9.720824f, 1.548120f, 1f, 1f);
			
			return timeline;
		}


	// Timeline: bone_003
	private static SpriterTimeline timeline17() {
		SpriterTimeline tim = new SpriterTimeline();
		tim.name = "bone_003";
		tim.objectType = SpriterObjectType.Bone;
		tim.objectId = 1;
		// The array length must equal the number of blocks below. An extra key would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		tim.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[0] = key;
			// Spin alternates with the direction of the swing. It is +1 where the next key's angle
			// is larger (332.31308 to 347.91788) and -1 where it is smaller (347.91788 back to
			// 332.31308). Changing the angles without flipping the matching spin would reverse the
			// rotation direction between those keys.
			key.spin = 1;
			key.time = 0;
			// Every key is Linear, and every key leaves c1 to c4 at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third argument varies across the timeline. With linear blending, halfway
			// from this key to the next (time 75) the angle is (332.31308 + 347.91788) / 2 =
			// 340.11548.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[1] = key;
			key.spin = -1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[2] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[3] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the widest swing of the cycle. It drops from 359.9483 to 332.31308, about
			// 27.6 degrees, over the next 151 ms, against the 15.6 degrees of the shorter swings.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[4] = key;
			key.spin = 1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[5] = key;
			key.spin = -1;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[6] = key;
			key.spin = 1;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[7] = key;
			key.spin = -1;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[8] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[9] = key;
			key.spin = -1;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[10] = key;
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[11] = key;
			key.spin = -1;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[12] = key;
			key.spin = 1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[13] = key;
			key.spin = -1;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[14] = key;
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[15] = key;
			key.spin = -1;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[16] = key;
			key.spin = 1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[17] = key;
			key.spin = -1;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[18] = key;
			key.spin = 1;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[19] = key;
			key.spin = -1;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[20] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[21] = key;
			key.spin = -1;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[22] = key;
			key.spin = 1;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys must stay in ascending time order, and the swing must keep alternating spins up
			// to the final key.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			tim.keys[23] = key;
			key.spin = -1;
			key.time = 3450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key ends at the cycle's peak angle with spin -1. That matches a return
			// downward to key 0's 332.31308 if playback wraps around.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		}
		return tim;
	}

	/* Part 19 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds generated Spriter data for this animation. The builder shown is private and static, so
	 * only code in this class can call it.
	 */
	// Builds the bone timeline for the panic fire animation, with its
	// keyframes set in order along the timeline.
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array holds exactly 24 keys (0x18), filled at indexes 0x0 through 0x17 below. Adding
		// a key without growing the array throws ArrayIndexOutOfBoundsException, and dropping one
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[0x18];
		SpriterTimelineKey key;
		// keys is the same array as timeline.keys, so each assignment through it lands in the
		// returned timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// Every key carries the same six SpriterSpatial values, so any interpolation between two
		// keys yields that same pose. The bone stays fixed for the whole span from 0 to 3450.
		key = new SpriterTimelineKey();
		keys[0x0] = key;
		key.spin = 0x0;
		// Times rise in steps of 150; for example, key 0x10 sits at 16 × 150 = 2400. Key 0x3 is
		// the exception, at 449 instead of 450. Because the values on either side are equal, that
		// one-unit shift does not change the pose.
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// The control values c1 to c4 are zero on every key, and every key uses a Linear curve.
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x1] = key;
		key.spin = 0x0;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x2] = key;
		key.spin = 0x0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x3] = key;
		key.spin = 0x0;
		key.time = 449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x4] = key;
		key.spin = 0x0;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x5] = key;
		key.spin = 0x0;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x6] = key;
		key.spin = 0x0;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x7] = key;
		key.spin = 0x0;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x8] = key;
		key.spin = 0x0;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x9] = key;
		key.spin = 0x0;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xa] = key;
		key.spin = 0x0;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xb] = key;
		key.spin = 0x0;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xc] = key;
		key.spin = 0x0;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xd] = key;
		key.spin = 0x0;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xe] = key;
		key.spin = 0x0;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0xf] = key;
		key.spin = 0x0;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x10] = key;
		key.spin = 0x0;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x11] = key;
		key.spin = 0x0;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x12] = key;
		key.spin = 0x0;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x13] = key;
		key.spin = 0x0;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x14] = key;
		key.spin = 0x0;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x15] = key;
		key.spin = 0x0;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[0x16] = key;
		key.spin = 0x0;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		// 0x17 is the last index the 0x18-long array allows, and 3450 is the latest key time in
		// this timeline.
		keys[0x17] = key;
		key.spin = 0x0;
		key.time = 3450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562133f, 1.000000f, 1.000000f, 1.000000f);
		// A new timeline and new key objects are built on each call, and nothing here caches them.
		// A caller that wants one shared instance has to keep it itself.
		return timeline;
	}

    /**
     * Builds the "bone_005" timeline with its keyframes.
     */
    private static SpriterTimeline timeline19() {
    	final SpriterTimeline timeline = new SpriterTimeline();
    	timeline.name = "bone_005";
    	timeline.objectType = SpriterObjectType.Bone;
    	timeline.objectId = 3;
    	// The array length must equal the number of key blocks below. Any slot left unassigned
    	// stays null, and if a block index goes past 23 the build fails with
    	// ArrayIndexOutOfBoundsException.
    	timeline.keys = new SpriterTimelineKey[24];
    	{
    		// Keys are stored in ascending time order, with the index growing alongside the time.
    		// Inserting a key means shifting the later indices and growing the array length.
    		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
    		// Spin alternates 1 and -1 because the rotation value swings up and down. Each key's
    		// sign matches the direction of the change to the next key: 20.35 to 31.81 rises (1),
    		// 31.81 to 8.37 falls (-1), 8.37 to 43.77 rises (1), 43.77 to 20.35 falls (-1).
    		// Editing an angle without checking its spin can break that match.
    		key.spin = 1;
    		key.time = 0;
    		// Every key uses the Linear curve with c1 to c4 all zero. The curve coefficients are
    		// still set explicitly so no key depends on field defaults.
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		// Only the third argument differs between keys. It cycles through 20.349714,
    		// 31.812296, 8.371586 and 43.772736, and the other five arguments never change.
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 150;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 300;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 449;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 600;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		// The four-value cycle restarts here at time 600, so one swing lasts 600 time units
    		// spread over four keys about 150 apart. The 24 keys cover six such cycles.
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 750;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 900;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1050;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1200;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1350;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1500;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1650;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 1800;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 1950;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2100;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2250;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2400;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2550;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 2700;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 2850;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 3000;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 20.349714f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
    		key.spin = -1;
    		key.time = 3150;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 31.812296f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
    		key.spin = 1;
    		key.time = 3300;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 8.371586f, 1.54812f, 1f, 1f);
    	}
    	{
    		final SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
    		key.spin = -1;
    		// This is the last key, still falling toward 20.349714. Following the 150 step, the
    		// pattern's next key would fall at 3600, which is 6 times 600, with the starting
    		// value.
    		key.time = 3450;
    		key.curveType = SpriterCurveType.Linear;
    		key.c1 = 0;
    		key.c2 = 0;
    		key.c3 = 0;
    		key.c4 = 0;
    		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 43.772736f, 1.54812f, 1f, 1f);
    	}
    	return timeline;
    }

	/* Part 21 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds generated data for one Spriter animation. This method builds timeline 20, which drives
	 * bone_006 (objectId 4) with a looping rotation pattern.
	 */

	/**
	 * Builds a fresh timeline on every call, so callers can change the result without affecting
	 * other callers.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must match the highest key index plus one. This method fills indices 0
		// to 23, so adding a key means raising 24, or the assignment throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin alternates 1, -1 from key to key, and its sign follows the direction of the next
		// angle change. From 325.998810 to 344.041870 the angle rises (spin 1). From 344.041870 to
		// 332.328920 it falls (spin -1). If an angle is edited so the direction flips, the spin
		// sign on the preceding key must flip too.
		key.spin = 1;
		key.time = 0.000000f;
		// Every key is Linear, and c1 to c4 stay at zero throughout this timeline.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Across all 24 keys only the third SpriterSpatial argument changes. It cycles through
		// 325.998810, 344.041870, 332.328920 and 334.659970. Position and the three trailing 1.0
		// values are identical in every key.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		// This key is at 449 rather than on the 150 step. Keys 4 onward return to multiples of
		// 150.
		key.time = 449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 4 repeats key 0's angle and spin, so the four-key pattern spans 600 time units. Keys
		// 0, 4, 8 and so on up to 20 share one pose, and the pattern runs six times up to time
		// 3450.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 750.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1350.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 1800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 1950.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 2550.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.998810f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 3150.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.041870f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.328920f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = -1;
		key.time = 3450.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key falls one step short of a full cycle. Its spin of -1 points back down
		// toward the 325.998810 that opens each cycle.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.659970f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

    /* Part 22 of CharacterMalePanicFire1AnimationSD:
    /**
     * Holds Spriter timeline data for one animation as static builder methods; each call builds fresh
     * objects, so callers never share key instances between calls.
     */
    /**
     * Builds the timeline for "bone_007": 24 keys that all carry the same spatial values, so the
     * bone stays at one fixed pose for the whole timeline.
     */
    private static SpriterTimeline timeline21()
    {
    SpriterTimeline timeline = new SpriterTimeline();
 timeline.name = "bone_007";
 // Marked as a bone, so each key fills boneInfo and leaves the other per-key payload fields alone.
 timeline.objectType =SpriterObjectType.Bone;
 // The id is set on its own and is not derived from the name; changing one does not change the
 // other.
 timeline.objectId =5;
 // The array length has to equal the number of keys filled in below. A larger array would leave
 // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
 // past its end.
 timeline.keys  = new SpriterTimelineKey[24];
 timeline.keys [0] = new SpriterTimelineKey();
// Spin is 0 on every key. Since the values never change from key to key, there is no rotation
// between keys for it to steer.
timeline.keys [0].spin = 0;
// Key times rise strictly from 0 to 3450. They mostly step by 150, so key n sits at n * 150, for
// example key 23 at 23 * 150 = 3450. Keep any added or moved key in this ascending order.
timeline.keys [0].time = 0;
// Every key is Linear with c1 to c4 at 0. Between two identical poses the curve type makes no
// visible difference.
timeline.keys [0].curveType = SpriterCurveType.Linear;
timeline.keys [0].c1 = 0;
timeline.keys [0].c2 = 0;
timeline.keys [0].c3 = 0;
timeline.keys [0].c4 = 0;
// This same six-value spatial is repeated on all 24 keys. To move the bone, edit the keys
// concerned, not just this one.
timeline.keys [0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [1] = new SpriterTimelineKey();
timeline.keys [1].spin = 0;
timeline.keys [1].time = 150;
timeline.keys [1].curveType = SpriterCurveType.Linear;
timeline.keys [1].c1 = 0;
timeline.keys [1].c2 = 0;
timeline.keys [1].c3 = 0;
timeline.keys [1].c4 = 0;
timeline.keys [1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [2] = new SpriterTimelineKey();
timeline.keys [2].spin = 0;
timeline.keys [2].time = 300;
timeline.keys [2].curveType = SpriterCurveType.Linear;
timeline.keys [2].c1 = 0;
timeline.keys [2].c2 = 0;
timeline.keys [2].c3 = 0;
timeline.keys [2].c4 = 0;
timeline.keys [2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [3] = new SpriterTimelineKey();
timeline.keys [3].spin = 0;
// This key sits at 449 rather than 450, so the spacing around it is 149 and 151. Because its pose
// matches its neighbours, the pose is the same either way.
timeline.keys [3].time = 449;
timeline.keys [3].curveType = SpriterCurveType.Linear;
timeline.keys [3].c1 = 0;
timeline.keys [3].c2 = 0;
timeline.keys [3].c3 = 0;
timeline.keys [3].c4 = 0;
timeline.keys [3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [4] = new SpriterTimelineKey();
timeline.keys [4].spin = 0;
timeline.keys [4].time = 600;
timeline.keys [4].curveType = SpriterCurveType.Linear;
timeline.keys [4].c1 = 0;
timeline.keys [4].c2 = 0;
timeline.keys [4].c3 = 0;
timeline.keys [4].c4 = 0;
timeline.keys [4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [5] = new SpriterTimelineKey();
timeline.keys [5].spin = 0;
timeline.keys [5].time = 750;
timeline.keys [5].curveType = SpriterCurveType.Linear;
timeline.keys [5].c1 = 0;
timeline.keys [5].c2 = 0;
timeline.keys [5].c3 = 0;
timeline.keys [5].c4 = 0;
timeline.keys [5].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [6] = new SpriterTimelineKey();
timeline.keys [6].spin = 0;
timeline.keys [6].time = 900;
timeline.keys [6].curveType = SpriterCurveType.Linear;
timeline.keys [6].c1 = 0;
timeline.keys [6].c2 = 0;
timeline.keys [6].c3 = 0;
timeline.keys [6].c4 = 0;
timeline.keys [6].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [7] = new SpriterTimelineKey();
timeline.keys [7].spin = 0;
timeline.keys [7].time = 1050;
timeline.keys [7].curveType = SpriterCurveType.Linear;
timeline.keys [7].c1 = 0;
timeline.keys [7].c2 = 0;
timeline.keys [7].c3 = 0;
timeline.keys [7].c4 = 0;
timeline.keys [7].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [8] = new SpriterTimelineKey();
timeline.keys [8].spin = 0;
timeline.keys [8].time = 1200;
timeline.keys [8].curveType = SpriterCurveType.Linear;
timeline.keys [8].c1 = 0;
timeline.keys [8].c2 = 0;
timeline.keys [8].c3 = 0;
timeline.keys [8].c4 = 0;
timeline.keys [8].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [9] = new SpriterTimelineKey();
timeline.keys [9].spin = 0;
timeline.keys [9].time = 1350;
timeline.keys [9].curveType = SpriterCurveType.Linear;
timeline.keys [9].c1 = 0;
timeline.keys [9].c2 = 0;
timeline.keys [9].c3 = 0;
timeline.keys [9].c4 = 0;
timeline.keys [9].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [10] = new SpriterTimelineKey();
timeline.keys [10].spin = 0;
timeline.keys [10].time = 1500;
timeline.keys [10].curveType = SpriterCurveType.Linear;
timeline.keys [10].c1 = 0;
timeline.keys [10].c2 = 0;
timeline.keys [10].c3 = 0;
timeline.keys [10].c4 = 0;
timeline.keys [10].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [11] = new SpriterTimelineKey();
timeline.keys [11].spin = 0;
timeline.keys [11].time = 1650;
timeline.keys [11].curveType = SpriterCurveType.Linear;
timeline.keys [11].c1 = 0;
timeline.keys [11].c2 = 0;
timeline.keys [11].c3 = 0;
timeline.keys [11].c4 = 0;
timeline.keys [11].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [12] = new SpriterTimelineKey();
timeline.keys [12].spin = 0;
timeline.keys [12].time = 1800;
timeline.keys [12].curveType = SpriterCurveType.Linear;
timeline.keys [12].c1 = 0;
timeline.keys [12].c2 = 0;
timeline.keys [12].c3 = 0;
timeline.keys [12].c4 = 0;
timeline.keys [12].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [13] = new SpriterTimelineKey();
timeline.keys [13].spin = 0;
timeline.keys [13].time = 1950;
timeline.keys [13].curveType = SpriterCurveType.Linear;
timeline.keys [13].c1 = 0;
timeline.keys [13].c2 = 0;
timeline.keys [13].c3 = 0;
timeline.keys [13].c4 = 0;
timeline.keys [13].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [14] = new SpriterTimelineKey();
timeline.keys [14].spin = 0;
timeline.keys [14].time = 2100;
timeline.keys [14].curveType = SpriterCurveType.Linear;
timeline.keys [14].c1 = 0;
timeline.keys [14].c2 = 0;
timeline.keys [14].c3 = 0;
timeline.keys [14].c4 = 0;
timeline.keys [14].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [15] = new SpriterTimelineKey();
timeline.keys [15].spin = 0;
timeline.keys [15].time = 2250;
timeline.keys [15].curveType = SpriterCurveType.Linear;
timeline.keys [15].c1 = 0;
timeline.keys [15].c2 = 0;
timeline.keys [15].c3 = 0;
timeline.keys [15].c4 = 0;
timeline.keys [15].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [16] = new SpriterTimelineKey();
timeline.keys [16].spin = 0;
timeline.keys [16].time = 2400;
timeline.keys [16].curveType = SpriterCurveType.Linear;
timeline.keys [16].c1 = 0;
timeline.keys [16].c2 = 0;
timeline.keys [16].c3 = 0;
timeline.keys [16].c4 = 0;
timeline.keys [16].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [17] = new SpriterTimelineKey();
timeline.keys [17].spin = 0;
timeline.keys [17].time = 2550;
timeline.keys [17].curveType = SpriterCurveType.Linear;
timeline.keys [17].c1 = 0;
timeline.keys [17].c2 = 0;
timeline.keys [17].c3 = 0;
timeline.keys [17].c4 = 0;
timeline.keys [17].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [18] = new SpriterTimelineKey();
timeline.keys [18].spin = 0;
timeline.keys [18].time = 2700;
timeline.keys [18].curveType = SpriterCurveType.Linear;
timeline.keys [18].c1 = 0;
timeline.keys [18].c2 = 0;
timeline.keys [18].c3 = 0;
timeline.keys [18].c4 = 0;
timeline.keys [18].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [19] = new SpriterTimelineKey();
timeline.keys [19].spin = 0;
timeline.keys [19].time = 2850;
timeline.keys [19].curveType = SpriterCurveType.Linear;
timeline.keys [19].c1 = 0;
timeline.keys [19].c2 = 0;
timeline.keys [19].c3 = 0;
timeline.keys [19].c4 = 0;
timeline.keys [19].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [20] = new SpriterTimelineKey();
timeline.keys [20].spin = 0;
timeline.keys [20].time = 3000;
timeline.keys [20].curveType = SpriterCurveType.Linear;
timeline.keys [20].c1 = 0;
timeline.keys [20].c2 = 0;
timeline.keys [20].c3 = 0;
timeline.keys [20].c4 = 0;
timeline.keys [20].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [21] = new SpriterTimelineKey();
timeline.keys [21].spin = 0;
timeline.keys [21].time = 3150;
timeline.keys [21].curveType = SpriterCurveType.Linear;
timeline.keys [21].c1 = 0;
timeline.keys [21].c2 = 0;
timeline.keys [21].c3 = 0;
timeline.keys [21].c4 = 0;
timeline.keys [21].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [22] = new SpriterTimelineKey();
timeline.keys [22].spin = 0;
timeline.keys [22].time = 3300;
timeline.keys [22].curveType = SpriterCurveType.Linear;
timeline.keys [22].c1 = 0;
timeline.keys [22].c2 = 0;
timeline.keys [22].c3 = 0;
timeline.keys [22].c4 = 0;
timeline.keys [22].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
timeline.keys [23] = new SpriterTimelineKey();
timeline.keys [23].spin = 0;
// Last key. Nothing in this method sets the animation length, so time beyond 3450 depends on the
// owning animation.
timeline.keys [23].time = 3450;
timeline.keys [23].curveType = SpriterCurveType.Linear;
timeline.keys [23].c1 = 0;
timeline.keys [23].c2 = 0;
timeline.keys [23].c3 = 0;
timeline.keys [23].c4 = 0;
timeline.keys [23].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1, 1, 1);
    // The returned timeline and its keys are newly allocated, so the caller owns them and may
    // change them without affecting later calls.
    return timeline;
    }

	/* Part 23 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Each timeline method builds new objects on every call, so callers never share key arrays.
	 */
	
	/**
	 * Builds the rotation loop for bone_008.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// keys -- START
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		// key0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin sign sets which way the bone turns toward the next key. Here -1 takes the short
		// way from 0 back to 348.88 degrees, a turn of 11.12 rather than 348.88.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial value, the angle, changes from key to key. Position and
		// the other values stay fixed, so this bone only rotates.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key1
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 turns forward 4.36 degrees from 348.88 to 353.24. Each spin must agree with the
		// angle gap to the next key, or the bone whips round the long way.
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key2
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 turns forward from 353.24 to 7.66 across the 360 wrap, which is 14.43 degrees. A
		// -1 here would sweep the long way, 345.57 degrees.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key3
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin -1 turns back 7.66 degrees to reach the 0 of the next key.
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key12
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key13
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key14
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key15
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key16
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key17
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key18
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key19
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// key20
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f,1.54812f, 1.0f, 1.0f);
		// key21
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 1;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.87955f,1.54812f, 1.0f, 1.0f);
		// key22
		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.23627f,1.54812f, 1.0f, 1.0f);
		// key23
		key = new SpriterTimelineKey();
		keys[23] = key;
		// This last key keeps the -1 of the cycle, so if playback returns to key0 the bone turns
		// back 7.66 degrees to 0.
		key.spin = -1;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.662186f,1.54812f, 1.0f, 1.0f);
		// keys -- END
		return timeline;
	}

	/* Part 24 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Generated Spriter data for the panic fire animation: bone timelines
	 * filled with keyframes of spatial data.
	 */
	
	/**
	 * Builds the 24-key timeline for bone_010. The keys run in a 600-unit cycle of four poses,
	 * repeated six times between times 0 and 3450.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length has to equal the number of keys filled in below. Any slot left unfilled
		// stays null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In Spriter, spin sets the rotation direction toward the next key. Throughout this
			// timeline it is -1 when the third value falls toward the next key and 1 when it
			// rises. For example, 180 falls to 117.42705 here and rises back to 180 at key 2.
			key.spin = -1;
			key.time = 0;
			// With a Linear curve, c1 to c4 carry no shape, which is why every key leaves them at
			// zero. Switching a key to a curved type would need real values here.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the first three arguments ever vary on this timeline. The last three stay at
			// 1.257547, 1 and 1 on every key. Key 0 sets the rest pose that keys 2, 4, 6 and so on
			// return to.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the first swing pose. The third value drops from 180 to 117.42705, and the
			// first two arguments stay the same as in the rest pose.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the opposite swing, and the only pose that also moves the first two
			// arguments (to 6.247365 and 0.772075). Its third value is 227.92, so it sits 47.92
			// past the rest pose while the other swing sits 62.57295 short of it.
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Here the second cycle begins: key 4 repeats key 0 at time 600. Every later key
			// copies the key four slots before it, 600 units later.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1050;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1350;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 1650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 1800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 1950;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			key.time = 2250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 2550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 2700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 2850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 1;
			key.time = 3150;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 117.42705f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			key.time = 3450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key repeats the opposite-swing pose, and its spin of -1 points back down
			// toward the 180 rest value that key 0 starts from.
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.92f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 25 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds one keyframe timeline for this animation as plain Java data, built entirely by assignments
	 * with no loading or parsing.
	 */

	/**
	 * Builds the timeline for the bone named "bone_011" (objectId 8). Every call allocates a fresh
	 * timeline and fresh keys, so a caller may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			// The array length must equal the number of key blocks below. Adding a block without
			// raising it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
			// slot at the end.
			timeline.keys = new SpriterTimelineKey[24];
			{
				// Keys are stored in ascending time order, 0 through 3450. Every key uses a Linear
				// curve with c1 to c4 left at zero.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				// The spin value alternates between 1 and -1 from one key to the next.
				// Even-indexed keys use 1 and odd-indexed keys use -1, so reordering or inserting
				// keys changes which sign each transition gets.
				key.spin = 1;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Across all 24 keys only the third SpriterSpatial argument changes, and the other
				// five stay fixed. The third value cycles every four keys through 0, 16.426693, 0
				// and 89.64563, so the block of keys 0 to 3 repeats six times.
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = -1;
				// Times step by 150 between neighbouring keys. For example, key 1 at 150 lies
				// halfway between keys 0 and 2, at 0 and 300.
				key.time = 150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = -1;
				// This key sits at 449 rather than on the 150 grid, so the gaps around it are 149
				// and 151 instead of 150 and 150.
				key.time = 449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 750.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 900.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1050.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1350.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1650.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 1800.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 1950.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2100.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2400.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2550.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 2700.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 2850.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
				key.spin = -1;
				key.time = 3150.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
				key.spin = 1;
				key.time = 3300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
				key.spin = -1;
				// This last key has the largest time in the timeline, and nothing in this method
				// places another key after it.
				key.time = 3450.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.64563f, 1.231063f, 1.0f, 1.0f);
			}
		}
		return timeline;
	}

    /* Part 26 of CharacterMalePanicFire1AnimationSD:
    /**
     * Generated animation data; timeline25 builds and returns a new SpriterTimeline on each call.
     */

    /**
     * Builds the timeline of bone_012, with its keys and their spatial data.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array length must match the keys filled in below: 24 keys at indices 0 to 23. One
        // more key would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot at the end.
        timeline.keys = new SpriterTimelineKey[24];
        
        // Keys are stored in ascending time order from 0 to 3450, mostly 150 apart. Only the third
        // SpriterSpatial value changes from key to key. The other values stay at 4.090314,
        // 0.294503 and 1.0.
        SpriterTimelineKey key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin is 1 on every key whose next value is larger and -1 where it is smaller. For
        // example, 321.5198 to 328.1481 uses 1 and 328.1481 back to 321.5198 uses -1. A changed
        // value should keep this pairing with its spin.
        key.spin = 1;
        key.time = 0.0F;
        key.curveType = SpriterCurveType.Linear;
        // All four curve coefficients are zero on every key, alongside the Linear curve type set
        // on the line above.
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        // Every even-index key returns to 321.5198. Odd keys alternate between 328.1481 and
        // 322.603, so the pattern repeats every four keys, which is roughly 600 time units.
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 150.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = -1;
        key.time = 449.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 600.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 900.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 1050.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1200.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1350.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 1;
        key.time = 1500.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 1650.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 1;
        key.time = 1800.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = -1;
        key.time = 1950.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 1;
        key.time = 2100.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 2250.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = 1;
        key.time = 2400.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 2550.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = 1;
        key.time = 2700.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = -1;
        key.time = 2850.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 3000.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = -1;
        key.time = 3150.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 1;
        key.time = 3300.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
        
        key = new SpriterTimelineKey();
        timeline.keys[23] = key;
        // The last key holds 322.603 with spin -1, which is higher than the 321.5198 of key 0.
        key.spin = -1;
        key.time = 3450.0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1.0F, 1.0F, 1.0F);
        return timeline;
    }

	/* Part 27 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds one animation's keyframe data as static builders. Each call allocates a new timeline, so
	 * callers never share key arrays.
	 */

	// Builds the "bone_009" bone timeline with its keyframes.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length must equal the number of keys filled in below. Adding a key without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		// Keys go in ascending time order.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// The sign of spin follows the direction the third value moves toward the next key. It is
		// +1 here as 180 rises to 242.22, and -1 on the way back to 180 and down to 126.58. It is
		// +1 again on the way up to 180. Keep this pairing if a value is edited.
		key.spin = 1;
		// The 24 keys repeat one 600-unit cycle six times. The third value starts at 180, reaches
		// 242.22 at +150, returns to 180 at +300, drops to 126.58 at +450 and is back at 180 at
		// +600. The last key, at 3450 = 5 × 600 + 450, holds 126.58, so no key closes the final
		// cycle.
		key.time = 0.000000f;

		// Every key in this timeline is linear, with c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		// Only the first three arguments vary between keys; the last three are the same on all 24
		// keys. The 242.22 keys also move the first two values to (0.519622, -7.667272), and every
		// other key sits at (-0.884508, -8.659206).
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 150.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 300.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		// This key sits at 449, one unit before the +450 offset used in later cycles (1050, 1650,
		// and so on). The gaps around it are therefore 149 and 151 instead of 150.
		key.time = 449.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 1;
		key.time = 600.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 750.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = -1;
		key.time = 900.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 1;
		key.time = 1050.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 1;
		key.time = 1200.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = -1;
		key.time = 1350.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = -1;
		key.time = 1500.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 1;
		key.time = 1650.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 1;
		key.time = 1800.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = -1;
		key.time = 1950.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = -1;
		key.time = 2100.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 1;
		key.time = 2250.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 1;
		key.time = 2400.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = -1;
		key.time = 2550.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = -1;
		key.time = 2700.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 1;
		key.time = 2850.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;

		key.spin = 1;
		key.time = 3000.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;

		key.spin = -1;
		key.time = 3150.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;

		key.spin = -1;
		key.time = 3300.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;

		key.spin = 1;
		key.time = 3450.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

    /* Part 28 of CharacterMalePanicFire1AnimationSD:
    /**
     * Holds the key data for one bone timeline of this animation, built entirely from literal values.
     */

    /**
     * Builds a new timeline on every call, so a caller can change the result without affecting any
     * other caller. The 24 keys repeat one four-key cycle every 600 time units: third argument 0,
     * then 69.47393, then 0, then 16.426. That gives six cycles covering times 0 to 3450.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is 11 while the name ends in 013. Nothing in this method links the two, so
        // changing one does not change the other.
        timeline.objectId = 11;

        // The size must equal the number of keys assigned below. With 23, the write to index 23
        // throws ArrayIndexOutOfBoundsException. With 25, the last entry stays null.
        timeline.keys = new SpriterTimelineKey[24];

        // Keys are stored by index in increasing time order. Inserting a key means resizing the
        // array and shifting every later index.
        SpriterTimelineKey timelineKey4359 = timeline.keys[0] = new SpriterTimelineKey();
            // Spin alternates between 1 and -1 from one key to the next, across all 24 keys. Keys
            // with spin 1 always carry 0 as the third argument, and keys with spin -1 carry the
            // nonzero value.
            timelineKey4359.spin = 1;
            timelineKey4359.time = 0f;
            // Every key uses Linear, and all four coefficients are 0 on every key.
            timelineKey4359.curveType = SpriterCurveType.Linear;
                timelineKey4359.c1 = 0;
                timelineKey4359.c2 = 0;
                timelineKey4359.c3 = 0;
                timelineKey4359.c4 = 0;
            // The first, second and fourth arguments and the two trailing 1s are identical on all
            // 24 keys. Only the third argument changes from key to key.
            timelineKey4359.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        // This is the larger of the two values the cycle reaches. It recurs at 750, 1350, 1950,
        // 2550 and 3150, always 600 after the previous occurrence.
        SpriterTimelineKey timelineKey4363 = timeline.keys[1] = new SpriterTimelineKey();
            timelineKey4363.spin = -1;
            timelineKey4363.time = 150f;
            timelineKey4363.curveType = SpriterCurveType.Linear;
                timelineKey4363.c1 = 0;
                timelineKey4363.c2 = 0;
                timelineKey4363.c3 = 0;
                timelineKey4363.c4 = 0;
            timelineKey4363.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);

        SpriterTimelineKey timelineKey4364 = timeline.keys[2] = new SpriterTimelineKey();
            timelineKey4364.spin = 1;
            timelineKey4364.time = 300f;
            timelineKey4364.curveType = SpriterCurveType.Linear;
                timelineKey4364.c1 = 0;
                timelineKey4364.c2 = 0;
                timelineKey4364.c3 = 0;
                timelineKey4364.c4 = 0;
            timelineKey4364.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4365 = timeline.keys[3] = new SpriterTimelineKey();
            timelineKey4365.spin = -1;
            // This key sits at 449 instead of on the 150-unit grid, so the gaps around it are 149
            // and 151. The matching keys in later cycles sit at 1050, 1650, 2250, 2850 and 3450,
            // all on the grid.
            timelineKey4365.time = 449f;
            timelineKey4365.curveType = SpriterCurveType.Linear;
                timelineKey4365.c1 = 0;
                timelineKey4365.c2 = 0;
                timelineKey4365.c3 = 0;
                timelineKey4365.c4 = 0;
            timelineKey4365.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        // The second cycle starts here with the same values as the key at time 0. Every fourth key
        // from here on repeats key 0's values.
        SpriterTimelineKey timelineKey4366 = timeline.keys[4] = new SpriterTimelineKey();
            timelineKey4366.spin = 1;
            timelineKey4366.time = 600f;
            timelineKey4366.curveType = SpriterCurveType.Linear;
                timelineKey4366.c1 = 0;
                timelineKey4366.c2 = 0;
                timelineKey4366.c3 = 0;
                timelineKey4366.c4 = 0;
            timelineKey4366.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4367 = timeline.keys[5] = new SpriterTimelineKey();
            timelineKey4367.spin = -1;
            timelineKey4367.time = 750f;
            timelineKey4367.curveType = SpriterCurveType.Linear;
                timelineKey4367.c1 = 0;
                timelineKey4367.c2 = 0;
                timelineKey4367.c3 = 0;
                timelineKey4367.c4 = 0;
            timelineKey4367.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4368 = timeline.keys[6] = new SpriterTimelineKey();
            timelineKey4368.spin = 1;
            timelineKey4368.time = 900f;
            timelineKey4368.curveType = SpriterCurveType.Linear;
                timelineKey4368.c1 = 0;
                timelineKey4368.c2 = 0;
                timelineKey4368.c3 = 0;
                timelineKey4368.c4 = 0;
            timelineKey4368.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4369 = timeline.keys[7] = new SpriterTimelineKey();
            timelineKey4369.spin = -1;
            timelineKey4369.time = 1050f;
            timelineKey4369.curveType = SpriterCurveType.Linear;
                timelineKey4369.c1 = 0;
                timelineKey4369.c2 = 0;
                timelineKey4369.c3 = 0;
                timelineKey4369.c4 = 0;
            timelineKey4369.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4370 = timeline.keys[8] = new SpriterTimelineKey();
            timelineKey4370.spin = 1;
            timelineKey4370.time = 1200f;
            timelineKey4370.curveType = SpriterCurveType.Linear;
                timelineKey4370.c1 = 0;
                timelineKey4370.c2 = 0;
                timelineKey4370.c3 = 0;
                timelineKey4370.c4 = 0;
            timelineKey4370.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4371 = timeline.keys[9] = new SpriterTimelineKey();
            timelineKey4371.spin = -1;
            timelineKey4371.time = 1350f;
            timelineKey4371.curveType = SpriterCurveType.Linear;
                timelineKey4371.c1 = 0;
                timelineKey4371.c2 = 0;
                timelineKey4371.c3 = 0;
                timelineKey4371.c4 = 0;
            timelineKey4371.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4372 = timeline.keys[10] = new SpriterTimelineKey();
            timelineKey4372.spin = 1;
            timelineKey4372.time = 1500f;
            timelineKey4372.curveType = SpriterCurveType.Linear;
                timelineKey4372.c1 = 0;
                timelineKey4372.c2 = 0;
                timelineKey4372.c3 = 0;
                timelineKey4372.c4 = 0;
            timelineKey4372.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4373 = timeline.keys[11] = new SpriterTimelineKey();
            timelineKey4373.spin = -1;
            timelineKey4373.time = 1650f;
            timelineKey4373.curveType = SpriterCurveType.Linear;
                timelineKey4373.c1 = 0;
                timelineKey4373.c2 = 0;
                timelineKey4373.c3 = 0;
                timelineKey4373.c4 = 0;
            timelineKey4373.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4374 = timeline.keys[12] = new SpriterTimelineKey();
            timelineKey4374.spin = 1;
            timelineKey4374.time = 1800f;
            timelineKey4374.curveType = SpriterCurveType.Linear;
                timelineKey4374.c1 = 0;
                timelineKey4374.c2 = 0;
                timelineKey4374.c3 = 0;
                timelineKey4374.c4 = 0;
            timelineKey4374.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4375 = timeline.keys[13] = new SpriterTimelineKey();
            timelineKey4375.spin = -1;
            timelineKey4375.time = 1950f;
            timelineKey4375.curveType = SpriterCurveType.Linear;
                timelineKey4375.c1 = 0;
                timelineKey4375.c2 = 0;
                timelineKey4375.c3 = 0;
                timelineKey4375.c4 = 0;
            timelineKey4375.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4376 = timeline.keys[14] = new SpriterTimelineKey();
            timelineKey4376.spin = 1;
            timelineKey4376.time = 2100f;
            timelineKey4376.curveType = SpriterCurveType.Linear;
                timelineKey4376.c1 = 0;
                timelineKey4376.c2 = 0;
                timelineKey4376.c3 = 0;
                timelineKey4376.c4 = 0;
            timelineKey4376.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4377 = timeline.keys[15] = new SpriterTimelineKey();
            timelineKey4377.spin = -1;
            timelineKey4377.time = 2250f;
            timelineKey4377.curveType = SpriterCurveType.Linear;
                timelineKey4377.c1 = 0;
                timelineKey4377.c2 = 0;
                timelineKey4377.c3 = 0;
                timelineKey4377.c4 = 0;
            timelineKey4377.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4378 = timeline.keys[16] = new SpriterTimelineKey();
            timelineKey4378.spin = 1;
            timelineKey4378.time = 2400f;
            timelineKey4378.curveType = SpriterCurveType.Linear;
                timelineKey4378.c1 = 0;
                timelineKey4378.c2 = 0;
                timelineKey4378.c3 = 0;
                timelineKey4378.c4 = 0;
            timelineKey4378.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4379 = timeline.keys[17] = new SpriterTimelineKey();
            timelineKey4379.spin = -1;
            timelineKey4379.time = 2550f;
            timelineKey4379.curveType = SpriterCurveType.Linear;
                timelineKey4379.c1 = 0;
                timelineKey4379.c2 = 0;
                timelineKey4379.c3 = 0;
                timelineKey4379.c4 = 0;
            timelineKey4379.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4380 = timeline.keys[18] = new SpriterTimelineKey();
            timelineKey4380.spin = 1;
            timelineKey4380.time = 2700f;
            timelineKey4380.curveType = SpriterCurveType.Linear;
                timelineKey4380.c1 = 0;
                timelineKey4380.c2 = 0;
                timelineKey4380.c3 = 0;
                timelineKey4380.c4 = 0;
            timelineKey4380.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4381 = timeline.keys[19] = new SpriterTimelineKey();
            timelineKey4381.spin = -1;
            timelineKey4381.time = 2850f;
            timelineKey4381.curveType = SpriterCurveType.Linear;
                timelineKey4381.c1 = 0;
                timelineKey4381.c2 = 0;
                timelineKey4381.c3 = 0;
                timelineKey4381.c4 = 0;
            timelineKey4381.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4382 = timeline.keys[20] = new SpriterTimelineKey();
            timelineKey4382.spin = 1;
            timelineKey4382.time = 3000f;
            timelineKey4382.curveType = SpriterCurveType.Linear;
                timelineKey4382.c1 = 0;
                timelineKey4382.c2 = 0;
                timelineKey4382.c3 = 0;
                timelineKey4382.c4 = 0;
            timelineKey4382.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4383 = timeline.keys[21] = new SpriterTimelineKey();
            timelineKey4383.spin = -1;
            timelineKey4383.time = 3150f;
            timelineKey4383.curveType = SpriterCurveType.Linear;
                timelineKey4383.c1 = 0;
                timelineKey4383.c2 = 0;
                timelineKey4383.c3 = 0;
                timelineKey4383.c4 = 0;
            timelineKey4383.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 69.47393f, 0.748739f, 1, 1);



        SpriterTimelineKey timelineKey4384 = timeline.keys[22] = new SpriterTimelineKey();
            timelineKey4384.spin = 1;
            timelineKey4384.time = 3300f;
            timelineKey4384.curveType = SpriterCurveType.Linear;
                timelineKey4384.c1 = 0;
                timelineKey4384.c2 = 0;
                timelineKey4384.c3 = 0;
                timelineKey4384.c4 = 0;
            timelineKey4384.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);



        // The final key ends on the smaller nonzero value 16.426, not on 0. There is no key after
        // time 3450 in this timeline.
        SpriterTimelineKey timelineKey4385 = timeline.keys[23] = new SpriterTimelineKey();
            timelineKey4385.spin = -1;
            timelineKey4385.time = 3450f;
            timelineKey4385.curveType = SpriterCurveType.Linear;
                timelineKey4385.c1 = 0;
                timelineKey4385.c2 = 0;
                timelineKey4385.c3 = 0;
                timelineKey4385.c4 = 0;
            timelineKey4385.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.426f, 0.748739f, 1, 1);





        // The array is fully populated at this point. All 24 entries are non-null, and their times
        // increase with the index.
        return timeline;
    }

	/* Part 29 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds Spriter timeline data as hand-built Java objects, one key at a time.
	 */

	/**
	 * Builds the timeline for bone_014 (object id 12). It has 24 keys in a four-key cycle that
	 * repeats six times, with one cycle every 600 time units. In each cycle the bone holds its
	 * angle for two steps, then rises by 5.5446 (322.6034 to 328.148) and falls back.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled below. A slot left unset would
		// stay null.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		// Every key has the same first two values and 1.0 for the last three, so only the third
		// value (the angle) ever changes. All keys are Linear with zero curve values.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin gives the rotation direction toward the next key. Here +1 carries the angle up from
		// 322.6034 to 328.148, a change of 5.5446.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		// This key sits at 449, not 450. That makes the rise 149 units long and the fall back 151.
		// The later cycles use exact multiples of 150.
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 turns the angle back down to 322.6034 by the next key. Keeping spin 0 on the
		// following hold keys stops any rotation while the angle stays the same.
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		// This is the last key, at 3450. Key times must stay ascending for the keys between 0 and
		// 3450 to interpolate in order.
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/* Part 30 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Builds Spriter animation data.
	 */

	// Timeline for the top head object, with its keyframes.
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// The array length must equal the number of keys assigned below, indices 0 to 23. A
			// larger length would leave null entries at the end, and a smaller one would throw
			// ArrayIndexOutOfBoundsException at the first index past it.
			timeline.keys = new SpriterTimelineKey[24];

			// Key times rise through the array, mostly in steps of 150. Keep any added or moved
			// key in that ascending order.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			// Every key here is Linear with c1 to c4 left at zero. Because neighbouring poses are
			// identical, the curve choice has no visible effect in this timeline.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// All 24 keys carry these same object values and the same file info. Interpolating
			// between any two keys therefore gives the same result, so the sprite holds one pose
			// for the whole timeline. To change the pose, edit every key alike, or the sprite will
			// start moving between the keys that differ.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 150.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 449.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 600.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 750.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 900.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1050.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1200.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1350.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1500.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 1650.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 1800.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 1950.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2100.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2250.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2400.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2550.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 2700.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 0;
			timeline.keys[19].time = 2850.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 0;
			timeline.keys[20].time = 3000.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = 0;
			timeline.keys[21].time = 3150.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 0;
			timeline.keys[22].time = 3300.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));

			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = 0;
			// This is the last key: 23 steps of 150 from time 0 gives 3450.
			timeline.keys[23].time = 3450.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.0f;
			timeline.keys[23].c2 = 0.0f;
			timeline.keys[23].c3 = 0.0f;
			timeline.keys[23].c4 = 0.0f;
			timeline.keys[23].objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(3,0));
		}

		// Returns the timeline with all 24 keys filled. Nothing is cached, so each call allocates
		// a new timeline, new keys and new objects.
		return timeline;
	}

    /* Part 31 of CharacterMalePanicFire1AnimationSD:
    /**
     * Bone animation data built in code, not parsed; every value is fixed, and each call to the method
     * returns a new timeline.
     */

    /**
     * Builds the timeline for bone "bone_000" with object id 13. Its 24 keys alternate between two
     * poses. Even keys sit at (-1.740964, 11.400602) with angle 90. Odd keys sit at (-1.665663,
     * 16.908531) with angle 85.735954 or 84.592026, in turn. So on each odd key the bone moves up
     * about 5.5 units and its angle drops by about 4.3 or 5.4. The last three constructor
     * arguments never change across keys.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        // The array length must match the number of keys filled below. A longer array leaves null
        // slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException on the first
        // key past its end.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        // Keys are in ascending time order and mostly 150 apart. Key 3 sits at 449, not 450, so
        // the gaps around it are 149 and 151.
        key = new SpriterTimelineKey();
        keys[0] = key;
        // Spin flips sign on every key, in step with the angle going from 90 down and back up to
        // 90.
        key.spin = -1;
        key.time = 0f;
        // Every key uses a linear curve, and c1 to c4 stay at zero on all of them.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every even-indexed key repeats exactly this pose.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Odd-indexed keys share this position, but their angle alternates between 85.735954 here
        // and 84.592026 on keys 3, 7, 11 and so on.
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 449f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Second odd-key angle; it is about 1.14 degrees lower than the one used on key 1.
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 900f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1050f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 1;
        key.time = 1350f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 1;
        key.time = 1650f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = -1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 1;
        key.time = 1950f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = -1;
        key.time = 2100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        key.time = 2250f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 2550f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 2700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = 1;
        key.time = 2850f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 1;
        key.time = 3150f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 85.735954f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[22] = key;
        key.spin = -1;
        key.time = 3300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        // The final key at 3450 ends on the raised pose, not the 90-degree rest pose of key 0.
        keys[23] = key;
        key.spin = 1;
        key.time = 3450f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.665663f, 16.908531f, 84.592026f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

	/* Part 32 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds generated Spriter animation data for this character. Each timeline method builds its data
	 * from scratch on every call and shares no state.
	 */

	// Timelines

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A slot left unfilled
		// stays null. Keys are stored in rising time order, and that order has to be kept if keys
		// are added or removed.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin alternates between -1 and 1 from key to key. Reading each key's spin as the
		// direction of its turn toward the next key, the bone only rocks a few degrees. For
		// example, 0 down to 354.178162 is a 5.82-degree dip. Up to 355.650330 adds 1.47 degrees,
		// and down to 354.406006 takes off 1.24. Up to 0 (360) closes the cycle with 5.59 degrees.
		// Flipping a spin sign would send that step the long way round, close to a full turn.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		// Every key is linear, and c1 to c4 stay at zero. Those four values are only filled in
		// here, never given other values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle starts at 0, and every fourth key returns to 0. That keeps the pose at times
		// 0, 600, 1200 and so on identical to the starting pose.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 449f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 600f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 to 23 repeat the values of keys 0 to 3, shifted by multiples of 600. To change
		// the motion consistently, all six copies of the changed key have to be edited.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 750f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1050f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1200f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1350f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1650f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 1800f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 1950f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 2100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2250f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2400f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 2550f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 2700f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 2850f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 3000f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 3150f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.178162f, 1.0f, 1.0f, 1.0f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 3300f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.650330f, 1.0f, 1.0f, 1.0f);
		// This is the last key, at 3450, and it is set to the same angle as keys 3, 7, 11, 15 and
		// 19.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 1;
		timeline.keys[23].time = 3450f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406006f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 33 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Generated holder for one animation's timeline data; each builder method returns a new timeline,
	 * so callers never share key objects between calls.
	 */

	// Builds one bone timeline with its sequence of keys, each holding the same spatial data.
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of slots filled below (indices 0 to 20); adding a
		// key without growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a
		// null slot.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		// The single local is reassigned for every key, but each slot receives a fresh instance,
		// so editing one key later never changes another.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Every key carries these same six values, so linear interpolation between any two
		// neighbours gives this same pose for the whole timeline.
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		// Each key also builds its own SpriterSpatial rather than sharing one, so changing one
		// key's spatial values in place leaves the rest alone.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Times ascend in array order: 0, then 600, then steps of 150, so keys[k].time = 600 + 150
		// * (k - 1) for k from 1; for k = 20 that gives 600 + 2850 = 3450. A new key has to keep
		// this order.
		key.time = 600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 750.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1050.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1350.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1650.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1950.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2100.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2250.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2550.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 2850.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 3000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 3150.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 3300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// The last key sits at 3450, which is the largest time this timeline defines.
		key.time = 3450.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

    /* Part 34 of CharacterMalePanicFire1AnimationSD:
    /**
     * Holds one hard-coded timeline. Every value is a literal, so any change to the animation means
     * editing these keys by hand.
     */

    /**
     * Builds a new timeline with 21 keys on each call. Callers get a fresh instance and share no
     * objects with other callers.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException at the first key past the end. A larger length leaves
        // trailing null entries.
        timeline.keys = new SpriterTimelineKey[21];
        SpriterTimelineKey key;
        
        // Key times increase strictly with the index: 0, then 600, then every 150 after that up to
        // 3450. Put any new key at the index that keeps this order, and resize the array to match.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        // Every key in this timeline uses the Linear curve and leaves c1 to c4 at zero. Changing
        // one key's curve type affects only that key.
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All 21 keys carry the same argument values, including the same SpriterFileInfo(0, 16).
        // Interpolating between identical keys always yields those same values, so the object
        // stays unchanged for the whole span from 0 to 3450. Each key builds its own SpriterObject
        // and SpriterFileInfo, so editing one key's values leaves the others untouched.
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // The gap before this key is 600. Every later gap is 150: keys 2 to 20 cover 750 to 3450,
        // which is 18 steps of 150.
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 750;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 900;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1050;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1200;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1350;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1500;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1650;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1800;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1950;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2100;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2250;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2400;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2550;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2700;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2850;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3150;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        key = timeline.keys[19] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3300;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // This is the last key, at 3450. It is identical to the earlier keys, so the object does
        // not change over the final step either.
        key = timeline.keys[20] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3450;
        key.curveType =    SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(
        0.685163f,
        -0.045339f,
        181.02704f,
        1.0f,
        1.0f,
        1.0f,
        0, 0,
        new SpriterFileInfo(
        0, 16)
        );
        
        // The returned timeline is not stored anywhere in this class, so the next call builds
        // another one.
        return timeline;
    }

	/* Part 35 of CharacterMalePanicFire1AnimationSD:
	/**
	 * Holds one generated animation as plain data. Every number here ties to another one: key indices,
	 * timeline positions and bone-ref positions. Editing one value by hand means checking the others
	 * listed below.
	 */
	
	// Builds the "PanicFire1" animation: its mainline keys, the timelines it plays and its sound line.
	public static SpriterAnimation animation() {
		// A fresh SpriterAnimation is built on every call, so callers never share this instance or
		// its arrays.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "PanicFire1";
		// The length is one 150-unit step past the last mainline key at 3450: 24 keys × 150 =
		// 3600. Key times and the sound time use the same unit as this length.
		animation.length = 3600f;

		// With looping on, the span from the last key at 3450 up to 3600 leads back into key 0.
		animation.looping = true;

		// The array size must equal the number of keys filled below, slots 0 through 23. Writing a
		// 25th key would throw ArrayIndexOutOfBoundsException, and filling fewer would leave a
		// null slot.
		animation.mainline = new SpriterMainlineKey[24];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;

		// Keys are stored in rising time order, with one slot per index. The index also shows up
		// as the third argument of most refs in that key.
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0f;

		// Only keys 0 and 2 use Bezier, and both use the same four values. Every Linear key zeroes
		// c1 to c4, so only curve type Bezier gives them a value that differs from zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2862f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		// There are 16 bone refs, and the same layout repeats in every key. The first argument is
		// -1 only on the first entry. Otherwise it is the position of an earlier entry in this
		// same array, such as 0, 1, 2, 0 or 4. Reordering entries would shift those positions, so
		// the first arguments would have to be renumbered. The second arguments here cover 16 to
		// 28 and 30 to 32. The third argument equals this key's index, 0, except on the last
		// entry, whose value is explained at key 4.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};

		// There are 18 object refs. Each first argument is -1 or a position within this key's 16
		// bone refs, from 0 to 15. The fourth argument runs from 0 to 17 in array order. The
		// second arguments cover 0 to 15, 29 and 33. Together with the bone refs, each of the 34
		// timelines 0 to 33 is named exactly once per key. In this key only, the entry for
		// timeline 33 sits at position 4, ahead of the entry for timeline 1. From key 1 on, those
		// two entries swap places, while the fourth arguments stay 0 to 17.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};

		// Odd keys and the keys after 2 use Linear curves. Key 1 breaks up the two Bezier keys at
		// 0 and 300.
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 150f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};

		// This key uses the same 18 entries as key 0, with the third argument set to 1. The
		// exceptions are timeline 33, which still uses 0, and the swapped order at positions 4 and
		// 5.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};

		key = new SpriterMainlineKey();
		mainline[2] = key;
		// At 300 this key repeats key 0's Bezier values, so the segments 0 to 150 and 300 to 449
		// share the same curve.
		key.time = 300f;

		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2862f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 0)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};

		key = new SpriterMainlineKey();
		mainline[3] = key;
		// This time is 449, not 450, so the steps around it are 149 and then 151. Every other gap
		// between keys is exactly 150. Times must keep rising strictly for the keys to stay in
		// order.
		key.time = 449f;

		// From here to the end every key is Linear, so c1 to c4 stay at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(3, 1, 3, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};

		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 600f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last bone ref, on timeline 32, starts stepping here. Its third argument was 0 for
		// keys 0 to 3 and now becomes 1. From this key on it stays exactly 3 below the key index,
		// reaching 20 at key 23. Timeline 32 is therefore referenced with 21 distinct values,
		// while the other bone timelines get 24.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 1)
		};

		// Timeline 33's object ref follows the same lag as bone timeline 32. It was 0 through key
		// 3 and is 1 here, ending at 20 at key 23. Its first argument, 15, is the position of that
		// lagging bone ref. The two entries have to be shifted together.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(3, 1, 4, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};

		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 750f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 2)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(3, 1, 5, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};

		key = new SpriterMainlineKey();
		mainline[6] = key;
		key.time = 900f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 3)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(3, 1, 6, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};

		key = new SpriterMainlineKey();
		mainline[7] = key;
		key.time = 1050f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 4)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(3, 1, 7, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};

		key = new SpriterMainlineKey();
		mainline[8] = key;
		key.time = 1200f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 5)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(3, 1, 8, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};

		key = new SpriterMainlineKey();
		mainline[9] = key;
		key.time = 1350f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 6)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(3, 1, 9, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17)
		};

		key = new SpriterMainlineKey();
		mainline[10] = key;
		key.time = 1500f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 7)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(3, 1, 10, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17)
		};

		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 1650f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 8)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(3, 1, 11, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17)
		};

		key = new SpriterMainlineKey();
		mainline[12] = key;
		key.time = 1800f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 9)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(3, 1, 12, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17)
		};

		key = new SpriterMainlineKey();
		mainline[13] = key;
		key.time = 1950f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 13),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 10)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(14, 13, 13, 2),
			new SpriterObjectRef(13, 12, 13, 3),
			new SpriterObjectRef(3, 1, 13, 4),
			new SpriterObjectRef(15, 33, 10, 5),
			new SpriterObjectRef(1, 6, 13, 6),
			new SpriterObjectRef(2, 5, 13, 7),
			new SpriterObjectRef(6, 2, 13, 8),
			new SpriterObjectRef(4, 4, 13, 9),
			new SpriterObjectRef(5, 3, 13, 10),
			new SpriterObjectRef(0, 7, 13, 11),
			new SpriterObjectRef(7, 8, 13, 12),
			new SpriterObjectRef(11, 15, 13, 13),
			new SpriterObjectRef(11, 29, 13, 14),
			new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16),
			new SpriterObjectRef(9, 11, 13, 17)
		};

		key = new SpriterMainlineKey();
		mainline[14] = key;
		key.time = 2100f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 14),
			new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 14),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 11)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(14, 13, 14, 2),
			new SpriterObjectRef(13, 12, 14, 3),
			new SpriterObjectRef(3, 1, 14, 4),
			new SpriterObjectRef(15, 33, 11, 5),
			new SpriterObjectRef(1, 6, 14, 6),
			new SpriterObjectRef(2, 5, 14, 7),
			new SpriterObjectRef(6, 2, 14, 8),
			new SpriterObjectRef(4, 4, 14, 9),
			new SpriterObjectRef(5, 3, 14, 10),
			new SpriterObjectRef(0, 7, 14, 11),
			new SpriterObjectRef(7, 8, 14, 12),
			new SpriterObjectRef(11, 15, 14, 13),
			new SpriterObjectRef(11, 29, 14, 14),
			new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16),
			new SpriterObjectRef(9, 11, 14, 17)
		};

		key = new SpriterMainlineKey();
		mainline[15] = key;
		key.time = 2250f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 15),
			new SpriterRef(0, 23, 15),
			new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15),
			new SpriterRef(0, 26, 15),
			new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15),
			new SpriterRef(0, 31, 15),
			new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15),
			new SpriterRef(9, 18, 15),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 15),
			new SpriterRef(12, 20, 15),
			new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 12)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 15, 0),
			new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(14, 13, 15, 2),
			new SpriterObjectRef(13, 12, 15, 3),
			new SpriterObjectRef(3, 1, 15, 4),
			new SpriterObjectRef(15, 33, 12, 5),
			new SpriterObjectRef(1, 6, 15, 6),
			new SpriterObjectRef(2, 5, 15, 7),
			new SpriterObjectRef(6, 2, 15, 8),
			new SpriterObjectRef(4, 4, 15, 9),
			new SpriterObjectRef(5, 3, 15, 10),
			new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 15, 12),
			new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14),
			new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16),
			new SpriterObjectRef(9, 11, 15, 17)
		};

		key = new SpriterMainlineKey();
		mainline[16] = key;
		key.time = 2400f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 16),
			new SpriterRef(0, 23, 16),
			new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16),
			new SpriterRef(0, 26, 16),
			new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16),
			new SpriterRef(0, 31, 16),
			new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16),
			new SpriterRef(9, 18, 16),
			new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 16),
			new SpriterRef(12, 20, 16),
			new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 13)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 16, 0),
			new SpriterObjectRef(12, 9, 16, 1),
			new SpriterObjectRef(14, 13, 16, 2),
			new SpriterObjectRef(13, 12, 16, 3),
			new SpriterObjectRef(3, 1, 16, 4),
			new SpriterObjectRef(15, 33, 13, 5),
			new SpriterObjectRef(1, 6, 16, 6),
			new SpriterObjectRef(2, 5, 16, 7),
			new SpriterObjectRef(6, 2, 16, 8),
			new SpriterObjectRef(4, 4, 16, 9),
			new SpriterObjectRef(5, 3, 16, 10),
			new SpriterObjectRef(0, 7, 16, 11),
			new SpriterObjectRef(7, 8, 16, 12),
			new SpriterObjectRef(11, 15, 16, 13),
			new SpriterObjectRef(11, 29, 16, 14),
			new SpriterObjectRef(8, 10, 16, 15),
			new SpriterObjectRef(10, 14, 16, 16),
			new SpriterObjectRef(9, 11, 16, 17)
		};

		key = new SpriterMainlineKey();
		mainline[17] = key;
		key.time = 2550f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 17),
			new SpriterRef(0, 23, 17),
			new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17),
			new SpriterRef(0, 26, 17),
			new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 17),
			new SpriterRef(0, 31, 17),
			new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17),
			new SpriterRef(9, 18, 17),
			new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 17),
			new SpriterRef(12, 20, 17),
			new SpriterRef(13, 21, 17),
			new SpriterRef(14, 32, 14)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 17, 0),
			new SpriterObjectRef(12, 9, 17, 1),
			new SpriterObjectRef(14, 13, 17, 2),
			new SpriterObjectRef(13, 12, 17, 3),
			new SpriterObjectRef(3, 1, 17, 4),
			new SpriterObjectRef(15, 33, 14, 5),
			new SpriterObjectRef(1, 6, 17, 6),
			new SpriterObjectRef(2, 5, 17, 7),
			new SpriterObjectRef(6, 2, 17, 8),
			new SpriterObjectRef(4, 4, 17, 9),
			new SpriterObjectRef(5, 3, 17, 10),
			new SpriterObjectRef(0, 7, 17, 11),
			new SpriterObjectRef(7, 8, 17, 12),
			new SpriterObjectRef(11, 15, 17, 13),
			new SpriterObjectRef(11, 29, 17, 14),
			new SpriterObjectRef(8, 10, 17, 15),
			new SpriterObjectRef(10, 14, 17, 16),
			new SpriterObjectRef(9, 11, 17, 17)
		};

		key = new SpriterMainlineKey();
		mainline[18] = key;
		key.time = 2700f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 18),
			new SpriterRef(0, 23, 18),
			new SpriterRef(1, 24, 18),
			new SpriterRef(2, 25, 18),
			new SpriterRef(0, 26, 18),
			new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 18),
			new SpriterRef(0, 31, 18),
			new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18),
			new SpriterRef(9, 18, 18),
			new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 18),
			new SpriterRef(12, 20, 18),
			new SpriterRef(13, 21, 18),
			new SpriterRef(14, 32, 15)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 18, 0),
			new SpriterObjectRef(12, 9, 18, 1),
			new SpriterObjectRef(14, 13, 18, 2),
			new SpriterObjectRef(13, 12, 18, 3),
			new SpriterObjectRef(3, 1, 18, 4),
			new SpriterObjectRef(15, 33, 15, 5),
			new SpriterObjectRef(1, 6, 18, 6),
			new SpriterObjectRef(2, 5, 18, 7),
			new SpriterObjectRef(6, 2, 18, 8),
			new SpriterObjectRef(4, 4, 18, 9),
			new SpriterObjectRef(5, 3, 18, 10),
			new SpriterObjectRef(0, 7, 18, 11),
			new SpriterObjectRef(7, 8, 18, 12),
			new SpriterObjectRef(11, 15, 18, 13),
			new SpriterObjectRef(11, 29, 18, 14),
			new SpriterObjectRef(8, 10, 18, 15),
			new SpriterObjectRef(10, 14, 18, 16),
			new SpriterObjectRef(9, 11, 18, 17)
		};

		key = new SpriterMainlineKey();
		mainline[19] = key;
		key.time = 2850f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 19),
			new SpriterRef(0, 23, 19),
			new SpriterRef(1, 24, 19),
			new SpriterRef(2, 25, 19),
			new SpriterRef(0, 26, 19),
			new SpriterRef(4, 27, 19),
			new SpriterRef(5, 28, 19),
			new SpriterRef(0, 31, 19),
			new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19),
			new SpriterRef(9, 18, 19),
			new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 19),
			new SpriterRef(12, 20, 19),
			new SpriterRef(13, 21, 19),
			new SpriterRef(14, 32, 16)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 19, 0),
			new SpriterObjectRef(12, 9, 19, 1),
			new SpriterObjectRef(14, 13, 19, 2),
			new SpriterObjectRef(13, 12, 19, 3),
			new SpriterObjectRef(3, 1, 19, 4),
			new SpriterObjectRef(15, 33, 16, 5),
			new SpriterObjectRef(1, 6, 19, 6),
			new SpriterObjectRef(2, 5, 19, 7),
			new SpriterObjectRef(6, 2, 19, 8),
			new SpriterObjectRef(4, 4, 19, 9),
			new SpriterObjectRef(5, 3, 19, 10),
			new SpriterObjectRef(0, 7, 19, 11),
			new SpriterObjectRef(7, 8, 19, 12),
			new SpriterObjectRef(11, 15, 19, 13),
			new SpriterObjectRef(11, 29, 19, 14),
			new SpriterObjectRef(8, 10, 19, 15),
			new SpriterObjectRef(10, 14, 19, 16),
			new SpriterObjectRef(9, 11, 19, 17)
		};

		key = new SpriterMainlineKey();
		mainline[20] = key;
		key.time = 3000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 20),
			new SpriterRef(0, 23, 20),
			new SpriterRef(1, 24, 20),
			new SpriterRef(2, 25, 20),
			new SpriterRef(0, 26, 20),
			new SpriterRef(4, 27, 20),
			new SpriterRef(5, 28, 20),
			new SpriterRef(0, 31, 20),
			new SpriterRef(7, 16, 20),
			new SpriterRef(8, 17, 20),
			new SpriterRef(9, 18, 20),
			new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 20),
			new SpriterRef(12, 20, 20),
			new SpriterRef(13, 21, 20),
			new SpriterRef(14, 32, 17)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 20, 0),
			new SpriterObjectRef(12, 9, 20, 1),
			new SpriterObjectRef(14, 13, 20, 2),
			new SpriterObjectRef(13, 12, 20, 3),
			new SpriterObjectRef(3, 1, 20, 4),
			new SpriterObjectRef(15, 33, 17, 5),
			new SpriterObjectRef(1, 6, 20, 6),
			new SpriterObjectRef(2, 5, 20, 7),
			new SpriterObjectRef(6, 2, 20, 8),
			new SpriterObjectRef(4, 4, 20, 9),
			new SpriterObjectRef(5, 3, 20, 10),
			new SpriterObjectRef(0, 7, 20, 11),
			new SpriterObjectRef(7, 8, 20, 12),
			new SpriterObjectRef(11, 15, 20, 13),
			new SpriterObjectRef(11, 29, 20, 14),
			new SpriterObjectRef(8, 10, 20, 15),
			new SpriterObjectRef(10, 14, 20, 16),
			new SpriterObjectRef(9, 11, 20, 17)
		};

		key = new SpriterMainlineKey();
		mainline[21] = key;
		key.time = 3150f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 21),
			new SpriterRef(0, 23, 21),
			new SpriterRef(1, 24, 21),
			new SpriterRef(2, 25, 21),
			new SpriterRef(0, 26, 21),
			new SpriterRef(4, 27, 21),
			new SpriterRef(5, 28, 21),
			new SpriterRef(0, 31, 21),
			new SpriterRef(7, 16, 21),
			new SpriterRef(8, 17, 21),
			new SpriterRef(9, 18, 21),
			new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 21),
			new SpriterRef(12, 20, 21),
			new SpriterRef(13, 21, 21),
			new SpriterRef(14, 32, 18)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 21, 0),
			new SpriterObjectRef(12, 9, 21, 1),
			new SpriterObjectRef(14, 13, 21, 2),
			new SpriterObjectRef(13, 12, 21, 3),
			new SpriterObjectRef(3, 1, 21, 4),
			new SpriterObjectRef(15, 33, 18, 5),
			new SpriterObjectRef(1, 6, 21, 6),
			new SpriterObjectRef(2, 5, 21, 7),
			new SpriterObjectRef(6, 2, 21, 8),
			new SpriterObjectRef(4, 4, 21, 9),
			new SpriterObjectRef(5, 3, 21, 10),
			new SpriterObjectRef(0, 7, 21, 11),
			new SpriterObjectRef(7, 8, 21, 12),
			new SpriterObjectRef(11, 15, 21, 13),
			new SpriterObjectRef(11, 29, 21, 14),
			new SpriterObjectRef(8, 10, 21, 15),
			new SpriterObjectRef(10, 14, 21, 16),
			new SpriterObjectRef(9, 11, 21, 17)
		};

		key = new SpriterMainlineKey();
		mainline[22] = key;
		key.time = 3300f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 22),
			new SpriterRef(0, 23, 22),
			new SpriterRef(1, 24, 22),
			new SpriterRef(2, 25, 22),
			new SpriterRef(0, 26, 22),
			new SpriterRef(4, 27, 22),
			new SpriterRef(5, 28, 22),
			new SpriterRef(0, 31, 22),
			new SpriterRef(7, 16, 22),
			new SpriterRef(8, 17, 22),
			new SpriterRef(9, 18, 22),
			new SpriterRef(7, 22, 22),
			new SpriterRef(7, 19, 22),
			new SpriterRef(12, 20, 22),
			new SpriterRef(13, 21, 22),
			new SpriterRef(14, 32, 19)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 22, 0),
			new SpriterObjectRef(12, 9, 22, 1),
			new SpriterObjectRef(14, 13, 22, 2),
			new SpriterObjectRef(13, 12, 22, 3),
			new SpriterObjectRef(3, 1, 22, 4),
			new SpriterObjectRef(15, 33, 19, 5),
			new SpriterObjectRef(1, 6, 22, 6),
			new SpriterObjectRef(2, 5, 22, 7),
			new SpriterObjectRef(6, 2, 22, 8),
			new SpriterObjectRef(4, 4, 22, 9),
			new SpriterObjectRef(5, 3, 22, 10),
			new SpriterObjectRef(0, 7, 22, 11),
			new SpriterObjectRef(7, 8, 22, 12),
			new SpriterObjectRef(11, 15, 22, 13),
			new SpriterObjectRef(11, 29, 22, 14),
			new SpriterObjectRef(8, 10, 22, 15),
			new SpriterObjectRef(10, 14, 22, 16),
			new SpriterObjectRef(9, 11, 22, 17)
		};

		key = new SpriterMainlineKey();
		mainline[23] = key;
		key.time = 3450f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 23),
			new SpriterRef(0, 23, 23),
			new SpriterRef(1, 24, 23),
			new SpriterRef(2, 25, 23),
			new SpriterRef(0, 26, 23),
			new SpriterRef(4, 27, 23),
			new SpriterRef(5, 28, 23),
			new SpriterRef(0, 31, 23),
			new SpriterRef(7, 16, 23),
			new SpriterRef(8, 17, 23),
			new SpriterRef(9, 18, 23),
			new SpriterRef(7, 22, 23),
			new SpriterRef(7, 19, 23),
			new SpriterRef(12, 20, 23),
			new SpriterRef(13, 21, 23),
			new SpriterRef(14, 32, 20)
		};

		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 23, 0),
			new SpriterObjectRef(12, 9, 23, 1),
			new SpriterObjectRef(14, 13, 23, 2),
			new SpriterObjectRef(13, 12, 23, 3),
			new SpriterObjectRef(3, 1, 23, 4),
			new SpriterObjectRef(15, 33, 20, 5),
			new SpriterObjectRef(1, 6, 23, 6),
			new SpriterObjectRef(2, 5, 23, 7),
			new SpriterObjectRef(6, 2, 23, 8),
			new SpriterObjectRef(4, 4, 23, 9),
			new SpriterObjectRef(5, 3, 23, 10),
			new SpriterObjectRef(0, 7, 23, 11),
			new SpriterObjectRef(7, 8, 23, 12),
			new SpriterObjectRef(11, 15, 23, 13),
			new SpriterObjectRef(11, 29, 23, 14),
			new SpriterObjectRef(8, 10, 23, 15),
			new SpriterObjectRef(10, 14, 23, 16),
			new SpriterObjectRef(9, 11, 23, 17)
		};

		// Entry N must be timelineN(), since refs select timelines by the numbers 0 to 33 used in
		// their second argument. That makes 34 entries, with one factory call each. Inserting,
		// dropping or reordering an entry misaligns every ref that points past it.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33()
		};

		// An empty array rather than null, so code that iterates over the event lines finds zero
		// entries instead of a null reference.
		animation.eventlines = new SpriterEventline[0];

		// This is the only sound key in the animation.
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		soundKey.name = "Arthur_Panic2";
		// The time 1950 falls exactly on mainline key 13, a little over halfway through the
		// 3600-unit loop.
		soundKey.time = 1950f;

		// The sound key is Linear like its neighbours, with c1 to c4 zeroed.
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0f;
		soundKey.c2 = 0f;
		soundKey.c3 = 0f;
		soundKey.c4 = 0f;

		// The four arguments come straight from the data: a file info built from the pair (11, 1),
		// a true flag, 0f and 1f. Changing the pair changes which entry the sound refers to.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 1), true, 0f, 1f);

		// There is one sound line, and it holds exactly one key. The outer array has one element
		// per sound line, and each inner array lists that line's keys in time order.
		animation.soundlines = new SpriterSoundlineKey[][] {
			new SpriterSoundlineKey[] {
				soundKey
			}
		};

		// The caller receives a fully built animation. Nothing is cached, so repeated calls
		// rebuild every array.
		return animation;
	}
}
