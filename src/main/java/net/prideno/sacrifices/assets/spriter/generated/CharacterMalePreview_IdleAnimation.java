/*
 * Builds one looping animation, named Preview_Idle, entirely from literal values: 34 timelines and
 * a 13-key mainline. Each private timelineN method creates a SpriterTimeline, fills its keys array
 * slot by slot with new key objects and returns it. The public animation method sets the clip
 * fields, writes mainline keys whose refs name timelines by their slot number and keys by their
 * array index, then calls every builder once and stores each result at the matching slot of
 * animation.timelines. No state is shared between methods. The only coupling is numeric: slot
 * numbers, key counts and key order must agree with the integers written into the mainline refs.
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

// Builders that create the idle animation's timelines (shadow, feet_right and feet_left) with their keys.
public class CharacterMalePreview_IdleAnimation {

	/**
	 * Builds the timeline for slot 0 of animation.timelines. It is a sprite timeline whose eleven
	 * keys all pass the same SpriterObject arguments and SpriterFileInfo(0, 0), so its values
	 * never change across the clip. The mainline reaches it through objectRefs entry 0,
	 * SpriterObjectRef(-1, 0, k, 0). That is the only object ref whose first argument is -1 rather
	 * than a position in the boneRefs array.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline refs below find this timeline by its slot number 0, not by this name, so
		// renaming it leaves those refs valid while moving the slot would not.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on their keys, while bone timelines further down set
		// boneInfo instead. The two kinds are told apart by this objectType value.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, so sprites are told apart by slot
		// number and by their SpriterFileInfo. Bone timelines instead number their objectId from 0
		// to 15 in slot order.
		timeline.objectId = 0;
		// Eleven slots, one for each time in the list 0, 1998, 4002, 6001, 8000, 10000, 10399,
		// 10550, 10699, 10840, 11040. The third argument of each SpriterObjectRef in the mainline
		// is an index into this array, running 0 to 10, so the length and order must stay as they
		// are. Java leaves any slot that a block below does not assign as null.
		timeline.keys = new SpriterTimelineKey[11]; {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every sprite timeline key in this class uses spin 0. Only bone timelines set 1 or
			// -1, and only on keys where their third argument changes before the next key.
			key.spin = 0;
			// Key 0 sits at time 0, and mainline key 0 at the same time refers to this timeline
			// with key index 0.
			key.time = 0f;
			// Every timeline key in this animation is Linear with c1 to c4 all zero. The only
			// Bezier curve values in this class are on mainline keys 1 and 4 to 7.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All eleven keys pass 0.25, -0.125, 0, 1, 1, 1, 0, 0 and SpriterFileInfo(0, 0).
			// Because neighbouring keys hold equal numbers, any blend between two of them gives
			// back the same numbers.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 1 at time 1998 is 1998 units after key 0. Mainline key 1 at the same time points
			// every eleven-key timeline at index 1.
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// From 10000 on the keys are closer together: 10000 to 10399 is 399 units, followed by
			// gaps of 151, 149, 141 and 200. Before that the gaps are 1998, 2004, 1999, 1999 and
			// 2000.
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key at 11040 leaves 960 units before the animation length of 12000 set in
			// animation(). No key of this timeline lies in that span.
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds slot 1, a sprite drawn from SpriterFileInfo(0, 1). objectRefs entry 5,
	 * SpriterObjectRef(3, 1, k, 5), ties it to boneRefs entry 3, and that bone entry's chain runs
	 * back through entries 2, 1 and 0 (timelines 25, 24, 23 and 30). Every timeline in that chain
	 * repeats one set of values in all its keys, and so does this one, so nothing along this path
	 * changes during the clip.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times are the same as in timeline 0. At mainline time 4200 the refs reuse key
		// index 2 (time 4002), and at 6401 they reuse key index 3 (time 6001), because this
		// timeline has no keys at those two times.
		timeline.keys = new SpriterTimelineKey[11]; {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first pair 2.958436, -0.350209 and the third argument 128.480194 repeat in every
			// key. SpriterFileInfo(0, 1) differs from timeline 0's (0, 0) only in its second
			// number, and that second number is how the sprite timelines here pick different
			// files.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 6 holds the same values as keys 5 and 7. It is still needed because indices are
			// positional: removing it would shift every later key down by one, and mainline refs
			// such as SpriterObjectRef(3, 1, 6, 5) at time 10399 would then land on the wrong
			// time.
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds slot 2, a sprite using file (0, 2). objectRefs entry 8, SpriterObjectRef(6, 2, k, 8),
	 * ties it to boneRefs entry 6, whose chain runs 6 to 5 to 4 to 0 through timelines 28, 27, 26
	 * and 30. Each of those bone timelines keeps one set of values in all its keys, so this sprite
	 * keeps a single placement for the whole clip.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Index i here has the same time as index i in timelines 0 and 1. The mainline depends on
		// this, because at each of its keys it passes one shared key index to all of the
		// eleven-key timelines.
		timeline.keys = new SpriterTimelineKey[11]; {
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The values 2.676266, -0.305297 and 127.396614 differ from timeline 1's 2.958436,
			// -0.350209 and 128.480194 by about 0.28217, 0.044912 and 1.08358. Like those, they
			// stay the same in all eleven keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 11040f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 2 of CharacterMalePreview_IdleAnimation:
	/**
	 * Builds three sprite timelines for this animation. Each method returns a new timeline, and every
	 * key holds its own SpriterObject, so editing one key never changes another.
	 */

	private static SpriterTimeline timeline3() {
		// Builds slot 3, a sprite using file (0, 3). objectRefs entry 10, SpriterObjectRef(5, 3,
		// k, 10), ties it to boneRefs entry 5, which is timeline 27. Here each key is assigned to
		// a local inside its own block and then stored in the array, rather than through the
		// chained assignment used above.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The blocks below fill indices 0 to 10 in order. Each block's key0 variable is scoped to
		// its braces, which is why the same name can be declared again in the next block.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The first pair 4.073394, -0.161709 and the third argument 90 are identical in every key
		// of this timeline.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds slot 4, a sprite using file (0, 4). objectRefs entry 9, SpriterObjectRef(4, 4, k, 9),
	 * ties it to boneRefs entry 4, which is timeline 26. Its fourth argument 0.748739 is the only
	 * value other than 1 among arguments four to six. The same 0.748739 is also the fourth
	 * argument in every key of timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots at the shared times. As in every timeline here, the mainline's refs locate
		// a key by its array index, not by comparing its time field.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key passes 4.852030, 0.143141, 90, 0.748739, 1, 1, 0, 0, so this timeline holds
		// one set of values for the whole clip.
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds slot 5, a sprite using file (0, 5). objectRefs entry 7, SpriterObjectRef(2, 5, k, 7),
	 * ties it to boneRefs entry 2, which is timeline 24. Its third argument 90 matches timeline
	 * 3's, but its first pair 3.570221, 0.144156 is different.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots again. A twelfth key would need matching key indices in every mainline ref
		// to this timeline before the mainline could reach it.
		timeline.keys = new SpriterTimelineKey[11];
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// These values are the same in all eleven keys, so this sprite's own data never changes
		// over the clip.
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[1] = key0;
		key0.spin = 0;
		key0.time = 1998f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[2] = key0;
		key0.spin = 0;
		key0.time = 4002f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[3] = key0;
		key0.spin = 0;
		key0.time = 6001f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[4] = key0;
		key0.spin = 0;
		key0.time = 8000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[5] = key0;
		key0.spin = 0;
		key0.time = 10000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[6] = key0;
		key0.spin = 0;
		key0.time = 10399f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[7] = key0;
		key0.spin = 0;
		key0.time = 10550f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[8] = key0;
		key0.spin = 0;
		key0.time = 10699f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[9] = key0;
		key0.spin = 0;
		key0.time = 10840f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[10] = key0;
		key0.spin = 0;
		key0.time = 11040f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/* Part 3 of CharacterMalePreview_IdleAnimation:
	/**
	 * Static builders for two timelines of an idle animation. Both use the same eleven key times, from
	 * 0 to 11040. Keys are about 2000 units apart up to 10000, then 141 to 399 units apart.
	 */
	
	private static SpriterTimeline timeline6() {
		// Builds slot 6, a sprite using file (0, 6). objectRefs entry 6, SpriterObjectRef(1, 6, k,
		// 6), ties it to boneRefs entry 1, which is timeline 23. Each key here is written directly
		// through timeline.keys[i], so every line of a group must use the same index. A mismatched
		// index would write fields onto another key, or throw a NullPointerException if that slot
		// has not been assigned yet.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each slot must be assigned a new SpriterTimelineKey before any of its fields are set,
		// which is why every group below starts with that assignment.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// time is given int literals here, while other timelines use float literals such as 0f and
		// 1998f. Since this field accepts both, Java widens the ints, and small whole numbers like
		// 1998 are stored exactly.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument 1.231063 is in every key here, and the same 1.231063 is the fourth
		// argument in every key of timeline 24.
		timeline.keys[0].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 10000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10550;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10699;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10840;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11040;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject( 5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6) );

		return timeline;
	}

	/**
	 * Builds slot 7, a sprite using file (0, 7). objectRefs entry 11, SpriterObjectRef(0, 7, k,
	 * 11), ties it straight to boneRefs entry 0, which is timeline 30. It is one of two sprite
	 * timelines whose keys differ. Only its fifth argument changes: it swings between 1 and
	 * 1.015704 on the keys about 2000 units apart, then rises in small steps over the last five
	 * keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eleven slots at the shared times. Their values do change, so this index order decides
		// which value the mainline picks at each of its keys.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fifth argument is 1 here, goes to 1.015704 at 1998, back to 1 at 4002, up at 6001,
		// down at 8000 and up again at 10000. The other eight arguments never change.
		timeline.keys[0].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 10000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.015704f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 10399;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Between 10000 and 10399 the fifth argument drops from 1.015704 to 1.003136, a fall of
		// 0.012568. It then climbs to 1.004323, 1.005502 and 1.006681, steps of about 0.00118 over
		// 141 to 151 units, and finally to 1.008646, a step of 0.001965 over the last 200 units.
		timeline.keys[6].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.003136f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 10550;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.004323f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10699;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.005502f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10840;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.006681f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11040;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// The last key's fifth argument, 1.008646, differs from key 0's value of 1, so the first
		// and last keys of this timeline do not hold the same values.
		timeline.keys[10].objectInfo = new SpriterObject( 17.399307f, -8.951417f, 270f, 1.548120f, 1.008646f, 1f, 0, 0, new SpriterFileInfo(0, 7) );

		return timeline;
	}

/* Part 4 of CharacterMalePreview_IdleAnimation:
/**
 * Builds the timelines of the male preview idle animation as fixed data. Each method creates new
 * objects on every call and nothing is cached, so a caller can change what it gets back without
 * affecting later calls.
 */
	
