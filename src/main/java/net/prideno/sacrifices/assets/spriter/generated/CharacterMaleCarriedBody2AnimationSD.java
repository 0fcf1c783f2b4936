/*
 * Builds the CarriedBody2 Spriter animation as a plain object graph. It is 2500 units long, does
 * not loop, and each bone and sprite holds a single pose; some of them also get a third key at
 * time 798 that sets their sixth value to 0.0. Each private helper returns a new SpriterTimeline
 * with two or three Linear keys at times 0, 399 and 798. animation() puts the 34 timelines into
 * fixed array slots and adds three mainline keys whose bone and object refs name those slots and a
 * key index inside each. Nothing is held in static state, so every call allocates a fresh graph
 * and the helpers can run in any order; only the slot each result lands in matters.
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
 * Has no fields and exposes a single public method, animation(). Every other method is private and
 * static and builds one timeline from constants, so changing a pose means editing the literal
 * values inside the matching helper.
 */
public class CharacterMaleCarriedBody2AnimationSD {

	/**
	 * Sprite timeline stored in slot 0, drawing file (0, 0). Its three keys share all position
	 * values. Only the third key, at 798, carries 0.0 as the sixth float where the first two carry
	 * 1.0. Mainline object ref 0 reads this slot with -1 as its first argument, so this is the one
	 * sprite not attached to any bone ref.
	 */
	private static SpriterTimeline shadowTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline here, while the bone timelines number 0 to 15.
		// The mainline refs in animation() name timelines by their slot in animation.timelines,
		// not by this field.
		timeline.objectId = 0;

