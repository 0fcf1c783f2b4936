package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline for this animation as a fixed table of keyframes. Every
 * key in a timeline repeats the same object values, so each part holds one pose for the whole
 * clip.
 */
public class CharacterMaleFireballAnimationSD {

	/**
	 * Timeline "leg_left" has nine keys, all using SpriterFileInfo(0, 3) with identical placement
	 * values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "leg_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		// The array length must equal the number of keys filled in below. A ninth assignment into
		// a shorter array throws ArrayIndexOutOfBoundsException, and a longer array leaves
		// trailing null keys.
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		// k is reused for every key; each block creates a new key, so no state carries over
		// between them.
		SpriterTimelineKey k;

		// The first key sits at time 0, so the timeline has a value from the very start of the
		// clip.
		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		// With linear curves and every key holding the same values, interpolating between any two
		// keys gives that same value. The zero c1 to c4 only matter for curve types that read
		// them.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This key is identical to the others. Changing one key alone would make this part move
		// between its neighbours instead of staying still.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		// Key times must stay ascending and match the other timelines. The gaps here are 2500,
		// 444, 154, 400, 102, 100, 100 and 101, ending at 3901.
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return tm;
	}

	/**
	 * Timeline "Y_chest2" has the same nine key times as "leg_left", with every key using
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest2";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		// As above, this length must match the nine keys assigned below.
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		SpriterTimelineKey k;

		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Unlike "leg_left", this sprite has 1.54812f in the fourth argument and 270.0f in the
		// third. All nine keys repeat these values unchanged.
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return tm;
	}

	/**
	 * Timeline "Y_chest" repeats the key times of the other two timelines, with every key using
	 * SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		SpriterTimelineKey k;

		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// This key shares the 270.0f and 1.54812f values of "Y_chest2" but has its own first two
		// arguments. All nine keys here repeat them, so the part stays still.
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return tm;
	}

}
