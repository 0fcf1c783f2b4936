package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Excerpt of the generated animation class for the male character's arena training sequence.
 * This part builds individual timelines for the left and right limbs, each with their keyframes.
 */
public class CharacterMaleArena_work1_train3AnimationSD {

	/** 'leg_left' timeline */
	private static SpriterTimeline timeline3() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines here, so it does not by itself tell leg_left,
		// thigh_left and leg_right apart. The name and the file info on each key differ.
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled below. All eight slots, 0 through
		// 7, are assigned. Adding a key without growing this size throws
		// ArrayIndexOutOfBoundsException, and dropping one leaves a null slot in keys.
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		// Each key goes into the slot matching its keyframe number, so array order is time order.
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		// The times 0, 304, 402, 796, 998, 1598, 1800 and 2500 are shared by all three timelines,
		// so their keys line up one to one. The gaps between them are 304, 98, 394, 202, 600, 202
		// and 700. Keep them ascending and identical across timelines when retiming.
		spriterTimelineKey.time = 0f;
		// With equal values on both sides of every interval, the curve type and c1 to c4 do not
		// change the result. They are kept at Linear and 0 on every key for consistency.
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// Every key in this timeline carries exactly the same values, so interpolating between
		// neighbours yields this same pose at any time from 0 to 2500. Changing a single key makes
		// the left leg move, so edit all eight together if it is meant to stay fixed.
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Every slot has been assigned at this point, so the returned timeline contains no null
		// keys.
		return spriterTimeline;
	}

	/** 'thigh_left' timeline */
	private static SpriterTimeline timeline4() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// This timeline differs from the two leg timelines in two ways. Its fourth constructor
		// value is 0.748739 instead of 1f, and it sets the pivot explicitly on every key.
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		// Each key gets its own new SpriterObject, so this pivot assignment affects only this key.
		// It is repeated on every key below. Omitting it on one key would leave that key with the
		// constructor's pivot while the others use 0.5.
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		return spriterTimeline;
	}

	/** 'leg_right' timeline */
	private static SpriterTimeline timeline5() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// This follows the same static pattern as leg_left: eight identical keys with no explicit
		// pivot. Only the position values and the file info (0,5) differ.
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		return spriterTimeline;
	}
}
