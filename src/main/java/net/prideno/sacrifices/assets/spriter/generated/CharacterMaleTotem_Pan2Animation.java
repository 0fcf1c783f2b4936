/*
 * Builds one looping skeletal animation, named Totem_Pan2, entirely from literal data held in
 * code. Thirty-four private builders each return a new timeline of keyed poses for one sprite or
 * one bone. animation() then wires them together. Its mainline keys name timelines by their
 * position in the array it fills last, and name keys by index. That makes the array order and each
 * timeline's key count a contract between the builders and the mainline. No fields are used, so
 * nothing carries over from one call to the next.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only static members. animation() is the one public method. The private builder
 * whose name ends in N supplies slot N of the timelines array that animation() fills.
 */
public class CharacterMaleTotem_Pan2Animation {

	/**
	 * Builds the shadow track. Its nine keys sit at 0, 150, 300, 498, 668, 800, 950, 1150 and 1333
	 * ms, the same times as the mainline keys in animation(). Every builder except timeline21
	 * repeats that schedule. Position, angle and file never change here; the shadow only pulses in
	 * size. In animation() its object ref has -1 where the others name a bone slot, so no bone
	 * carries it. It stays in place while the skeleton above it bobs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// Nine slots, indices 0 to 8. The mainline names keys of this timeline by those indices,
		// one per mainline key, so the array length and the mainline key count have to change
		// together.
		timeline0.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
		timeline0.keys[0] = timeline0Key0;
		timeline0Key0.spin = 0;
		timeline0Key0.time = 0f;
		// A Linear curve takes no shape from c1 to c4, so they are zero on this key and on every
		// key in the class. They would only come into play if curveType were switched to a curved
		// type.
		timeline0Key0.curveType = SpriterCurveType.Linear;
		timeline0Key0.c1 = 0f;
		timeline0Key0.c2 = 0f;
		timeline0Key0.c3 = 0f;
		timeline0Key0.c4 = 0f;
		// The fourth and fifth values, x and y scale in Spriter's order, start at 0.9.
		// Interpolated linearly toward key1's 1.0 over the 150 ms gap, the scale at 75 ms is 0.9 +
		// 0.1 × 75 / 150 = 0.95. SpriterFileInfo(0, 0) names folder 0, file 0, the image this
		// track draws.
		timeline0Key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
		timeline0.keys[1] = timeline0Key1;
		timeline0Key1.spin = 0;
		timeline0Key1.time = 150f;
		timeline0Key1.curveType = SpriterCurveType.Linear;
		timeline0Key1.c1 = 0f;
		timeline0Key1.c2 = 0f;
		timeline0Key1.c3 = 0f;
		timeline0Key1.c4 = 0f;
		// From 150 to 498 ms three keys hold scale 1. Equal neighbouring keys interpolate to a
		// constant, so the shadow stays at full size for 348 ms.
		timeline0Key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key2 = new SpriterTimelineKey();
		timeline0.keys[2] = timeline0Key2;
		timeline0Key2.spin = 0;
		timeline0Key2.time = 300f;
		timeline0Key2.curveType = SpriterCurveType.Linear;
		timeline0Key2.c1 = 0f;
		timeline0Key2.c2 = 0f;
		timeline0Key2.c3 = 0f;
		timeline0Key2.c4 = 0f;
		timeline0Key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key3 = new SpriterTimelineKey();
		timeline0.keys[3] = timeline0Key3;
		timeline0Key3.spin = 0;
		timeline0Key3.time = 498f;
		timeline0Key3.curveType = SpriterCurveType.Linear;
		timeline0Key3.c1 = 0f;
		timeline0Key3.c2 = 0f;
		timeline0Key3.c3 = 0f;
		timeline0Key3.c4 = 0f;
		timeline0Key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key4 = new SpriterTimelineKey();
		timeline0.keys[4] = timeline0Key4;
		timeline0Key4.spin = 0;
		timeline0Key4.time = 668f;
		timeline0Key4.curveType = SpriterCurveType.Linear;
		timeline0Key4.c1 = 0f;
		timeline0Key4.c2 = 0f;
		timeline0Key4.c3 = 0f;
		timeline0Key4.c4 = 0f;
		// Key4 at 668 ms drops back to 0.9, which gives the pulse two low points per loop, at 0 ms
		// and at 668 ms. The shrink from 1 to 0.9 takes 170 ms (498 to 668); the regrowth takes
		// only 132 ms (668 to 800).
		timeline0Key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key5 = new SpriterTimelineKey();
		timeline0.keys[5] = timeline0Key5;
		timeline0Key5.spin = 0;
		timeline0Key5.time = 800f;
		timeline0Key5.curveType = SpriterCurveType.Linear;
		timeline0Key5.c1 = 0f;
		timeline0Key5.c2 = 0f;
		timeline0Key5.c3 = 0f;
		timeline0Key5.c4 = 0f;
		timeline0Key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key6 = new SpriterTimelineKey();
		timeline0.keys[6] = timeline0Key6;
		timeline0Key6.spin = 0;
		timeline0Key6.time = 950f;
		timeline0Key6.curveType = SpriterCurveType.Linear;
		timeline0Key6.c1 = 0f;
		timeline0Key6.c2 = 0f;
		timeline0Key6.c3 = 0f;
		timeline0Key6.c4 = 0f;
		timeline0Key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key7 = new SpriterTimelineKey();
		timeline0.keys[7] = timeline0Key7;
		timeline0Key7.spin = 0;
		timeline0Key7.time = 1150f;
		timeline0Key7.curveType = SpriterCurveType.Linear;
		timeline0Key7.c1 = 0f;
		timeline0Key7.c2 = 0f;
		timeline0Key7.c3 = 0f;
		timeline0Key7.c4 = 0f;
		timeline0Key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0Key8 = new SpriterTimelineKey();
		timeline0.keys[8] = timeline0Key8;
		timeline0Key8.spin = 0;
		// The last key sits at 1333 ms, equal to the animation length set in animation(), and its
		// values match key0. Wrapping from 1333 back to 0 therefore lands on the same 0.9 scale,
		// and the loop shows no jump.
		timeline0Key8.time = 1333f;
		timeline0Key8.curveType = SpriterCurveType.Linear;
		timeline0Key8.c1 = 0f;
		timeline0Key8.c2 = 0f;
		timeline0Key8.c3 = 0f;
		timeline0Key8.c4 = 0f;
		timeline0Key8.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline0;
	}

	/**
	 * Builds the right foot's track: all nine keys hold one pose drawn from file (0, 1). None of
	 * its values change, so any movement the foot shows comes from the bones it hangs on. Its
	 * object ref in animation() names bone slot 3, which is timeline25. That bone sits under
	 * timeline24, timeline23 and finally the root track, timeline30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		// Every sprite builder sets objectId to 0, while the bone builders number theirs 0 to 15
		// in method order. The mainline refers to this track by its timeline index, 1.
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
		timeline1.keys[0] = timeline1Key0;
		timeline1Key0.spin = 0;
		timeline1Key0.time = 0f;
		timeline1Key0.curveType = SpriterCurveType.Linear;
		timeline1Key0.c1 = 0f;
		timeline1Key0.c2 = 0f;
		timeline1Key0.c3 = 0f;
		timeline1Key0.c4 = 0f;
		// Angle 128.4802 is the same on all nine keys and spin stays 0, so no rotation direction
		// ever has to be chosen. In Spriter, a sprite with a parent bone has its angle measured
		// relative to that bone, so the foot turns only when timeline25 or a bone above it turns.
		timeline1Key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key1 = new SpriterTimelineKey();
		timeline1.keys[1] = timeline1Key1;
		timeline1Key1.spin = 0;
		timeline1Key1.time = 150f;
		timeline1Key1.curveType = SpriterCurveType.Linear;
		timeline1Key1.c1 = 0f;
		timeline1Key1.c2 = 0f;
		timeline1Key1.c3 = 0f;
		timeline1Key1.c4 = 0f;
		timeline1Key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key2 = new SpriterTimelineKey();
		timeline1.keys[2] = timeline1Key2;
		timeline1Key2.spin = 0;
		timeline1Key2.time = 300f;
		timeline1Key2.curveType = SpriterCurveType.Linear;
		timeline1Key2.c1 = 0f;
		timeline1Key2.c2 = 0f;
		timeline1Key2.c3 = 0f;
		timeline1Key2.c4 = 0f;
		timeline1Key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key3 = new SpriterTimelineKey();
		timeline1.keys[3] = timeline1Key3;
		timeline1Key3.spin = 0;
		timeline1Key3.time = 498f;
		timeline1Key3.curveType = SpriterCurveType.Linear;
		timeline1Key3.c1 = 0f;
		timeline1Key3.c2 = 0f;
		timeline1Key3.c3 = 0f;
		timeline1Key3.c4 = 0f;
		timeline1Key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key4 = new SpriterTimelineKey();
		timeline1.keys[4] = timeline1Key4;
		timeline1Key4.spin = 0;
		timeline1Key4.time = 668f;
		timeline1Key4.curveType = SpriterCurveType.Linear;
		timeline1Key4.c1 = 0f;
		timeline1Key4.c2 = 0f;
		timeline1Key4.c3 = 0f;
		timeline1Key4.c4 = 0f;
		timeline1Key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key5 = new SpriterTimelineKey();
		timeline1.keys[5] = timeline1Key5;
		timeline1Key5.spin = 0;
		timeline1Key5.time = 800f;
		timeline1Key5.curveType = SpriterCurveType.Linear;
		timeline1Key5.c1 = 0f;
		timeline1Key5.c2 = 0f;
		timeline1Key5.c3 = 0f;
		timeline1Key5.c4 = 0f;
		timeline1Key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key6 = new SpriterTimelineKey();
		timeline1.keys[6] = timeline1Key6;
		timeline1Key6.spin = 0;
		timeline1Key6.time = 950f;
		timeline1Key6.curveType = SpriterCurveType.Linear;
		timeline1Key6.c1 = 0f;
		timeline1Key6.c2 = 0f;
		timeline1Key6.c3 = 0f;
		timeline1Key6.c4 = 0f;
		timeline1Key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key7 = new SpriterTimelineKey();
		timeline1.keys[7] = timeline1Key7;
		timeline1Key7.spin = 0;
		timeline1Key7.time = 1150f;
		timeline1Key7.curveType = SpriterCurveType.Linear;
		timeline1Key7.c1 = 0f;
		timeline1Key7.c2 = 0f;
		timeline1Key7.c3 = 0f;
		timeline1Key7.c4 = 0f;
		timeline1Key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1Key8 = new SpriterTimelineKey();
		timeline1.keys[8] = timeline1Key8;
		timeline1Key8.spin = 0;
		timeline1Key8.time = 1333f;
		timeline1Key8.curveType = SpriterCurveType.Linear;
		timeline1Key8.c1 = 0f;
		timeline1Key8.c2 = 0f;
		timeline1Key8.c3 = 0f;
		timeline1Key8.c4 = 0f;
		// Key8 repeats key0 exactly. A change to one pose value has to be made on both keys, or
		// the loop will snap at the 1333 to 0 seam.
		timeline1Key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Builds the left foot's track from file (0, 2), again one pose repeated on nine keys.
	 * animation() hangs it on bone slot 6, timeline28, whose angle swings between 291.12476 and
	 * 342.81152. Through that bone and its ancestors (timeline27, timeline26 and timeline30) the
	 * foot moves even though these keys stay fixed.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
		timeline2.keys[0] = timeline2Key0;
		timeline2Key0.spin = 0;
		timeline2Key0.time = 0f;
		timeline2Key0.curveType = SpriterCurveType.Linear;
		timeline2Key0.c1 = 0f;
		timeline2Key0.c2 = 0f;
		timeline2Key0.c3 = 0f;
		timeline2Key0.c4 = 0f;
		// Angle 127.396614 sits 1.083586 degrees below the right foot's 128.4802 (128.4802 −
		// 127.396614). The two feet also differ in offset, so one track is not a copy of the
		// other.
		timeline2Key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key1 = new SpriterTimelineKey();
		timeline2.keys[1] = timeline2Key1;
		timeline2Key1.spin = 0;
		timeline2Key1.time = 150f;
		timeline2Key1.curveType = SpriterCurveType.Linear;
		timeline2Key1.c1 = 0f;
		timeline2Key1.c2 = 0f;
		timeline2Key1.c3 = 0f;
		timeline2Key1.c4 = 0f;
		timeline2Key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key2 = new SpriterTimelineKey();
		timeline2.keys[2] = timeline2Key2;
		timeline2Key2.spin = 0;
		timeline2Key2.time = 300f;
		timeline2Key2.curveType = SpriterCurveType.Linear;
		timeline2Key2.c1 = 0f;
		timeline2Key2.c2 = 0f;
		timeline2Key2.c3 = 0f;
		timeline2Key2.c4 = 0f;
		timeline2Key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key3 = new SpriterTimelineKey();
		timeline2.keys[3] = timeline2Key3;
		timeline2Key3.spin = 0;
		timeline2Key3.time = 498f;
		timeline2Key3.curveType = SpriterCurveType.Linear;
		timeline2Key3.c1 = 0f;
		timeline2Key3.c2 = 0f;
		timeline2Key3.c3 = 0f;
		timeline2Key3.c4 = 0f;
		timeline2Key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key4 = new SpriterTimelineKey();
		timeline2.keys[4] = timeline2Key4;
		timeline2Key4.spin = 0;
		timeline2Key4.time = 668f;
		timeline2Key4.curveType = SpriterCurveType.Linear;
		timeline2Key4.c1 = 0f;
		timeline2Key4.c2 = 0f;
		timeline2Key4.c3 = 0f;
		timeline2Key4.c4 = 0f;
		timeline2Key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key5 = new SpriterTimelineKey();
		timeline2.keys[5] = timeline2Key5;
		timeline2Key5.spin = 0;
		timeline2Key5.time = 800f;
		timeline2Key5.curveType = SpriterCurveType.Linear;
		timeline2Key5.c1 = 0f;
		timeline2Key5.c2 = 0f;
		timeline2Key5.c3 = 0f;
		timeline2Key5.c4 = 0f;
		timeline2Key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key6 = new SpriterTimelineKey();
		timeline2.keys[6] = timeline2Key6;
		timeline2Key6.spin = 0;
		timeline2Key6.time = 950f;
		timeline2Key6.curveType = SpriterCurveType.Linear;
		timeline2Key6.c1 = 0f;
		timeline2Key6.c2 = 0f;
		timeline2Key6.c3 = 0f;
		timeline2Key6.c4 = 0f;
		timeline2Key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key7 = new SpriterTimelineKey();
		timeline2.keys[7] = timeline2Key7;
		timeline2Key7.spin = 0;
		timeline2Key7.time = 1150f;
		timeline2Key7.curveType = SpriterCurveType.Linear;
		timeline2Key7.c1 = 0f;
		timeline2Key7.c2 = 0f;
		timeline2Key7.c3 = 0f;
		timeline2Key7.c4 = 0f;
		timeline2Key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2Key8 = new SpriterTimelineKey();
		timeline2.keys[8] = timeline2Key8;
		timeline2Key8.spin = 0;
		timeline2Key8.time = 1333f;
		timeline2Key8.curveType = SpriterCurveType.Linear;
		timeline2Key8.c1 = 0f;
		timeline2Key8.c2 = 0f;
		timeline2Key8.c3 = 0f;
		timeline2Key8.c4 = 0f;
		timeline2Key8.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/* Part 2 of CharacterMaleTotem_Pan2Animation:
	/**
	 * Generated animation data: private builders that each create one sprite
	 * timeline (leg and thigh parts) with their keyframes.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the left lower leg's track from file (0, 3), with a constant pose at angle 90.
		// Its object ref in animation() uses bone slot 5, timeline27. That is the bone whose angle
		// crosses the 0/360 seam during the loop, so this sprite turns through that seam with it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Times rise from index 0 to 8 and match the mainline's nine times. The mainline names
		// keys by index, so reordering these entries would pair a mainline time with the wrong
		// pose.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The offset (4.073394, -0.161709) from the bone and the angle 90 are the same on every
		// key. Interpolating between any two keys therefore returns this same pose.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the left thigh's track from file (0, 4). animation() attaches it to bone slot 4,
	 * timeline26, which hangs straight from the root. That bone's x shifts around 668 ms, so this
	 * sprite moves sideways then, while its own keys stay put.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value, x scale 0.748739, is the same figure timeline27's bone uses. The y
		// scale stays 1, so the image is narrowed along its x axis only.
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the right lower leg's track, file (0, 5), with a constant pose at angle 90. Its bone
	 * is slot 2, timeline24. That bone's angle runs from 104.30421 down to 0 and back during the
	 * loop, the widest angle range of any bone in this class.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Offset (3.570221, 0.144156) from timeline24's bone. These values never change, so all of
		// this sprite's motion in the loop is inherited from the bone chain.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	// Private factory methods that each build one sprite timeline with its keyframes for the totem animation.

	private static SpriterTimeline timeline6() {
		// Builds the right thigh's track, file (0, 6). animation() hangs it on bone slot 1,
		// timeline23, which sits directly under the root. Along the right leg, the thigh's bone is
		// the first below the root, the lower leg's bone (slot 2) the second, and the foot's bone
		// (slot 3) the third.
		var timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// One local, key, is reused for all nine keys. Each block first rebinds it to a new
		// SpriterTimelineKey, so every array slot gets its own object.
		var key = new SpriterTimelineKey();
		// Storing the key before filling it in works because the slot and key hold the same
		// reference. The field writes that follow therefore land on the stored key.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The x scale 1.231063 also appears on timeline24's bone, the next bone down the right leg
		// chain.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// This rebinding is what separates slot 1 from slot 0. Without it, the writes below would
		// overwrite key 0's fields, and slots 0 and 1 would hold one shared object.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the track for the sprite named Y_chest2, file (0, 7). Its object ref names bone slot
	 * 0, the root track timeline30. It therefore follows the root's bob directly, with no other
	 * bone in between.
	 */
	private static SpriterTimeline timeline7() {
		var timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		var key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Angle 270, and an x scale of 1.548120, a value also used by Y_chest and by the bones in
		// timeline16, timeline19 and timeline22. The offset (17.399307, -8.951417) from the root
		// bone is fixed, so the sprite rises and falls with the root as the root's y goes from
		// 42.094685 to 19.540335 and back.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the Y_chest track, file (0, 8). animation() attaches it through bone slot 7,
	 * timeline31. That bone's angle is 9.281135 at the loop ends and 0 from 150 to 1150 ms, so
	 * this sprite tilts only near the loop's seam.
	 */
	private static SpriterTimeline timeline8() {
		var timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		var key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Offset (34.449802, 21.026047) from that bone, at angle 270. Spin is 0 everywhere because
		// the angle never changes on this track.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	// Builds sprite timelines with their keyframes for a character animation.

	private static SpriterTimeline timeline9() {
		// Builds the Y_arm_right track. Its image is file (0, 10), not (0, 9): file numbers in
		// this class do not follow timeline numbers, and timeline15 uses file 9. Its object ref
		// names bone slot 12, timeline19, which sits under timeline31 and the root.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 take the int literal 0 here. Java widens it to the fields' floating type, since
		// other builders assign 0f to the same fields, so this is the same zero.
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Writing 1.000000f instead of 1f changes nothing; both are the same float. Angle
		// 104.349335 is this sprite's fixed angle relative to timeline19.
		tl.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));
		return tl;
	}

