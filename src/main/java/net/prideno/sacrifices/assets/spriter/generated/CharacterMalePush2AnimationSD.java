/*
 * Builds, on each call to animation(), a new looping Spriter animation of 1500 time units from
 * literal data: 34 keyed timelines, 8 mainline keys that wire them into a bone tree, no events and
 * one sound cue. Each private timelineN() returns one timeline, and animation() stores them in an
 * array in N order, so a timeline's array index equals N. The mainline refs find timelines and
 * keys only through those indices. Sprite timelines hold fixed poses relative to their parent
 * bones, while the bone timelines and the shadow carry the motion. The class keeps no state, and
 * every call allocates a fresh object graph that no other caller shares.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// rebuilt from CharacterMalePush2Animation, coordinates / 2
public class CharacterMalePush2AnimationSD {
	/**
	 * Timeline 0 is the only sprite timeline whose keys differ from each other. Every mainline key
	 * refers to it with parent -1, so it sits outside the bone tree and its own keys move it. Its
	 * x goes 0.125, 10.75, 19.375 and 21.932575 at times 0, 200, 600 and 1010. Linear
	 * interpolation at time 400, between key 1 and key 2, gives 10.75 + (19.375 − 10.75) × 200 /
	 * 400 = 15.0625.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks below. A slot that no block fills keeps
		// its default, and the mainline addresses keys 0 to 3 here by position.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Sprite keys in this file always use spin 0, and each pairs it with an angle that
			// never changes, so no turn direction is ever needed.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The six floats follow the Spriter spatial order: x, y, angle, x-scale, y-scale,
			// alpha. Two ints and a file reference follow them. Only x, y and x-scale change
			// across the shadow's keys; angle stays at 0 and alpha at 1.
			SpriterObject obj = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The key at 200 lines up with mainline key 1 and with the sound cue, which also fires
			// at 200.
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				10.75f,
				-0.1875f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Mainline keys 4 and 5 (times 600 and 999) both refer to this key. The shadow
			// therefore has no key of its own at 999 and runs from here toward key 3.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				19.375f,
				-0.1875f,
				0.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The x-scale 1.153014 appears only on this key, so the shadow widens between 600 and
			// 1010. Mainline keys 6 and 7 both refer to key 3. With looping set, the 490 units
			// from 1010 to the 1500 length lead back toward key 0's x of 0.125.
			SpriterObject obj = new SpriterObject(
				21.932575f,
				-0.2568675f,
				0.0f,
				1.153014f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 0));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The feet_right sprite has two identical keys at 0 and 200, so it never moves relative to its
	 * parent. The mainline attaches it to bone slot 3 (timeline 25), which hangs under slots 2, 1
	 * and 0. All of its motion comes from rotating that chain. Key 1 must exist because mainline
	 * keys 1 to 7 refer to it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 128.4802 and the offsets are relative to the parent bone slot 3. File
			// reference (0, 1) is used by no other sprite, so editing it changes only this
			// sprite's image.
			SpriterObject obj = new SpriterObject(
				1.479218f,
				-0.1751045f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.479218f,
				-0.1751045f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The feet_left sprite has the same two-key, no-motion pattern. The mainline attaches it to
	 * bone slot 6 (timeline 28), which hangs under slots 5, 4 and 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This pose differs from feet_right only slightly (offsets and 127.396614 against
			// 128.4802). It uses its own file reference (0, 2).
			SpriterObject obj = new SpriterObject(
				1.338133f,
				-0.1526485f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.338133f,
				-0.1526485f,
				127.396614f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 2));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The leg_left sprite is static and attached to bone slot 5 (timeline 27). It therefore turns
	 * with that bone's keys, from 0 up to 95.68541 degrees and back.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle of exactly 90 lines the sprite at a right angle to its parent bone's
			// direction. Both keys repeat it.
			SpriterObject obj = new SpriterObject(
				2.036697f,
				-0.0808545f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 3));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				2.036697f,
				-0.0808545f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 3));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The thigh_left sprite is static and attached to bone slot 4 (timeline 26), the first bone of
	 * that chain below the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key's x-scale of 0.748739 is the same value bone timeline 27 carries as its own
			// x-scale. The two are written separately, so changing one does not change the other.
			SpriterObject obj = new SpriterObject(
				2.426015f,
				0.0715705f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 4));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				2.426015f,
				0.0715705f,
				90.0f,
				0.748739f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 4));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The leg_right sprite is static and attached to bone slot 2 (timeline 24), so it follows that
	 * bone's swing between 0 and 108.38999 degrees.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.7851105f,
				0.072078f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 5));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.7851105f,
				0.072078f,
				90.0f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 5));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The thigh_right sprite is static and attached to bone slot 1 (timeline 23), directly under
	 * the root bone.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The x-scale 1.231063 matches the x-scale written on bone timeline 24. As with
			// thigh_left, the two are separate literals.
			SpriterObject obj = new SpriterObject(
				2.620827f,
				0.1800965f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				2.620827f,
				0.1800965f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_chest2 sprite is static and attached directly to the root bone slot 0 (timeline 30).
	 * It follows that bone's x/y travel and turns.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the largest sprite offset from its parent (8.6996535, −4.4757085). It
			// carries the same 1.54812 x-scale as Y_chest and several bones.
			SpriterObject obj = new SpriterObject(
				8.6996535f,
				-4.4757085f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 7));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				8.6996535f,
				-4.4757085f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 7));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_chest sprite is static and attached to bone slot 7 (timeline 31), which every arm,
	 * hand and head bone hangs under.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				17.224901f,
				10.5130235f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				17.224901f,
				10.5130235f,
				270.0f,
				1.54812f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 8));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_arm_right sprite is static and attached to bone slot 12 (timeline 19). It lists file
	 * (0, 10), not (0, 9), because file 9 belongs to Y_head.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_arm_left sprite is static and attached to bone slot 8 (timeline 16), the first bone of
	 * the chain from slot 7 through 8, 9 and 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle 74.57784 is relative to bone slot 8, whose own angle moves between about
			// 189.7 and 243.5 degrees.
			SpriterObject obj = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				5.367135f,
				-0.991634f,
				74.57784f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 11));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_forearm_left sprite is static and attached to bone slot 9 (timeline 17), one step
	 * further down the same chain as Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.4448275f,
				-0.1362225f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.4448275f,
				-0.1362225f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_forearm_right sprite is static and attached to bone slot 13 (timeline 20). That bone
	 * has only two keys, so this forearm's pose changes only between time 0 and 200 and on the
	 * loop back.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.2249525f,
				0.0754405f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				3.2249525f,
				0.0754405f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The hand_right sprite is static and attached to bone slot 14 (timeline 21). That bone never
	 * changes, so this hand moves only through bone slots 13, 12, 7 and 0 above it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.9343995f,
				-0.412523f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.9343995f,
				-0.412523f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The hand_left sprite is static and attached to bone slot 10 (timeline 18), the end of the
	 * slot 7→8→9→10 chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.9349085f,
				-0.25209f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 15));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				1.9349085f,
				-0.25209f,
				113.702644f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 15));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * The Y_head sprite is static and attached to bone slot 11 (timeline 22). It shares that
	 * parent with TopHead (timeline 29), and both use the angle 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This sprite uses file (0, 9), out of step with the timeline order. The file numbers
			// are tied to each sprite's own key, not to its timeline index.
			SpriterObject obj = new SpriterObject(
				-2.5126315f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				-2.5126315f,
				-0.572021f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 9));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_002, referred to from boneRefs slot 8 under slot 7. Across all 7 keys
	 * its x, y and 1.54812 x-scale stay fixed, so only the angle moves. Every key's spin agrees
	 * with the sign of the change to the next key's angle. Key 0 (spin −1) goes from 195.42216
	 * down to 189.69597, a clockwise 5.72619 degrees. Key 1 (spin 1) goes up to 243.4666,
	 * +53.77063.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo, while sprite timelines fill objectInfo. Their objectId
		// runs 0 to 15 in method order, which does not match the boneRefs slot (timeline 30 has
		// objectId 13 but is slot 0).
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				195.42216f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				189.69597f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				243.4666f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				218.25993f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				237.16466f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				229.07661f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			// The last key sits at 1200 with spin −1. Looping from 225.5734 back to key 0's
			// 195.42216 over the remaining 300 units is a clockwise 30.15124 degrees.
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				18.114955f,
				1.712677f,
				225.5734f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_003 in slot 9 under slot 8. Only the angle changes, and the spin
	 * alternates with the direction. It goes 332.31308 → 303.1928 (−29.12028), then up to
	 * 346.58478 (+43.39198), down to 312.40326 (−34.18152) and up to 344.9145 (+32.51124). It then
	 * closes the loop with a clockwise 12.60142 back to key 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.8992635f,
				-1.0611335f,
				332.31308f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.8992635f,
				-1.0611335f,
				303.1928f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.8992635f,
				-1.0611335f,
				346.58478f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.8992635f,
				-1.0611335f,
				312.40326f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.8992635f,
				-1.0611335f,
				344.9145f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_004 in slot 10 under slot 9. Keys 0 and 1 are equal at 348.56213 with
	 * spin 0 on key 0, so nothing turns until 200. Key 1 (spin 1) then crosses 360: from 348.56213
	 * counterclockwise to 47.98154 is 47.98154 + 360 − 348.56213 = 59.41941 degrees by time 600.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				348.56213f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 is the last key and is held by mainline keys 4 to 7. Its spin −1 turns it back
			// clockwise the same 59.41941 degrees, through 0, toward key 0 on the loop.
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				7.93649f,
				-0.873839f,
				47.98154f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_005 in slot 12 under slot 7, parent of the right-arm chain. Its
	 * angles go 165.65067 → 169.18121 (+3.53054) → 230.6292 (+61.44799) → 212.69829 (−17.93091) →
	 * 222.03656 (+9.33827). Each step agrees with the spin on the key it leaves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				165.65067f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				169.18121f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				230.6292f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				212.69829f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				222.03656f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			// This key at 999 is the reason mainline key 5 exists at 999. That key moves only this
			// timeline (to key 5) and timeline 32 (to key 4), and changes nothing else.
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				224.50885f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			// From 215.21095 with spin −1 back to key 0's 165.65067 is a clockwise 49.56028
			// degrees during the loop span 1200–1500.
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				31.0145035f,
				17.397115f,
				215.21095f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_006 in slot 13 under slot 12, with only two keys. Key 0 (spin −1)
	 * turns clockwise across 0: 7.278674 + 360 − 334.17032 = 33.108354 degrees by 200. Key 1 (spin
	 * 1) returns the same 33.108354 counterclockwise on the loop, and every mainline key from 200
	 * on holds key 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.915846f,
				0.6030035f,
				7.278674f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.915846f,
				0.6030035f,
				334.17032f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_007 in slot 14 under slot 13. Its two keys are identical with spin 0,
	 * so it adds a fixed offset and angle. Both keys are still needed, because mainline keys 1 to
	 * 7 refer to key 1.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				7.9555575f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				7.9555575f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_008 in slot 11 under slot 7, parent of both head sprites. Its angles
	 * go 0 → 18.587563 → 39.67648 (both spin 1, increasing) → 19.085167 → 3.068061 (both spin −1,
	 * decreasing) → 33.151028 (spin 1). The last key's spin −1 then returns 33.151028 degrees
	 * clockwise to 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				0.0f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				18.587563f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				39.67648f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				19.085167f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				3.068061f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				26.308151f,
				12.1291865f,
				33.151028f,
				1.54812f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_010 in slot 1 under the root, parent of thigh_right and of slots 2
	 * and 3. Key 0 (spin −1) swings clockwise from 180 to 68.86133, 111.13867 degrees in 200 units
	 * and the largest single step in this file. It then goes +43.070265, −7.913075 and +82.75559,
	 * and closes with −6.77411 back to 180.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.04517f,
				1.117899f,
				180.0f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.04517f,
				1.117899f,
				68.86133f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.04517f,
				1.117899f,
				111.931595f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.04517f,
				1.117899f,
				104.01852f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.04517f,
				1.117899f,
				186.77411f,
				1.257547f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_011 in slot 2 under slot 1, parent of leg_right and slot 3. Its
	 * angles go 0 → 8.078241 → 36.493813 (spin 1) → 31.69595 (spin −1) → 108.38999 (spin 1). Its
	 * last key at 1010 has spin −1, so it unwinds 108.38999 degrees clockwise to 0 over the 490
	 * units until the loop restarts.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.8408825f,
				0.077449f,
				0.0f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.8408825f,
				0.077449f,
				8.078241f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.8408825f,
				0.077449f,
				36.493813f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.8408825f,
				0.077449f,
				31.69595f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				5.8408825f,
				0.077449f,
				108.38999f,
				1.231063f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_012 in slot 3, the end of the right-leg chain and parent of
	 * feet_right. Key 0 (spin 1) rises 33.32313 to 354.84293. Three spin −1 keys then fall
	 * 18.67113, 30.10378 and 17.46124, the last of these spanning 600 to 1200. Key 4 (spin 1)
	 * climbs 32.91302 back to 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.090314f,
				0.2945025f,
				321.5198f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.090314f,
				0.2945025f,
				354.84293f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.090314f,
				0.2945025f,
				336.1718f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.090314f,
				0.2945025f,
				306.06802f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.090314f,
				0.2945025f,
				288.60678f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_009 in slot 4 under the root, parent of thigh_left and the left-leg
	 * chain. Its x-scale of 2.067637 is the largest in the file. Its angles go 180 → 82.87264
	 * (−97.12736) → 118.947876 (+36.075236) → 110.92559 (−8.022286) → 164.61316 (+53.68757), then
	 * +15.38684 back to 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-0.8845085f,
				-8.6592065f,
				180.0f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-0.8845085f,
				-8.6592065f,
				82.87264f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-0.8845085f,
				-8.6592065f,
				118.947876f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-0.8845085f,
				-8.6592065f,
				110.92559f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-0.8845085f,
				-8.6592065f,
				164.61316f,
				2.067637f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_013 in slot 5 under slot 4, parent of leg_left and slot 6. Its angles
	 * go 0 → 6.237042 → 31.329931 (spin 1) → 10.420564 (spin −1) → 95.68541 (spin 1, +85.264846) →
	 * 91.24693 (spin −1). The last key's spin −1 returns 91.24693 degrees clockwise to 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				0.0f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				6.237042f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				31.329931f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				10.420564f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				95.68541f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.26169f,
				0.0189305f,
				91.24693f,
				0.748739f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_014 in slot 6, the end of the left-leg chain and parent of feet_left.
	 * Its angles go 322.6034 → 357.95865 (+35.35525) → 325.54205 (−32.4166) → 269.63452 at 1200
	 * (−55.90753). The spin 1 on the last key climbs 52.96888 back to key 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.1920405f,
				0.0955875f,
				322.6034f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.1920405f,
				0.0955875f,
				357.95865f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.1920405f,
				0.0955875f,
				325.54205f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				4.1920405f,
				0.0955875f,
				269.63452f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * The TopHead sprite is static and shares bone slot 11 (timeline 22) with Y_head. It is the
	 * only sprite whose file reference starts with 3 rather than 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				18.09835f,
				-6.7762075f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
			key.objectInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				18.09835f,
				-6.7762075f,
				270.72522f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_000, the root (slot 0, parent −1) of every bone and every sprite
	 * except the shadow. It is the only bone whose x and y change. x moves −1.740964 → 8.259036
	 * (+10) → 12.259036 (+4) → 12.884036 (+0.625) → 17.009037 (+4.125). It holds there from 600 to
	 * 1010, while y dips and rises between about 3.28 and 11.40.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				-1.740964f,
				11.4006025f,
				90.0f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				8.259036f,
				5.1506025f,
				72.47351f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0 here pairs with an unchanged angle (78.918655) on key 3. Between 300 and 400
			// the root only translates, by +0.625 in x and +4 in y.
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				12.259036f,
				3.2756025f,
				78.918655f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				12.884036f,
				7.2756025f,
				78.918655f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				17.009037f,
				4.1506025f,
				58.623512f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// The last key sits at 1010 with spin 1. It turns 69.32082 → 90, +20.67918, while x
			// and y slide back from (17.009037, 4.1506025) to key 0's position during the loop
			// span.
			key.spin = 1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				17.009037f,
				4.1506025f,
				69.32082f,
				0.645945f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_001 in slot 7 under the root, parent of Y_chest and of the arm and
	 * head chains (slots 8, 11 and 12). Its angles go 0 → 14.87891 → 23.2433 (spin 1) → 10.539741
	 * → 10.399672 (spin −1) → 18.983778 (spin 1). The final spin −1 at 1010 brings it back
	 * 18.983778 degrees to 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				0.0f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				14.87891f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				23.2433f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				10.539741f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				10.399672f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				11.4192735f,
				-15.206629f,
				18.983778f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * Bone timeline for bone_044 in slot 15, the deepest bone (0→7→12→13→14→15) and parent of
	 * PatchObject. Key 0 (spin 1) rises 44.4704 to 313.10602. It then falls 67.66377, rises
	 * 23.63133 and falls 22.31433 to 246.75925 at 999. Key 4 (spin 1) climbs 21.87637 back to
	 * 268.63562.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				268.63562f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				313.10602f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				245.44225f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				269.07358f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterSpatial obj = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				246.75925f,
				1.0f,
				1.0f,
				1.0f);
			key.boneInfo = obj;
		}
		return timeline;
	}
	/**
	 * The PatchObject sprite has a single key, so every mainline key refers to it with key index
	 * 0. Adding a second key would not be used until the mainline refs were raised to 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			SpriterObject obj = new SpriterObject(
				0.6851635f,
				-0.045339f,
				181.02704f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 16));
			key.objectInfo = obj;
		}
		return timeline;
	}
	/**
	 * Assembles the animation: header fields, then the 8 mainline keys, then the timelines those
	 * keys point into, then the empty event list and the sound line. Each ref is resolved by
	 * index, so the mainline and the timelines array must agree on order. Nothing is cached, and a
	 * caller that needs the data more than once keeps its own returned instance.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Push2";
		// The length of 1500 runs 300 units past the last mainline key at 1200. With looping set,
		// that tail is where every timeline travels from its last key back toward key 0.
		anim.length = 1500.0f;
		anim.looping = true;
		// Mainline key times are 0, 200, 300, 400, 600, 999, 1010 and 1200, in ascending order.
		// Each key lists the same 16 bone slots and 18 object refs in the same order, because a
		// parent number is a position in that key's own boneRefs array. Every parent slot comes
		// before its children, so a pass over the list in order meets each parent before the bones
		// under it.
		anim.mainline = new SpriterMainlineKey[8];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Arguments are parent slot, timeline index and key index. The tree is 0 (timeline 30)
			// → 1 → 2 → 3 for the right leg and 0 → 4 → 5 → 6 for the left leg. It continues 0 → 7
			// → 8 → 9 → 10, 7 → 11 and 7 → 12 → 13 → 14 → 15. Timeline 30's key 0 is at time 0, so
			// every bone starts at key 0.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 0) };
			// Arguments are parent bone slot, timeline index, key index, and a trailing value
			// equal to the ref's position, 0 to 17. The shadow (timeline 0) has parent −1. Slot 11
			// (timeline 22) parents both Y_head and TopHead. PatchObject's key stays 0 in every
			// mainline key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			// Every timeline except timeline 33 has a key at exactly 200, so at this key every
			// bone and sprite ref moves to key index 1. From here on the static sprites sit on
			// their second, identical key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[1] = key;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 32, 1) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// Only the bones with a key at 300 advance to key 2: timelines 30, 23, 26, 31, 16, 22,
			// 19 and 32. The others keep key 1, because their next key comes later; timeline 24's
			// next key, for example, is at 400. No sprite has a key at 300, so the object refs
			// repeat those of key 1.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[2] = key;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Timeline 30 key 2 is its spin-0 key at 300, where the root stops turning and only
			// translates until 400.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 2) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// At 400, timeline 30 reaches key 3 and timelines 24, 25, 27 and 28 reach key 2.
			// Timelines 31, 16, 22, 19 and 32 move to key 3. Timelines 23 and 26 stay on key 2,
			// since their next keys are at 1010. Timelines 17 and 18 stay on key 1 until 600.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[3] = key;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// The first Bezier mainline key. Keys 4 and 5 share this set of four control values,
			// and key 7 uses a different set. Every other key in the file, mainline or timeline,
			// is Linear with all four values at zero. The shadow advances to key 2 here, the only
			// object ref that changes at 600.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[4] = key;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5757f;
			key.c2 = 0.333333f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// Identical to key 4, including its curve values, except that timeline 19 moves to key
			// 5 and timeline 32 moves to key 4, both keyed at 999. This key is 11 units before key
			// 6 at 1010.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[5] = key;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5757f;
			key.c2 = 0.333333f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// Back to Linear. The shadow moves to its last key (3), and timeline 30 reaches key 5.
			// Timelines 23, 24, 26, 27, 31, 16, 17 and 22 step forward. Timelines 19 and 32 keep
			// the keys they took at 999, because 999 ≤ 1010 and they have no key at 1010.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[6] = key;
			key.time = 1010.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			// The final mainline key uses a second Bezier set. Timelines 23, 25, 26, 27, 28, 16,
			// 17 and 19 take their 1200 keys; the rest hold what they had at 1010. With looping
			// set, the 300 units from 1200 to 1500 come after this key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			anim.mainline[7] = key;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.281198f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 4) };
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 1, 17) };
		}
		// Array position is the timeline index every SpriterRef and SpriterObjectRef above uses.
		// Reordering or skipping an entry would silently attach refs to the wrong timeline, or
		// reach past the end of the array.
		anim.timelines = new SpriterTimeline[] {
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
			timeline33() };
		// An empty array rather than null, so a loop over eventlines runs zero times.
		anim.eventlines = new SpriterEventline[] {  };
		// Only the outer dimension is sized here, so the inner array must be created before slot
		// [0][0] can be assigned.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey sound = new SpriterSoundlineKey();
		anim.soundlines[0][0] = sound;
		sound.name = "Arthur_Hurt4";
		// The only sound fires at 200, the same time as mainline key 1 and as the shadow's first
		// large step forward.
		sound.time = 200.0f;
		sound.curveType = SpriterCurveType.Linear;
		sound.c1 = 0.0f;
		sound.c2 = 0.0f;
		sound.c3 = 0.0f;
		sound.c4 = 0.0f;
		// The file reference (11, 13) is separate from every sprite file reference above. The
		// boolean and two floats are passed as they stand.
		sound.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0.0f,  1.0f);
		return anim;
	}
}
