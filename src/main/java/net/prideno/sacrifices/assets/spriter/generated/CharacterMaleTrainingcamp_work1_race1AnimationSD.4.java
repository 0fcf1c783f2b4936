package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for one animation as literal data. Each method returns a fresh
 * SpriterTimeline whose keys are fully populated.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Returns the "leg_right" sprite timeline with 13 linear keys at times 0 to 2100, all holding
	 * one pose.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines in this class use objectId 0 and are told apart by name and file info.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, here 13 (keys[0] to
		// keys[12]). A smaller length throws ArrayIndexOutOfBoundsException on the last
		// assignment, and a larger one leaves trailing null slots.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// A new key object is needed for every slot because the local `key` is reassigned. Reusing
		// one instance would put the same object in all slots, so every slot would carry the last
		// time written.
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All thirteen keys of this timeline hold the same position, angle, scales and file
			// info. Linear interpolation between identical keys gives the same values at every
			// time from 0 to 2100, so this sprite does not move. Editing one key's values alone
			// would introduce motion only around that key.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			// Key times must stay in ascending order. The step from 150 to 600 is 450, while the
			// other steps are about 150 apart. Because the values never change, the uneven spacing
			// has no visible effect.
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Returns the "thigh_right" sprite timeline. It has the same 13 key times as timeline5, all
	 * holding one pose.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This matches the leg_right keys except for the fourth SpriterObject argument,
			// 1.231063 instead of 1, and the SpriterFileInfo, (0, 6) instead of (0, 5). Like
			// leg_right, it keeps these values at every key.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
}