	/**
	 * Builds the Y_arm_left track from file (0, 11). animation() hangs it from bone slot 8,
	 * timeline16. That is the first of three chained constant bones, timeline16, timeline17 and
	 * timeline18, which carry the sprites named Y_arm_left, Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Angle 74.57784, relative to timeline16, is fixed. The right arm's sprite uses 104.349335
		// against a different bone, so the two values are not directly comparable.
		tl.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));
		return tl;
	}

	/**
	 * Builds the Y_forearm_left track from file (0, 12). Its object ref uses bone slot 9,
	 * timeline17, whose parent slot 8 is timeline16. Both bones keep one pose all loop, so this
	 * forearm's motion comes from timeline31 and the root above them.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[9];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0;
		tl.keys[0].c2 = 0;
		tl.keys[0].c3 = 0;
		tl.keys[0].c4 = 0;
		// Offset (6.889655, -0.272445) at angle 102.26477 from timeline17, the same on all nine
		// keys.
		tl.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 150f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0;
		tl.keys[1].c2 = 0;
		tl.keys[1].c3 = 0;
		tl.keys[1].c4 = 0;
		tl.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 300f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0;
		tl.keys[2].c2 = 0;
		tl.keys[2].c3 = 0;
		tl.keys[2].c4 = 0;
		tl.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 498f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0;
		tl.keys[3].c2 = 0;
		tl.keys[3].c3 = 0;
		tl.keys[3].c4 = 0;
		tl.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 668f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0;
		tl.keys[4].c2 = 0;
		tl.keys[4].c3 = 0;
		tl.keys[4].c4 = 0;
		tl.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 800f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0;
		tl.keys[5].c2 = 0;
		tl.keys[5].c3 = 0;
		tl.keys[5].c4 = 0;
		tl.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 950f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0;
		tl.keys[6].c2 = 0;
		tl.keys[6].c3 = 0;
		tl.keys[6].c4 = 0;
		tl.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 1150f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0;
		tl.keys[7].c2 = 0;
		tl.keys[7].c3 = 0;
		tl.keys[7].c4 = 0;
		tl.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 1333f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0;
		tl.keys[8].c2 = 0;
		tl.keys[8].c3 = 0;
		tl.keys[8].c4 = 0;
		tl.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		return tl;
	}

	/* Part 5 of CharacterMaleTotem_Pan2Animation:
	@SuppressWarnings("all")
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right track, file (0, 13). Its bone is slot 13, timeline20, whose
		// parent slot 12 is timeline19. That pair matches the left side's pairing of timeline17
		// under timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The chained assignment stores a new key in slot 0 and binds key to it in one step.
			// The braces scope key to this block, so the next block declares a new variable and
			// cannot write into slot 0 by mistake.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 130.91438 relative to timeline20, unchanged through the loop.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the hand_right track from file (0, 14). animation() hangs it on bone slot 14,
	 * timeline21, the one bone track with a single key. Every mainline key points at that key 0,
	 * so the hand's own bone never moves; only its ancestors do.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Offset (3.868799, -0.825046) at angle 137.48955 from timeline21, repeated on all
			// nine keys.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the hand_left track from file (0, 15). Its bone, slot 10, is timeline18. Above it sit
	 * timeline17, timeline16, timeline31 and the root timeline30, so four bones stand between the
	 * hand's bone and the top of the tree.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Angle 113.702644 is 23.786906 degrees below the right hand's 137.48955. Both stay
			// constant through the loop.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 668f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1333f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	// Builds Spriter animation timelines for a male totem character: a head sprite
	// and three bones, each with nine keyframes.
	
	private static SpriterTimeline timeline15() {
		
		// Builds the Y_head track from file (0, 9). Its object ref and TopHead's both name bone
		// slot 11, timeline22, so the two sprites ride the same bone. Their last ref values, 12
		// and 13, are adjacent, so no other sprite falls between them in that ordering.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time = 0 is an int literal widened to float. These keys land on exactly 0, 150, 300 and
		// so on up to 1333, the same values the float literals give elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		
		// Offset (-5.025263, -1.144042) at angle 270.72522, the same angle TopHead uses. With both
		// sprites on one bone and both angles fixed, the head and the top piece keep the same
		// relative rotation all loop.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		
		return timeline;
	}

	/**
	 * Builds the bone_002 track, the first of the bone builders. objectType Bone goes with
	 * boneInfo instead of objectInfo, and a SpriterSpatial carries no file reference. animation()
	 * lists this track in boneRefs at slot 8, with parent slot 7 (timeline31). Slot 9 (timeline17)
	 * hangs from it in turn.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A bone track belongs in boneRefs, not objectRefs. animation() keeps that split: timeline
		// indices 16 to 28, 30, 31 and 33 appear in boneRefs, and all the others appear in
		// objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run from 0 here up to 15 on timeline33, one per bone builder, in method order.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		
		// x 36.229911, y 3.425354, angle 147.40361 and x scale 1.54812 are the same on every key.
		// This bone moves only as timeline31 and the root move.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		
		timeline.keys[7].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		
		timeline.keys[8].boneInfo = new SpriterSpatial(36.229911f, 3.425354f, 147.403610f, 1.548120f, 1.000000f, 1.000000f);
		
		
		return timeline;
	}

	/**
	 * Builds the bone_003 track, objectId 1. It fills boneRefs slot 9, under slot 8 (timeline16).
	 * Both slot 10 (timeline18) and the Y_forearm_left sprite name slot 9 as their parent, so this
	 * bone links the left upper-arm bone to the forearm sprite and the bone below.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		
		// Angle 268.32712 relative to timeline16, constant across the loop.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.327120f, 1.000000f, 1.000000f, 1.000000f);
		
		
		return timeline;
	}

	/**
	 * Builds bone_004, objectId 2, at boneRefs slot 10 under slot 9 (timeline17). The hand_left
	 * sprite hangs from it, and every key has the same spatial values.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		
		// Angle 348.56213 sits 11.43787 degrees short of a full turn. With spin 0 and no change
		// between keys, that closeness to 360 never affects interpolation.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 668;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		
		timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		
		timeline.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1333;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		
		timeline.keys[8].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		
		
		return timeline;
	}

	/* Part 7 of CharacterMaleTotem_Pan2Animation:
	/**
	 * Builds Spriter timelines for the male totem character's animation.
	 * Each bone timeline is built with its keys, transforms and curve settings.
	 */
	
