/*
 * Builds one non-looping Spriter animation from literal data: 36 timelines and 6 mainline keys
 * that run from time 0 to 6000. Each private timelineN method returns a new SpriterTimeline. Its
 * keys hold a sprite pose (SpriterObject) or a bone pose (SpriterSpatial). animation() writes the
 * mainline, stores each timelineN result in timeline slot N, and leaves events and sounds as empty
 * arrays. Mainline refs reach timelines only by position: a slot number, then a key index inside
 * that timeline. So timeline order, key counts and ref numbers must change together. Nothing is
 * cached, and every call to animation() builds a fresh object graph.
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
 * Holds no state and is never instantiated by the code shown; animation() is its only public
 * member and calls each private builder exactly once. Sixteen bone timelines carry objectIds 0 to
 * 15 in slot order (skipping sprite slots 29, 32, 34 and 35). All twenty sprite timelines carry
 * objectId 0. These counts match the 16 boneRefs and 20 objectRefs written on every mainline key.
 */
public class CharacterMaleLibrary_work3_write2AnimationSD {

	/**
	 * Sprite timeline for slot 0, held still: its three keys at 0, 4999 and 6000 repeat one pose,
	 * so any blend between them returns that pose. The mainline's objectRefs[0] reaches it with
	 * parent -1. Only this sprite and Center (slot 34) hang on no bone. Its fourth and fifth pose
	 * values are 0.9, where most other sprites use 1.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below, because an unfilled slot
		// stays null. The mainline reaches these keys only as indices 0, 1 and 2.
		timeline.keys = new SpriterTimelineKey[3];
		
		// The chained assignment stores the new key in the array and keeps a local handle, so the
		// lines that follow fill the stored key in place.
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		// Every timeline key in this file is Linear with c1 to c4 left at zero. Nonzero control
		// values appear only on mainline key 0, which is the one Bezier key.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The last constructor argument is the image pair (0, 0). No two of the twenty sprite
		// timelines share a pair, so copying a timeline without changing its pair would draw the
		// same image twice.
		timelineKey0.objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		// Key 1 at 4999 is the key that mainline keys 3 (time 4999) and 4 (time 5488) both select
		// with key index 1. This timeline has no key between 4999 and 6000.
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		// Key 2 falls on 6000, the animation length. Mainline key 5 selects it with key index 2.
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(4.536765f, 7.080357f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 1, named feet_right, with angle 128.4802 in all three keys.
	 * objectRefs[6] reaches it with parent 3, the boneRefs slot that holds bone_012 (timeline 25).
	 * That bone is third in the chain 0 → 1 → 2 → 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The second value of the image pair equals the timeline slot only for slots 0 to 8. Slot
		// 9 uses 10 and slot 15 uses 9, so the pair cannot be computed from the slot number.
		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 2, feet_left, with angle 127.396614 held from 0 to 6000.
	 * objectRefs[9] gives it parent 6, the boneRefs slot for bone_014 (timeline 28). That bone
	 * ends the chain 0 → 4 → 5 → 6, which mirrors the feet_right chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Apart from position, angle and image pair (0, 2), this pose matches feet_right: both
		// scale values and the sixth value are 1.
		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 3, leg_left. objectRefs[11] reaches it with parent 5, the
	 * boneRefs slot for bone_013 (timeline 27), one step above feet_left's bone.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// An angle of exactly 90 recurs on all four leg and thigh sprites (timelines 3 to 6),
		// while every other sprite angle in the file is a fraction.
		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 4, thigh_left. It is one of three sprite timelines (4, 6 and
	 * 7) that set a pivot. objectRefs[10] reaches it with parent 4, the boneRefs slot for bone_009
	 * (timeline 26), directly under the root bone.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The fourth value 0.748739 is the same number as the fourth value of bone_013 (timeline
		// 27), which sits in boneRefs slot 5, the child of this sprite's parent bone.
		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		// The pivot is written after construction, so each key repeats both lines. A key added to
		// this timeline without them gets no 0.5 pivot from this code.
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey1.objectInfo.pivotX = 0.5f;
		timelineKey1.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		timelineKey2.objectInfo.pivotX = 0.5f;
		timelineKey2.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 5, leg_right, with angle 90 over all three keys.
	 * objectRefs[8] reaches it with parent 2, the boneRefs slot for bone_011 (timeline 24).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The image pair (0, 5) continues the run in which the pair number matches the slot. x is
		// 1.785110 here against 2.036697 on leg_left, so the two legs are not mirrored copies.
		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 6, thigh_right, with a pivot like thigh_left. objectRefs[7]
	 * reaches it with parent 1, the boneRefs slot for bone_010 (timeline 23), first in the
	 * right-side chain under the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The fourth value 1.231063 equals bone_011's fourth value on timeline 24 (boneRefs slot
		// 2), just as thigh_left shares 0.748739 with bone_013.
		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		// The pivot pair again, repeated per key for the same reason as on timeline 4.
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey1.objectInfo.pivotX = 0.5f;
		timelineKey1.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey2.objectInfo.pivotX = 0.5f;
		timelineKey2.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 7, Y_chest2, with angle 270 and a 0.5 pivot. objectRefs[12]
	 * reaches it with parent 0, so it follows the root bone (bone_000, timeline 30) directly, not
	 * one of the moving bones.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The fourth value 1.548120 also appears on Y_chest and on bones 002, 005 and 008
		// (timelines 16, 19 and 22), which all share this stretched scale.
		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey0.objectInfo.pivotX = 0.5f;
		timelineKey0.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey1.objectInfo.pivotX = 0.5f;
		timelineKey1.objectInfo.pivotY = 0.5f;
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		timelineKey2.objectInfo.pivotX = 0.5f;
		timelineKey2.objectInfo.pivotY = 0.5f;
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 8, Y_chest, with angle 270 like Y_chest2 but no pivot lines.
	 * objectRefs[13] reaches it with parent 7, the boneRefs slot for bone_001 (timeline 31). That
	 * bone rotates, so this sprite moves on screen even though its own keys never change.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Offset (17.224901, 10.513023) is measured from bone slot 7, while Y_chest2's offset is
		// from the root. The two chest positions cannot be compared directly.
		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 9, Y_arm_right. objectRefs[1] reaches it with parent 12, the
	 * boneRefs slot for bone_005 (timeline 19). That bone turns between 143.53564 and 167.44716,
	 * so the arm swings although its keys are constant.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The image pair jumps to (0, 10). Pair (0, 9) belongs to Y_head in slot 15, which is why
		// pair numbers and slots part ways from here.
		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 10, Y_arm_left. objectRefs[16] gives it parent 8, the slot
	 * for bone_002 (timeline 16). That bone and its whole left-arm chain 8 → 9 → 10 stay fixed for
	 * the entire animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 11, Y_forearm_left, angle 102.26477. objectRefs[18] reaches
	 * it with parent 9, the slot for bone_003 (timeline 17), which is also static.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 12, Y_forearm_right, angle 130.91438. objectRefs[3] reaches
	 * it with parent 13, the slot for bone_006 (timeline 20). That is the widest-moving bone,
	 * dropping 84.92596 degrees between 0 and 501.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 13, hand_right. objectRefs[2] reaches it with parent 14, the
	 * slot for bone_007 (timeline 21). That bone has constant keys but hangs under bone_006, so
	 * the hand still follows the forearm's turn.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 14, hand_left. objectRefs[17] reaches it with parent 10, the
	 * slot for bone_004 (timeline 18), the end of the fixed left-arm chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 15, Y_head. objectRefs[14] reaches it with parent 11, the
	 * slot for bone_008 (timeline 22). That bone swings from 0 up to 41.220184 and back, and
	 * TopHead in slot 29 shares the same parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The image pair (0, 9) is out of sequence with the slot. The angle 270.725220 is the same
		// as TopHead's, so the two sprites keep a common rotation relative to their shared bone.
		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	
	/**
	 * First bone timeline: objectType Bone, objectId 0, named bone_002, in timeline slot 16.
	 * boneRefs[8] reaches it with parent 7 (bone_001). Its three keys are identical, so the
	 * left-arm chain beneath it only moves when bone_001 moves.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline fills boneInfo instead of objectInfo. Switching the type without
		// switching the field would leave the expected pose unset.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// SpriterSpatial takes six values and no image pair. The fourth value 1.548120 matches the
		// chest sprites' stretch.
		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.85724f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 17, bone_003, objectId 1, angle 307.19556. boneRefs[9] reaches
	 * it with parent 8, making it the middle link of the left-arm chain 8 → 9 → 10.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.19556f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 18, bone_004, objectId 2, angle 348.56213. boneRefs[10]
	 * reaches it with parent 9. hand_left hangs from this slot.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Animated bone timeline for slot 19, bone_005, objectId 3. boneRefs[12] reaches it with
	 * parent 7. Only the angle changes across its five keys; position and scale stay fixed. The
	 * angle goes 167.44716 → 143.53564 → 152.04672 → 143.53564 → 167.44716, so the end pose equals
	 * the start pose.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Five keys, at 0, 501, 2246, 4999 and 6000, every one matching a mainline time. Mainline
		// keys 3 and 4 both select index 3 here, because this timeline has no 5488 key.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// The spin sign matches the direction of the angle change to the next key: −1 here because
		// 167.44716 falls to 143.53564, a change of −23.91152. If the angle is blended linearly,
		// halfway through (time 250.5) it would read 155.4914.
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.44716f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 because the angle rises from 143.53564 to 152.04672, a change of +8.51108.
		// Editing either angle so the direction flips would leave this sign out of step with the
		// data.
		timelineKey1.spin = 1;
		timelineKey1.time = 501.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.53564f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		// The 2246 key is the turning point of a small return swing: spin −1 takes 152.04672 back
		// down by 8.51108 to 143.53564 at 4999.
		timelineKey2.time = 2246.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.04672f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 1;
		timelineKey3.time = 4999.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		// Repeats key 1's angle, so 501 and 4999 hold the same pose. The closing spin 1 carries
		// the bone back up 23.91152 degrees to 167.44716 by 6000.
		timelineKey3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.53564f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 on the last key. As in every timeline here, no later key follows it.
		timelineKey4.spin = 0;
		timelineKey4.time = 6000.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		// Same numbers as key 0, so the pose at 6000 equals the pose at 0 even though the
		// animation does not loop.
		timelineKey4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.44716f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Animated bone timeline for slot 20, bone_006, objectId 4, with six keys. boneRefs[13]
	 * reaches it with parent 12 (bone_005), so its turns add to bone_005's. Y_forearm_right and
	 * the static bone_007 both hang beneath it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// Worked angle path with spins −1, −1, 1, 1, 1, 0: 306.0751 −84.92596 → 221.14914 −4.15442
		// → 216.99472 +4.15442 → 221.14914 +67.68628 → 288.83542 +17.23968 → 306.0751. The changes
		// add up to zero, which closes the cycle.
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 501.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 221.14914f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 2246.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.994720f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 1;
		timelineKey3.time = 4999.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 221.14914f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		// Extra key at 5488, the time of mainline key 4, which selects index 4 here. Without it
		// the return from 221.14914 to 306.0751 would be one straight stretch instead of two.
		timelineKey4.time = 5488.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.83542f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6000.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		// Ends on the start angle 306.0751 with spin 0, which mainline key 5 selects as index 5.
		timelineKey5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.0751f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 21, bone_007, objectId 5, angle 353.42484. boneRefs[14]
	 * reaches it with parent 13 (bone_006). hand_right hangs from it and moves only through
	 * bone_006.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Animated bone timeline for slot 22, bone_008, objectId 6, six keys at the same times as
	 * bone_006. boneRefs[11] reaches it with parent 7. Y_head and TopHead both hang from this
	 * slot.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spins run 1, 1, −1, −1, −1, 0 along 0 +35.85794 → 35.85794 +5.362244 → 41.220184
		// −5.362244 → 35.85794 −32.273432 → 3.584508 −3.584508 → 0. Every change keeps the sign of
		// its spin.
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 1;
		timelineKey1.time = 501.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 35.857940f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 2246.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.220184f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 4999.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 35.857940f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		// At 5488 the angle is 3.584508, still falling toward 0, so the spin stays −1. None of the
		// angles here pass through 360, so no change crosses that boundary.
		timelineKey4.spin = -1;
		timelineKey4.time = 5488.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.584508f, 1.548120f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 6000.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 23, named bone_010 but holding objectId 7. Names and ids do
	 * not follow each other, so nothing should be matched by name. boneRefs[1] reaches it with
	 * parent 0; thigh_right hangs from it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.57358f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.57358f, 1.257547f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.57358f, 1.257547f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 24, bone_011, objectId 8, fourth value 1.231063. boneRefs[2]
	 * reaches it with parent 1; leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.192154f, 1.231063f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 25, bone_012, objectId 9, angle 311.61493. boneRefs[3] reaches
	 * it with parent 2, ending the right leg chain with feet_right beneath it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.61493f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 26, named bone_009 but objectId 10. boneRefs[4] reaches it
	 * with parent 0. Its fourth value 2.067637 is the largest in the file, and thigh_left hangs
	 * from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.91501f, 2.067637f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 27, bone_013, objectId 11. boneRefs[5] reaches it with parent
	 * 4; leg_left hangs from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 37.859314f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 37.859314f, 0.748739f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 37.859314f, 0.748739f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 28, bone_014, objectId 12, angle 317.58685. boneRefs[6]
	 * reaches it with parent 5, ending the left leg chain with feet_left beneath it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.58685f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.58685f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 317.58685f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 29, TopHead, placed among the bone timelines. That is why
	 * bone objectIds skip no number but bone slots do. objectRefs[15] reaches it with parent 11
	 * (bone_008), beside Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The image pair (3, 0) is the only one here with first value 3. Its offset (18.098350,
		// −6.776207) is measured from the same bone as Y_head's (−2.512631, −0.572021).
		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	
	/**
	 * Static bone timeline for slot 30, bone_000, objectId 13. boneRefs[0] reaches it with parent
	 * −1, which makes it the only root bone. Slots 1, 4 and 7 name it as parent, so every other
	 * bone and most sprites hang below it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Root pose: offset (4.141389, 19.488838), angle 89.47587 and fourth value 0.645945.
		// Changing these moves every bone and every sprite except shadow and Center, the two
		// sprites with parent −1.
		timelineKey0.boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.141389f, 19.488838f, 89.47587f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Animated bone timeline for slot 31, bone_001, objectId 14, five keys. boneRefs[7] reaches it
	 * with parent 0. Bones 8, 11 and 12 and the Y_chest sprite hang from it, so its small turns
	 * move both arms' bases and the head.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spins 1, −1, 1, −1, 0 follow the angle path 0.450507 +8.504301 → 8.954808 −4.027193 →
		// 4.927615 +4.735127 → 9.662742 −9.212235 → 0.450507.
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = -1;
		timelineKey1.time = 501.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.954808f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 1;
		timelineKey2.time = 2246.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.927615f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 4999.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		// Unlike bones 005, 006 and 008, this bone's 4999 angle (9.662742) differs from its 501
		// angle (8.954808). The pose at 4999 is not a repeat of the pose at 501.
		timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.662742f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 6000.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.450507f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 32, PatchObject. objectRefs[5] reaches it with parent 15
	 * (bone_044), the same bone that carries tool-feather.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The sixth value is 0 here, while every other sprite pose in the file uses 1 (shadow
		// included). Otherwise the pose has an ordinary angle of 181.02704 and image pair (0, 16).
		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	
	/**
	 * Animated bone timeline for slot 33, bone_044, objectId 15, four keys at 0, 4999, 5488 and
	 * 6000. boneRefs[15] reaches it with parent 14 (bone_007), making it the deepest bone: 0 → 7 →
	 * 12 → 13 → 14 → 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 and the same angle 293.92282 as key 1, so the bone holds still from 0 to 4999.
		// Mainline keys 0 to 2 all select index 0 here.
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 because the angle rises by 5.37808 to 299.3009 at 5488. The −1 on the next key
		// brings it back by the same amount by 6000.
		timelineKey1.spin = 1;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 5488.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 299.3009f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey timelineKey3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 6000.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.92282f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 34, Center, with zero angle at (0, 16). objectRefs[19]
	 * reaches it with parent −1, so it is placed without following any bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Image pair (18, 5). It differs from all nineteen other sprite pairs, as the pairs in
		// this file do.
		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	
	/**
	 * Static sprite timeline for slot 35, tool-feather, angle 291.031. objectRefs[4] reaches it
	 * with parent 15. It follows bone_044's rise and fall after 4999 and, through that bone's
	 * parents, the arm swing before then.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey timelineKey0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Image pair (2, 22) is the only one with first value 2.
		timelineKey0.objectInfo = new SpriterObject(4.015643f, -5.982030f, 291.031f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 22));
		
		SpriterTimelineKey timelineKey1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 4999.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(4.015643f, -5.982030f, 291.031f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 22));
		
		SpriterTimelineKey timelineKey2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 6000.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(4.015643f, -5.982030f, 291.031f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 22));
		
		return timeline;
	}
	
	/**
	 * Builds the finished animation in this order: header fields, six mainline keys, then the 36
	 * timelines from the builders, then empty event and sound lines. Refs are written before the
	 * timelines exist, so their indices are checked against nothing here. A wrong timeline slot or
	 * key index stays undetected until the data is read.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_write2";
		// Equals the time of the last key on every timeline and the last mainline key.
		animation.length = 6000.0f;
		// Not looping, although the animated bones end on their start angles, so the pose at 6000
		// matches the pose at 0.
		animation.looping = false;
		// Six keys at 0, 501, 2246, 4999, 5488 and 6000, in ascending order. Every timeline key
		// time in the file is one of these six.
		animation.mainline = new SpriterMainlineKey[6];
		
		SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey0.time = 0.0f;
		// The only Bezier key, with control values 0.462562, 0, 0.6667 and 0.6667. All five later
		// mainline keys are Linear with zeros.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.462562f;
		mainlineKey0.c2 = 0.000000f;
		mainlineKey0.c3 = 0.666700f;
		mainlineKey0.c4 = 0.666700f;
		// Bonerefs
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Root entry: parent −1, timeline 30, key 0. In each ref the second value is a timeline
		// slot and the third is the index of that timeline's latest key at or before this mainline
		// time.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		
		// Slots are filled from 15 down to 1. Order does not matter because each slot is written
		// once, and all slots 0 to 15 end up non-null. Every parent value is lower than its own
		// slot, so walking slots in ascending order meets each parent before its children.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		// Slot 7 is bone_001 (timeline 31), parent of slots 8, 11 and 12. Four of the five
		// animated bones sit under it: bone_008 and bone_005 directly, then bone_006 and bone_044
		// further down.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		// Slots 1, 4 and 7 take the root as parent, opening the right-leg, left-leg and upper-body
		// chains.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		
		// Twenty slots for the twenty sprite timelines. The fourth value of each ref equals its
		// own slot number.
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// Shadow sits in slot 0 with parent −1, the lowest slot in the list.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Center sits in the top slot, 19, also with parent −1.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		// Slots 5 and 4 both hang on bone slot 15, pairing PatchObject (timeline 32) with
		// tool-feather (timeline 35).
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		
		SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
		// At 501 the refs differ from key 0 only where a timeline has its own key at 501.
		mainlineKey1.time = 501.0f;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.000000f;
		mainlineKey1.c2 = 0.000000f;
		mainlineKey1.c3 = 0.000000f;
		mainlineKey1.c4 = 0.000000f;
		// Bonerefs
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 0);
		
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Key index 1 for timelines 20, 19, 22 and then 31 on boneRefs[7] — the four with a key at
		// 501. bone_044 (slot 15) and every other bone stay on key 0.
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 0);
		
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		
		SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
		// At 2246 the same four timelines move on to key 2. The rest still point at key 0, since
		// their next key is at 4999.
		mainlineKey2.time = 2246.0f;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0.000000f;
		mainlineKey2.c2 = 0.000000f;
		mainlineKey2.c3 = 0.000000f;
		mainlineKey2.c4 = 0.000000f;
		// Bonerefs
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 0);
		
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 0);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Key 2 on bone_006, bone_005, bone_008 and bone_001 (timelines 20, 19, 22 and 31) is each
		// timeline's 2246 key.
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 0);
		
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		
		SpriterMainlineKey mainlineKey3 = animation.mainline[3] = new SpriterMainlineKey();
		// At 4999 every three-key timeline switches to key 1. The animated bones jump to key 3,
		// except bone_044, whose 4999 key is its key 1.
		mainlineKey3.time = 4999.0f;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.000000f;
		mainlineKey3.c2 = 0.000000f;
		mainlineKey3.c3 = 0.000000f;
		mainlineKey3.c4 = 0.000000f;
		// Bonerefs
		mainlineKey3.boneRefs = new SpriterRef[16];
		// Even the root moves to key 1 here, though its pose is unchanged.
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 1);
		
		// bone_044's index is 1 because its keys are 0, 4999, 5488 and 6000. Using 3, as the other
		// animated bones do, would select its 6000 key.
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 1);
		
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		// All sprite timelines are static with keys at 0, 4999 and 6000, so every objectRef uses
		// key 0 up to 2246, key 1 at 4999 and 5488, and key 2 at 6000.
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		
		SpriterMainlineKey mainlineKey4 = animation.mainline[4] = new SpriterMainlineKey();
		// At 5488 only timelines with a key at that time advance: bone_044, bone_006 and bone_008.
		mainlineKey4.time = 5488.0f;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.000000f;
		mainlineKey4.c2 = 0.000000f;
		mainlineKey4.c3 = 0.000000f;
		mainlineKey4.c4 = 0.000000f;
		// Bonerefs
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 1);
		
		// Key 2 is bone_044's 5488 key. bone_006 (timeline 20) and bone_008 (timeline 22) take key
		// 4 a few lines below.
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		// bone_005 stays on key 3 (its 4999 key), because timeline 19 has no key at 5488. bone_001
		// on boneRefs[7] stays on key 3 for the same reason.
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 1);
		
		mainlineKey4.objectRefs = new SpriterObjectRef[20];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		
		SpriterMainlineKey mainlineKey5 = animation.mainline[5] = new SpriterMainlineKey();
		// Closing key at the animation length. Each ref points at its timeline's last key.
		mainlineKey5.time = 6000.0f;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.000000f;
		mainlineKey5.c2 = 0.000000f;
		mainlineKey5.c3 = 0.000000f;
		mainlineKey5.c4 = 0.000000f;
		// Bonerefs
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 2);
		
		// Last-key indices differ by key count: 3 for bone_044, 2 for three-key timelines, 4 for
		// bone_005 and bone_001, and 5 for bone_006 and bone_008.
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		// Index 4 is the fifth and last key of timeline 19.
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 2);
		
		mainlineKey5.objectRefs = new SpriterObjectRef[20];
		// Every sprite timeline has three keys, so each objectRef ends on key 2.
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		
		// Thirty-six slots, filled so that slot N holds timelineN(). The mainline refs name
		// timelines by these positions, so reordering the calls would retarget every ref without
		// an error.
		animation.timelines = new SpriterTimeline[36];
		// Each builder returns a new timeline. Nothing is shared between calls, so changing one
		// animation object does not affect another built later.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		
		// A zero-length array, not null.
		animation.eventlines = new SpriterEventline[0];
		// Allocates an empty outer array of sound key arrays, again non-null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned graph is complete: every mainline ref slot and timeline slot is filled.
		return animation;
	}
}
