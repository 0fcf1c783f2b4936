package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the key data for three sprite timelines: "shadow", "feet_right" and "feet_left". Each
 * timeline is built fresh on every call, so callers never share key objects.
 */
public class CharacterMaleShamanPray3AnimationSD {

	// Sprite timeline "shadow"
	private static SpriterTimeline timeline0() {
		// The shadow is the only timeline here whose values change over time. The feet timelines
		// below repeat one pose at every key.
		final SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0.
		shadowTimeline.objectId = 0;

		// The array length must equal the number of keys filled in below. If it is too long,
		// trailing entries stay null. If it is too short, the last assignment throws
		// ArrayIndexOutOfBoundsException. This timeline has 10 keys, one more than each feet
		// timeline.
		shadowTimeline.keys = new SpriterTimelineKey[10];
		shadowTimeline.keys[0] = new SpriterTimelineKey();
		shadowTimeline.keys[0].spin = 0;
		// Key times must rise with the array index. Adding a key means shifting the later indices,
		// not appending it out of order.
		shadowTimeline.keys[0].time = 0f;
		shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[0].c1 = 0f;
		shadowTimeline.keys[0].c2 = 0f;
		shadowTimeline.keys[0].c3 = 0f;
		shadowTimeline.keys[0].c4 = 0f;
		// All ten shadow keys pass SpriterFileInfo(0, 0). The feet timelines pass (0, 1) and (0,
		// 2), so each timeline names a different file entry.
		shadowTimeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// The key at 298 exists only on the shadow timeline. Every later time (599, 1286, 5998,
		// 8005, 9596, 10488, 10980, 11473) also appears on both feet timelines.
		shadowTimeline.keys[1] = new SpriterTimelineKey();
		shadowTimeline.keys[1].spin = 0;
		shadowTimeline.keys[1].time = 298f;
		shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[1].c1 = 0f;
		shadowTimeline.keys[1].c2 = 0f;
		shadowTimeline.keys[1].c3 = 0f;
		shadowTimeline.keys[1].c4 = 0f;
		// From this key through key 5 the object info is identical. The shadow therefore holds one
		// pose from 298 to 9596, and only the step from key 0 changes it (the two 1f arguments
		// become 1.1f).
		shadowTimeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[2] = new SpriterTimelineKey();
		shadowTimeline.keys[2].spin = 0;
		shadowTimeline.keys[2].time = 599f;
		shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[2].c1 = 0f;
		shadowTimeline.keys[2].c2 = 0f;
		shadowTimeline.keys[2].c3 = 0f;
		shadowTimeline.keys[2].c4 = 0f;
		shadowTimeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[3] = new SpriterTimelineKey();
		shadowTimeline.keys[3].spin = 0;
		shadowTimeline.keys[3].time = 1286f;
		shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[3].c1 = 0f;
		shadowTimeline.keys[3].c2 = 0f;
		shadowTimeline.keys[3].c3 = 0f;
		shadowTimeline.keys[3].c4 = 0f;
		shadowTimeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[4] = new SpriterTimelineKey();
		shadowTimeline.keys[4].spin = 0;
		shadowTimeline.keys[4].time = 5998f;
		shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[4].c1 = 0f;
		shadowTimeline.keys[4].c2 = 0f;
		shadowTimeline.keys[4].c3 = 0f;
		shadowTimeline.keys[4].c4 = 0f;
		shadowTimeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[5] = new SpriterTimelineKey();
		shadowTimeline.keys[5].spin = 0;
		shadowTimeline.keys[5].time = 8005f;
		shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[5].c1 = 0f;
		shadowTimeline.keys[5].c2 = 0f;
		shadowTimeline.keys[5].c3 = 0f;
		shadowTimeline.keys[5].c4 = 0f;
		shadowTimeline.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[6] = new SpriterTimelineKey();
		shadowTimeline.keys[6].spin = 0;
		shadowTimeline.keys[6].time = 9596f;
		shadowTimeline.keys[6].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[6].c1 = 0f;
		shadowTimeline.keys[6].c2 = 0f;
		shadowTimeline.keys[6].c3 = 0f;
		shadowTimeline.keys[6].c4 = 0f;
		// From here on every key carries different values, so the motion is packed into the last
		// 1877 time units (9596 to 11473).
		shadowTimeline.keys[6].objectInfo = new SpriterObject(-0.321594f, -0.058809f, 0f, 1.114872f, 1.09882f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[7] = new SpriterTimelineKey();
		shadowTimeline.keys[7].spin = 0;
		shadowTimeline.keys[7].time = 10488f;
		shadowTimeline.keys[7].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[7].c1 = 0f;
		shadowTimeline.keys[7].c2 = 0f;
		shadowTimeline.keys[7].c3 = 0f;
		shadowTimeline.keys[7].c4 = 0f;
		shadowTimeline.keys[7].objectInfo = new SpriterObject(0.013967f, -0.061582f, 0f, 1.103697f, 1.099707f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[8] = new SpriterTimelineKey();
		shadowTimeline.keys[8].spin = 0;
		shadowTimeline.keys[8].time = 10980f;
		shadowTimeline.keys[8].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[8].c1 = 0f;
		shadowTimeline.keys[8].c2 = 0f;
		shadowTimeline.keys[8].c3 = 0f;
		shadowTimeline.keys[8].c4 = 0f;
		// Between keys 7 and 8 the first argument drops from 0.013967 to -10.681656 over 492 time
		// units. With a linear blend, the midpoint at 10734 gives about -5.33. This is by far the
		// largest jump on any timeline here.
		shadowTimeline.keys[8].objectInfo = new SpriterObject(-10.681656f, 0.026811f, 0f, 1.459871f, 1.071449f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		shadowTimeline.keys[9] = new SpriterTimelineKey();
		shadowTimeline.keys[9].spin = 0;
		shadowTimeline.keys[9].time = 11473f;
		shadowTimeline.keys[9].curveType = SpriterCurveType.Linear;
		shadowTimeline.keys[9].c1 = 0f;
		shadowTimeline.keys[9].c2 = 0f;
		shadowTimeline.keys[9].c3 = 0f;
		shadowTimeline.keys[9].c4 = 0f;
		// The last shadow key does not return to key 0's values (-4.268915 against 0.125). If the
		// animation loops, it snaps back rather than easing.
		shadowTimeline.keys[9].objectInfo = new SpriterObject(-4.268915f, -0.026187f, 0f, 1.186981f, 1.029051f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return shadowTimeline;
	}

	// Sprite timeline "feet_right"
	private static SpriterTimeline timeline1() {
		// "feet_right" has no value changes. All nine keys share the same object info, so editing
		// one key alone would add motion only around that time.
		final SpriterTimeline feetRightTimeline = new SpriterTimeline();
		feetRightTimeline.name = "feet_right";
		feetRightTimeline.objectType = SpriterObjectType.Sprite;
		feetRightTimeline.objectId = 0;

		// Nine keys, matching the times of the shadow timeline minus the key at 298.
		feetRightTimeline.keys = new SpriterTimelineKey[9];
		feetRightTimeline.keys[0] = new SpriterTimelineKey();
		feetRightTimeline.keys[0].spin = 0;
		feetRightTimeline.keys[0].time = 0f;
		feetRightTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[0].c1 = 0f;
		feetRightTimeline.keys[0].c2 = 0f;
		feetRightTimeline.keys[0].c3 = 0f;
		feetRightTimeline.keys[0].c4 = 0f;
		// This object info is repeated unchanged in every key of this timeline.
		feetRightTimeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[1] = new SpriterTimelineKey();
		feetRightTimeline.keys[1].spin = 0;
		feetRightTimeline.keys[1].time = 599f;
		feetRightTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[1].c1 = 0f;
		feetRightTimeline.keys[1].c2 = 0f;
		feetRightTimeline.keys[1].c3 = 0f;
		feetRightTimeline.keys[1].c4 = 0f;
		feetRightTimeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[2] = new SpriterTimelineKey();
		feetRightTimeline.keys[2].spin = 0;
		feetRightTimeline.keys[2].time = 1286f;
		feetRightTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[2].c1 = 0f;
		feetRightTimeline.keys[2].c2 = 0f;
		feetRightTimeline.keys[2].c3 = 0f;
		feetRightTimeline.keys[2].c4 = 0f;
		feetRightTimeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[3] = new SpriterTimelineKey();
		feetRightTimeline.keys[3].spin = 0;
		feetRightTimeline.keys[3].time = 5998f;
		feetRightTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[3].c1 = 0f;
		feetRightTimeline.keys[3].c2 = 0f;
		feetRightTimeline.keys[3].c3 = 0f;
		feetRightTimeline.keys[3].c4 = 0f;
		feetRightTimeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[4] = new SpriterTimelineKey();
		feetRightTimeline.keys[4].spin = 0;
		feetRightTimeline.keys[4].time = 8005f;
		feetRightTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[4].c1 = 0f;
		feetRightTimeline.keys[4].c2 = 0f;
		feetRightTimeline.keys[4].c3 = 0f;
		feetRightTimeline.keys[4].c4 = 0f;
		feetRightTimeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[5] = new SpriterTimelineKey();
		feetRightTimeline.keys[5].spin = 0;
		feetRightTimeline.keys[5].time = 9596f;
		feetRightTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[5].c1 = 0f;
		feetRightTimeline.keys[5].c2 = 0f;
		feetRightTimeline.keys[5].c3 = 0f;
		feetRightTimeline.keys[5].c4 = 0f;
		feetRightTimeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[6] = new SpriterTimelineKey();
		feetRightTimeline.keys[6].spin = 0;
		feetRightTimeline.keys[6].time = 10488f;
		feetRightTimeline.keys[6].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[6].c1 = 0f;
		feetRightTimeline.keys[6].c2 = 0f;
		feetRightTimeline.keys[6].c3 = 0f;
		feetRightTimeline.keys[6].c4 = 0f;
		feetRightTimeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[7] = new SpriterTimelineKey();
		feetRightTimeline.keys[7].spin = 0;
		feetRightTimeline.keys[7].time = 10980f;
		feetRightTimeline.keys[7].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[7].c1 = 0f;
		feetRightTimeline.keys[7].c2 = 0f;
		feetRightTimeline.keys[7].c3 = 0f;
		feetRightTimeline.keys[7].c4 = 0f;
		feetRightTimeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		feetRightTimeline.keys[8] = new SpriterTimelineKey();
		feetRightTimeline.keys[8].spin = 0;
		feetRightTimeline.keys[8].time = 11473f;
		feetRightTimeline.keys[8].curveType = SpriterCurveType.Linear;
		feetRightTimeline.keys[8].c1 = 0f;
		feetRightTimeline.keys[8].c2 = 0f;
		feetRightTimeline.keys[8].c3 = 0f;
		feetRightTimeline.keys[8].c4 = 0f;
		feetRightTimeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return feetRightTimeline;
	}

	// Sprite timeline "feet_left"
	private static SpriterTimeline timeline2() {
		// "feet_left" follows the same layout as "feet_right": nine keys at the same times, all
		// with one shared pose.
		final SpriterTimeline feetLeftTimeline = new SpriterTimeline();
		feetLeftTimeline.name = "feet_left";
		feetLeftTimeline.objectType = SpriterObjectType.Sprite;
		feetLeftTimeline.objectId = 0;

		// Nine keys. The length must match the assignments below, as with the other timelines.
		feetLeftTimeline.keys = new SpriterTimelineKey[9];
		feetLeftTimeline.keys[0] = new SpriterTimelineKey();
		feetLeftTimeline.keys[0].spin = 0;
		feetLeftTimeline.keys[0].time = 0f;
		feetLeftTimeline.keys[0].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[0].c1 = 0f;
		feetLeftTimeline.keys[0].c2 = 0f;
		feetLeftTimeline.keys[0].c3 = 0f;
		feetLeftTimeline.keys[0].c4 = 0f;
		// This object info is repeated unchanged in every key of this timeline. It differs from
		// "feet_right" only in its numbers and in its SpriterFileInfo(0, 2).
		feetLeftTimeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[1] = new SpriterTimelineKey();
		feetLeftTimeline.keys[1].spin = 0;
		feetLeftTimeline.keys[1].time = 599f;
		feetLeftTimeline.keys[1].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[1].c1 = 0f;
		feetLeftTimeline.keys[1].c2 = 0f;
		feetLeftTimeline.keys[1].c3 = 0f;
		feetLeftTimeline.keys[1].c4 = 0f;
		feetLeftTimeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[2] = new SpriterTimelineKey();
		feetLeftTimeline.keys[2].spin = 0;
		feetLeftTimeline.keys[2].time = 1286f;
		feetLeftTimeline.keys[2].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[2].c1 = 0f;
		feetLeftTimeline.keys[2].c2 = 0f;
		feetLeftTimeline.keys[2].c3 = 0f;
		feetLeftTimeline.keys[2].c4 = 0f;
		feetLeftTimeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[3] = new SpriterTimelineKey();
		feetLeftTimeline.keys[3].spin = 0;
		feetLeftTimeline.keys[3].time = 5998f;
		feetLeftTimeline.keys[3].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[3].c1 = 0f;
		feetLeftTimeline.keys[3].c2 = 0f;
		feetLeftTimeline.keys[3].c3 = 0f;
		feetLeftTimeline.keys[3].c4 = 0f;
		feetLeftTimeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[4] = new SpriterTimelineKey();
		feetLeftTimeline.keys[4].spin = 0;
		feetLeftTimeline.keys[4].time = 8005f;
		feetLeftTimeline.keys[4].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[4].c1 = 0f;
		feetLeftTimeline.keys[4].c2 = 0f;
		feetLeftTimeline.keys[4].c3 = 0f;
		feetLeftTimeline.keys[4].c4 = 0f;
		feetLeftTimeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[5] = new SpriterTimelineKey();
		feetLeftTimeline.keys[5].spin = 0;
		feetLeftTimeline.keys[5].time = 9596f;
		feetLeftTimeline.keys[5].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[5].c1 = 0f;
		feetLeftTimeline.keys[5].c2 = 0f;
		feetLeftTimeline.keys[5].c3 = 0f;
		feetLeftTimeline.keys[5].c4 = 0f;
		feetLeftTimeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[6] = new SpriterTimelineKey();
		feetLeftTimeline.keys[6].spin = 0;
		feetLeftTimeline.keys[6].time = 10488f;
		feetLeftTimeline.keys[6].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[6].c1 = 0f;
		feetLeftTimeline.keys[6].c2 = 0f;
		feetLeftTimeline.keys[6].c3 = 0f;
		feetLeftTimeline.keys[6].c4 = 0f;
		feetLeftTimeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[7] = new SpriterTimelineKey();
		feetLeftTimeline.keys[7].spin = 0;
		feetLeftTimeline.keys[7].time = 10980f;
		feetLeftTimeline.keys[7].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[7].c1 = 0f;
		feetLeftTimeline.keys[7].c2 = 0f;
		feetLeftTimeline.keys[7].c3 = 0f;
		feetLeftTimeline.keys[7].c4 = 0f;
		feetLeftTimeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		feetLeftTimeline.keys[8] = new SpriterTimelineKey();
		feetLeftTimeline.keys[8].spin = 0;
		feetLeftTimeline.keys[8].time = 11473f;
		feetLeftTimeline.keys[8].curveType = SpriterCurveType.Linear;
		feetLeftTimeline.keys[8].c1 = 0f;
		feetLeftTimeline.keys[8].c2 = 0f;
		feetLeftTimeline.keys[8].c3 = 0f;
		feetLeftTimeline.keys[8].c4 = 0f;
		feetLeftTimeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return feetLeftTimeline;
	}
}