	private static SpriterTimeline timeline19() {

		// Builds bone_005, objectId 3, at boneRefs slot 12 under slot 7 (timeline31). Slot 13
		// (timeline20) and the Y_arm_right sprite both use slot 12 as their parent, so this bone
		// starts the chain that runs down to timeline33.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];
		// keys is an alias of timeline.keys, not a copy, so writing keys[i] fills the timeline's
		// own array.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The arguments follow Spriter's order: x, y, angle, x scale, y scale, and a sixth value
		// that stays 1. The pose is the same on all nine keys.
		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				62.029007f,
				34.79423f,
				192.30852f,
				1.54812f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds bone_006, objectId 4, at boneRefs slot 13 under slot 12 (timeline19). It carries the
	 * Y_forearm_right sprite and bone slot 14 (timeline21).
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Angle 237.10133 with unit scale, fixed on every key.
		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				23.831692f,
				1.206007f,
				237.10133f,
				1f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds bone_007, objectId 5, at boneRefs slot 14 under slot 13 (timeline20). Unlike every
	 * other builder, this one allocates a single key at time 0. Each mainline key in animation()
	 * refers to it with key index 0, including those at 150 to 1333 ms, so the bone holds this one
	 * pose across the whole loop. hand_right and slot 15 hang from it.
	 */
	private static SpriterTimeline timeline21() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// The array has length 1. That is why the mainline's ref to timeline 21 uses key index 0
		// at all nine mainline times; it is the only ref whose key index differs from its mainline
		// key's own index.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Angle 353.42484 and offset (15.911115, -0.35042) from timeline20. This single key stands
		// for the whole 1333 ms.
		key.boneInfo = new SpriterSpatial(
				15.911115f,
				-0.35042f,
				353.42484f,
				1f,
				1f,
				1f
		);

		return timeline;
	}
	/**
	 * Builds bone_008, objectId 6, at boneRefs slot 11 under slot 7 (timeline31). Both head
	 * sprites, Y_head and TopHead, name slot 11, so any pose change here moves them together.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";

		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Angle 2.184702 and x scale 1.54812 on all keys.
		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 668.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[5] = key;

		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[6] = key;

		key.spin = 0;
		key.time = 950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[7] = key;

		key.spin = 0;
		key.time = 1150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		key = new SpriterTimelineKey();
		keys[8] = key;

		key.spin = 0;
		key.time = 1333.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(
				52.616302f,
				24.258373f,
				2.184702f,
				1.54812f,
				1f,
				1f
		);

		return timeline;
	}

	/* Part 8 of CharacterMaleTotem_Pan2Animation:
	/**
	 * Holds this animation's four bone timelines as code, one builder method per bone. Each call
	 * creates new timeline and key objects, so two calls never hand out the same key instances.
	 */

