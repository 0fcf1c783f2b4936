package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation as plain data. Each method returns a new SpriterTimeline
 * on every call, so callers may change the result without touching other callers' copies.
 */
public class CharacterMaleShootingrange_work3_throwknife4Animation {

	/**
	 * Shadow sprite timeline, using SpriterFileInfo(0, 0). Every key uses spin 0, a Linear curve,
	 * and c1 to c4 all zero.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId 0. They are told apart only by name and by
		// the second SpriterFileInfo argument.
		timeline.objectId = 0;
		// The array length must match the number of keys filled below. Every slot from 0 to 7 is
		// assigned, so no entry is left null. Adding or removing a key means resizing this array
		// and renumbering the indices.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// Key times rise strictly from one key to the next: 0, 448, 1000, 1599, 1749, 1900, 2300,
		// 2450. A new key should go in at the index that keeps that order.
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1749f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		// Only the first two SpriterObject arguments change along the shadow, and only from this
		// key on. Keys 0 to 3 hold it still at (0.25, -0.125); it then swings to -26.29 at 1900
		// and eases back through -17.69 at 2300 to -9.13 at 2450.
		keys[4].objectInfo = new SpriterObject(-9.317902f, 0.183642f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1900f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		// With linear curves, halfway between key 4 (1749, -9.317902) and this key (1900,
		// -26.29321), at about 1824.5, the first argument comes out near -17.81.
		keys[5].objectInfo = new SpriterObject(-26.29321f, -1.050926f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2300f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0f;
		keys[6].c2 = 0f;
		keys[6].c3 = 0f;
		keys[6].c4 = 0f;
		keys[6].objectInfo = new SpriterObject(-17.693548f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2450f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0f;
		keys[7].c2 = 0f;
		keys[7].c3 = 0f;
		keys[7].c4 = 0f;
		keys[7].objectInfo = new SpriterObject(-9.132974f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Right-foot timeline, using SpriterFileInfo(0, 1). Keys 0 to 5 are constant, as noted below.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This timeline has six keys, where the shadow has eight. It has no keys at 1749 or 2450,
		// and its other times match the shadow's.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		// All six keys carry identical values, so this sprite never moves. The repeated keys only
		// line up with the shadow's key times.
		keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Left-foot timeline, using SpriterFileInfo(0, 2). All six keys hold the same values and the
	 * same times as the right foot.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Left-leg timeline, using SpriterFileInfo(0, 3). It stays at the third argument 90 with the
	 * same six key times, so it never moves.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0f;
		keys[0].c2 = 0f;
		keys[0].c3 = 0f;
		keys[0].c4 = 0f;
		keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 448f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0f;
		keys[1].c2 = 0f;
		keys[1].c3 = 0f;
		keys[1].c4 = 0f;
		keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 1000f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0f;
		keys[2].c2 = 0f;
		keys[2].c3 = 0f;
		keys[2].c4 = 0f;
		keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1599f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0f;
		keys[3].c2 = 0f;
		keys[3].c3 = 0f;
		keys[3].c4 = 0f;
		keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1900f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0f;
		keys[4].c2 = 0f;
		keys[4].c3 = 0f;
		keys[4].c4 = 0f;
		keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 2300f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0f;
		keys[5].c2 = 0f;
		keys[5].c3 = 0f;
		keys[5].c4 = 0f;
		keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

}
