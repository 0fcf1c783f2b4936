package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for five sprite timelines, each built by its own factory method. Every timeline
 * uses the same six key times: 0, 1004, 1499, 1995, 3000 and 3751. Within a timeline all six keys
 * carry identical values, so nothing moves over the whole span.
 */
public class CharacterMalePregnantAnimation {
	/**
	 * Builds the "shadow" timeline. It uses file entry (0, 0) and the same fixed values at all six
	 * key times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline instance = new SpriterTimeline();


		instance.name = "shadow";
		instance.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines. The second SpriterFileInfo argument runs 0 to 4 and
		// follows the timeline method number.
		instance.objectId = 0;
		// The array length must equal the number of key blocks that follow. A seventh block would
		// throw ArrayIndexOutOfBoundsException. A missing block would leave a null slot in the
		// array.
		instance.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[0] = key;

// Spin is zero on every key here. Because no angle changes between keys, spin has no visible
// effect on these timelines.
key.spin = 0;
key.time = 0f;
// Every key in this class is Linear and has c1 through c4 at zero.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	// Every key in this timeline repeats these exact arguments. Editing one key alone turns this
	// still pose into a motion between that key and its neighbours.
	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[1] = key;

key.spin = 0;
// Key times must rise with the array index. With equal values on both sides, linear interpolation
// gives the same result at any point. For example, 1250 lies 246/495, about 0.497, of the way from
// 1004 to 1499, and the output still equals both keys.
key.time = 1004f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[2] = key;

key.spin = 0;
key.time = 1499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[3] = key;

key.spin = 0;
key.time = 1995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[4] = key;

key.spin = 0;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[5] = key;

key.spin = 0;
key.time = 3751f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
}

		return instance;
	}
	/**
	 * Builds the "feet_right" timeline with file entry (0, 1). Its third argument, 128.4802,
	 * differs slightly from the 127.396614 in "feet_left", so the two feet are not mirror copies.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline instance = new SpriterTimeline();


		instance.name = "feet_right";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[0] = key;

key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[1] = key;

key.spin = 0;
key.time = 1004f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[2] = key;

key.spin = 0;
key.time = 1499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[3] = key;

key.spin = 0;
key.time = 1995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[4] = key;

key.spin = 0;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[5] = key;

key.spin = 0;
key.time = 3751f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
}

		return instance;
	}
	/**
	 * Builds the "feet_left" timeline with file entry (0, 2). It holds one pose across all six
	 * keys, like the other timelines.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline instance = new SpriterTimeline();


		instance.name = "feet_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[0] = key;

key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[1] = key;

key.spin = 0;
key.time = 1004f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[2] = key;

key.spin = 0;
key.time = 1499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[3] = key;

key.spin = 0;
key.time = 1995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[4] = key;

key.spin = 0;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[5] = key;

key.spin = 0;
key.time = 3751f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
}

		return instance;
	}
	/**
	 * Builds the "leg_left" timeline with file entry (0, 3). Its third argument is exactly 90 on
	 * every key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline instance = new SpriterTimeline();


		instance.name = "leg_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[0] = key;

key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[1] = key;

key.spin = 0;
key.time = 1004f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[2] = key;

key.spin = 0;
key.time = 1499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[3] = key;

key.spin = 0;
key.time = 1995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[4] = key;

key.spin = 0;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[5] = key;

key.spin = 0;
key.time = 3751f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
}

		return instance;
	}
	/**
	 * Builds the "thigh_left" timeline with file entry (0, 4). This is the only timeline here
	 * whose fourth SpriterObject argument is not 1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline instance = new SpriterTimeline();


		instance.name = "thigh_left";
		instance.objectType = SpriterObjectType.Sprite;
		instance.objectId = 0;
		instance.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[0] = key;

key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	// The 0.748739 here appears in all six keys of this timeline. Changing it in only some keys
	// makes the value ramp linearly between the edited and unedited keys.
	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[1] = key;

key.spin = 0;
key.time = 1004f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[2] = key;

key.spin = 0;
key.time = 1499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[3] = key;

key.spin = 0;
key.time = 1995f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[4] = key;

key.spin = 0;
key.time = 3000f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
instance.keys[5] = key;

key.spin = 0;
key.time = 3751f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

	key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
}

		return instance;
	}
}