	// <editor-fold desc="bone_010">
	private static SpriterTimeline timeline23() {
		// Builds bone_010, objectId 7, at boneRefs slot 1 directly under the root. The right thigh
		// sprite hangs on it, and slots 2 and 3 continue the chain below. Unlike the bones built
		// above, its angle changes at every key, and spin alternates between -1 and 1 to fix the
		// turning direction of each step.
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
		timeline23.keys[0] = timelineKey36;
		// spin -1 turns clockwise, toward smaller angles, on the way to key1. From 186.50781 down
		// to 160.7205 is 25.78731 degrees, so at 75 ms the angle is 186.50781 − 25.78731 / 2 =
		// 173.614155.
		timelineKey36.spin = -1;
		timelineKey36.time = 0f;
		timelineKey36.curveType = SpriterCurveType.Linear;
		timelineKey36.c1 = 0f;
		timelineKey36.c2 = 0f;
		timelineKey36.c3 = 0f;
		timelineKey36.c4 = 0f;
		timelineKey36.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
		timeline23.keys[1] = timelineKey37;
		// spin 1 turns counterclockwise, toward larger angles, for the next step: 160.7205 up to
		// 180 is 19.2795 degrees over 150 ms. Had this been -1, the same pair of angles would be
		// joined the long way round, 340.7205 degrees.
		timelineKey37.spin = 1;
		timelineKey37.time = 150f;
		timelineKey37.curveType = SpriterCurveType.Linear;
		timelineKey37.c1 = 0f;
		timelineKey37.c2 = 0f;
		timelineKey37.c3 = 0f;
		timelineKey37.c4 = 0f;
		timelineKey37.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey38 = new SpriterTimelineKey();
		timeline23.keys[2] = timelineKey38;
		timelineKey38.spin = -1;
		timelineKey38.time = 300f;
		timelineKey38.curveType = SpriterCurveType.Linear;
		timelineKey38.c1 = 0f;
		timelineKey38.c2 = 0f;
		timelineKey38.c3 = 0f;
		timelineKey38.c4 = 0f;
		timelineKey38.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey39 = new SpriterTimelineKey();
		timeline23.keys[3] = timelineKey39;
		timelineKey39.spin = 1;
		timelineKey39.time = 498f;
		timelineKey39.curveType = SpriterCurveType.Linear;
		timelineKey39.c1 = 0f;
		timelineKey39.c2 = 0f;
		timelineKey39.c3 = 0f;
		timelineKey39.c4 = 0f;
		timelineKey39.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey40 = new SpriterTimelineKey();
		timeline23.keys[4] = timelineKey40;
		timelineKey40.spin = -1;
		timelineKey40.time = 668f;
		timelineKey40.curveType = SpriterCurveType.Linear;
		timelineKey40.c1 = 0f;
		timelineKey40.c2 = 0f;
		timelineKey40.c3 = 0f;
		timelineKey40.c4 = 0f;
		// Key4 stops at 177.24083, short of the 180 reached at key2. The rise from key3 is
		// 16.52033 degrees over 170 ms, and key4's spin -1 brings the angle back down by the same
		// amount to 160.7205 by 800 ms.
		timelineKey40.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.24083f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey41 = new SpriterTimelineKey();
		timeline23.keys[5] = timelineKey41;
		timelineKey41.spin = 1;
		timelineKey41.time = 800f;
		timelineKey41.curveType = SpriterCurveType.Linear;
		timelineKey41.c1 = 0f;
		timelineKey41.c2 = 0f;
		timelineKey41.c3 = 0f;
		timelineKey41.c4 = 0f;
		timelineKey41.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey42 = new SpriterTimelineKey();
		timeline23.keys[6] = timelineKey42;
		timelineKey42.spin = -1;
		timelineKey42.time = 950f;
		timelineKey42.curveType = SpriterCurveType.Linear;
		timelineKey42.c1 = 0f;
		timelineKey42.c2 = 0f;
		timelineKey42.c3 = 0f;
		timelineKey42.c4 = 0f;
		timelineKey42.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey43 = new SpriterTimelineKey();
		timeline23.keys[7] = timelineKey43;
		timelineKey43.spin = 1;
		timelineKey43.time = 1150f;
		timelineKey43.curveType = SpriterCurveType.Linear;
		timelineKey43.c1 = 0f;
		timelineKey43.c2 = 0f;
		timelineKey43.c3 = 0f;
		timelineKey43.c4 = 0f;
		timelineKey43.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);


