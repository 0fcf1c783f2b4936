package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male character's training camp work animation.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

	/**
	 * Builds the "leg_right" timeline. Each call returns a fresh SpriterTimeline with fresh keys,
	 * so a caller may change the result without affecting later calls. All eleven keys hold the
	 * same pose, so the part stays still for the whole animation.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot
		// in the array.
		timeline5.keys = new SpriterTimelineKey[11];

		// Each key is stored in the array and bound to a local in one statement, so the index and
		// the variable suffix must stay in step when keys are added or reordered.
		SpriterTimelineKey timeline5Key0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5Key0.spin = 0;
		// The first key sits at time 0 and the times rise strictly through the array, ending at
		// 2800. Keep that order when editing, since keys are read back by index.
		timeline5Key0.time = 0.0f;
		timeline5Key0.curveType = SpriterCurveType.Linear;
		timeline5Key0.c1 = 0f;
		timeline5Key0.c2 = 0f;
		timeline5Key0.c3 = 0f;
		timeline5Key0.c4 = 0f;
		// This SpriterObject is identical in every key of this timeline. Linear interpolation
		// between equal values yields the same value, so the pose holds at any time in between.
		// Changing one key alone makes the part move toward and away from that key.
		timeline5Key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key1 = timeline5.keys[1] = new SpriterTimelineKey();
		timeline5Key1.spin = 0;
		timeline5Key1.time = 201.0f;
		timeline5Key1.curveType = SpriterCurveType.Linear;
		timeline5Key1.c1 = 0f;
		timeline5Key1.c2 = 0f;
		timeline5Key1.c3 = 0f;
		timeline5Key1.c4 = 0f;
		timeline5Key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key2 = timeline5.keys[2] = new SpriterTimelineKey();
		timeline5Key2.spin = 0;
		timeline5Key2.time = 400.0f;
		timeline5Key2.curveType = SpriterCurveType.Linear;
		timeline5Key2.c1 = 0f;
		timeline5Key2.c2 = 0f;
		timeline5Key2.c3 = 0f;
		timeline5Key2.c4 = 0f;
		timeline5Key2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key3 = timeline5.keys[3] = new SpriterTimelineKey();
		timeline5Key3.spin = 0;
		// The gap before this key is 1001 (400 to 1401), while the other gaps are close to 200
		// (201, 199, 200, 199, 202 and so on). The still pose makes the uneven spacing invisible
		// here.
		timeline5Key3.time = 1401.0f;
		timeline5Key3.curveType = SpriterCurveType.Linear;
		timeline5Key3.c1 = 0f;
		timeline5Key3.c2 = 0f;
		timeline5Key3.c3 = 0f;
		timeline5Key3.c4 = 0f;
		timeline5Key3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key4 = timeline5.keys[4] = new SpriterTimelineKey();
		timeline5Key4.spin = 0;
		timeline5Key4.time = 1600.0f;
		timeline5Key4.curveType = SpriterCurveType.Linear;
		timeline5Key4.c1 = 0f;
		timeline5Key4.c2 = 0f;
		timeline5Key4.c3 = 0f;
		timeline5Key4.c4 = 0f;
		timeline5Key4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key5 = timeline5.keys[5] = new SpriterTimelineKey();
		timeline5Key5.spin = 0;
		timeline5Key5.time = 1800.0f;
		timeline5Key5.curveType = SpriterCurveType.Linear;
		timeline5Key5.c1 = 0f;
		timeline5Key5.c2 = 0f;
		timeline5Key5.c3 = 0f;
		timeline5Key5.c4 = 0f;
		timeline5Key5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key6 = timeline5.keys[6] = new SpriterTimelineKey();
		timeline5Key6.spin = 0;
		// The times 1999 and 2201 sit one unit either side of 2000 and 2200. They are the same in
		// all three timelines of this class, so adding or moving a key in one should be mirrored
		// in the others to keep the keyframes aligned.
		timeline5Key6.time = 1999.0f;
		timeline5Key6.curveType = SpriterCurveType.Linear;
		timeline5Key6.c1 = 0f;
		timeline5Key6.c2 = 0f;
		timeline5Key6.c3 = 0f;
		timeline5Key6.c4 = 0f;
		timeline5Key6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key7 = timeline5.keys[7] = new SpriterTimelineKey();
		timeline5Key7.spin = 0;
		timeline5Key7.time = 2201.0f;
		timeline5Key7.curveType = SpriterCurveType.Linear;
		timeline5Key7.c1 = 0f;
		timeline5Key7.c2 = 0f;
		timeline5Key7.c3 = 0f;
		timeline5Key7.c4 = 0f;
		timeline5Key7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key8 = timeline5.keys[8] = new SpriterTimelineKey();
		timeline5Key8.spin = 0;
		timeline5Key8.time = 2400.0f;
		timeline5Key8.curveType = SpriterCurveType.Linear;
		timeline5Key8.c1 = 0f;
		timeline5Key8.c2 = 0f;
		timeline5Key8.c3 = 0f;
		timeline5Key8.c4 = 0f;
		timeline5Key8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key9 = timeline5.keys[9] = new SpriterTimelineKey();
		timeline5Key9.spin = 0;
		timeline5Key9.time = 2600.0f;
		timeline5Key9.curveType = SpriterCurveType.Linear;
		timeline5Key9.c1 = 0f;
		timeline5Key9.c2 = 0f;
		timeline5Key9.c3 = 0f;
		timeline5Key9.c4 = 0f;
		timeline5Key9.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey timeline5Key10 = timeline5.keys[10] = new SpriterTimelineKey();
		timeline5Key10.spin = 0;
		// Last key, at 2800. Any interpolation past this point depends on how the player wraps or
		// clamps the animation, not on data in this timeline.
		timeline5Key10.time = 2800.0f;
		timeline5Key10.curveType = SpriterCurveType.Linear;
		timeline5Key10.c1 = 0f;
		timeline5Key10.c2 = 0f;
		timeline5Key10.c3 = 0f;
		timeline5Key10.c4 = 0f;
		timeline5Key10.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline5;

	}

	/**
	 * Builds the "thigh_right" timeline with the same eleven key times as timeline5. Its pose is
	 * also constant across all keys.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		// Must match the eleven keys assigned below, as in timeline5.
		timeline6.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline6Key0 = timeline6.keys[0] = new SpriterTimelineKey();
		timeline6Key0.spin = 0;
		timeline6Key0.time = 0.0f;
		timeline6Key0.curveType = SpriterCurveType.Linear;
		timeline6Key0.c1 = 0f;
		timeline6Key0.c2 = 0f;
		timeline6Key0.c3 = 0f;
		timeline6Key0.c4 = 0f;
		// Same constant-pose rule as timeline5. This part differs only in its own constructor
		// values, including 1.231063 in the fourth position, and in the second SpriterFileInfo
		// argument, 6. Every key must repeat the same values for the part to stay still.
		timeline6Key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key1 = timeline6.keys[1] = new SpriterTimelineKey();
		timeline6Key1.spin = 0;
		timeline6Key1.time = 201.0f;
		timeline6Key1.curveType = SpriterCurveType.Linear;
		timeline6Key1.c1 = 0f;
		timeline6Key1.c2 = 0f;
		timeline6Key1.c3 = 0f;
		timeline6Key1.c4 = 0f;
		timeline6Key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key2 = timeline6.keys[2] = new SpriterTimelineKey();
		timeline6Key2.spin = 0;
		timeline6Key2.time = 400.0f;
		timeline6Key2.curveType = SpriterCurveType.Linear;
		timeline6Key2.c1 = 0f;
		timeline6Key2.c2 = 0f;
		timeline6Key2.c3 = 0f;
		timeline6Key2.c4 = 0f;
		timeline6Key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key3 = timeline6.keys[3] = new SpriterTimelineKey();
		timeline6Key3.spin = 0;
		timeline6Key3.time = 1401.0f;
		timeline6Key3.curveType = SpriterCurveType.Linear;
		timeline6Key3.c1 = 0f;
		timeline6Key3.c2 = 0f;
		timeline6Key3.c3 = 0f;
		timeline6Key3.c4 = 0f;
		timeline6Key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key4 = timeline6.keys[4] = new SpriterTimelineKey();
		timeline6Key4.spin = 0;
		timeline6Key4.time = 1600.0f;
		timeline6Key4.curveType = SpriterCurveType.Linear;
		timeline6Key4.c1 = 0f;
		timeline6Key4.c2 = 0f;
		timeline6Key4.c3 = 0f;
		timeline6Key4.c4 = 0f;
		timeline6Key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key5 = timeline6.keys[5] = new SpriterTimelineKey();
		timeline6Key5.spin = 0;
		timeline6Key5.time = 1800.0f;
		timeline6Key5.curveType = SpriterCurveType.Linear;
		timeline6Key5.c1 = 0f;
		timeline6Key5.c2 = 0f;
		timeline6Key5.c3 = 0f;
		timeline6Key5.c4 = 0f;
		timeline6Key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key6 = timeline6.keys[6] = new SpriterTimelineKey();
		timeline6Key6.spin = 0;
		timeline6Key6.time = 1999.0f;
		timeline6Key6.curveType = SpriterCurveType.Linear;
		timeline6Key6.c1 = 0f;
		timeline6Key6.c2 = 0f;
		timeline6Key6.c3 = 0f;
		timeline6Key6.c4 = 0f;
		timeline6Key6.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key7 = timeline6.keys[7] = new SpriterTimelineKey();
		timeline6Key7.spin = 0;
		timeline6Key7.time = 2201.0f;
		timeline6Key7.curveType = SpriterCurveType.Linear;
		timeline6Key7.c1 = 0f;
		timeline6Key7.c2 = 0f;
		timeline6Key7.c3 = 0f;
		timeline6Key7.c4 = 0f;
		timeline6Key7.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key8 = timeline6.keys[8] = new SpriterTimelineKey();
		timeline6Key8.spin = 0;
		timeline6Key8.time = 2400.0f;
		timeline6Key8.curveType = SpriterCurveType.Linear;
		timeline6Key8.c1 = 0f;
		timeline6Key8.c2 = 0f;
		timeline6Key8.c3 = 0f;
		timeline6Key8.c4 = 0f;
		timeline6Key8.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key9 = timeline6.keys[9] = new SpriterTimelineKey();
		timeline6Key9.spin = 0;
		timeline6Key9.time = 2600.0f;
		timeline6Key9.curveType = SpriterCurveType.Linear;
		timeline6Key9.c1 = 0f;
		timeline6Key9.c2 = 0f;
		timeline6Key9.c3 = 0f;
		timeline6Key9.c4 = 0f;
		timeline6Key9.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey timeline6Key10 = timeline6.keys[10] = new SpriterTimelineKey();
		timeline6Key10.spin = 0;
		timeline6Key10.time = 2800.0f;
		timeline6Key10.curveType = SpriterCurveType.Linear;
		timeline6Key10.c1 = 0f;
		timeline6Key10.c2 = 0f;
		timeline6Key10.c3 = 0f;
		timeline6Key10.c4 = 0f;
		timeline6Key10.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline6;

	}

	/**
	 * Builds the "Y_chest2" timeline with the same eleven key times as timeline5 and timeline6,
	 * again with one pose repeated in every key.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		// Must match the eleven keys assigned below, as in the other timelines.
		timeline7.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline7Key0 = timeline7.keys[0] = new SpriterTimelineKey();
		timeline7Key0.spin = 0;
		timeline7Key0.time = 0.0f;
		timeline7Key0.curveType = SpriterCurveType.Linear;
		timeline7Key0.c1 = 0f;
		timeline7Key0.c2 = 0f;
		timeline7Key0.c3 = 0f;
		timeline7Key0.c4 = 0f;
		// The third constructor argument is 270.0 here against 90.0 in the other two timelines.
		// Because every key in this timeline uses the same value, spin 0 and the linear curve
		// cause no rotation between keys. Changing the value in only some keys would start
		// interpolating it.
		timeline7Key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key1 = timeline7.keys[1] = new SpriterTimelineKey();
		timeline7Key1.spin = 0;
		timeline7Key1.time = 201.0f;
		timeline7Key1.curveType = SpriterCurveType.Linear;
		timeline7Key1.c1 = 0f;
		timeline7Key1.c2 = 0f;
		timeline7Key1.c3 = 0f;
		timeline7Key1.c4 = 0f;
		timeline7Key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key2 = timeline7.keys[2] = new SpriterTimelineKey();
		timeline7Key2.spin = 0;
		timeline7Key2.time = 400.0f;
		timeline7Key2.curveType = SpriterCurveType.Linear;
		timeline7Key2.c1 = 0f;
		timeline7Key2.c2 = 0f;
		timeline7Key2.c3 = 0f;
		timeline7Key2.c4 = 0f;
		timeline7Key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key3 = timeline7.keys[3] = new SpriterTimelineKey();
		timeline7Key3.spin = 0;
		timeline7Key3.time = 1401.0f;
		timeline7Key3.curveType = SpriterCurveType.Linear;
		timeline7Key3.c1 = 0f;
		timeline7Key3.c2 = 0f;
		timeline7Key3.c3 = 0f;
		timeline7Key3.c4 = 0f;
		timeline7Key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key4 = timeline7.keys[4] = new SpriterTimelineKey();
		timeline7Key4.spin = 0;
		timeline7Key4.time = 1600.0f;
		timeline7Key4.curveType = SpriterCurveType.Linear;
		timeline7Key4.c1 = 0f;
		timeline7Key4.c2 = 0f;
		timeline7Key4.c3 = 0f;
		timeline7Key4.c4 = 0f;
		timeline7Key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key5 = timeline7.keys[5] = new SpriterTimelineKey();
		timeline7Key5.spin = 0;
		timeline7Key5.time = 1800.0f;
		timeline7Key5.curveType = SpriterCurveType.Linear;
		timeline7Key5.c1 = 0f;
		timeline7Key5.c2 = 0f;
		timeline7Key5.c3 = 0f;
		timeline7Key5.c4 = 0f;
		timeline7Key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key6 = timeline7.keys[6] = new SpriterTimelineKey();
		timeline7Key6.spin = 0;
		timeline7Key6.time = 1999.0f;
		timeline7Key6.curveType = SpriterCurveType.Linear;
		timeline7Key6.c1 = 0f;
		timeline7Key6.c2 = 0f;
		timeline7Key6.c3 = 0f;
		timeline7Key6.c4 = 0f;
		timeline7Key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key7 = timeline7.keys[7] = new SpriterTimelineKey();
		timeline7Key7.spin = 0;
		timeline7Key7.time = 2201.0f;
		timeline7Key7.curveType = SpriterCurveType.Linear;
		timeline7Key7.c1 = 0f;
		timeline7Key7.c2 = 0f;
		timeline7Key7.c3 = 0f;
		timeline7Key7.c4 = 0f;
		timeline7Key7.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key8 = timeline7.keys[8] = new SpriterTimelineKey();
		timeline7Key8.spin = 0;
		timeline7Key8.time = 2400.0f;
		timeline7Key8.curveType = SpriterCurveType.Linear;
		timeline7Key8.c1 = 0f;
		timeline7Key8.c2 = 0f;
		timeline7Key8.c3 = 0f;
		timeline7Key8.c4 = 0f;
		timeline7Key8.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key9 = timeline7.keys[9] = new SpriterTimelineKey();
		timeline7Key9.spin = 0;
		timeline7Key9.time = 2600.0f;
		timeline7Key9.curveType = SpriterCurveType.Linear;
		timeline7Key9.c1 = 0f;
		timeline7Key9.c2 = 0f;
		timeline7Key9.c3 = 0f;
		timeline7Key9.c4 = 0f;
		timeline7Key9.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timeline7Key10 = timeline7.keys[10] = new SpriterTimelineKey();
		timeline7Key10.spin = 0;
		timeline7Key10.time = 2800.0f;
		timeline7Key10.curveType = SpriterCurveType.Linear;
		timeline7Key10.c1 = 0f;
		timeline7Key10.c2 = 0f;
		timeline7Key10.c3 = 0f;
		timeline7Key10.c4 = 0f;
		timeline7Key10.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline7;

	}

}
