package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for the sad walk: one shadow timeline whose key values change, and three limb
 * timelines whose keys each repeat one set of values.
 */
public class CharacterMaleWalkSadAnimationSD {

	/**
	 * The shadow timeline has eight keys from time 0 to 2801. Only the fourth and fifth
	 * SpriterObject arguments change, alternating between 1 and 0.95 on successive keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "shadow";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// extra assignment.
		tid.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		// Every key in this class uses Linear, with c1 to c4 left at 0.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Values move linearly between the keys at 0 and 400. At time 200 the fourth and fifth
		// arguments are halfway between 1 and 0.95, which is 0.975.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		// Spacing is uneven here: 1600 to 1999 is 399, 1999 to 2401 is 402, and 2401 to 2801 is
		// 400 again. The limb timelines below use the same 1999 and 2401 times.
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		tid.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return tid;
	}

	/**
	 * All seven keys hold the identical SpriterObject, so interpolating between any two gives the
	 * same values and the sprite holds still for the whole span. Unlike the shadow, this timeline
	 * has no key at 400, so its first gap runs from 0 to 800.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "feet_right";
		tid.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline in this class. The timelines differ in sprite only by
		// the second SpriterFileInfo argument: 0 for the shadow, 1 to 3 here and below.
		tid.objectId = 0;
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return tid;
	}

	/**
	 * This timeline has the same key times and constant values as feet_right, with its own
	 * coordinates, third argument and file index 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "feet_left";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return tid;
	}

	/**
	 * This timeline has the same layout as the feet timelines, with a third argument of 90 and
	 * file index 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tid = new SpriterTimeline();
		tid.name = "leg_left";
		tid.objectType = SpriterObjectType.Sprite;
		tid.objectId = 0;
		tid.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey k;
		tid.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 800f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1999f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		tid.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return tid;
	}

}
