/*
 * Assembles one non-looping Spriter animation, 2000 time units long, entirely from hard-coded
 * numbers. Thirty-six private builders each return a fresh timeline of keys, either sprite poses
 * with a file reference or bone transforms. animation() first builds eight mainline keys, then
 * calls each builder once in number order, then adds one event line and an empty sound-line array.
 * The mainline ties everything together by index: each reference names a parent slot, a position
 * in the timelines array and a key index inside that timeline, so array order, key order and key
 * counts must stay in step. No state is shared, and each animation() call yields a new,
 * independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the shadow, feet and leg timelines of the shooting-range start-throw-spear
// animation, each from its fixed keyframes.
public class CharacterMaleShootingrange_work1_startthrowspearAnimation {

	/**
	 * Builds a seven-key sprite timeline whose position runs out and back. It goes from (0.25,
	 * -0.125) at time 0 to (42.23, 18.27) by 597, holds through 999, comes partly back to (18.89,
	 * 7.65) at 1303, and is home again at 1600 and 2000. Its key times (0, 320, 597, 999, 1303,
	 * 1600, 2000) are the same seven as timeline30, the root bone, whose position follows a
	 * similar out-and-back path. The mainline gives this sprite parent -1, so it hangs under no
	 * bone, and its own keys carry all of its movement.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, one per key below. The mainline reads them by index 0 to 6, so the array
		// length, the number of keys assigned and the highest index used in animation() must
		// agree.
		timeline.keys = new SpriterTimelineKey[7];
		// keys is only a second name for timeline.keys, so each store through it lands in the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Start pose at time 0. The angle of 0, the next three values of 1 and the two ints of 0
		// are the same in every key here; only the first two numbers, the position, change along
		// this timeline.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 320.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// At 320 the position has moved by (20.24, 11.04) from the start. Over the same span the
		// root bone in timeline30 moves by (19.73, 8.67), so the two paths are close but not
		// identical.
		key1.objectInfo = new SpriterObject(20.492588f, 10.919475f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 597.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// Farthest point, (42.23, 18.27), reached at 597: (41.98, 18.40) from the start, against
		// (41.75, 18.87) for the root bone.
		key2.objectInfo = new SpriterObject(42.231133f, 18.271227f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Same values as key 2. Between two identical keys a linear blend yields the same value,
		// so the sprite holds still from 597 to 999 instead of heading straight for the 1303
		// position.
		key3.objectInfo = new SpriterObject(42.231133f, 18.271227f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1303.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// Extra key at 1303, a time that the foot, leg and limb sprite timelines do not key.
		// Mainline key 5, at time 1303, points at this index 4.
		key4.objectInfo = new SpriterObject(18.893414f, 7.648419f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 1600.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// Back at the time-0 values by 1600, so the return from key 4 to key 5 takes 297 time
		// units (1600 - 1303).
		key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 2000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// Final key at 2000, equal to the length set in animation(). It repeats the start values,
		// so this sprite ends where it began.
		key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds six keys for one sprite whose values never change: every key holds position (2.958,
	 * -0.350), angle 128.48 and file (0, 1). The mainline hangs it under bone slot 3, the bone of
	 * timeline25, so its own keys add no motion. Its key times 0, 320, 597, 999, 1600 and 2000 are
	 * the six shared by most timelines in this class. Mainline keys at 800 and 1303 reuse its
	 * index 2 and 3, the latest key at or before each of those times.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, not seven: this timeline has no key at 800 or 1303, so the mainline's indices
		// for it run 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The file reference (0, 1) differs from feet_left's (0, 2). Every following key repeats
		// these nine arguments exactly, so changing this pose means changing all six lines alike.
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 320.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 597.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// Last key at 2000. Because key 4 at 1600 is identical, the span from 1600 to 2000 is a
		// hold.
		key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the constant six-key timeline for the sprite named feet_left: position (2.676,
	 * -0.305), angle 127.40 and file (0, 2) in all keys. In the mainline its chain of parent slots
	 * runs 6, 5, 4, 0 (timelines 28, 27, 26 and 30). Of these, only timeline28 has values that
	 * never change; the other three change angle or position over time.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Angle 127.40 here against 128.48 on feet_right; both stay fixed for the whole 2000
		// units.
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 320.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 597.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds six identical keys for the leg_left sprite: position (4.073, -0.162), angle 90 and
	 * file (0, 3). The mainline parents it to bone slot 5, timeline27, whose angle changes at 320
	 * and at 1303, while this sprite's own values stay the same throughout.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Angle 90 is shared with thigh_left, leg_right and thigh_right, and each of those also
		// repeats the same values in every key.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 320.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 597.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 999.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 1600.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 2000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
	/**
	 * Generated animation class. Each timeline method builds one timeline, with its
	 * keys and object data, for the animation.
	 */

	private static SpriterTimeline timeline4() {
		// Builds six keys for the thigh_left sprite with fixed values: position (4.852, 0.143),
		// angle 90, first scale 0.748739 and file (0, 4). Unlike the earlier builders, most keys
		// then overwrite pivotX and pivotY with 0.5 on the object just made. The first scale
		// equals the one in bone_013's keys (timeline27). The mainline parents this sprite to slot
		// 4, timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				// The constructor runs first and the two pivot fields are written after it, so
				// those assignments replace whatever the constructor stored.
				timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					// Pivot set to 0.5 on each axis for key 0.
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				// Key 1 has an empty block and no pivot assignment, so its pivot fields keep the
				// constructor's values, unlike keys 0 and 2 to 5.
				timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					// From key 2 on, the 0.5 pivots are written again on every key through key 5.
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

	/**
	 * Builds six constant keys for the sprite named leg_right: position (3.570, 0.144), angle 90,
	 * scales 1 and file (0, 5), with no pivot fields touched. The mainline parents it to slot 2,
	 * timeline24. That bone's angle goes from 0 to 16.41 at 320, back to 0 by 597, up to 7.95 at
	 * 1303 and back to 0 by 1600.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				// The empty braces after each constructor here do nothing, so every field stays as
				// the constructor set it.
				timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
				{
				}

			}

		}
		return timeline;
	}

	/**
	 * Builds six fixed keys for thigh_right: position (5.242, 0.360), angle 90, first scale
	 * 1.231063 and file (0, 6). As in timeline4, pivotX and pivotY are set to 0.5 on keys 0 and 2
	 * through 5, while key 1 keeps the constructor's values. The first scale equals bone_011's in
	 * timeline24, and the mainline hangs this sprite under slot 1, timeline23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				// Scale 1.231063 here against 0.748739 on thigh_left; both stay fixed across the
				// whole animation.
				timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				// Key 1 again has no pivot lines, matching the layout of timeline4.
				timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

	/**
	 * Builds six keys for Y_chest2 with constant values: position (17.399, -8.951), angle 270,
	 * first scale 1.54812 and file (0, 7), with pivots set to 0.5 on every key but key 1. It is
	 * the only sprite the mainline attaches directly to slot 0, the root bone of timeline30, whose
	 * position travels out and back.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				
				// Scale 1.54812 is the same figure found in bone_002, bone_005 and bone_008
				// (timelines 16, 19 and 22) and in Y_chest (timeline8).
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[0].objectInfo.pivotX = 0.5f;
					timeline.keys[0].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 320f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
				}

			}

			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 597f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[2].objectInfo.pivotX = 0.5f;
					timeline.keys[2].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				
				timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[3].objectInfo.pivotX = 0.5f;
					timeline.keys[3].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				
				timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[4].objectInfo.pivotX = 0.5f;
					timeline.keys[4].objectInfo.pivotY = 0.5f;

				}

			}

			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				
				timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
				{
					timeline.keys[5].objectInfo.pivotX = 0.5f;
					timeline.keys[5].objectInfo.pivotY = 0.5f;

				}

			}

		}
		return timeline;
	}

	/* Part 3 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
	/**
	 * Builds the timelines of one character animation, each with six keyframes of sprite data.
	 */

	private static SpriterTimeline timeline8() {
		// Builds six constant keys for Y_chest: position (34.450, 21.026), angle 270, first scale
		// 1.54812 and file (0, 8). Each key sits in its own brace block, which lets every block
		// declare its own local named key. The array slot, not the local, keeps the object after
		// its block ends. The mainline parents this sprite to slot 7, the bone of timeline31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Same position, angle and scale in all six keys; the 1.54812 scale matches Y_chest2
			// in timeline7.
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 320.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds six identical keys for Y_arm_right: position (11.193, 1.772), angle 104.35 and file
	 * (0, 10). From here on, the file's second index no longer equals the timeline number: this
	 * timeline uses 10, not 9, and file (0, 9) belongs to Y_head in timeline15. The mainline
	 * parents this sprite to slot 12, timeline19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// This sprite's own angle never changes; its parent slot 12 (timeline19) is where
			// angles change, with different values at 800 and 999.
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 320.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds six constant keys for Y_arm_left: position (10.734, -1.983), angle 74.58 and file (0,
	 * 11). The mainline parents it to slot 8, timeline16, a bone whose keys also never change.
	 * Above that is slot 7, timeline31, which does change angle between 597 and 1600.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// File (0, 11); the right-hand counterpart in timeline9 uses (0, 10).
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 320.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds six fixed keys for Y_forearm_left: position (6.890, -0.272), angle 102.26 and file
	 * (0, 12). Its parent in the mainline is slot 9, timeline17, whose bone keys are also
	 * constant.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// These values are repeated exactly in the five keys below; no field differs except
			// time.
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 320.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 597.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
	/**
	 * Timelines of the throw-spear animation, each filling in keyframes for one sprite or bone.
	 */

	private static SpriterTimeline timeline12()
	{
		// Builds six constant keys for Y_forearm_right: position (6.450, 0.151), angle 130.91 and
		// file (0, 13). Each key is created and stored into its array slot in one chained
		// assignment. The mainline parents it to slot 13, timeline20, the bone with the widest
		// angle changes in the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			// The assignment expression yields the new key, so key and timeline.keys[0] are one
			// object and the field writes below land in the array.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Scales written as 1.000000f equal 1f; the formatting differs from other builders but
			// the values do not.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds six identical keys for hand_right: position (3.869, -0.825), angle 137.49 and file
	 * (0, 14). The mainline parents it to slot 14, timeline21, a constant bone that in turn sits
	 * under slot 13, timeline20.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// hand_left in timeline14 uses file (0, 15) and angle 113.70 instead.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds six constant keys for hand_left: position (3.870, -0.504), angle 113.70 and file (0,
	 * 15). Its mainline parent is slot 10, timeline18, whose bone values also stay fixed.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fixed for all six keys. Its key index in the mainline climbs from 0 to 5, staying at
			// 2 for the 800 key and at 3 for the 1303 key.
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds six fixed keys for Y_head: position (-5.025, -1.144), angle 270.73 and file (0, 9).
	 * The mainline parents it to slot 11, timeline22, the same bone as TopHead in timeline29, and
	 * the two share the angle 270.72522.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The negative x puts this sprite on the opposite side of its parent's origin from
			// most sprites here, which sit at positive x.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds six constant bone keys for bone_002: position (36.230, 3.425), angle 195.42 and first
	 * scale 1.54812. Bone keys fill boneInfo with a six-argument SpriterSpatial instead of
	 * objectInfo, and carry no file reference. objectId 0 here starts the run of bone ids 0 to 15
	 * across timelines 16 to 33, which skips the sprite timelines 29 and 32. The mainline places
	 * this bone at slot 8 with parent slot 7 (timeline31).
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// First bone-type timeline; timelines 0 to 15 are all sprites.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values in all six keys, so this bone's local transform never changes.
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
	/**
	 * Holds one static builder per bone timeline of this animation. Every call builds new timeline and
	 * key objects, so a caller that changes the result does not affect later calls. All five bone
	 * timelines cover the same 0 to 2000 span, with keys in ascending time order.
	 */

	private static SpriterTimeline timeline17()
	{
		// Builds six constant keys for bone_003: position (23.799, -2.122), angle 332.31 and all
		// scales 1. One local named key is reassigned to each new key object in turn. Each key is
		// stored into timeline.keys before the local moves on, so no key is lost. Mainline slot 9,
		// parent slot 8 (timeline16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids count up by one per bone timeline: 1 here, 2 in timeline18, and so on up to 15.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		// Reassigning key replaces only the local; the earlier key object stays held by
		// timeline.keys[0].
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds six constant keys for bone_004: position (15.873, -1.748) and angle 348.56. It takes
	 * mainline slot 10 with parent slot 9 (timeline17), and it is the parent of hand_left in
	 * timeline14.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// Fixed for all six keys. Like its parent chain of slots 9 and 8, this bone has no key at
		// 800 or 1303.
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds seven keys for bone_005 in which only angle and spin change: 165.65 from 0 to 597,
	 * 197.71 at 800, 183.76 at 999, then 165.65 again at 1600 and 2000. Each key's spin sign
	 * matches the way its angle moves toward the next key: +1 where it rises, -1 where it falls, 0
	 * where it stays. Mainline slot 12, parent slot 7 (timeline31); it is also the parent of
	 * Y_arm_right.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Seven slots because this bone adds a key at 800 to the common six; mainline key 3, at
		// time 800, reads index 3 here.
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 597: the angle rises from 165.65 to 197.71 by 800, a turn of 32.06 over 203
		// time units.
		key.spin = 1;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 at 800: the angle falls from 197.71 to 183.76, a 13.95-degree turn, by 999.
		key.spin = -1;
		key.time = 800.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.711230f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 again: the angle falls from 183.76 back to 165.65, 18.11 degrees, over the 601
		// time units to 1600.
		key.spin = -1;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 183.762920f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// Back at the start angle; spin 0 because key 6 repeats the same value.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds seven keys for bone_006, where only angle and spin vary. The angle holds 7.28 until
	 * 597, goes to 268.74 at 800 and 253.18 at 999, returns to 7.28 at 1600, and ends at 324.22 at
	 * 2000 instead of the start value. Several of these moves cross 0/360, so the spin sign, not
	 * the raw difference of the angles, shows which way each one goes. Mainline slot 13, parent
	 * slot 12 (timeline19); it is also the parent of Y_forearm_right.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// With spin -1, the way from 7.28 to 268.74 runs down through 0: 7.28 + 360 - 268.74 =
		// 98.54 degrees, the short way round, not up by 261.46.
		key.spin = -1;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// 268.74 at 800; the next key lowers it by 15.56 to 253.18, which is why this key's spin
		// is -1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.739620f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 at 999: the way from 253.18 runs up through 360 to 7.28, a turn of 360 - 253.18 +
		// 7.28 = 114.10 degrees by 1600.
		key.spin = 1;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.181240f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 at 1600: the way from 7.28 runs down through 0 to 324.22, a 43.06-degree turn by
		// 2000.
		key.spin = -1;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// The closing angle 324.22 differs from the 7.28 at time 0, so this bone does not end
		// where it started.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.222700f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds six constant keys for bone_007: position (15.911, -0.350) and angle 353.42. It takes
	 * mainline slot 14 with parent slot 13 (timeline20), and it is the parent of hand_right in
	 * timeline13 and of bone slot 15 (timeline33).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		// Same values in all six keys; this bone never changes its own transform.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 320.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 597.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000.000000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000000f;
		key.c2 = 0.000000000f;
		key.c3 = 0.000000000f;
		key.c4 = 0.000000000f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	// Builds bone timelines for a Spriter animation, each with its keys.

	private static SpriterTimeline timeline22() {
		// Builds six constant keys for bone_008: position (52.616, 24.258), angle 0 and first
		// scale 1.54812. Each key is stored first and then read back into a final local, which
		// only stops that local from being reassigned inside its block. Mainline slot 11, parent
		// slot 7 (timeline31); Y_head and TopHead both hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// final applies to the local reference, not to the key object, so its fields are still
			// written below.
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds seven keys for bone_010, whose angle swings and returns: 180 at 0, 197.82 at 320, 180
	 * at 597 and 999, 154.96 at 1303, and 180 at 1600 and 2000. Its extra key is at 1303 rather
	 * than 800. The spin signs follow each move: +1 up to 197.82, -1 back down, -1 down to 154.96,
	 * +1 back up. Mainline slot 1, parent slot 0 (timeline30); it is also the parent of
	 * thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Seven keys, the common six plus 1303. Mainline key 5, at time 1303, reads index 4 here,
		// and mainline key 3, at 800, reads index 2, the 597 key.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			// Spin 1 on the first key: the angle rises from 180 to 197.82 by 320.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			// Spin -1 at 320: the angle returns from 197.82 to 180, a 17.82-degree turn, by 597.
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.81831f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			// Spin -1 at 999 because the next key, at 1303, is lower: from 180 down to 154.96, a
			// 25.04-degree turn.
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			// Extra key at 1303, where spin 1 marks the rise from 154.96 back to 180 by 1600;
			// mainline key 5 points at this index 4.
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.95517f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds seven keys for bone_011. Its angle goes from 0 to 16.41 at 320, back to 0 at 597 and
	 * 999, to 7.95 at 1303, and back to 0 at 1600 and 2000. Its first scale, 1.231063, matches
	 * thigh_right's. Mainline slot 2, parent slot 1 (timeline23); it is also the parent of
	 * leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			// Spin 1 at 0 for the rise from 0 to 16.41 by 320.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Peak angle 16.41 at 320, with spin -1 because the next key returns to 0.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.409714f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			// Spin 1 at 999 for the rise from 0 to 7.95 at 1303.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = -1;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Smaller second swing: 7.95 degrees against 16.41 at 320, with spin -1 for the return
			// to 0 by 1600.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.946861f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds six constant keys for bone_012: position (8.181, 0.589) and angle 321.52. It takes
	 * mainline slot 3 with parent slot 2 (timeline24), and it is the parent of feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values in all six keys, so the chain below slot 2 adds no change of its own
			// here.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds seven keys for bone_009: angle 180 at 0, 146.15 at 320, 180 at 597 and 999, 191.28 at
	 * 1303, and 180 at 1600 and 2000. It moves opposite to bone_010 in timeline23: down where that
	 * one goes up at 320, and up where it goes down at 1303. Its first scale, 2.067637, is the
	 * largest in the animation. Mainline slot 4, parent slot 0 (timeline30); it is also the parent
	 * of thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];
			// Spin -1: the angle falls 33.85 degrees, from 180 to 146.15, over the first 320
			// units.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];
			// Spin 1 at 320 for the return from 146.15 to 180 by 597.
			key.spin = 1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.15067f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];
			// Spin 1 at 999 because the next key, at 1303, is higher: 180 up to 191.28.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];
			// Spin -1 at 1303: from 191.28 back down to 180 by 1600.
			key.spin = -1;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 191.28421f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
	/**
	 * Helper methods that build individual Spriter timelines for one animation,
	 * with their keys, bone and object data.
	 */
	private static SpriterTimeline timeline27() {
		// Builds seven keys for bone_013: angle 0 at 0, 16.27 at 320, 0 at 597 and 999, 16.01 at
		// 1303, and 0 at 1600 and 2000, with first scale 0.748739 matching thigh_left. Here each
		// key's fields are filled before the key is stored, which gives the same array as storing
		// it first. Mainline slot 5, parent slot 4 (timeline26); it is also the parent of
		// leg_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 at 0 for the rise from 0 to 16.27 by 320.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			// Stores the finished key; until this line, slot 0 of the array is still null.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Peak of the first swing, 16.27, with spin -1 for the return to 0 at 597.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.269999f, 0.748739f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1 at 999 for the rise from 0 to 16.01 at 1303.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Second peak, 16.01 at 1303, with spin -1 for the return to 0 at 1600.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.013369f, 0.748739f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	/**
	 * Builds six constant keys for bone_014: position (8.384, 0.191) and angle 322.60. It takes
	 * mainline slot 6 with parent slot 5 (timeline27), and it is the parent of feet_left. Its
	 * angle is close to bone_012's 321.52, the bone in the matching place of the parallel chain of
	 * slots 1, 2 and 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same values in all six keys.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds six constant keys for TopHead: position (36.197, -13.552), angle 270.73 and file (3,
	 * 0). It is the only sprite here whose file reference has 3 as its first index. Its mainline
	 * parent is slot 11 (timeline22), shared with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle 270.72522 is identical to Y_head's in timeline15.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[5] = key;
		}
		return timeline;
	}

	/**
	 * Builds seven keys for bone_000, the root of the bone tree: the mainline places it at slot 0
	 * with parent -1, and slot 0 is an ancestor of every other bone slot. Only its position
	 * changes: (-3.48, 22.80) at 0, (16.25, 31.47) at 320, (38.26, 41.67) at 597 and 999, (16.61,
	 * 31.91) at 1303, and back to the start at 1600 and 2000. The angle stays 90 and the first
	 * scale 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 although this is boneRefs slot 0: the bone id and the slot in the mainline
		// are separate numbers.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Moved by (19.73, 8.67) from the start over 320 units.
			key.boneInfo = new SpriterSpatial(16.248531f, 31.473711f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 597f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Farthest point at 597, held until 999 by the identical next key.
			key.boneInfo = new SpriterSpatial(38.263355f, 41.66913f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(38.263355f, 41.66913f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1303f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Partial return at 1303: (16.61, 31.91) is near the 320 position (16.25, 31.47) but
			// not equal to it.
			key.boneInfo = new SpriterSpatial(16.605461f, 31.914743f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Start position again at 1600, kept through the last key at 2000.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			timeline.keys[6] = key;
		}
		return timeline;
	}

	// Timelines of the throw-spear animation, each with its keys, positions and object information.


	private static SpriterTimeline timeline31() {
			// Builds seven keys for bone_001, which keeps position (22.839, -30.413) and changes
			// only its angle: 0 up to 597, 353.92 at 800, 3.07 at 999, and 0 again at 1600 and
			// 2000. Both small moves cross 0/360, so spin gives the direction: -1 for the
			// 6.08-degree dip to 353.92, +1 for the 9.15-degree rise to 3.07, -1 for the return to
			// 0. Mainline slot 7, parent slot 0; slots 8, 11 and 12 and the sprite Y_chest hang
			// from it.
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			// Bone id 14 follows 13 on timeline30; the sprite timeline32 that comes next keeps
			// objectId 0.
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[7];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Plain int literals such as 0 and 320 are widened on assignment, so these times equal
			// the 0f and 320f written in other builders.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0, 1, 1, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 320;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0, 1, 1, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 at 597: the angle drops from 0 through 360 to 353.92 by 800.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 597;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0, 1, 1, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 800: from 353.92 up through 0 to 3.07, a 9.15-degree turn.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 800;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 353.923035f, 1, 1, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 999: from 3.07 back to 0, reached at 1600.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 3.071511f, 1, 1, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0, 1, 1, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial( 22.838547f, -30.413258f, 0, 1, 1, 1);
			return timeline;
		}

	/**
	 * Builds seven constant keys for PatchObject: position (1.370, -0.091), angle 181.03, file (0,
	 * 16), and 0 as the sixth constructor argument in every key. It keys 800 even though no value
	 * changes there, so its key index advances at mainline key 3. Its mainline parent is slot 15
	 * (timeline33), the same bone as the spear.
	 */
	private static SpriterTimeline timeline32() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[7];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The same nine arguments repeat in all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 320;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 597;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 800;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
			return timeline;
		}

	/**
	 * Builds seven keys for bone_044, the last bone slot (15): angle 268.64 until 597, 254.56 at
	 * 800, 292.19 at 999, and back to 268.64 at 1600 and 2000. Its parent is slot 14 (timeline21),
	 * and it is the parent of both PatchObject and the spear.
	 */
	private static SpriterTimeline timeline33() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[7];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 320;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 at 597 for the 14.07-degree drop to 254.56 at 800.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 597;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 800 for the 37.63-degree rise to 292.19 at 999.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 800;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 254.562988f, 1, 1, 1);
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin -1 at 999 for the 23.56-degree return to 268.64 at 1600.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 999;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 292.193481f, 1, 1, 1);
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial( 4.508642f, -0.418421f, 268.635620f, 1, 1, 1);
			return timeline;
		}

	/**
	 * Builds six constant keys for Center: position (0, 32), angle 0 and file (18, 5). Like the
	 * sprite of timeline0, the mainline gives it parent -1, so it hangs from no bone, and with
	 * fixed keys it stays in place for the whole animation.
	 */
	private static SpriterTimeline timeline34() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Center";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Whole-number position (0, 32) and file (18, 5), repeated in all six keys.
			timeline.keys[0].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 320;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 597;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
			return timeline;
		}

	/**
	 * Builds four keys for the spear sprite, at 800, 999, 1600 and 2000 rather than from 0.
	 * Position (81.909, -8.191), angle 173.53 and file (2, 4) hold throughout. The sixth
	 * constructor argument is 0 in the first key and 1 in the other three, the only value that
	 * changes. The mainline lists this timeline only from key 3 (time 800) onward, under bone slot
	 * 15, so before 800 no reference to it exists.
	 */
	private static SpriterTimeline timeline35() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "spear";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Four slots. Mainline keys 3 to 7 read indices 0, 1, 1, 2 and 3 here; the 1303 key
			// reuses index 1, the 999 key.
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// First key at 800, the same time as the single event in animation() and as mainline
			// key 3.
			timeline.keys[0].time = 800;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Sixth argument 0 here; it becomes 1 at 999 and stays 1.
			timeline.keys[0].objectInfo = new SpriterObject(81.908729f, -8.190732f, 173.526f, 1, 1, 0, 0, 0, new SpriterFileInfo(2, 4));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(81.908729f, -8.190732f, 173.526f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 4));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1600;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(81.908729f, -8.190732f, 173.526f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 4));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2000;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(81.908729f, -8.190732f, 173.526f, 1, 1, 1, 0, 0, new SpriterFileInfo(2, 4));
			return timeline;
		}

    /* Part 9 of CharacterMaleShootingrange_work1_startthrowspearAnimation:
    /**
     * Builds the "Shootingrange_work1_startthrowspear" animation data: the mainline
     * keys, the timelines and the event line.
     */

    public static SpriterAnimation animation() {
        // Builds the full animation anew on each call: eight mainline keys, the thirty-six
        // timelines from the builders above, one event line and an empty sound-line array. The
        // mainline keys reference bones and sprites by three indices: parent slot, position in
        // animation.timelines, and key index within that timeline. The timelines array below must
        // therefore list timeline0 to timeline35 in exactly that order. Nothing is cached between
        // calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Shootingrange_work1_startthrowspear";
        // Length 2000 equals the time of mainline key 7 and of the last key in every timeline.
        animation.length = 2000f;
        // Set to false. The last keys are not required to match the first, as timeline20 shows:
        // 7.28 at 0 and 324.22 at 2000.
        animation.looping = false;
        // Eight mainline keys at 0, 320, 597, 800, 999, 1303, 1600 and 2000, the union of every
        // timeline's key times, so each mainline key marks a time where at least one timeline has
        // a key.
        animation.mainline = new SpriterMainlineKey[8];

        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0f;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0f;
        animation.mainline[0].c2 = 0f;
        animation.mainline[0].c3 = 0f;
        animation.mainline[0].c4 = 0f;
        // Bone references for slots 0 to 15. The first argument matches the slot of another entry
        // in this array (-1 at the root), the second a position in animation.timelines, and the
        // third a key index in that timeline. Every parent slot is lower than its child's slot
        // (slot 3 has parent 2, slot 15 has parent 14), so a walk in array order meets each parent
        // before its children.
        animation.mainline[0].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 0),
            new SpriterRef(0, 23, 0),
            new SpriterRef(1, 24, 0),
            new SpriterRef(2, 25, 0),
            new SpriterRef(0, 26, 0),
            new SpriterRef(4, 27, 0),
            new SpriterRef(5, 28, 0),
            new SpriterRef(0, 31, 0),
            new SpriterRef(7, 16, 0),
            new SpriterRef(8, 17, 0),
            new SpriterRef(9, 18, 0),
            new SpriterRef(7, 22, 0),
            new SpriterRef(7, 19, 0),
            new SpriterRef(12, 20, 0),
            new SpriterRef(13, 21, 0),
            new SpriterRef(14, 33, 0)
        };
        // Object references for the 19 sprites present at time 0; the spear (timeline35) is absent
        // because its first key is at 800. The first three arguments follow the bone refs, with
        // the first naming a bone slot above, and the fourth counts 0 to 18 in list order. The
        // sprites of timelines 0 and 34 have parent -1 and hang from no bone.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 0, 0),
            new SpriterObjectRef(12, 9, 0, 1),
            new SpriterObjectRef(14, 13, 0, 2),
            new SpriterObjectRef(13, 12, 0, 3),
            new SpriterObjectRef(15, 32, 0, 4),
            new SpriterObjectRef(3, 1, 0, 5),
            new SpriterObjectRef(1, 6, 0, 6),
            new SpriterObjectRef(2, 5, 0, 7),
            new SpriterObjectRef(6, 2, 0, 8),
            new SpriterObjectRef(4, 4, 0, 9),
            new SpriterObjectRef(5, 3, 0, 10),
            new SpriterObjectRef(0, 7, 0, 11),
            new SpriterObjectRef(7, 8, 0, 12),
            new SpriterObjectRef(11, 15, 0, 13),
            new SpriterObjectRef(11, 29, 0, 14),
            new SpriterObjectRef(8, 10, 0, 15),
            new SpriterObjectRef(10, 14, 0, 16),
            new SpriterObjectRef(9, 11, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        // At 320 every timeline has its key 1, so every third argument in this key is simply 1.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 320f;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0f;
        animation.mainline[1].c2 = 0f;
        animation.mainline[1].c3 = 0f;
        animation.mainline[1].c4 = 0f;
        // Same parent slots and timeline positions as mainline key 0; only the key indices move
        // on.
        animation.mainline[1].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 1),
            new SpriterRef(0, 23, 1),
            new SpriterRef(1, 24, 1),
            new SpriterRef(2, 25, 1),
            new SpriterRef(0, 26, 1),
            new SpriterRef(4, 27, 1),
            new SpriterRef(5, 28, 1),
            new SpriterRef(0, 31, 1),
            new SpriterRef(7, 16, 1),
            new SpriterRef(8, 17, 1),
            new SpriterRef(9, 18, 1),
            new SpriterRef(7, 22, 1),
            new SpriterRef(7, 19, 1),
            new SpriterRef(12, 20, 1),
            new SpriterRef(13, 21, 1),
            new SpriterRef(14, 33, 1)
        };
        animation.mainline[1].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(8, 10, 1, 15),
            new SpriterObjectRef(10, 14, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        // At 597 every timeline is at key 2, the seven-key ones included, because none of them has
        // a key between 320 and 597.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 597f;
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0f;
        animation.mainline[2].c4 = 0f;
        animation.mainline[2].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 2),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        animation.mainline[2].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(3, 1, 2, 5),
            new SpriterObjectRef(1, 6, 2, 6),
            new SpriterObjectRef(2, 5, 2, 7),
            new SpriterObjectRef(6, 2, 2, 8),
            new SpriterObjectRef(4, 4, 2, 9),
            new SpriterObjectRef(5, 3, 2, 10),
            new SpriterObjectRef(0, 7, 2, 11),
            new SpriterObjectRef(7, 8, 2, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(8, 10, 2, 15),
            new SpriterObjectRef(10, 14, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        // Time 800 exists only in timelines 19, 20, 31, 32, 33 and 35. References to those point
        // at their 800 keys (index 3, or 0 for the spear). Every other reference stays on index 2,
        // the 597 key, which is the latest at or before 800.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 800f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0f;
        animation.mainline[3].c4 = 0f;
        // Slots 7, 12, 13 and 15 (timelines 31, 19, 20 and 33) advance to key 3, while slot 14
        // (timeline21) stays at 2 because it has no 800 key.
        animation.mainline[3].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 2),
            new SpriterRef(0, 23, 2),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 2),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 3)
        };
        // The spear enters at list position 4, just before PatchObject, which pushes every later
        // entry's fourth argument up by one: PatchObject goes from 4 to 5 and the last entry from
        // 18 to 19. From here to the end the object list holds 20 entries.
        animation.mainline[3].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 35, 0, 4),
            new SpriterObjectRef(15, 32, 3, 5),
            new SpriterObjectRef(3, 1, 2, 6),
            new SpriterObjectRef(1, 6, 2, 7),
            new SpriterObjectRef(2, 5, 2, 8),
            new SpriterObjectRef(6, 2, 2, 9),
            new SpriterObjectRef(4, 4, 2, 10),
            new SpriterObjectRef(5, 3, 2, 11),
            new SpriterObjectRef(0, 7, 2, 12),
            new SpriterObjectRef(7, 8, 2, 13),
            new SpriterObjectRef(11, 15, 2, 14),
            new SpriterObjectRef(11, 29, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(10, 14, 2, 17),
            new SpriterObjectRef(9, 11, 2, 18),
            new SpriterObjectRef(-1, 34, 2, 19)
        };

        // At 999 the seven-key timelines that key 800 are on index 4 and all others on index 3;
        // the spear is on its index 1.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 999f;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0f;
        animation.mainline[4].c2 = 0f;
        animation.mainline[4].c3 = 0f;
        animation.mainline[4].c4 = 0f;
        animation.mainline[4].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 4)
        };
        // Same list order as at 800; only the key indices moved on.
        animation.mainline[4].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 4, 5),
            new SpriterObjectRef(3, 1, 3, 6),
            new SpriterObjectRef(1, 6, 3, 7),
            new SpriterObjectRef(2, 5, 3, 8),
            new SpriterObjectRef(6, 2, 3, 9),
            new SpriterObjectRef(4, 4, 3, 10),
            new SpriterObjectRef(5, 3, 3, 11),
            new SpriterObjectRef(0, 7, 3, 12),
            new SpriterObjectRef(7, 8, 3, 13),
            new SpriterObjectRef(11, 15, 3, 14),
            new SpriterObjectRef(11, 29, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18),
            new SpriterObjectRef(-1, 34, 3, 19)
        };

        // Time 1303 exists only in timelines 0, 23, 24, 26, 27 and 30, which move to their index
        // 4; every other reference keeps its 999 key.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 1303f;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0f;
        animation.mainline[5].c2 = 0f;
        animation.mainline[5].c3 = 0f;
        animation.mainline[5].c4 = 0f;
        // Slots 0, 1, 2, 4 and 5 advance to index 4. Slots 3 and 6 (timelines 25 and 28) and the
        // 800-keyed slots 7, 12, 13 and 15 keep the index they had at 999.
        animation.mainline[5].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 4)
        };
        // Only the sprite of timeline0 changes index here, from 3 to 4; the spear stays on index 1
        // because it has no 1303 key.
        animation.mainline[5].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(12, 9, 3, 1),
            new SpriterObjectRef(14, 13, 3, 2),
            new SpriterObjectRef(13, 12, 3, 3),
            new SpriterObjectRef(15, 35, 1, 4),
            new SpriterObjectRef(15, 32, 4, 5),
            new SpriterObjectRef(3, 1, 3, 6),
            new SpriterObjectRef(1, 6, 3, 7),
            new SpriterObjectRef(2, 5, 3, 8),
            new SpriterObjectRef(6, 2, 3, 9),
            new SpriterObjectRef(4, 4, 3, 10),
            new SpriterObjectRef(5, 3, 3, 11),
            new SpriterObjectRef(0, 7, 3, 12),
            new SpriterObjectRef(7, 8, 3, 13),
            new SpriterObjectRef(11, 15, 3, 14),
            new SpriterObjectRef(11, 29, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(10, 14, 3, 17),
            new SpriterObjectRef(9, 11, 3, 18),
            new SpriterObjectRef(-1, 34, 3, 19)
        };

        // At 1600 every timeline has a key, so each reference points at it: index 5 for seven-key
        // timelines, 4 for six-key ones and 2 for the spear.
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 1600f;
        // The only mainline key with a Bezier curve; every other mainline key, every timeline key
        // and the event key is Linear.
        animation.mainline[6].curveType = SpriterCurveType.Bezier;
        // Curve control values 0.772, 0, 0.6667 and 0.6667; the Linear keys leave all four at 0.
        animation.mainline[6].c1 = 0.772f;
        animation.mainline[6].c2 = 0f;
        animation.mainline[6].c3 = 0.6667f;
        animation.mainline[6].c4 = 0.6667f;
        animation.mainline[6].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 5)
        };
        // Same order and count of object refs as at 800 and 999; the spear is still at list
        // position 4.
        animation.mainline[6].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 5, 0),
            new SpriterObjectRef(12, 9, 4, 1),
            new SpriterObjectRef(14, 13, 4, 2),
            new SpriterObjectRef(13, 12, 4, 3),
            new SpriterObjectRef(15, 35, 2, 4),
            new SpriterObjectRef(15, 32, 5, 5),
            new SpriterObjectRef(3, 1, 4, 6),
            new SpriterObjectRef(1, 6, 4, 7),
            new SpriterObjectRef(2, 5, 4, 8),
            new SpriterObjectRef(6, 2, 4, 9),
            new SpriterObjectRef(4, 4, 4, 10),
            new SpriterObjectRef(5, 3, 4, 11),
            new SpriterObjectRef(0, 7, 4, 12),
            new SpriterObjectRef(7, 8, 4, 13),
            new SpriterObjectRef(11, 15, 4, 14),
            new SpriterObjectRef(11, 29, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(10, 14, 4, 17),
            new SpriterObjectRef(9, 11, 4, 18),
            new SpriterObjectRef(-1, 34, 4, 19)
        };

        // Final mainline key at 2000, the animation's length: index 6 for seven-key timelines, 5
        // for six-key ones and 3 for the spear.
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 2000f;
        animation.mainline[7].curveType = SpriterCurveType.Linear;
        animation.mainline[7].c1 = 0f;
        animation.mainline[7].c2 = 0f;
        animation.mainline[7].c3 = 0f;
        animation.mainline[7].c4 = 0f;
        animation.mainline[7].boneRefs = new SpriterRef[]{
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 6)
        };
        // Last object list; each key index here is the final key of its timeline, so any key added
        // to a timeline would shift these numbers.
        animation.mainline[7].objectRefs = new SpriterObjectRef[]{
            new SpriterObjectRef(-1, 0, 6, 0),
            new SpriterObjectRef(12, 9, 5, 1),
            new SpriterObjectRef(14, 13, 5, 2),
            new SpriterObjectRef(13, 12, 5, 3),
            new SpriterObjectRef(15, 35, 3, 4),
            new SpriterObjectRef(15, 32, 6, 5),
            new SpriterObjectRef(3, 1, 5, 6),
            new SpriterObjectRef(1, 6, 5, 7),
            new SpriterObjectRef(2, 5, 5, 8),
            new SpriterObjectRef(6, 2, 5, 9),
            new SpriterObjectRef(4, 4, 5, 10),
            new SpriterObjectRef(5, 3, 5, 11),
            new SpriterObjectRef(0, 7, 5, 12),
            new SpriterObjectRef(7, 8, 5, 13),
            new SpriterObjectRef(11, 15, 5, 14),
            new SpriterObjectRef(11, 29, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(10, 14, 5, 17),
            new SpriterObjectRef(9, 11, 5, 18),
            new SpriterObjectRef(-1, 34, 5, 19)
        };

        // Each array position must equal the builder's number, because the mainline refs above use
        // these positions, such as 30 for the root bone and 35 for the spear. Each builder is
        // called once per animation() call, left to right.
        animation.timelines = new SpriterTimeline[]{
            timeline0(),
            timeline1(),
            timeline2(),
            timeline3(),
            timeline4(),
            timeline5(),
            timeline6(),
            timeline7(),
            timeline8(),
            timeline9(),
            timeline10(),
            timeline11(),
            timeline12(),
            timeline13(),
            timeline14(),
            timeline15(),
            timeline16(),
            timeline17(),
            timeline18(),
            timeline19(),
            timeline20(),
            timeline21(),
            timeline22(),
            timeline23(),
            timeline24(),
            timeline25(),
            timeline26(),
            timeline27(),
            timeline28(),
            timeline29(),
            timeline30(),
            timeline31(),
            timeline32(),
            timeline33(),
            timeline34(),
            timeline35()
        };

        // One event line.
        animation.eventlines = new SpriterEventline[1];
        animation.eventlines[0] = new SpriterEventline();
        // The name string is stored exactly as written; nothing in this class splits or parses it.
        animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
        animation.eventlines[0].keys = new SpriterKey[1];
        animation.eventlines[0].keys[0] = new SpriterKey();
        // The event's only key sits at 800, the same time as mainline key 3 and the spear's first
        // key.
        animation.eventlines[0].keys[0].time = 800f;
        animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
        animation.eventlines[0].keys[0].c1 = 0f;
        animation.eventlines[0].keys[0].c2 = 0f;
        animation.eventlines[0].keys[0].c3 = 0f;
        animation.eventlines[0].keys[0].c4 = 0f;

        // An empty array, not null, so code looping over soundlines sees zero entries.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