private static SpriterTimeline timeline8() {
		// Builds slot 8, a sprite using file (0, 8). objectRefs entry 12, SpriterObjectRef(7, 8,
		// k, 12), ties it to boneRefs entry 7, which is timeline 31. Its fourth argument is
		// 1.548119 at keys 1, 3, 5 and 10 and 1.54812 everywhere else, a difference of 0.000001.
		// All other arguments are fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The eleven slots are filled one per braced group below, each group writing through the
		// slot index directly.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// These literals carry more digits than a float holds, so 34.449802527822004f and
			// 21.026046889719f are rounded to the nearest float at compile time. The products
			// 1.54812f*1 and 1*1 are constant expressions that the compiler folds to 1.54812f and
			// 1.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 passes 1.548119f as its fourth argument instead of 1.54812f. The same value
			// returns at keys 3, 5 and 10.
			timeline.keys[1].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.548119f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.548119f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.548119f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10399;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10550;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10699;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 10840;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.54812f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11040;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(34.449802527822004f, 21.026046889719f, 270, 1.548119f*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
/**
 * Builds slot 9, a sprite using file (0, 10). File (0, 9) belongs to timeline 15, so the file's
 * second number and the slot number are not the same here. objectRefs entry 1,
 * SpriterObjectRef(12, 9, k, 1), ties it to boneRefs entry 12, which is timeline 19.
 */
private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots. The mainline index for this timeline follows the same 0 to 10 pattern as
		// every other eleven-key timeline.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The third argument 104.34933469f has more digits than a float keeps, so it is
			// rounded. Every 1*1 folds to 1. Every key repeats these values.
			timeline.keys[0].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10399;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10550;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10699;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 10840;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11040;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(11.19266805354f, 1.771555871558f, 104.34933469f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
/**
 * Builds slot 10, a sprite using file (0, 11). objectRefs entry 15, SpriterObjectRef(8, 10, k,
 * 15), ties it to boneRefs entry 8, which is timeline 16. This sprite's own keys are constant, but
 * timeline 16's keys change both their first pair and their third argument during the clip.
 */
private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots, filled one per braced group below, each group writing through the slot
		// index directly.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first pair 10.73426999757f, -1.983268175131f and the third argument
			// 74.577840059f are rounded to float at compile time, and they are the same in all
			// eleven keys.
			timeline.keys[0].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1998;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 4002;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8000;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 10399;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 10550;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 10699;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 10840;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 11040;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(10.73426999757f, -1.983268175131f, 74.577840059f, 1*1, 1*1, 1*1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	// Builds Spriter timelines for the idle animation of the male character preview: forearm left,
	// forearm right and right hand, each with eleven keys.

	private static SpriterTimeline timeline11() {
		// Builds slot 11, a sprite using file (0, 12). The last objectRefs entry,
		// SpriterObjectRef(9, 11, k, 17), ties it to boneRefs entry 9, which is timeline 17. The
		// keys are held in separate method-level locals, key_0 to key_10, so each name is declared
		// only once.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots at the shared times.
		timeline.keys = new SpriterTimelineKey[11];
		// The chained assignment stores the new key in slot 0 and in key_0 at the same time. That
		// is why the field writes through key_0 below change the key held in the array.
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// The values 6.889655, -0.272445, 102.26477, 1, 1, 1, 0, 0 and file (0, 12) repeat in
		// every key of this timeline.
		key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds slot 12, a sprite using file (0, 13). objectRefs entry 3, SpriterObjectRef(13, 12, k,
	 * 3), ties it to boneRefs entry 13, which is timeline 20. The values 6.449905, 0.150881 and
	 * 130.91438 stay fixed in every key.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// Each key_N here gets a new SpriterObject. Sharing one instance across keys would tie
		// them together, so that a change made through one key would show in all of them.
		key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds slot 13, a sprite using file (0, 14). objectRefs entry 2, SpriterObjectRef(14, 13, k,
	 * 2), ties it to boneRefs entry 14, which is timeline 21. That entry's chain runs 14 to 13 to
	 * 12 to 7 to 0, through timelines 21, 20, 19, 31 and 30.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key_0 = timeline.keys[0] = new SpriterTimelineKey();
		key_0.spin = 0;
		key_0.time = 0;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0;
		key_0.c2 = 0;
		key_0.c3 = 0;
		key_0.c4 = 0;
		// The values 3.868799, -0.825046 and 137.48955 with file (0, 14) are the same in all
		// eleven keys.
		key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_1 = timeline.keys[1] = new SpriterTimelineKey();
		key_1.spin = 0;
		key_1.time = 1998;
		key_1.curveType = SpriterCurveType.Linear;
		key_1.c1 = 0;
		key_1.c2 = 0;
		key_1.c3 = 0;
		key_1.c4 = 0;
		key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_2 = timeline.keys[2] = new SpriterTimelineKey();
		key_2.spin = 0;
		key_2.time = 4002;
		key_2.curveType = SpriterCurveType.Linear;
		key_2.c1 = 0;
		key_2.c2 = 0;
		key_2.c3 = 0;
		key_2.c4 = 0;
		key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_3 = timeline.keys[3] = new SpriterTimelineKey();
		key_3.spin = 0;
		key_3.time = 6001;
		key_3.curveType = SpriterCurveType.Linear;
		key_3.c1 = 0;
		key_3.c2 = 0;
		key_3.c3 = 0;
		key_3.c4 = 0;
		key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_4 = timeline.keys[4] = new SpriterTimelineKey();
		key_4.spin = 0;
		key_4.time = 8000;
		key_4.curveType = SpriterCurveType.Linear;
		key_4.c1 = 0;
		key_4.c2 = 0;
		key_4.c3 = 0;
		key_4.c4 = 0;
		key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_5 = timeline.keys[5] = new SpriterTimelineKey();
		key_5.spin = 0;
		key_5.time = 10000;
		key_5.curveType = SpriterCurveType.Linear;
		key_5.c1 = 0;
		key_5.c2 = 0;
		key_5.c3 = 0;
		key_5.c4 = 0;
		key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_6 = timeline.keys[6] = new SpriterTimelineKey();
		key_6.spin = 0;
		key_6.time = 10399;
		key_6.curveType = SpriterCurveType.Linear;
		key_6.c1 = 0;
		key_6.c2 = 0;
		key_6.c3 = 0;
		key_6.c4 = 0;
		key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_7 = timeline.keys[7] = new SpriterTimelineKey();
		key_7.spin = 0;
		key_7.time = 10550;
		key_7.curveType = SpriterCurveType.Linear;
		key_7.c1 = 0;
		key_7.c2 = 0;
		key_7.c3 = 0;
		key_7.c4 = 0;
		key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_8 = timeline.keys[8] = new SpriterTimelineKey();
		key_8.spin = 0;
		key_8.time = 10699;
		key_8.curveType = SpriterCurveType.Linear;
		key_8.c1 = 0;
		key_8.c2 = 0;
		key_8.c3 = 0;
		key_8.c4 = 0;
		key_8.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_9 = timeline.keys[9] = new SpriterTimelineKey();
		key_9.spin = 0;
		key_9.time = 10840;
		key_9.curveType = SpriterCurveType.Linear;
		key_9.c1 = 0;
		key_9.c2 = 0;
		key_9.c3 = 0;
		key_9.c4 = 0;
		key_9.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey key_10 = timeline.keys[10] = new SpriterTimelineKey();
		key_10.spin = 0;
		key_10.time = 11040;
		key_10.curveType = SpriterCurveType.Linear;
		key_10.c1 = 0;
		key_10.c2 = 0;
		key_10.c3 = 0;
		key_10.c4 = 0;
		key_10.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 6 of CharacterMalePreview_IdleAnimation:
	/**
	 * Builds the timelines of the idle animation for the male character preview.
	 */

	private static SpriterTimeline timeline14() {
		// Builds slot 14, a sprite using file (0, 15). objectRefs entry 16, SpriterObjectRef(10,
		// 14, k, 16), ties it to boneRefs entry 10, which is timeline 18. That entry's chain runs
		// 10 to 9 to 8 to 7 to 0, through timelines 18, 17, 16, 31 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven slots at the shared times.
		timeline.keys = new SpriterTimelineKey[11];

		// Each key gets its own named local, key0 to key10, and is stored in the array before its
		// fields are set. The array holds the same reference, so the field writes that follow
		// still change the stored key.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The 0.0f and 1.0f literals are the same values as the 0f and 1f used elsewhere. The
		// values 3.869817, -0.50418 and 113.702644 repeat in all keys.
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 10000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 10399.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 10550.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 10699.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 10840.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 11040.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 15 ));

		return timeline;
	}

	/**
	 * Builds slot 15, a sprite using file (0, 9). objectRefs entry 13, SpriterObjectRef(11, 15, k,
	 * 13), ties it to boneRefs entry 11, which is timeline 22, the only timeline with thirteen
	 * keys. In those refs this sprite's key index runs 0 to 10 while the bone ref's runs 0 to 12.
	 * For example, at mainline time 4200 they are 2 and 3.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument 270.72522 is the same as timeline 29's, and both of these sprites are
		// tied to boneRefs entry 11. The first pair -5.025263, -1.144042 is the same in every key.
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 10000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 10399.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 10550.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 10699.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 10840.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 11040.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0, 9 ));

		return timeline;
	}

	/**
	 * Builds slot 16, the first bone timeline. Its objectType is Bone, and its keys set boneInfo,
	 * a SpriterSpatial of six numbers, instead of objectInfo. boneRefs entry 8, SpriterRef(7, 16,
	 * k), points here; entry 7 is its first argument, and entries 9 and 10 chain off it. Unlike
	 * the sprite timelines above, its first pair and third argument change across keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven slots at the shared times. The mainline uses indices 0 to 10 for this timeline in
		// step with the other eleven-key timelines.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Keys 0, 2 and 4 pass the first pair 36.22991, 3.425354, and keys 1, 3 and 5 pass
		// 37.395107, 3.571553, offsets of 1.165197 and 0.146199. The third argument stays at
		// 195.42216 through key 5. Spin is 0 on keys 0 to 4 because the third argument does not
		// change between them.
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 4002.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 6001.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		// Spin first becomes non-zero on the key just before the third argument changes. The third
		// argument falls from 195.42216 here at 10000 to 150.90012 at 10399, a drop of 44.52204,
		// and this key's spin is -1. On every later key the sign likewise follows the direction of
		// the next step.
		key5.spin = -1;
		key5.time = 10000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		// Spin 1 on keys 6 to 9 matches the third argument rising through 150.90012, 153.81091,
		// 156.70245, 159.59398 and 199.00984. Those are steps of 2.91079, 2.89154 and 2.89153,
		// then 39.41586 over the last 200 units.
		key6.spin = 1;
		key6.time = 10399.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(36.4626f, 3.45455f, 150.90012f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 1;
		key7.time = 10550.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(36.579754f, 3.469249f, 153.81091f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 1;
		key8.time = 10699.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(36.696133f, 3.483851f, 156.70245f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 1;
		key9.time = 10840.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(36.812508f, 3.498453f, 159.59398f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		// The final key's spin of -1 matches the step from 199.00984 here back to key 0's
		// 195.42216, a fall of 3.58768.
		key10.spin = -1;
		key10.time = 11040.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(36.929146f, 3.513088f, 199.00984f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMalePreview_IdleAnimation:
	/**
	 * Spriter data for the idle animation of the male character preview, including
	 * bone timelines with their keys and spatial data.
	 */

	private static SpriterTimeline timeline17() {
		// Builds slot 17, pointed to by boneRefs entry 9, SpriterRef(8, 17, k). Its objectId is 1.
		// Bone objectIds run 0 to 15 in slot order (16, 17, and onward), not in boneRefs order.
		// The first pair 23.798527, -2.122267 is fixed, and only the third argument and spin vary.
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		// Eleven slots. The eleventh key is written by the block labelled "Timeline key 11".
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The block labelled 1 writes slot 0, and each label is one more than the index it
			// fills. The mainline refs use the index, not the label.
			result.keys[0] = key;

			// Spin alternates 1 and -1 over keys 0 to 5 while the third argument alternates
			// between 332.31308 and 332.31384, 0.00076 apart. Each key's sign matches the
			// direction of its step to the next key.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = -1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = -1;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = 1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = -1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			key.spin = -1;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// After 10000 the third argument falls from 332.31384 to 262.27585, a drop of 70.03799
			// over 399 units. It then moves to 257.14044, 264.02164, 252.79584 and finally
			// 326.6703, and the spins -1, 1, -1, 1 on keys 6 to 9 match each of those steps.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 262.27585f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = 1;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.14044f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = -1;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.02164f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			key.spin = 1;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 252.79584f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			key.spin = 1;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The step from this last value, 326.6703, back to key 0's 332.31308 is a rise of
			// 5.64278, which agrees with this key's spin of 1.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 326.6703f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Builds slot 18 with objectId 2, pointed to by boneRefs entry 10, SpriterRef(9, 18, k), the
	 * last link in the chain 0 to 7 to 8 to 9 to 10. Every key repeats 15.87298, -1.747678,
	 * 348.56213, 1, 1, 1 with spin 0. Its own values never change, while timelines 16 and 17
	 * earlier in that chain do change.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// Eleven slots. The mainline pairs them with sprite timeline 14's keys, which hangs from
		// this bone entry.
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key uses this same SpriterSpatial, so the spin of 0 on every key matches a
			// third argument that never changes.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			key.spin = 0;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = 0;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = 0;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			key.spin = 0;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			key.spin = 0;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return result;
	}

	/**
	 * Builds slot 19 with objectId 3, pointed to by boneRefs entry 12, SpriterRef(7, 19, k);
	 * entries 13, 14 and 15 chain off it. The fourth argument is 1.54812 in every key, the same
	 * value that timelines 16 and 22 use.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[11];
		{ // Timeline key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;

			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0, 2 and 4 use 62.029007, 34.79423, 165.652, and keys 1, 3 and 5 use 62.624714,
			// 34.648033, 165.65067. The first pair differs by 0.595707 and -0.146197 and the third
			// argument by 0.00133, with the spin sign flipping each key to match.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;

			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;

			key.spin = -1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;

			key.spin = 1;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;

			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;

			key.spin = 1;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;

			key.spin = -1;
			key.time = 10399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 10000 and 10399 the first coordinate drops by 0.476744 to 62.14797. It then
			// climbs by about 0.045 per key through 62.19299, 62.237713 and 62.282436 to
			// 62.356976, while the second coordinate falls toward 34.71374. The third argument
			// drifts from 165.65173 down to 165.65126, matching spin -1 on keys 6 to 9.
			key.boneInfo = new SpriterSpatial(62.14797f, 34.765038f, 165.65173f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;

			key.spin = -1;
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.19299f, 34.753986f, 165.65163f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 9
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[8] = key;

			key.spin = -1;
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.237713f, 34.74301f, 165.65154f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 10
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[9] = key;

			key.spin = -1;
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.282436f, 34.732037f, 165.65143f, 1.54812f, 1.0f, 1.0f);
		}
		{ // Timeline key 11
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[10] = key;

			key.spin = 1;
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.356976f, 34.71374f, 165.65126f, 1.54812f, 1.0f, 1.0f);
		}

		return result;
	}

    /* Part 8 of CharacterMalePreview_IdleAnimation:
    /**
     * Builds the Spriter timelines for the male character's idle animation,
     * each bone timeline with its keyframes.
     */

    private static SpriterTimeline timeline20() {
        // Builds slot 20 with objectId 4, pointed to by boneRefs entry 13, SpriterRef(12, 20, k).
        // The first pair 23.831692, 1.206007 is fixed. The third argument moves only in its third
        // decimal place and beyond, between 7.277 and 7.278332, and the spin signs follow each
        // step.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // Keys 0, 2 and 4 hold 7.277 and keys 1, 3 and 5 hold 7.278332, 0.001332 apart. From
            // key 6 the value rises through 7.277266, 7.277367, 7.277467, 7.277567 and 7.277733,
            // about 0.0001 per key, with spin 1.
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 6001.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 8000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 10000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 10399.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277266f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 10550.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277367f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 10699.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277467f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 10840.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277567f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            // Spin -1 on this last key agrees with the step from 7.277733 down to key 0's 7.277.
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 11040.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277733f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds slot 21 with objectId 5, pointed to by boneRefs entry 14, SpriterRef(13, 21, k). Both
     * boneRefs entry 15 and objectRefs entry 2 give 14 as their first argument. Every key is
     * 15.911115, -0.35042, 353.42484, 1, 1, 1 with spin 0.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // This one SpriterSpatial value is repeated in all eleven keys, so the timeline never
            // changes.
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 6001.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 10000.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 10399.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 10550.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 10699.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 10840.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 11040.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Builds slot 22 with objectId 6, pointed to by boneRefs entry 11, SpriterRef(7, 22, k). It is
     * the only timeline with thirteen keys, adding keys at 4200 and 6401. Those match mainline
     * keys 3 and 5, the only mainline keys at which every other timeline reuses an earlier key
     * index. From 6401 on, its mainline index therefore runs two ahead of the other timelines; at
     * 4200 and 6001 it runs one ahead.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        // Thirteen slots, not eleven. With only eleven, mainline refs such as SpriterRef(7, 22,
        // 11) and SpriterRef(7, 22, 12) would point past the end of this array.
        timeline.keys = new SpriterTimelineKey[13];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            // The third argument values here all sit near 0 or 360: 0, 358.62024, 0, 354.32434,
            // 355.226, 4.853061, 0, 358.62024, 359.72446, 359.62018, 359.5166, 359.41302,
            // 359.2404. Read modulo 360, each step is small and its direction matches the spin on
            // the key before it. For example, key 0 with spin -1 goes to 358.62024, a fall of
            // 1.37976 through 0.
            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 1998.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 4002.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 4200.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            // Key 3 at 4200 has no counterpart in the eleven-key timelines. Its value 354.32434 is
            // 5.67566 below key 2's 0 when read modulo 360, which fits key 2's spin of -1.
            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.32434f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 6001.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.226f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 6401.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0.0f;
            timeline.keys[5].c2 = 0.0f;
            timeline.keys[5].c3 = 0.0f;
            timeline.keys[5].c4 = 0.0f;
            // At 6401 the value 4.853061 follows 355.226 at 6001, where key 4 has spin 1. Read
            // modulo 360, that is a rise of 9.627061 over 400 units. This key's spin of -1 then
            // matches the fall of 4.853061 to 0 at 8000.
            timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.853061f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 8000.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0.0f;
            timeline.keys[6].c2 = 0.0f;
            timeline.keys[6].c3 = 0.0f;
            timeline.keys[6].c4 = 0.0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 10000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0.0f;
            timeline.keys[7].c2 = 0.0f;
            timeline.keys[7].c3 = 0.0f;
            timeline.keys[7].c4 = 0.0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 10399.0f;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0.0f;
            timeline.keys[8].c2 = 0.0f;
            timeline.keys[8].c3 = 0.0f;
            timeline.keys[8].c4 = 0.0f;
            timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.72446f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 10550.0f;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0.0f;
            timeline.keys[9].c2 = 0.0f;
            timeline.keys[9].c3 = 0.0f;
            timeline.keys[9].c4 = 0.0f;
            timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.62018f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 10699.0f;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0.0f;
            timeline.keys[10].c2 = 0.0f;
            timeline.keys[10].c3 = 0.0f;
            timeline.keys[10].c4 = 0.0f;
            timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.5166f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = -1;
            timeline.keys[11].time = 10840.0f;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0.0f;
            timeline.keys[11].c2 = 0.0f;
            timeline.keys[11].c3 = 0.0f;
            timeline.keys[11].c4 = 0.0f;
            timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.41302f, 1.54812f, 1.0f, 1.0f);
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 1;
            timeline.keys[12].time = 11040.0f;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0.0f;
            timeline.keys[12].c2 = 0.0f;
            timeline.keys[12].c3 = 0.0f;
            timeline.keys[12].c4 = 0.0f;
            // This last key holds 359.2404 with spin 1. The step to key 0's 0 is a rise of 0.7596
            // when read modulo 360.
            timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.2404f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

/* Part 9 of CharacterMalePreview_IdleAnimation:
/**
 * Generated idle animation data for the male character preview: timelines
 * with their keyframes and spatial data.
 */
	
private static SpriterTimeline timeline23()
{
	// Builds slot 23 with objectId 7, pointed to by boneRefs entry 1, SpriterRef(0, 23, k), the
	// first entry after the chain start, entry 0. The local t is declared final, which fixes the
	// reference but not the timeline's fields; the lines below still assign those. Every key is
	// 10.09034, 2.235798, 180, 1.257547, 1, 1 with spin 0.
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_010";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 7;
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// The parentheses around the time literal change nothing; (0f) is simply 0f.
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// This one SpriterSpatial value is repeated in all eleven keys, so this link of the chain
		// 0 to 1 to 2 to 3 never changes.
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
	}
	return t;
}
 
/**
 * Builds slot 24 with objectId 8, pointed to by boneRefs entry 2, SpriterRef(1, 24, k). Sprite
 * timeline 5 hangs from entry 2 through objectRefs entry 7. The fourth argument 1.231063 is in
 * every key, the same value that sprite timeline 6 uses.
 */
private static SpriterTimeline timeline24()
{
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_011";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 8;
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Every key holds 11.681765, 0.154898, 0, 1.231063, 1, 1. A third argument of 0 with spin
		// 0 throughout means no key here turns.
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
	}
	return t;
}
 
/**
 * Builds slot 25 with objectId 9, pointed to by boneRefs entry 3, SpriterRef(2, 25, k), the end of
 * the chain 0 to 1 to 2 to 3. Sprite timeline 1 hangs from it through objectRefs entry 5. The
 * values 8.180628, 0.589005 and 321.5198 appear in all keys.
 */
private static SpriterTimeline timeline25()
{
	final SpriterTimeline t = new SpriterTimeline();
	t.name = "bone_012";
	t.objectType = SpriterObjectType.Bone;
	t.objectId = 9;
	t.keys = new SpriterTimelineKey[11];
	{
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = (0f);
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The same SpriterSpatial values are used in every key, so this bone's own data is fixed
		// over the clip.
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = (1998f);
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = (4002f);
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = (6001f);
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = (8000f);
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = (10000f);
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = (10399f);
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = (10550f);
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = (10699f);
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = 0;
		t.keys[9].time = (10840f);
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0f;
		t.keys[9].c2 = 0f;
		t.keys[9].c3 = 0f;
		t.keys[9].c4 = 0f;
		t.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	{
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 0;
		t.keys[10].time = (11040f);
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0f;
		t.keys[10].c2 = 0f;
		t.keys[10].c3 = 0f;
		t.keys[10].c4 = 0f;
		t.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
	}
	return t;
}

	/* Part 10 of CharacterMalePreview_IdleAnimation:
	/**
	 * Builds the idle animation timelines for three bones. Each method returns a freshly built
	 * timeline, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline26() {
		// Builds slot 26 with objectId 10, pointed to by boneRefs entry 4, SpriterRef(0, 26, k).
		// Sprite timeline 4 hangs from it. Its fourth argument 2.067637 is the largest fourth
		// argument of any key in this class. A single local named key is reused for every slot:
		// each new SpriterTimelineKey replaces it, but because the slot was assigned first, the
		// earlier key stays reachable through keys[i].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
		// keys is another reference to timeline.keys, so writes through keys[i] fill the
		// timeline's own array.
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
		// The arguments -1.769017, -17.318413, 180, 2.067637, 1, 1 repeat in all eleven keys.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11040.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds slot 27 with objectId 11, pointed to by boneRefs entry 5, SpriterRef(4, 27, k).
	 * Sprite timeline 3 hangs from it. All keys are 8.52338, 0.037861, 0, 0.748739, 1, 1 with spin
	 * 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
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
		// The fourth argument 0.748739 here equals the fourth argument of sprite timeline 4.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11040.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
				1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds slot 28 with objectId 12, pointed to by boneRefs entry 6, SpriterRef(5, 28, k), the
	 * end of the chain 0 to 4 to 5 to 6. Sprite timeline 2 hangs from it. All keys are 8.384081,
	 * 0.191175, 322.6034, 1, 1, 1.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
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
		// The same values are used in all eleven keys, matching the fixed values in timelines 26
		// and 27 above it in the chain.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 10000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 10399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 10550.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 11040.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f,
				1.0f, 1.0f, 1.0f);
		return timeline;
	}


	/**
	 * Builds slot 29, a sprite timeline placed among the bone timelines: its objectType is Sprite
	 * and its keys set objectInfo. Its file is SpriterFileInfo(3, 0), the only file in this class
	 * whose first number is not 0. objectRefs entry 14, SpriterObjectRef(11, 29, k, 14), ties it
	 * to boneRefs entry 11, the same entry as timeline 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			// The first pair 36.1967, -13.552415 and the third argument 270.72522 repeat in all
			// eleven keys.
			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1998f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4002f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6001f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 8000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10399f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10550f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10699f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10840f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 11040f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds slot 30 with objectId 13, the start of every chain. boneRefs entry 0 is
	 * SpriterRef(-1, 30, k), the only bone ref whose first argument is -1. Bone entries 1, 4 and 7
	 * and objectRefs entry 11 all give 0 as their first argument. Its keys never change:
	 * -3.481928, 22.801205, 90, 0.645945, 1, 1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 0f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			// Each key gets this same SpriterSpatial value, so the chain start holds still through
			// the clip.
			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 1998f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 4002f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 6001f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 8000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10399f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10550f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10699f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 10840f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 0;
			timelineKey.time = 11040f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds slot 31 with objectId 14, pointed to by boneRefs entry 7, SpriterRef(0, 31, k).
	 * Entries 8, 11 and 12 give 7 as their first argument, so it heads the branches through
	 * timelines 16, 22 and 19. Its third argument alternates between 0 and 359 with spins -1 and
	 * 1, then drifts down from 359.8003.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 0f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			// Key 0's spin of -1 pairs with the step from 0 to 359, which read modulo 360 is a
			// fall of 1 rather than a rise of 359. Key 1's spin of 1 pairs with the step back to
			// 0.
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;

			timelineKey.spin = 1;
			timelineKey.time = 1998f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 4002f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;

			timelineKey.spin = 1;
			timelineKey.time = 6001f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 8000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;

			timelineKey.spin = 1;
			timelineKey.time = 10000f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 10399f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			// From 359 at 10000, where key 5 has spin 1, to 359.8003 at 10399 is a rise of 0.8003.
			// Spin -1 on keys 6 to 9 then pairs with falls of about 0.0751 to 0.0756 per key down
			// to 359.5746, and a fall of 0.12514 to 359.44946 at 11040.
			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.8003f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 10550f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.72473f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 10699f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.64966f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;

			timelineKey.spin = -1;
			timelineKey.time = 10840f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.5746f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;

			timelineKey.spin = 1;
			timelineKey.time = 11040f;

			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;

			timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.44946f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 12 of CharacterMalePreview_IdleAnimation:
	/**
	 * Builds the timelines used by the idle animation of the male character preview.
	 */
	
	private static SpriterTimeline timeline32() {
	    // Builds slot 32, a sprite using file (0, 16). objectRefs entry 4, SpriterObjectRef(15,
	    // 32, k, 4), ties it to boneRefs entry 15, which is timeline 33, at the end of the chain 0
	    // to 7 to 12 to 13 to 14 to 15. The values 1.370327, -0.090678 and 181.02704 appear in
	    // every key.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "PatchObject";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[11];
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // The same SpriterObject arguments repeat in all eleven keys, so any change in this
	        // sprite's placement comes from that bone chain rather than from this timeline.
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 1998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 4002f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 6001f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 10000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        key.time = 10399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 10550f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 10699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 0;
	        key.time = 10840f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 11040f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
	    }
	    return timeline;
	}
	
	/**
	 * Builds slot 33 with objectId 15, pointed to by boneRefs entry 15, SpriterRef(14, 33, k), the
	 * last bone ref. Sprite timeline 32 hangs from it. All keys are 4.508642, -0.418421,
	 * 268.63562, 1, 1, 1 with spin 0.
	 */
	private static SpriterTimeline timeline33() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_044";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 15;
	    timeline.keys = new SpriterTimelineKey[11];
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[0] = key;
	        key.spin = 0;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // This one SpriterSpatial value is repeated in all eleven keys.
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[1] = key;
	        key.spin = 0;
	        key.time = 1998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[2] = key;
	        key.spin = 0;
	        key.time = 4002f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[3] = key;
	        key.spin = 0;
	        key.time = 6001f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[4] = key;
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[5] = key;
	        key.spin = 0;
	        key.time = 10000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[6] = key;
	        key.spin = 0;
	        key.time = 10399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[7] = key;
	        key.spin = 0;
	        key.time = 10550f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[8] = key;
	        key.spin = 0;
	        key.time = 10699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[9] = key;
	        key.spin = 0;
	        key.time = 10840f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = new SpriterTimelineKey();
	        timeline.keys[10] = key;
	        key.spin = 0;
	        key.time = 11040f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
	    }
	    return timeline;
	}

	/* Part 13 of CharacterMalePreview_IdleAnimation:
	/**
	 * Builds the looping idle clip named "Preview_Idle" as plain data. It performs no I/O, and each
	 * call returns a new, independent object graph.
	 */

	public static SpriterAnimation animation ()
	{
		// Sets the name, length and looping flag, writes thirteen mainline keys whose refs address
		// timelines by slot number and keys by index, fills the 34 timeline slots by calling each
		// builder once, and leaves events and sounds as empty arrays. Nothing here checks the refs
		// against the timelines. Changing a builder's slot or key count therefore means editing
		// every matching ref below by hand.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Preview_Idle";
		// A length of 12000 runs 960 units past 11040, the last key time of both the mainline and
		// every timeline.
		animation.length = 12000;
		animation.looping = true;
		// Thirteen mainline keys, at 0, 1998, 4002, 4200, 6001, 6401, 8000, 10000, 10399, 10550,
		// 10699, 10840 and 11040. These are the eleven shared timeline times plus 4200 and 6401,
		// which exist only in timeline 22.
		animation.mainline = new SpriterMainlineKey[13];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sixteen bone refs, one for each bone timeline (slots 16 to 28, 30, 31 and 33). In
			// each SpriterRef the second argument is a slot of animation.timelines and the third
			// is a key index within that timeline. The first argument is -1 for entry 0 and
			// otherwise the position of an earlier entry in this array. That gives the chains
			// 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 0-7-11 and 0-7-12-13-14-15.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
			// Eighteen object refs, one for each sprite timeline (slots 0 to 15, 29 and 32). In
			// each one the first argument is a boneRefs position (or -1 for timeline 0), the
			// second a timeline slot, the third that timeline's key index, and the fourth counts 0
			// to 17 in array order. For example, SpriterObjectRef(14, 13, 0, 2) ties timeline 13's
			// key 0 to boneRefs entry 14, which is SpriterRef(13, 21, 0).
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 1998;
			// This key switches curveType to Bezier with c1 to c4 set to 0.43594, 0.995305,
			// 0.5574, 0.995305. Mainline keys 4 to 7 use Bezier with 0.4426, 0.995305, 0.567388,
			// 0.995305. Every other mainline key is Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.435940f;
			key.c2 = 0.995305f;
			key.c3 = 0.557400f;
			key.c4 = 0.995305f;
			// At 1998 every ref moves to key index 1, the second key of each timeline, whose time
			// is also 1998. The layout is otherwise the same as key 0's.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// Key 3 at 4200 repeats key 2's indices for every timeline except timeline 22, whose
			// ref advances to its key 3 at 4200. For the other timelines, key 2 at 4002 is the
			// latest key at or before 4200.
			key.time = 4200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 6001;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			// At 6001 the eleven-key timelines move to index 3, at time 6001. Timeline 22 moves to
			// index 4, which also has time 6001, so its index is now one ahead of the rest.
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// At 6401 only timeline 22 advances, to index 5 at time 6401. Every other ref stays on
			// index 3, its key at 6001.
			key.time = 6401;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// From 8000 to 11040 timeline 22's index is exactly two more than every other
			// timeline's: 6 against 4 here, and 12 against 10 at the last mainline key.
			key.time = 8000;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 10000;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.442600f;
			key.c2 = 0.995305f;
			key.c3 = 0.567388f;
			key.c4 = 0.995305f;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 10399;
			// From here the mainline returns to Linear, with a key at each of the closer-spaced
			// times 10399, 10550, 10699, 10840 and 11040, matching keys 6 to 10 of the eleven-key
			// timelines.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5), new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7), new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9), new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11), new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13), new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15), new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			key.time = 10550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5), new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7), new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9), new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11), new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13), new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(8, 10, 7, 15), new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 10699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(15, 32, 8, 4), new SpriterObjectRef(3, 1, 8, 5), new SpriterObjectRef(1, 6, 8, 6), new SpriterObjectRef(2, 5, 8, 7), new SpriterObjectRef(6, 2, 8, 8), new SpriterObjectRef(4, 4, 8, 9), new SpriterObjectRef(5, 3, 8, 10), new SpriterObjectRef(0, 7, 8, 11), new SpriterObjectRef(7, 8, 8, 12), new SpriterObjectRef(11, 15, 8, 13), new SpriterObjectRef(11, 29, 8, 14), new SpriterObjectRef(8, 10, 8, 15), new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
			key.time = 10840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(15, 32, 9, 4), new SpriterObjectRef(3, 1, 9, 5), new SpriterObjectRef(1, 6, 9, 6), new SpriterObjectRef(2, 5, 9, 7), new SpriterObjectRef(6, 2, 9, 8), new SpriterObjectRef(4, 4, 9, 9), new SpriterObjectRef(5, 3, 9, 10), new SpriterObjectRef(0, 7, 9, 11), new SpriterObjectRef(7, 8, 9, 12), new SpriterObjectRef(11, 15, 9, 13), new SpriterObjectRef(11, 29, 9, 14), new SpriterObjectRef(8, 10, 9, 15), new SpriterObjectRef(10, 14, 9, 16), new SpriterObjectRef(9, 11, 9, 17) };
		}
		{
			SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
			// The last mainline key uses index 10 for every eleven-key timeline and index 12 for
			// timeline 22, the last valid slot of each array.
			key.time = 11040;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 10) };
			key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(15, 32, 10, 4), new SpriterObjectRef(3, 1, 10, 5), new SpriterObjectRef(1, 6, 10, 6), new SpriterObjectRef(2, 5, 10, 7), new SpriterObjectRef(6, 2, 10, 8), new SpriterObjectRef(4, 4, 10, 9), new SpriterObjectRef(5, 3, 10, 10), new SpriterObjectRef(0, 7, 10, 11), new SpriterObjectRef(7, 8, 10, 12), new SpriterObjectRef(11, 15, 10, 13), new SpriterObjectRef(11, 29, 10, 14), new SpriterObjectRef(8, 10, 10, 15), new SpriterObjectRef(10, 14, 10, 16), new SpriterObjectRef(9, 11, 10, 17) };
		}
		// Thirty-four slots. The timeline numbers used in the refs above, 0 to 33, are positions
		// in this array, so each builder's result must go into the slot with its own number, as
		// the calls below do.
		animation.timelines = new SpriterTimeline[34];
		// The calls run in slot order. Each builds separate objects and none reads shared state,
		// so the order only needs to keep slot numbers matched.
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
		// Slot 22 holds the thirteen-key timeline, and the mainline refs to it use key indices up
		// to 12.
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
		// Zero-length arrays rather than null, so code that loops over eventlines runs no
		// iterations instead of throwing.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, and no inner arrays are
		// created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
