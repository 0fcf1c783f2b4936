package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Builds the "leg_right" timeline with six keys that all carry the same object values. Each
	 * call creates a new timeline and new keys, so callers never share instances between calls.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every timeline here; the timelines are told apart by name and file
		// reference.
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero in every key of this class; each key uses the Linear curve type and
		// has no shaping values of its own.
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Every key in this timeline repeats these exact values, so the sprite holds one pose for
		// the full 3000 ms. Changing a single key would make the linear curve move it only between
		// that key and its neighbours.
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		// The key times 0, 399, 499, 2001, 2699 and 3000 ms recur in every timeline of this class,
		// so the timelines change key at the same moments. Shifting or adding a time in one
		// timeline puts it out of step with the others.
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		// The returned timeline is fully populated. No key or object is reused from another
		// method.
		return t;
	}
	/**
	 * Builds "feet_left" with the same six key times as timeline21. Its one fixed pose differs
	 * only in the object values and in file reference (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return t;
	}
	/**
	 * Builds "thigh_left" on the shared key times with file reference (0, 4). Unlike the leg and
	 * feet timelines, its fourth object value is 0.748739 rather than 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return t;
	}
	/**
	 * Builds "leg_left" on the shared key times with file reference (0, 3). As in the other
	 * timelines, all six keys hold the same values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return t;
	}
	/**
	 * Builds "Y_chest2" on the shared key times with file reference (0, 7). Its third and fourth
	 * object values are 270 and 1.54812, where the leg timelines use 90 and 1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		return t;
	}

}
