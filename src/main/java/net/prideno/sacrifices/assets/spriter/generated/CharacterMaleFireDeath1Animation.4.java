package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data written out as code. Each builder returns a new timeline whose keys are
 * listed in ascending time order, with key times from 0 to 2899.
 */
public class CharacterMaleFireDeath1Animation {

	/**
	 * Builds the hand_right sprite timeline. All six keys carry identical object values, so the
	 * sprite holds still while its key times match those of bone_002.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin 0 is used on these sprite keys because their values never change from one key to
		// the next.
		key.spin = 0;
		key.time = 0;
		// With a linear curve the control values c1 to c4 stay at zero; they only shape non-linear
		// curves.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The same values repeat at every key below. Changing one key alone makes the sprite move
		// between that key and its neighbours.
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Builds the hand_left sprite timeline. It is another held pose, with six identical keys at 0,
	 * 200, 348, 1000, 2302 and 2899.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Builds the Y_head sprite timeline, held in place the same way as the hands.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds the bone_002 bone timeline. Only the third SpriterSpatial argument changes between
	 * keys. Each key's spin sign matches the direction that value takes toward the next key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; an unfilled slot would
		// stay null.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 19.584002F, 1.54812F, 1, 1);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 70.69864F, 1.54812F, 1, 1);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 96.40666F, 1.54812F, 1, 1);
		key = keys[3] = new SpriterTimelineKey();
		// Spin -1 here because the value falls slightly, from 157.2042 to 155.69948, by the next
		// key. A positive spin would instead turn about 358.5 the other way round.
		key.spin = -1;
		key.time = 348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 157.2042F, 1.54812F, 1, 1);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 155.69948F, 1.54812F, 1, 1);
		key = keys[5] = new SpriterTimelineKey();
		// Spin -1 carries the value down from 156.2745 to 28.61641 (127.66 less) by time 1000. A
		// spin of 1 would turn 232.34 the other way.
		key.spin = -1;
		key.time = 755;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 156.2745F, 1.54812F, 1, 1);
		key = keys[6] = new SpriterTimelineKey();
		// Spin 1 carries the value up from 28.61641 to 184.557 over the full second to time 2000.
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 28.61641F, 1.54812F, 1, 1);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.557F, 1.54812F, 1, 1);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 205.38443F, 1.54812F, 1, 1);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.90274F, 1.54812F, 1, 1);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 197.86775F, 1.54812F, 1, 1);
		key = keys[11] = new SpriterTimelineKey();
		// This last key has no following key in this timeline, so its spin only matters if
		// playback wraps back to key 0.
		key.spin = -1;
		key.time = 2899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 88.44992F, 1.54812F, 1, 1);
		return timeline;
	}
}