		// The length of this array must be at least one more than the highest key index any
		// mainline ref asks of this slot. Mainline key 2 asks for key 2 of slot 0, so three
		// entries are required here.
		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// spin is 0 on every key in this class, and c1 to c4 are 0.0 on every key alongside
			// the Linear curve type set just after.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The constructor takes six floats, two ints and a file reference; the two ints are 0
			// on every sprite key in this class. Key 0 and key 1 hold identical arguments, so
			// nothing differs between times 0 and 399.
			timeline.keys[0].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key 1 repeats key 0 value for value, which makes the span from 0 to 399 a still pose
			// for this sprite.
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// 798 is the latest key time anywhere in the animation, well short of the 2500 length
			// set in animation(). No timeline has a key after it.
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// The only change from key 1 is the sixth float, which falls from 1.0 to 0.0. Under
			// linear interpolation from 399 to 798, time 598 would give 1.0 - (598 - 399) / 399 ≈
			// 0.501 for that value.
			timeline.keys[2].objectInfo = new SpriterObject(20.625f, 0.1875f,
					0.0f, 1.963636f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 0));

		}

		return timeline;
	}

	/**
	 * Sprite timeline in slot 1, drawing file (0, 1). Like the shadow it has three keys, and its
	 * sixth float runs 1.0, 1.0, 0.0 over times 0, 399 and 798. Mainline object ref 5 reads it and
	 * names bone ref 3 as parent.
	 */
	private static SpriterTimeline feetRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third float, 128.4802, stays fixed on all three keys; as in every three-key
			// sprite here, only the sixth float moves, and only on the last key.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f,
					-0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f,
					-0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f,
					-0.175104f, 128.4802f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 1));

		}

		return timeline;
	}

	/**
	 * Slot 2, drawing file (0, 2), with two identical keys at 0 and 399 and no key at 798. Object
	 * ref 8 therefore stays on key 1 even in mainline key 2, and the sixth float remains 1.0
	 * throughout, unlike feetRightTimeline.
	 */
	private static SpriterTimeline feetLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Two keys make index 1 the highest valid one. A mainline ref asking key 2 of slot 2 would
		// index past the end of this array.
		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f,
					-0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f,
					-0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 2));

		}

		return timeline;
	}

	/**
	 * Slot 3, drawing file (0, 3). Its three keys end with the sixth float at 0.0 at 798. Object
	 * ref 10 reads it under bone ref 5 and switches to key 2 in the last mainline key.
	 */
	private static SpriterTimeline legLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// 90.0 as the third float is shared by the four leg and thigh timelines in slots 3 to
			// 6, and the value repeats unchanged across each timeline's keys.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f,
					-0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f,
					-0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f,
					-0.080854f, 90.0f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 3));

		}

		return timeline;
	}

	/**
	 * Slot 4, drawing file (0, 4), two identical keys. Its fourth float 0.748739 is also the
	 * fourth value of bone_013's spatial, and object ref 9 hangs this sprite from bone ref 4.
	 */
	private static SpriterTimeline thighLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f,
					0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f,
					0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 4));

		}

		return timeline;
	}

	/**
	 * Slot 5, drawing file (0, 5), two identical keys. Object ref 7 attaches it to bone ref 2 and
	 * keeps key 1 at mainline key 2, so its sixth float stays 1.0 while the leg in slot 3 ends at
	 * 0.0.
	 */
	private static SpriterTimeline legRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.78511f,
					0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.78511f,
					0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));

		}

		return timeline;
	}

	/**
	 * Slot 6, drawing file (0, 6), two identical keys. Its fourth float 1.231063 equals the fourth
	 * value of bone_011, just as 0.748739 in slot 4 equals that of bone_013. Object ref 6 parents
	 * it to bone ref 1.
	 */
	private static SpriterTimeline thighRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f,
					0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f,
					0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));

		}

		return timeline;
	}

	/**
	 * Slot 7, drawing file (0, 7), two keys. Object ref 11 is the only object ref naming bone ref
	 * 0, the root, as parent. Its fourth float 1.54812 also appears on Y_chest and on bones 002,
	 * 005 and 008.
	 */
	private static SpriterTimeline yChest2Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third float 270.0 matches Y_chest in slot 8; both chest sprites keep it on both
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f,
					-4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f,
					-4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));

		}

		return timeline;
	}

	/**
	 * Slot 8, drawing file (0, 8), two keys. Object ref 12 hangs it from bone ref 7, the same bone
	 * ref that bone refs 8, 11 and 12 name as their parent.
	 */
	private static SpriterTimeline yChestTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f,
					10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f,
					10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));

		}

		return timeline;
	}

	/**
	 * Slot 9, but drawing file (0, 10): from here on the file index no longer equals the slot,
	 * because file 9 belongs to Y_head in slot 15. Three keys, with the sixth float reaching 0.0
	 * at 798. Object ref 1 reads it under bone ref 12.
	 */
	private static SpriterTimeline yArmRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f,
					0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f,
					0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f,
					0.885778f, 104.349335f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 10));

		}

		return timeline;
	}

	/**
	 * Slot 10, drawing file (0, 11), three keys ending with 0.0 in the sixth float. Object ref 15
	 * links it to bone ref 8 and moves to key 2 in mainline key 2.
	 */
	private static SpriterTimeline yArmLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f,
					-0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f,
					-0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f,
					-0.991634f, 74.57784f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 11));

		}

		return timeline;
	}

	/**
	 * Slot 11, drawing file (0, 12), three keys. Object ref 17 hangs it from bone ref 9, whose
	 * parent chain runs 9 to 8 to 7 to 0.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f,
					-0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f,
					-0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f,
					-0.136222f, 102.26477f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 12));

		}

		return timeline;
	}

	/**
	 * Slot 12, drawing file (0, 13), two keys. Object ref 3 parents it to bone ref 13 and stays on
	 * key 1 at mainline key 2, so unlike the sprite in slot 11 it keeps 1.0 in the sixth float.
	 */
	private static SpriterTimeline yForearmRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f,
					0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f,
					0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));

		}

		return timeline;
	}

	/**
	 * Slot 13, drawing file (0, 14), three keys. Object ref 2 puts it under bone ref 14 and moves
	 * it to key 2 at time 798.
	 */
	private static SpriterTimeline handRightTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f,
					-0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f,
					-0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f,
					-0.412523f, 137.48955f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 14));

		}

		return timeline;
	}

	/**
	 * Slot 14, drawing file (0, 15), two keys. Object ref 16 attaches it to bone ref 10; in
	 * mainline key 2 that bone ref moves to key 2 of its own timeline while this sprite stays on
	 * key 1.
	 */
	private static SpriterTimeline handLeftTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f,
					-0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f,
					-0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));

		}

		return timeline;
	}

	/**
	 * Slot 15, drawing file (0, 9), three keys. Object refs 13 (this slot) and 14 (TopHead in slot
	 * 29) both name bone ref 11 as parent, and both timelines use 270.72522 as their third float.
	 */
	private static SpriterTimeline yHeadTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// -2.512631 is the only negative first float among all sprite keys in this class.
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,
					-0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,
					-0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f,
					-0.572021f, 270.72522f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 9));

		}

		return timeline;
	}

	/**
	 * First bone timeline, in slot 16. Bone keys fill boneInfo with a six-float SpriterSpatial and
	 * no file reference instead of objectInfo. objectId counts the bone timelines upward from 0 in
	 * slot order. It has two identical keys and is read by bone ref 8.
	 */
	private static SpriterTimeline bone002Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Each sprite key here sets only objectInfo and each bone key only boneInfo; no key
			// sets both.
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,
					1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,
					1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 17, objectId 1, two identical keys. Bone ref 9 reads it with bone ref 8 as parent.
	 */
	private static SpriterTimeline bone003Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,
					-1.061134f, 273.41312f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,
					-1.061134f, 273.41312f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 18, objectId 2. Three keys, the third setting the sixth float to 0.0. Bone ref 10 moves
	 * to key 2 of this slot at mainline key 2, as bone refs 0, 6, 13 and 15 do for their own
	 * three-key timelines.
	 */
	private static SpriterTimeline bone004Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f,
					348.56213f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f,
					348.56213f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f,
					348.56213f, 1.0f, 1.0f, 0.0f);

		}

		return timeline;
	}

	/**
	 * Slot 19, objectId 3, two identical keys, read by bone ref 12, which sits under bone ref 7.
	 */
	private static SpriterTimeline bone005Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,
					17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,
					17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 20, objectId 4, three keys. Bone ref 13 reads it and moves to key 2 at 798. Bone ref 13
	 * is in turn the parent of both bone ref 14 and the sprite in slot 12.
	 */
	private static SpriterTimeline bone006Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,
					0.603003f, 5.719263f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,
					0.603003f, 5.719263f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,
					0.603003f, 5.719263f, 1.0f, 1.0f, 0.0f);

		}

		return timeline;
	}

	/**
	 * Slot 21, objectId 5, two keys. Bone ref 14 reads it and is the parent of bone ref 15 and of
	 * the sprite in slot 13.
	 */
	private static SpriterTimeline bone007Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,
					-0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,
					-0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 22, objectId 6, two keys. Bone ref 11 reads it, and that bone ref parents both head
	 * sprites, slots 15 and 29.
	 */
	private static SpriterTimeline bone008Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,
					12.129187f, 349.05902f, 1.54812f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,
					12.129187f, 349.05902f, 1.54812f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 23, objectId 7. The bone timelines are not in name order: bone_010 takes slot 23 while
	 * bone_009 takes slot 26. Bone ref 1, the first child of the root ref, reads this slot, so
	 * swapping assignments in animation() would silently repoint it.
	 */
	private static SpriterTimeline bone010Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f,
					1.117899f, 138.00154f, 1.257547f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f,
					1.117899f, 138.00154f, 1.257547f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 24, objectId 8, two keys, read by bone ref 2 under bone ref 1.
	 */
	private static SpriterTimeline bone011Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,
					0.077449f, 123.91743f, 1.231063f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,
					0.077449f, 123.91743f, 1.231063f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 25, objectId 9, two keys, read by bone ref 3, the end of the chain 0, 1, 2, 3. Object
	 * ref 5 (slot 1) hangs from it.
	 */
	private static SpriterTimeline bone012Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,
					0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,
					0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 26, objectId 10, two keys. It is read by bone ref 4, the second child of the root,
	 * which starts the chain 4, 5, 6.
	 */
	private static SpriterTimeline bone009Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The only bone key whose first float is negative. Its fourth value 2.067637 is also
			// the largest fourth value among the bones.
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,
					-8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,
					-8.659206f, 172.5534f, 2.067637f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 27, objectId 11, two keys, read by bone ref 5. The sprite in slot 4 hangs from bone ref
	 * 4 and the sprite in slot 3 from bone ref 5, one level further down.
	 */
	private static SpriterTimeline bone013Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f,
					0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f,
					0.01893f, 44.597973f, 0.748739f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 28, objectId 12, three keys. Bone ref 6 reads it and moves to key 2 at 798. Object ref
	 * 8 (slot 2) is parented to bone ref 6 but stays on its own key 1.
	 */
	private static SpriterTimeline bone014Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f,
					0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f,
					0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f,
					0.095587f, 322.6034f, 1.0f, 1.0f, 0.0f);

		}

		return timeline;
	}

	/**
	 * Slot 29 holds the only sprite whose file reference starts with 3 rather than 0. Because it
	 * sits between bone timelines, bone objectIds jump straight from 12 in slot 28 to 13 in slot
	 * 30.
	 */
	private static SpriterTimeline topHeadTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// File (3, 0): every other sprite key uses 0 as the first number and counts the second
			// from 0 to 16.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f,
					-6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f,
					-6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));

		}

		return timeline;
	}

	/**
	 * Slot 30, objectId 13. Bone ref 0 reads it with -1 as parent, making it the root from which
	 * every other bone ref descends. Its three keys end with the sixth float at 0.0, and the root
	 * ref moves to key 2 at 798.
	 */
	private static SpriterTimeline bone000Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.634036f,
					9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.634036f,
					9.775602f, 359.822f, 0.645945f, 1.0f, 1.0f);

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.634036f,
					9.775602f, 359.822f, 0.645945f, 1.0f, 0.0f);

		}

		return timeline;
	}

	/**
	 * Slot 31, objectId 14, two keys, read by bone ref 7, which parents bone refs 8, 11 and 12 and
	 * the sprite in slot 8.
	 */
	private static SpriterTimeline bone001Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,
					-15.206629f, 357.3067f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,
					-15.206629f, 357.3067f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;
	}

	/**
	 * Slot 32, objectId 15, the highest bone id. It is read by bone ref 15, the last link of the
	 * chain 7, 12, 13, 14, 15, and that ref is the parent of object ref 4 (slot 33). Three keys,
	 * the last at 798 with the sixth float at 0.0.
	 */
	private static SpriterTimeline bone044Timeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,
					-0.209211f, 354.77762f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,
					-0.209211f, 354.77762f, 1.0f, 1.0f, 1.0f);

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,
					-0.209211f, 354.77762f, 1.0f, 1.0f, 0.0f);

		}

		return timeline;
	}

	/**
	 * Slot 33, drawing file (0, 16). Unlike every other sprite, both of its keys already carry 0.0
	 * in the sixth float. It has no third key, so object ref 4 stays on key 1 at mainline key 2.
	 */
	private static SpriterTimeline patchObjectTimeline() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[2];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// With 0.0 here and on key 1, this value stays at 0.0 across the whole span from 0 to
			// 399 while the other sprites hold 1.0 there.
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f,
					-0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));

		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f,
					-0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));

		}

		return timeline;
	}

	/**
	 * Assembles the animation in three steps. It sets name, length and looping, then builds three
	 * mainline keys at 0, 399 and 798 whose refs pick one key per timeline slot, then fills the 34
	 * slots by calling each helper once. A caller may change the returned graph without affecting
	 * any other result of this method.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "CarriedBody2";
		// 2500 is 1702 units past the last key at 798, so for about 68% of the length no further
		// mainline key is reached.
		animation.length = 2500;
		animation.looping = false;
		// One mainline key per key time used by the timelines. Each mainline key gets its own
		// newly allocated bone and object ref arrays.
		animation.mainline = new SpriterMainlineKey[3];

		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			// Mainline keys use the same Linear curve type with c1 to c4 at 0.0 as the timeline
			// keys do.
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0.0f;
			animation.mainline[0].c2 = 0.0f;
			animation.mainline[0].c3 = 0.0f;
			animation.mainline[0].c4 = 0.0f;

			// Sixteen bone refs, one per bone timeline. In every entry the first argument is -1 or
			// the index of an earlier entry in this same array, so read as parents they form a
			// tree rooted at entry 0. The second argument is a timeline slot, and the third is a
			// key index, 0 throughout this first mainline key.
			SpriterRef[] boneRefs = new SpriterRef[16];

			// Entry 0 is the root: -1 as first argument, reading slot 30. Entries 1, 4 and 7 hang
			// directly from it.
			boneRefs[0] = new SpriterRef(-1, 30, 0);
			boneRefs[1] = new SpriterRef(0, 23, 0);
			boneRefs[2] = new SpriterRef(1, 24, 0);
			boneRefs[3] = new SpriterRef(2, 25, 0);
			boneRefs[4] = new SpriterRef(0, 26, 0);
			boneRefs[5] = new SpriterRef(4, 27, 0);
			boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 starts the third branch below the root. Entries 8 to 15 all descend from it:
			// through 8-9-10, through 12-13-14-15, and 11 directly.
			boneRefs[7] = new SpriterRef(0, 31, 0);
			boneRefs[8] = new SpriterRef(7, 16, 0);
			boneRefs[9] = new SpriterRef(8, 17, 0);
			boneRefs[10] = new SpriterRef(9, 18, 0);
			boneRefs[11] = new SpriterRef(7, 22, 0);
			boneRefs[12] = new SpriterRef(7, 19, 0);
			boneRefs[13] = new SpriterRef(12, 20, 0);
			boneRefs[14] = new SpriterRef(13, 21, 0);
			boneRefs[15] = new SpriterRef(14, 32, 0);
			animation.mainline[0].boneRefs = boneRefs;

			// Eighteen object refs, one for each sprite timeline (slots 0 to 15, 29 and 33). Each
			// takes a bone-ref index or -1, a timeline slot, a key index, and a fourth value that
			// equals the entry's own index, 0 to 17, in all three mainline keys.
			SpriterObjectRef[] objectRefs = new SpriterObjectRef[18];

			// Only this entry uses -1 as its first argument, leaving the shadow sprite unattached
			// to any bone ref.
			objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			animation.mainline[0].objectRefs = objectRefs;

		}

		{
			// Mainline key 1 repeats key 0's parents and slots with every key index set to 1.
			// Since each timeline's key 1 equals its key 0, the pose does not change at 399.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 399;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.0f;
			animation.mainline[1].c2 = 0.0f;
			animation.mainline[1].c3 = 0.0f;
			animation.mainline[1].c4 = 0.0f;

			SpriterRef[] boneRefs = new SpriterRef[16];

			boneRefs[0] = new SpriterRef(-1, 30, 1);
			boneRefs[1] = new SpriterRef(0, 23, 1);
			boneRefs[2] = new SpriterRef(1, 24, 1);
			boneRefs[3] = new SpriterRef(2, 25, 1);
			boneRefs[4] = new SpriterRef(0, 26, 1);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 1);
			boneRefs[7] = new SpriterRef(0, 31, 1);
			boneRefs[8] = new SpriterRef(7, 16, 1);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 1);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 1);
			boneRefs[13] = new SpriterRef(12, 20, 1);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 32, 1);
			animation.mainline[1].boneRefs = boneRefs;

			SpriterObjectRef[] objectRefs = new SpriterObjectRef[18];

			objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			animation.mainline[1].objectRefs = objectRefs;

		}

		{
			// In mainline key 2, refs to three-key timelines select key 2 while refs to two-key
			// timelines stay on key 1. That split keeps every index inside its timeline's keys
			// array; selecting 2 for a two-key slot would read past the end.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 798;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0.0f;
			animation.mainline[2].c2 = 0.0f;
			animation.mainline[2].c3 = 0.0f;
			animation.mainline[2].c4 = 0.0f;

			SpriterRef[] boneRefs = new SpriterRef[16];

			// Bone refs 0, 6, 10, 13 and 15 switch to key 2. They read slots 30, 28, 18, 20 and
			// 32, which are exactly the five bone timelines that have three keys.
			boneRefs[0] = new SpriterRef(-1, 30, 2);
			boneRefs[1] = new SpriterRef(0, 23, 1);
			boneRefs[2] = new SpriterRef(1, 24, 1);
			boneRefs[3] = new SpriterRef(2, 25, 1);
			boneRefs[4] = new SpriterRef(0, 26, 1);
			boneRefs[5] = new SpriterRef(4, 27, 1);
			boneRefs[6] = new SpriterRef(5, 28, 2);
			boneRefs[7] = new SpriterRef(0, 31, 1);
			boneRefs[8] = new SpriterRef(7, 16, 1);
			boneRefs[9] = new SpriterRef(8, 17, 1);
			boneRefs[10] = new SpriterRef(9, 18, 2);
			boneRefs[11] = new SpriterRef(7, 22, 1);
			boneRefs[12] = new SpriterRef(7, 19, 1);
			boneRefs[13] = new SpriterRef(12, 20, 2);
			boneRefs[14] = new SpriterRef(13, 21, 1);
			boneRefs[15] = new SpriterRef(14, 32, 2);
			animation.mainline[2].boneRefs = boneRefs;

			SpriterObjectRef[] objectRefs = new SpriterObjectRef[18];

			// Object refs 0, 1, 2, 5, 10, 13, 15 and 17 select key 2. They read slots 0, 9, 13, 1,
			// 3, 15, 10 and 11, the eight sprite timelines with three keys. Parents and fourth
			// values are the same as in the earlier mainline keys.
			objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			animation.mainline[2].objectRefs = objectRefs;

		}

		// 34 slots hold 18 sprite timelines and 16 bone timelines. The mainline refs above depend
		// on this exact placement, so moving a helper to another slot means updating every ref
		// that names the old slot.
		animation.timelines = new SpriterTimeline[34];

		// Each helper runs once and returns a new timeline, so no two slots share an instance.
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = yChest2Timeline();
		animation.timelines[8] = yChestTimeline();
		animation.timelines[9] = yArmRightTimeline();
		animation.timelines[10] = yArmLeftTimeline();
		animation.timelines[11] = yForearmLeftTimeline();
		animation.timelines[12] = yForearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = yHeadTimeline();
		// Slots 16 to 28 hold bone timelines. Slot 29 goes back to a sprite, and slots 30 to 32
		// hold the last three bones.
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = bone044Timeline();
		// The last slot is the sprite read by object ref 4. Leaving it unfilled would leave a null
		// where that ref points.
		animation.timelines[33] = patchObjectTimeline();

		// Zero-length arrays rather than null, so a loop over eventlines or soundlines runs no
		// iterations.
		animation.eventlines = new SpriterEventline[0];

		// Only the outer dimension is allocated; with length 0 there are no inner arrays to
		// create.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