		SpriterTimelineKey timelineKey44 = new SpriterTimelineKey();
		timeline23.keys[8] = timelineKey44;
		// spin 0 on the last key: its angle equals key0's, so the wrap from 1333 to 0 needs no
		// direction.
		timelineKey44.spin = 0;
		timelineKey44.time = 1333f;
		timelineKey44.curveType = SpriterCurveType.Linear;
		timelineKey44.c1 = 0f;
		timelineKey44.c2 = 0f;
		timelineKey44.c3 = 0f;
		timelineKey44.c4 = 0f;
		timelineKey44.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);

		return timeline23;
	}
	// </editor-fold>


	// <editor-fold desc="bone_011">
	private static SpriterTimeline timeline24() {
		// Builds bone_011, objectId 8, at boneRefs slot 2 under slot 1 (timeline23). The leg_right
		// sprite hangs from it, and slot 3 (timeline25) continues below. Its angle falls to 0
		// twice per loop, at 300 ms and at 950 ms.
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey45 = new SpriterTimelineKey();
		timeline24.keys[0] = timelineKey45;
		// Key0 turns clockwise from 104.30421 to 35.633125, a drop of 68.671085 degrees in 150 ms.
		// That is the largest single step of any bone in this class.
		timelineKey45.spin = -1;
		timelineKey45.time = 0f;
		timelineKey45.curveType = SpriterCurveType.Linear;
		timelineKey45.c1 = 0f;
		timelineKey45.c2 = 0f;
		timelineKey45.c3 = 0f;
		timelineKey45.c4 = 0f;
		timelineKey45.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey46 = new SpriterTimelineKey();
		timeline24.keys[1] = timelineKey46;
		// Key1 keeps spin -1, so the clockwise turn continues from 35.633125 down to 0 by 300 ms.
		// Two clockwise steps in a row are allowed because each spin governs only the step that
		// follows its own key.
		timelineKey46.spin = -1;
		timelineKey46.time = 150f;
		timelineKey46.curveType = SpriterCurveType.Linear;
		timelineKey46.c1 = 0f;
		timelineKey46.c2 = 0f;
		timelineKey46.c3 = 0f;
		timelineKey46.c4 = 0f;
		timelineKey46.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey47 = new SpriterTimelineKey();
		timeline24.keys[2] = timelineKey47;
		timelineKey47.spin = 1;
		timelineKey47.time = 300f;
		timelineKey47.curveType = SpriterCurveType.Linear;
		timelineKey47.c1 = 0f;
		timelineKey47.c2 = 0f;
		timelineKey47.c3 = 0f;
		timelineKey47.c4 = 0f;
		timelineKey47.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey48 = new SpriterTimelineKey();
		timeline24.keys[3] = timelineKey48;
		timelineKey48.spin = -1;
		timelineKey48.time = 498f;
		timelineKey48.curveType = SpriterCurveType.Linear;
		timelineKey48.c1 = 0f;
		timelineKey48.c2 = 0f;
		timelineKey48.c3 = 0f;
		timelineKey48.c4 = 0f;
		timelineKey48.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey49 = new SpriterTimelineKey();
		timeline24.keys[4] = timelineKey49;
		timelineKey49.spin = 1;
		timelineKey49.time = 668f;
		timelineKey49.curveType = SpriterCurveType.Linear;
		timelineKey49.c1 = 0f;
		timelineKey49.c2 = 0f;
		timelineKey49.c3 = 0f;
		timelineKey49.c4 = 0f;
		// Key4 at 668 ms stops at 3.516755, not 0. The drop from 35.633125 is 32.11637 degrees,
		// and spin 1 on this key sends the angle back up by the same amount by 800 ms.
		timelineKey49.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey50 = new SpriterTimelineKey();
		timeline24.keys[5] = timelineKey50;
		timelineKey50.spin = -1;
		timelineKey50.time = 800f;
		timelineKey50.curveType = SpriterCurveType.Linear;
		timelineKey50.c1 = 0f;
		timelineKey50.c2 = 0f;
		timelineKey50.c3 = 0f;
		timelineKey50.c4 = 0f;
		timelineKey50.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey51 = new SpriterTimelineKey();
		timeline24.keys[6] = timelineKey51;
		timelineKey51.spin = 1;
		timelineKey51.time = 950f;
		timelineKey51.curveType = SpriterCurveType.Linear;
		timelineKey51.c1 = 0f;
		timelineKey51.c2 = 0f;
		timelineKey51.c3 = 0f;
		timelineKey51.c4 = 0f;
		timelineKey51.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey52 = new SpriterTimelineKey();
		timeline24.keys[7] = timelineKey52;
		// spin 1 on key7 turns counterclockwise from 35.633125 back up to 104.30421. That is
		// 68.671085 degrees across the 183 ms to 1333, undoing key0's opening turn.
		timelineKey52.spin = 1;
		timelineKey52.time = 1150f;
		timelineKey52.curveType = SpriterCurveType.Linear;
		timelineKey52.c1 = 0f;
		timelineKey52.c2 = 0f;
		timelineKey52.c3 = 0f;
		timelineKey52.c4 = 0f;
		timelineKey52.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);


		SpriterTimelineKey timelineKey53 = new SpriterTimelineKey();
		timeline24.keys[8] = timelineKey53;
		timelineKey53.spin = 0;
		timelineKey53.time = 1333f;
		timelineKey53.curveType = SpriterCurveType.Linear;
		timelineKey53.c1 = 0f;
		timelineKey53.c2 = 0f;
		timelineKey53.c3 = 0f;
		timelineKey53.c4 = 0f;
		timelineKey53.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);

		return timeline24;
	}
	// </editor-fold>


	// <editor-fold desc="bone_012">
	private static SpriterTimeline timeline25() {
		// Builds bone_012, objectId 9, at boneRefs slot 3 under slot 2 (timeline24). The
		// feet_right sprite hangs on it. Its angle stays between 294.8689 and 341.31595, and every
		// step either leaves from or returns to 294.8689.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey54 = new SpriterTimelineKey();
		timeline25.keys[0] = timelineKey54;
		timelineKey54.spin = -1;
		timelineKey54.time = 0f;
		timelineKey54.curveType = SpriterCurveType.Linear;
		timelineKey54.c1 = 0f;
		timelineKey54.c2 = 0f;
		timelineKey54.c3 = 0f;
		timelineKey54.c4 = 0f;
		// Key0 at 304.88803 turns clockwise 10.01913 degrees to 294.8689 by 150 ms. Key7 reverses
		// that same amount on the way into 1333.
		timelineKey54.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey55 = new SpriterTimelineKey();
		timeline25.keys[1] = timelineKey55;
		timelineKey55.spin = 1;
		timelineKey55.time = 150f;
		timelineKey55.curveType = SpriterCurveType.Linear;
		timelineKey55.c1 = 0f;
		timelineKey55.c2 = 0f;
		timelineKey55.c3 = 0f;
		timelineKey55.c4 = 0f;
		timelineKey55.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey56 = new SpriterTimelineKey();
		timeline25.keys[2] = timelineKey56;
		timelineKey56.spin = -1;
		timelineKey56.time = 300f;
		timelineKey56.curveType = SpriterCurveType.Linear;
		timelineKey56.c1 = 0f;
		timelineKey56.c2 = 0f;
		timelineKey56.c3 = 0f;
		timelineKey56.c4 = 0f;
		timelineKey56.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey57 = new SpriterTimelineKey();
		timeline25.keys[3] = timelineKey57;
		timelineKey57.spin = 1;
		timelineKey57.time = 498f;
		timelineKey57.curveType = SpriterCurveType.Linear;
		timelineKey57.c1 = 0f;
		timelineKey57.c2 = 0f;
		timelineKey57.c3 = 0f;
		timelineKey57.c4 = 0f;
		timelineKey57.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey58 = new SpriterTimelineKey();
		timeline25.keys[4] = timelineKey58;
		timelineKey58.spin = -1;
		timelineKey58.time = 668f;
		timelineKey58.curveType = SpriterCurveType.Linear;
		timelineKey58.c1 = 0f;
		timelineKey58.c2 = 0f;
		timelineKey58.c3 = 0f;
		timelineKey58.c4 = 0f;
		// Key4 reaches this track's highest angle, 341.31595, which is 46.44705 degrees above
		// 294.8689. It is reached counterclockwise from key3 and left clockwise toward key5.
		timelineKey58.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey59 = new SpriterTimelineKey();
		timeline25.keys[5] = timelineKey59;
		timelineKey59.spin = 1;
		timelineKey59.time = 800f;
		timelineKey59.curveType = SpriterCurveType.Linear;
		timelineKey59.c1 = 0f;
		timelineKey59.c2 = 0f;
		timelineKey59.c3 = 0f;
		timelineKey59.c4 = 0f;
		timelineKey59.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey60 = new SpriterTimelineKey();
		timeline25.keys[6] = timelineKey60;
		timelineKey60.spin = -1;
		timelineKey60.time = 950f;
		timelineKey60.curveType = SpriterCurveType.Linear;
		timelineKey60.c1 = 0f;
		timelineKey60.c2 = 0f;
		timelineKey60.c3 = 0f;
		timelineKey60.c4 = 0f;
		timelineKey60.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		timeline25.keys[7] = timelineKey61;
		timelineKey61.spin = 1;
		timelineKey61.time = 1150f;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0f;
		timelineKey61.c2 = 0f;
		timelineKey61.c3 = 0f;
		timelineKey61.c4 = 0f;
		timelineKey61.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);


		SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		timeline25.keys[8] = timelineKey62;
		timelineKey62.spin = 0;
		timelineKey62.time = 1333f;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0f;
		timelineKey62.c2 = 0f;
		timelineKey62.c3 = 0f;
		timelineKey62.c4 = 0f;
		timelineKey62.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);

		return timeline25;
	}
	// </editor-fold>


	// <editor-fold desc="bone_009">
	private static SpriterTimeline timeline26() {
		// Builds bone_009, objectId 10, at boneRefs slot 4 directly under the root. The thigh_left
		// sprite and slots 5 and 6 hang from it. It is the only bone whose x changes at a key
		// while its y stays fixed, at -17.318413.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		timeline26.keys[0] = timelineKey63;
		timelineKey63.spin = -1;
		timelineKey63.time = 0f;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0f;
		timelineKey63.c2 = 0f;
		timelineKey63.c3 = 0f;
		timelineKey63.c4 = 0f;
		// x scale 2.067637 is the largest on any bone in this class. The angle 184.93326 turns
		// clockwise to 168.2779, 16.65536 degrees, in the first 150 ms.
		timelineKey63.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
		timeline26.keys[1] = timelineKey64;
		timelineKey64.spin = 1;
		timelineKey64.time = 150f;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0f;
		timelineKey64.c2 = 0f;
		timelineKey64.c3 = 0f;
		timelineKey64.c4 = 0f;
		timelineKey64.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
		timeline26.keys[2] = timelineKey65;
		timelineKey65.spin = -1;
		timelineKey65.time = 300f;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0f;
		timelineKey65.c2 = 0f;
		timelineKey65.c3 = 0f;
		timelineKey65.c4 = 0f;
		timelineKey65.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
		timeline26.keys[3] = timelineKey66;
		timelineKey66.spin = 1;
		timelineKey66.time = 498f;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0f;
		timelineKey66.c2 = 0f;
		timelineKey66.c3 = 0f;
		timelineKey66.c4 = 0f;
		timelineKey66.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
		timeline26.keys[4] = timelineKey67;
		timelineKey67.spin = -1;
		timelineKey67.time = 668f;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0f;
		timelineKey67.c2 = 0f;
		timelineKey67.c3 = 0f;
		timelineKey67.c4 = 0f;
		// Key4 moves x from -1.769017 to 0.755091 and the angle to 203.94427. Over the 170 ms from
		// 498, x gains 2.524108, so at 583 ms x = -1.769017 + 1.262054 = -0.506963. Over the same
		// stretch the angle climbs 35.66637 degrees counterclockwise from 168.2779.
		timelineKey67.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
		timeline26.keys[5] = timelineKey68;
		timelineKey68.spin = 1;
		timelineKey68.time = 800f;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0f;
		timelineKey68.c2 = 0f;
		timelineKey68.c3 = 0f;
		timelineKey68.c4 = 0f;
		timelineKey68.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
		timeline26.keys[6] = timelineKey69;
		timelineKey69.spin = -1;
		timelineKey69.time = 950f;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0f;
		timelineKey69.c2 = 0f;
		timelineKey69.c3 = 0f;
		timelineKey69.c4 = 0f;
		timelineKey69.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		timeline26.keys[7] = timelineKey70;
		timelineKey70.spin = 1;
		timelineKey70.time = 1150f;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0f;
		timelineKey70.c2 = 0f;
		timelineKey70.c3 = 0f;
		timelineKey70.c4 = 0f;
		timelineKey70.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);


		SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
		timeline26.keys[8] = timelineKey71;
		timelineKey71.spin = 0;
		timelineKey71.time = 1333f;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0f;
		timelineKey71.c2 = 0f;
		timelineKey71.c3 = 0f;
		timelineKey71.c4 = 0f;
		timelineKey71.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);

		return timeline26;
	}
	// </editor-fold>

	/* Part 9 of CharacterMaleTotem_Pan2Animation:
	/**
	 * Generated animation data: timelines for the bone and sprite tracks of the
	 * male totem character, each with its keys.
	 */
	private static SpriterTimeline timeline27()
	{
		// Builds bone_013, objectId 11, at boneRefs slot 5 under slot 4 (timeline26). leg_left and
		// slot 6 hang from it. Its angles straddle the 0/360 seam: 356.4618 at the loop ends, and
		// 0 to 89.62741 in between. The spin values therefore decide which way each step goes.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// spin 1 turns counterclockwise from 356.4618 to 40.09559, through 360, a step of 43.63379
		// degrees. At 75 ms the angle is 378.278695, which points the same way as 18.278695. With
		// spin -1 the same two keys would be joined by a 316.36621-degree clockwise sweep instead.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Two counterclockwise steps in a row: key2's step lifts the angle from 0 to 40.09559, and
		// this key carries it on to 89.62741 by 668 ms, another 49.53182 degrees.
		key.spin = 1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,89.62741f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// spin -1 on key7 turns clockwise from 40.09559 to 356.4618, through 0, again 43.63379
		// degrees. This undoes key0's step, so the loop closes on the same angle.
		key.spin = -1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.09559f,0.748739f,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,356.4618f,0.748739f,1,1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline28()
	{
		// Builds bone_014, objectId 12, at boneRefs slot 6 under slot 5 (timeline27). It is the
		// last bone of that leg chain, and feet_left hangs from it. Its angles move among
		// 291.12476, 322.6034 and 342.81152.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Key0 turns clockwise from 342.81152 to 291.12476, 51.68676 degrees in 150 ms. At 75 ms
		// the angle is 316.96814.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key4 returns to the starting angle, 342.81152, at 668 ms. This bone therefore passes the
		// same pose at the loop ends and at its middle key.
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,291.12476f,1,1,1);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,342.81152f,1,1,1);
		
		return timeline;
	}
	
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the TopHead track. It is the only sprite drawn from folder 3, file 0. With the
		// shadow, it is one of two sprite tracks whose values change between keys; here the
		// position moves while angle and scale stay fixed. It rides bone slot 11 together with
		// Y_head.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key0 sits at (35.50339, -13.365695). Interpolated linearly toward key1 at (36.496666,
		// -13.425093), the point at 75 ms is x = 36.000028, y = -13.395394.
		key.objectInfo = new SpriterObject(35.50339f,-13.365695f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 1, 3, 5 and 7 share this position, and keys 2 and 6 share (36.196705, -13.552414).
		// Key4 alone uses (35.965546, -13.468469), and keys 0 and 8 match, so the loop closes.
		key.objectInfo = new SpriterObject(36.496666f,-13.425093f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196705f,-13.552414f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.496666f,-13.425093f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 668f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(35.965546f,-13.468469f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.496666f,-13.425093f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196705f,-13.552414f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.496666f,-13.425093f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1333f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(35.50339f,-13.365695f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		
		return timeline;
	}

    /* Part 10 of CharacterMaleTotem_Pan2Animation:
    /**
     * Static factories for the bone and sprite timelines of this animation. Each call builds fresh
     * objects, so a caller can change a returned timeline without affecting the next call.
     */

    private static SpriterTimeline timeline30() {
        // Builds bone_000, objectId 13, the root: boneRefs slot 0 with -1 as its parent, with
        // slots 1, 4 and 7 hanging from it. Its y swings between 19.540335 and 44.268597 and its
        // angle between 83.976204 and 90. Every bone and sprite except the shadow moves with it.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_000";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 13;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        // Assigns and stores in one expression: keys[0] receives the new key, and key points at it
        // for the field writes that follow.
        keys[0] = key = new SpriterTimelineKey();
        // spin 1 turns counterclockwise from 83.976204 to 90, 6.023796 degrees. Over the same
        // step, y drops 22.55435 from 42.094685 to 19.540335, so y is 30.81751 at 75 ms.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        // spin 0 between two keys that are both at 90 degrees; with no change in angle, no
        // direction is needed. y rises 3.26087 to 22.801205 by 300 ms.
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key4 is the high point, y 44.268597 at 668 ms. The root reaches it by rising 24.728262
        // from 19.540335 over 170 ms, about 0.145 per ms. It leaves over only 132 ms, about 0.187
        // per ms, the root's fastest y change in the loop.
        key.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        // spin -1 turns clockwise from 90 back to 83.976204 while y climbs 22.55435 in the 183 ms
        // to 1333, returning to key0's values.
        key.spin = -1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90f, 0.645945f, 1f, 1f);
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1f, 1f);
        return ret;
    }

    private static SpriterTimeline timeline31() {
        // Builds bone_001, objectId 14, at boneRefs slot 7 under the root. The bones in slots 8,
        // 11 and 12, and the Y_chest sprite, hang from it. Only its angle moves: 9.281135 at 0 and
        // 1333 ms, and 0 from 150 to 1150 ms.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_001";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 14;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        // spin -1 brings the angle clockwise from 9.281135 to 0; halfway, at 75 ms, it is
        // 4.6405675.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        // spin 1 sends the angle from 0 back up to 9.281135, counterclockwise, over the final 183
        // ms. The tilt therefore returns only at the very end of the loop.
        key.spin = 1;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1f, 1f, 1f);
        return ret;
    }

    private static SpriterTimeline timeline32() {
        // Builds the track named PatchObject, file (0, 16). Its object ref names bone slot 15,
        // timeline33. That bone hangs under timeline21, timeline20, timeline19, timeline31 and the
        // root, the deepest chain in this skeleton. The sprite's own pose does not change.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "PatchObject";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Angle 181.02704 and offset (1.370327, -0.090678) from timeline33, on all nine keys.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        return ret;
    }

    private static SpriterTimeline timeline33() {
        // Builds bone_044, objectId 15 (the last bone id), at boneRefs slot 15 under slot 14
        // (timeline21). It is a leaf: no boneRefs entry names slot 15 as its parent, and only
        // PatchObject hangs from it.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "bone_044";
        ret.objectType = SpriterObjectType.Bone;
        ret.objectId = 15;
        ret.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = ret.keys;
        SpriterTimelineKey key;
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Angle 268.63562 with unit scale, constant on every key.
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 668;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1333;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
        return ret;
    }

    /* Part 11 of CharacterMaleTotem_Pan2Animation:
    /**
     * Builds the "Totem_Pan2" animation: its nine mainline keyframes and the timelines it uses.
     */

    public static SpriterAnimation animation() {
        // Fills the header first, then each mainline key, then the timelines array and two empty
        // lines. For its time, each mainline key holds 16 bone refs and 18 object refs. Together
        // they pick which timeline, and which of its keys, supplies each bone and sprite, and
        // which bone each sprite hangs from.
        SpriterAnimation animation0 = new SpriterAnimation();
        animation0.name = "Totem_Pan2";
        // 1333 ms is the time of the last key on every multi-key timeline and of mainline[8], so
        // the final keys fall exactly on the loop end.
        animation0.length = 1333f;
        // Looping shows no jump because each timeline's last key repeats its first. At 1333 ms
        // playback wraps to 0 onto the same pose.
        animation0.looping = true;
        // One mainline key for each shared key time. mainline[i] refers to key i of each timeline,
        // except timeline 21, which has only key 0.
        animation0.mainline = new SpriterMainlineKey[9];
        animation0.mainline[0] = new SpriterMainlineKey();
        animation0.mainline[0].time = 0f;
        animation0.mainline[0].curveType = SpriterCurveType.Linear;
        animation0.mainline[0].c1 = 0f;
        animation0.mainline[0].c2 = 0f;
        animation0.mainline[0].c3 = 0f;
        animation0.mainline[0].c4 = 0f;
        // Each SpriterRef holds, in order: an index into this same boneRefs array, or -1
        // (Spriter's parent bone); a timeline's position in the timelines array built below; and a
        // key index within that timeline. Every parent index is lower than its own entry's index,
        // so a single forward pass meets each parent before its children. Entry 0, timeline 30, is
        // the root.
        animation0.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0) 
        	,new SpriterRef(0, 23, 0) 
        	,new SpriterRef(1, 24, 0) 
        	,new SpriterRef(2, 25, 0) 
        	,new SpriterRef(0, 26, 0) 
        	,new SpriterRef(4, 27, 0) 
        	,new SpriterRef(5, 28, 0) 
        	,new SpriterRef(0, 31, 0) 
        	,new SpriterRef(7, 16, 0) 
        	,new SpriterRef(8, 17, 0) 
        	,new SpriterRef(9, 18, 0) 
        	,new SpriterRef(7, 22, 0) 
        	,new SpriterRef(7, 19, 0) 
        	,new SpriterRef(12, 20, 0) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 0) 
        };
        // Each SpriterObjectRef holds a boneRefs index, or -1, naming the bone the sprite hangs
        // from. Then come a timeline index and a key index, and a last value that counts 0 to 17
        // down the array. That last slot is Spriter's z index, where a higher value draws on top,
        // so the shadow at 0 sits beneath everything.
        animation0.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0) 
        	,new SpriterObjectRef(12, 9, 0, 1) 
        	,new SpriterObjectRef(14, 13, 0, 2) 
        	,new SpriterObjectRef(13, 12, 0, 3) 
        	,new SpriterObjectRef(3, 1, 0, 4) 
        	,new SpriterObjectRef(1, 6, 0, 5) 
        	,new SpriterObjectRef(2, 5, 0, 6) 
        	,new SpriterObjectRef(6, 2, 0, 7) 
        	,new SpriterObjectRef(4, 4, 0, 8) 
        	,new SpriterObjectRef(5, 3, 0, 9) 
        	,new SpriterObjectRef(0, 7, 0, 10) 
        	,new SpriterObjectRef(7, 8, 0, 11) 
        	,new SpriterObjectRef(11, 15, 0, 12) 
        	,new SpriterObjectRef(11, 29, 0, 13) 
        	,new SpriterObjectRef(15, 32, 0, 14) 
        	,new SpriterObjectRef(8, 10, 0, 15) 
        	,new SpriterObjectRef(10, 14, 0, 16) 
        	,new SpriterObjectRef(9, 11, 0, 17) 
        };
        // mainline[1] at 150 ms: every ref below names key 1 of its timeline, apart from timeline
        // 21, which has only key 0.
        animation0.mainline[1] = new SpriterMainlineKey();
        animation0.mainline[1].time = 150f;
        animation0.mainline[1].curveType = SpriterCurveType.Linear;
        animation0.mainline[1].c1 = 0f;
        animation0.mainline[1].c2 = 0f;
        animation0.mainline[1].c3 = 0f;
        animation0.mainline[1].c4 = 0f;
        // The parents and timelines are the same as in mainline[0]. The hierarchy never changes
        // during this animation; only the key indices advance.
        animation0.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1) 
        	,new SpriterRef(0, 23, 1) 
        	,new SpriterRef(1, 24, 1) 
        	,new SpriterRef(2, 25, 1) 
        	,new SpriterRef(0, 26, 1) 
        	,new SpriterRef(4, 27, 1) 
        	,new SpriterRef(5, 28, 1) 
        	,new SpriterRef(0, 31, 1) 
        	,new SpriterRef(7, 16, 1) 
        	,new SpriterRef(8, 17, 1) 
        	,new SpriterRef(9, 18, 1) 
        	,new SpriterRef(7, 22, 1) 
        	,new SpriterRef(7, 19, 1) 
        	,new SpriterRef(12, 20, 1) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 1) 
        };
        // The object refs keep the same bone slots and z order as at time 0, so only the key index
        // column changes.
        animation0.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0) 
        	,new SpriterObjectRef(12, 9, 1, 1) 
        	,new SpriterObjectRef(14, 13, 1, 2) 
        	,new SpriterObjectRef(13, 12, 1, 3) 
        	,new SpriterObjectRef(3, 1, 1, 4) 
        	,new SpriterObjectRef(1, 6, 1, 5) 
        	,new SpriterObjectRef(2, 5, 1, 6) 
        	,new SpriterObjectRef(6, 2, 1, 7) 
        	,new SpriterObjectRef(4, 4, 1, 8) 
        	,new SpriterObjectRef(5, 3, 1, 9) 
        	,new SpriterObjectRef(0, 7, 1, 10) 
        	,new SpriterObjectRef(7, 8, 1, 11) 
        	,new SpriterObjectRef(11, 15, 1, 12) 
        	,new SpriterObjectRef(11, 29, 1, 13) 
        	,new SpriterObjectRef(15, 32, 1, 14) 
        	,new SpriterObjectRef(8, 10, 1, 15) 
        	,new SpriterObjectRef(10, 14, 1, 16) 
        	,new SpriterObjectRef(9, 11, 1, 17) 
        };
        // mainline[2] at 300 ms, another 150 ms on. Over this stretch the root's y rises from
        // 19.540335 to 22.801205, reaching 21.17077 at 225 ms, and timeline23 and timeline26 turn
        // counterclockwise to 180.
        animation0.mainline[2] = new SpriterMainlineKey();
        animation0.mainline[2].time = 300f;
        animation0.mainline[2].curveType = SpriterCurveType.Linear;
        animation0.mainline[2].c1 = 0f;
        animation0.mainline[2].c2 = 0f;
        animation0.mainline[2].c3 = 0f;
        animation0.mainline[2].c4 = 0f;
        // At 300 ms the ref to timeline 23 names its key 2, angle 180, and the ref to timeline 24
        // names the key where that bone sits at 0.
        animation0.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2) 
        	,new SpriterRef(0, 23, 2) 
        	,new SpriterRef(1, 24, 2) 
        	,new SpriterRef(2, 25, 2) 
        	,new SpriterRef(0, 26, 2) 
        	,new SpriterRef(4, 27, 2) 
        	,new SpriterRef(5, 28, 2) 
        	,new SpriterRef(0, 31, 2) 
        	,new SpriterRef(7, 16, 2) 
        	,new SpriterRef(8, 17, 2) 
        	,new SpriterRef(9, 18, 2) 
        	,new SpriterRef(7, 22, 2) 
        	,new SpriterRef(7, 19, 2) 
        	,new SpriterRef(12, 20, 2) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 2) 
        };
        animation0.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0) 
        	,new SpriterObjectRef(12, 9, 2, 1) 
        	,new SpriterObjectRef(14, 13, 2, 2) 
        	,new SpriterObjectRef(13, 12, 2, 3) 
        	,new SpriterObjectRef(3, 1, 2, 4) 
        	,new SpriterObjectRef(1, 6, 2, 5) 
        	,new SpriterObjectRef(2, 5, 2, 6) 
        	,new SpriterObjectRef(6, 2, 2, 7) 
        	,new SpriterObjectRef(4, 4, 2, 8) 
        	,new SpriterObjectRef(5, 3, 2, 9) 
        	,new SpriterObjectRef(0, 7, 2, 10) 
        	,new SpriterObjectRef(7, 8, 2, 11) 
        	,new SpriterObjectRef(11, 15, 2, 12) 
        	,new SpriterObjectRef(11, 29, 2, 13) 
        	,new SpriterObjectRef(15, 32, 2, 14) 
        	,new SpriterObjectRef(8, 10, 2, 15) 
        	,new SpriterObjectRef(10, 14, 2, 16) 
        	,new SpriterObjectRef(9, 11, 2, 17) 
        };
        // mainline[3] at 498 ms, 198 ms after the previous key, the second-longest gap in the
        // loop. Over it the root's y falls back to 19.540335 while timeline24 turns back up from 0
        // to 35.633125.
        animation0.mainline[3] = new SpriterMainlineKey();
        animation0.mainline[3].time = 498f;
        animation0.mainline[3].curveType = SpriterCurveType.Linear;
        animation0.mainline[3].c1 = 0f;
        animation0.mainline[3].c2 = 0f;
        animation0.mainline[3].c3 = 0f;
        animation0.mainline[3].c4 = 0f;
        animation0.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3) 
        	,new SpriterRef(0, 23, 3) 
        	,new SpriterRef(1, 24, 3) 
        	,new SpriterRef(2, 25, 3) 
        	,new SpriterRef(0, 26, 3) 
        	,new SpriterRef(4, 27, 3) 
        	,new SpriterRef(5, 28, 3) 
        	,new SpriterRef(0, 31, 3) 
        	,new SpriterRef(7, 16, 3) 
        	,new SpriterRef(8, 17, 3) 
        	,new SpriterRef(9, 18, 3) 
        	,new SpriterRef(7, 22, 3) 
        	,new SpriterRef(7, 19, 3) 
        	,new SpriterRef(12, 20, 3) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 3) 
        };
        animation0.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0) 
        	,new SpriterObjectRef(12, 9, 3, 1) 
        	,new SpriterObjectRef(14, 13, 3, 2) 
        	,new SpriterObjectRef(13, 12, 3, 3) 
        	,new SpriterObjectRef(3, 1, 3, 4) 
        	,new SpriterObjectRef(1, 6, 3, 5) 
        	,new SpriterObjectRef(2, 5, 3, 6) 
        	,new SpriterObjectRef(6, 2, 3, 7) 
        	,new SpriterObjectRef(4, 4, 3, 8) 
        	,new SpriterObjectRef(5, 3, 3, 9) 
        	,new SpriterObjectRef(0, 7, 3, 10) 
        	,new SpriterObjectRef(7, 8, 3, 11) 
        	,new SpriterObjectRef(11, 15, 3, 12) 
        	,new SpriterObjectRef(11, 29, 3, 13) 
        	,new SpriterObjectRef(15, 32, 3, 14) 
        	,new SpriterObjectRef(8, 10, 3, 15) 
        	,new SpriterObjectRef(10, 14, 3, 16) 
        	,new SpriterObjectRef(9, 11, 3, 17) 
        };
        // mainline[4] at 668 ms, the loop's middle key. Here the root peaks at y 44.268597 and
        // timeline27 reaches 89.62741, its largest angle.
        animation0.mainline[4] = new SpriterMainlineKey();
        animation0.mainline[4].time = 668f;
        animation0.mainline[4].curveType = SpriterCurveType.Linear;
        animation0.mainline[4].c1 = 0f;
        animation0.mainline[4].c2 = 0f;
        animation0.mainline[4].c3 = 0f;
        animation0.mainline[4].c4 = 0f;
        // Key index 4 throughout, except for timeline 21. Every other timeline has nine keys, so
        // index 4 exists for each of them.
        animation0.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4) 
        	,new SpriterRef(0, 23, 4) 
        	,new SpriterRef(1, 24, 4) 
        	,new SpriterRef(2, 25, 4) 
        	,new SpriterRef(0, 26, 4) 
        	,new SpriterRef(4, 27, 4) 
        	,new SpriterRef(5, 28, 4) 
        	,new SpriterRef(0, 31, 4) 
        	,new SpriterRef(7, 16, 4) 
        	,new SpriterRef(8, 17, 4) 
        	,new SpriterRef(9, 18, 4) 
        	,new SpriterRef(7, 22, 4) 
        	,new SpriterRef(7, 19, 4) 
        	,new SpriterRef(12, 20, 4) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 4) 
        };
        animation0.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0) 
        	,new SpriterObjectRef(12, 9, 4, 1) 
        	,new SpriterObjectRef(14, 13, 4, 2) 
        	,new SpriterObjectRef(13, 12, 4, 3) 
        	,new SpriterObjectRef(3, 1, 4, 4) 
        	,new SpriterObjectRef(1, 6, 4, 5) 
        	,new SpriterObjectRef(2, 5, 4, 6) 
        	,new SpriterObjectRef(6, 2, 4, 7) 
        	,new SpriterObjectRef(4, 4, 4, 8) 
        	,new SpriterObjectRef(5, 3, 4, 9) 
        	,new SpriterObjectRef(0, 7, 4, 10) 
        	,new SpriterObjectRef(7, 8, 4, 11) 
        	,new SpriterObjectRef(11, 15, 4, 12) 
        	,new SpriterObjectRef(11, 29, 4, 13) 
        	,new SpriterObjectRef(15, 32, 4, 14) 
        	,new SpriterObjectRef(8, 10, 4, 15) 
        	,new SpriterObjectRef(10, 14, 4, 16) 
        	,new SpriterObjectRef(9, 11, 4, 17) 
        };
        // mainline[5] at 800 ms, only 132 ms after the previous key, the shortest gap. The drops
        // that end here, root y by 24.728262 and timeline25 by 46.44705 degrees, are each track's
        // fastest.
        animation0.mainline[5] = new SpriterMainlineKey();
        animation0.mainline[5].time = 800f;
        animation0.mainline[5].curveType = SpriterCurveType.Linear;
        animation0.mainline[5].c1 = 0f;
        animation0.mainline[5].c2 = 0f;
        animation0.mainline[5].c3 = 0f;
        animation0.mainline[5].c4 = 0f;
        animation0.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5) 
        	,new SpriterRef(0, 23, 5) 
        	,new SpriterRef(1, 24, 5) 
        	,new SpriterRef(2, 25, 5) 
        	,new SpriterRef(0, 26, 5) 
        	,new SpriterRef(4, 27, 5) 
        	,new SpriterRef(5, 28, 5) 
        	,new SpriterRef(0, 31, 5) 
        	,new SpriterRef(7, 16, 5) 
        	,new SpriterRef(8, 17, 5) 
        	,new SpriterRef(9, 18, 5) 
        	,new SpriterRef(7, 22, 5) 
        	,new SpriterRef(7, 19, 5) 
        	,new SpriterRef(12, 20, 5) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 5) 
        };
        animation0.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0) 
        	,new SpriterObjectRef(12, 9, 5, 1) 
        	,new SpriterObjectRef(14, 13, 5, 2) 
        	,new SpriterObjectRef(13, 12, 5, 3) 
        	,new SpriterObjectRef(3, 1, 5, 4) 
        	,new SpriterObjectRef(1, 6, 5, 5) 
        	,new SpriterObjectRef(2, 5, 5, 6) 
        	,new SpriterObjectRef(6, 2, 5, 7) 
        	,new SpriterObjectRef(4, 4, 5, 8) 
        	,new SpriterObjectRef(5, 3, 5, 9) 
        	,new SpriterObjectRef(0, 7, 5, 10) 
        	,new SpriterObjectRef(7, 8, 5, 11) 
        	,new SpriterObjectRef(11, 15, 5, 12) 
        	,new SpriterObjectRef(11, 29, 5, 13) 
        	,new SpriterObjectRef(15, 32, 5, 14) 
        	,new SpriterObjectRef(8, 10, 5, 15) 
        	,new SpriterObjectRef(10, 14, 5, 16) 
        	,new SpriterObjectRef(9, 11, 5, 17) 
        };
        // mainline[6] at 950 ms. In every track that moves, keys 1 and 2 equal keys 5 and 6, with
        // matching spins and a 150 ms gap. The stretch from 800 to 950 therefore replays 150 to
        // 300 exactly.
        animation0.mainline[6] = new SpriterMainlineKey();
        animation0.mainline[6].time = 950f;
        animation0.mainline[6].curveType = SpriterCurveType.Linear;
        animation0.mainline[6].c1 = 0f;
        animation0.mainline[6].c2 = 0f;
        animation0.mainline[6].c3 = 0f;
        animation0.mainline[6].c4 = 0f;
        animation0.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 6) 
        	,new SpriterRef(0, 23, 6) 
        	,new SpriterRef(1, 24, 6) 
        	,new SpriterRef(2, 25, 6) 
        	,new SpriterRef(0, 26, 6) 
        	,new SpriterRef(4, 27, 6) 
        	,new SpriterRef(5, 28, 6) 
        	,new SpriterRef(0, 31, 6) 
        	,new SpriterRef(7, 16, 6) 
        	,new SpriterRef(8, 17, 6) 
        	,new SpriterRef(9, 18, 6) 
        	,new SpriterRef(7, 22, 6) 
        	,new SpriterRef(7, 19, 6) 
        	,new SpriterRef(12, 20, 6) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 6) 
        };
        animation0.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 6, 0) 
        	,new SpriterObjectRef(12, 9, 6, 1) 
        	,new SpriterObjectRef(14, 13, 6, 2) 
        	,new SpriterObjectRef(13, 12, 6, 3) 
        	,new SpriterObjectRef(3, 1, 6, 4) 
        	,new SpriterObjectRef(1, 6, 6, 5) 
        	,new SpriterObjectRef(2, 5, 6, 6) 
        	,new SpriterObjectRef(6, 2, 6, 7) 
        	,new SpriterObjectRef(4, 4, 6, 8) 
        	,new SpriterObjectRef(5, 3, 6, 9) 
        	,new SpriterObjectRef(0, 7, 6, 10) 
        	,new SpriterObjectRef(7, 8, 6, 11) 
        	,new SpriterObjectRef(11, 15, 6, 12) 
        	,new SpriterObjectRef(11, 29, 6, 13) 
        	,new SpriterObjectRef(15, 32, 6, 14) 
        	,new SpriterObjectRef(8, 10, 6, 15) 
        	,new SpriterObjectRef(10, 14, 6, 16) 
        	,new SpriterObjectRef(9, 11, 6, 17) 
        };
        // mainline[7] at 1150 ms, 200 ms after the previous key, the longest gap. In every moving
        // track, key 7 holds the same pose as keys 1, 3 and 5.
        animation0.mainline[7] = new SpriterMainlineKey();
        animation0.mainline[7].time = 1150f;
        animation0.mainline[7].curveType = SpriterCurveType.Linear;
        animation0.mainline[7].c1 = 0f;
        animation0.mainline[7].c2 = 0f;
        animation0.mainline[7].c3 = 0f;
        animation0.mainline[7].c4 = 0f;
        animation0.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 7) 
        	,new SpriterRef(0, 23, 7) 
        	,new SpriterRef(1, 24, 7) 
        	,new SpriterRef(2, 25, 7) 
        	,new SpriterRef(0, 26, 7) 
        	,new SpriterRef(4, 27, 7) 
        	,new SpriterRef(5, 28, 7) 
        	,new SpriterRef(0, 31, 7) 
        	,new SpriterRef(7, 16, 7) 
        	,new SpriterRef(8, 17, 7) 
        	,new SpriterRef(9, 18, 7) 
        	,new SpriterRef(7, 22, 7) 
        	,new SpriterRef(7, 19, 7) 
        	,new SpriterRef(12, 20, 7) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 7) 
        };
        animation0.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 7, 0) 
        	,new SpriterObjectRef(12, 9, 7, 1) 
        	,new SpriterObjectRef(14, 13, 7, 2) 
        	,new SpriterObjectRef(13, 12, 7, 3) 
        	,new SpriterObjectRef(3, 1, 7, 4) 
        	,new SpriterObjectRef(1, 6, 7, 5) 
        	,new SpriterObjectRef(2, 5, 7, 6) 
        	,new SpriterObjectRef(6, 2, 7, 7) 
        	,new SpriterObjectRef(4, 4, 7, 8) 
        	,new SpriterObjectRef(5, 3, 7, 9) 
        	,new SpriterObjectRef(0, 7, 7, 10) 
        	,new SpriterObjectRef(7, 8, 7, 11) 
        	,new SpriterObjectRef(11, 15, 7, 12) 
        	,new SpriterObjectRef(11, 29, 7, 13) 
        	,new SpriterObjectRef(15, 32, 7, 14) 
        	,new SpriterObjectRef(8, 10, 7, 15) 
        	,new SpriterObjectRef(10, 14, 7, 16) 
        	,new SpriterObjectRef(9, 11, 7, 17) 
        };
        // mainline[8] at 1333 ms, equal to length. This closing key's refs point at each
        // timeline's last key, which repeats key 0.
        animation0.mainline[8] = new SpriterMainlineKey();
        animation0.mainline[8].time = 1333f;
        animation0.mainline[8].curveType = SpriterCurveType.Linear;
        animation0.mainline[8].c1 = 0f;
        animation0.mainline[8].c2 = 0f;
        animation0.mainline[8].c3 = 0f;
        animation0.mainline[8].c4 = 0f;
        animation0.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 8) 
        	,new SpriterRef(0, 23, 8) 
        	,new SpriterRef(1, 24, 8) 
        	,new SpriterRef(2, 25, 8) 
        	,new SpriterRef(0, 26, 8) 
        	,new SpriterRef(4, 27, 8) 
        	,new SpriterRef(5, 28, 8) 
        	,new SpriterRef(0, 31, 8) 
        	,new SpriterRef(7, 16, 8) 
        	,new SpriterRef(8, 17, 8) 
        	,new SpriterRef(9, 18, 8) 
        	,new SpriterRef(7, 22, 8) 
        	,new SpriterRef(7, 19, 8) 
        	,new SpriterRef(12, 20, 8) 
        	,new SpriterRef(13, 21, 0) 
        	,new SpriterRef(14, 33, 8) 
        };
        // The closing object refs name key 8 of each sprite timeline. TopHead's key 8 is back at
        // (35.50339, -13.365695), so the head piece meets its starting position.
        animation0.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 8, 0) 
        	,new SpriterObjectRef(12, 9, 8, 1) 
        	,new SpriterObjectRef(14, 13, 8, 2) 
        	,new SpriterObjectRef(13, 12, 8, 3) 
        	,new SpriterObjectRef(3, 1, 8, 4) 
        	,new SpriterObjectRef(1, 6, 8, 5) 
        	,new SpriterObjectRef(2, 5, 8, 6) 
        	,new SpriterObjectRef(6, 2, 8, 7) 
        	,new SpriterObjectRef(4, 4, 8, 8) 
        	,new SpriterObjectRef(5, 3, 8, 9) 
        	,new SpriterObjectRef(0, 7, 8, 10) 
        	,new SpriterObjectRef(7, 8, 8, 11) 
        	,new SpriterObjectRef(11, 15, 8, 12) 
        	,new SpriterObjectRef(11, 29, 8, 13) 
        	,new SpriterObjectRef(15, 32, 8, 14) 
        	,new SpriterObjectRef(8, 10, 8, 15) 
        	,new SpriterObjectRef(10, 14, 8, 16) 
        	,new SpriterObjectRef(9, 11, 8, 17) 
        };
        // Each builder's result lands at the array position that the refs above use as its
        // timeline index: timeline0() at index 0, and so on. Reordering or inserting an entry here
        // would point refs at the wrong track or, for key indices, past the end of a shorter one.
        animation0.timelines = new SpriterTimeline[]{timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6()
        	,timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13()
        	,timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20()
        	,timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27()
        	,timeline28(),timeline29(),timeline30(),timeline31(),timeline32(),timeline33()};
        // No events: a zero-length array rather than null, so a loop over eventlines runs zero
        // times.
        animation0.eventlines = new SpriterEventline[0];
        // No sound lines either: an outer array of length 0 whose element type is
        // SpriterSoundlineKey[], so there are no inner arrays to allocate.
        animation0.soundlines = new SpriterSoundlineKey[0][];
        // Returns the fully linked animation. The caller owns it, and a second call builds a
        // separate one.
        return animation0;
    }
}
