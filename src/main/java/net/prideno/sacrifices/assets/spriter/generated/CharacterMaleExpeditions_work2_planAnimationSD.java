package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data of the male expedition character's work2_plan animation.
 * Each timeline method creates one timeline with its keys and object data.
 */
@SuppressWarnings("All")
public class CharacterMaleExpeditions_work2_planAnimationSD {

	/**
	 * Builds the "shadow" timeline: five keys at the shared key times, all holding the same object
	 * data.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// All six timelines use object id 0. What tells them apart is the name and the second
		// number passed to SpriterFileInfo, which runs from 0 to 5 in timeline order.
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A sixth assignment would
		// throw ArrayIndexOutOfBoundsException, and a missing one would leave a null slot in the
		// array.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		// The curve is linear and c1 to c4 are zero here. The same holds on every key of every
		// timeline in this class.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key of this timeline holds the same values, so blending between keys gives a still
		// pose. At time 3000, between the keys at 2244 and 3501, the linear weight is (3000 -
		// 2244) / 1257 ≈ 0.60, yet the result equals both ends.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Each key gets a fresh SpriterTimelineKey and a fresh SpriterObject, so changing one
		// key's data later does not alter any other key.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key times rise strictly through 0, 2244, 3501, 4495 and 4647, stored in index order, and
		// every timeline in this class uses the same five times.
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// The last key sits at 4647, only 152 after the previous key at 4495.
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline: five keys at the shared key times with constant object
	 * data.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline: five keys at the shared key times with constant object
	 * data.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline: five keys at the shared key times with constant object data.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline: five keys at the shared key times with constant object
	 * data, each also given an explicit pivot.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is written after the object is built, so it overrides whatever the constructor
		// set. thigh_left is the only timeline in this class that does this, and each of its five
		// keys repeats the two assignments, so all of them carry the same pivot.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds the "leg_right" timeline: five keys at the shared key times with constant object
	 * data.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 2244f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 3501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 4647f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

}
