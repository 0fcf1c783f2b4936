/*
 * Builds one non-looping skeletal animation, 800 time units long, as plain data objects: 16 bone
 * timelines, 19 sprite timelines, six mainline keys and one event key. The public animation()
 * method creates the mainline keys first, then fills a 35-slot timeline array by calling each
 * private builder once. The array index each builder lands in is the number the mainline refs use
 * to find that timeline. Each ref also carries a key index into its timeline, so three things must
 * stay in step: the ref numbers, the order of the timeline array and the order of keys within each
 * timeline. Nothing is stored in static state; every call builds a fresh object graph.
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

/**
 * Declares no fields, and the shown code never creates an instance of it. It only groups the
 * static builders. Only animation() is public, so outside code gets the finished SpriterAnimation
 * and never handles a single timeline by itself.
 */
public class CharacterMaleFoe03_stealressourceAnimation {

	/**
	 * Builds timeline slot 0, which the mainline reaches through objectRefs[0]. Its first argument
	 * there is -1, which makes it the only sprite ref that names no bone slot. Unlike most sprite
	 * timelines here, its keys change. The fourth and fifth values rise to 1.1 and 1.01 by 198,
	 * reach 1.1 and 1.1 by 222, fall back to 1 and 1 by 698, and stay there at 800.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is only stored. Nothing in this file looks a timeline up by name; the mainline
		// refs find timelines by array index.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file has objectId 0. Only the bone timelines number
		// theirs, from 0 to 15 in slot order.
		timeline.objectId = 0;
		// Five keys, at 0, 198, 222, 698 and 800: this timeline has a key at every mainline time
		// except 400. The array length must match the number of keys filled below. An unfilled
		// slot stays null, and writing past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];

		// The chained assignment stores one object in both the array slot and the local variable,
		// so every field set through the local lands in keys[0].
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 here and in every sprite key except those of the fruit timeline in slot 34.
		// The third value never changes across these keys, so there is no turn for spin to direct.
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0 in every key of this file, including the mainline and event keys, and
		// every curveType is Linear. No key here carries nonzero curve parameters.
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// Position 0.25, -0.125 and the third value 0 repeat in all five keys. Only the fourth and
		// fifth values move over time.
		timelineKey_0.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		// Worked number: at time 99, halfway between the key at 0 and this one, a linear blend
		// gives 1.05 for the fourth value and 1.005 for the fifth.
		timelineKey_1.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.100000F, 1.010000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		// From here to 698 both values fall from 1.1 to 1. At 460, halfway, a linear blend gives
		// 1.05 for each.
		timelineKey_2.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.100000F, 1.100000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		// The 800 key repeats the 698 values, so nothing changes over the last 102 units. Its time
		// equals animation.length.
		timelineKey_4.objectInfo = new SpriterObject(0.250000F, -0.125000F, 0.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds slot 1, reached only through objectRefs[5]. That ref's first argument, 3, names
	 * boneRefs slot 3, which is timeline25. All four keys are identical, so this timeline
	 * contributes no change of its own at any time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys exist only at 0, 222, 698 and 800. For time 198 the mainline therefore points at
		// key 0, and for time 400 at key 1. Throughout the file, each ref picks the latest key at
		// or before its mainline time.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The same values and SpriterFileInfo(0, 1) repeat in every key, so this sprite never
		// switches file during the run.
		timelineKey_0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds slot 2, used by objectRefs[8] under boneRefs slot 6, which is timeline28. That bone
	 * is the last in the chain that starts at the root child in slot 4 and runs through slots 4, 5
	 * and 6. Like slot 1, this timeline holds one pose in all four keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys, at the four times nearly every timeline here shares. Changing this count
		// means renumbering the key index in each objectRefs[8] entry of the mainline.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// SpriterFileInfo(0, 2) stays fixed. The second number of these pairs does not always
		// follow the timeline slot: slot 9 uses (0, 10) and slot 15 uses (0, 9). Do not derive one
		// from the other.
		timelineKey_0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds slot 3, the sprite at objectRefs[10], with boneRefs slot 5 (timeline27) as its bone
	 * slot. All keys are equal, with 90 as the third value.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Its keys fall at 0, 222, 698 and 800. Across the six mainline times, the key index in
		// objectRefs[10] therefore reads 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The fourth value is 1 here. Slot 4 has the same third value, 90, but carries 0.748739 as
		// its fourth value.
		timelineKey_0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds slot 4, drawn through objectRefs[9] under boneRefs slot 4 (timeline26). It is static
	 * like its neighbours; what sets it apart is its fourth value, 0.748739, repeated in every
	 * key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// 0.748739 also appears as the fourth value of timeline27. Nothing in this file ties the
		// two together, so editing one leaves the other unchanged.
		timelineKey_0.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(4.852030F, 0.143141F, 90.000000F, 0.748739F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds slot 5, the sprite at objectRefs[7], under boneRefs slot 2 (timeline24). That bone is
	 * the middle of the chain of slots 1, 2 and 3 below the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// Constant in all four keys: the sprite keeps one set of offsets and the file pair
		// SpriterFileInfo(0, 5) from start to end.
		timelineKey_0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds slot 6, the sprite at objectRefs[6], under boneRefs slot 1 (timeline23), which sits
	 * directly below the root bone slot.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The fourth value, 1.231063, equals the fourth value of timeline24. As with every other
		// value here, it repeats unchanged in each key.
		timelineKey_0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds slot 7, the only sprite whose ref, objectRefs[11], names boneRefs slot 0. That slot
	 * is the root bone, backed by timeline30. All four keys are the same.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// Worked number: this fourth value times the root bone's fourth value, 1.548120 ×
		// 0.645945, comes to about 1.0000.
		timelineKey_0.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Builds slot 8, drawn through objectRefs[12] under boneRefs slot 7. That slot is timeline31,
	 * the root child that also names slots 8, 11 and 12 as its children in boneRefs.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The fourth value 1.548120 also appears in slot 7 and in bone timelines 16, 19 and 22.
		// Each copy is a separate literal, so changing one leaves the others as they are.
		timelineKey_0.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds slot 9, the sprite at objectRefs[1], whose first argument names boneRefs slot 12
	 * (timeline19). That bone's third value changes at every mainline key except 222. This
	 * timeline's own keys never change.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// SpriterFileInfo(0, 10): the file pair does not equal the slot number here, so slot order
		// and file pairs are independent.
		timelineKey_0.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds slot 10, under boneRefs slot 8 (timeline16). At times 0 and 198 it sits at
	 * objectRefs[15]. From 222 on it sits at objectRefs[16], because the fruit ref is inserted
	 * ahead of it. Only its position in the array moves; its bone slot and timeline numbers stay
	 * the same.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(10.734270F, -1.983268F, 74.577843F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds slot 11, the sprite at objectRefs[17] for the first two mainline keys and at
	 * objectRefs[18] once the extra ref appears at 222. Its bone slot is boneRefs slot 9
	 * (timeline17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// All keys are identical. The refs choose key 0 at both 0 and 198, then step to 1, 1, 2
		// and 3 across the remaining mainline keys.
		timelineKey_0.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.264771F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Builds slot 12, the sprite at objectRefs[3], under boneRefs slot 13 (timeline20). That
	 * bone's third value crosses 0 during the first 198 units.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds slot 13, the sprite at objectRefs[2], under boneRefs slot 14 (timeline21). That
	 * static bone sits at the end of the chain of slots 12, 13 and 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489547F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489547F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489547F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.489547F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds slot 14, under boneRefs slot 10 (timeline18). Its ref is objectRefs[16] at 0 and 198
	 * and objectRefs[17] from 222 on, shifted one place by the fruit ref.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(3.869817F, -0.504180F, 113.702644F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds slot 15, reached through objectRefs[13] with boneRefs slot 11 (timeline22) as its
	 * bone slot. Slot 29 names the same bone slot and uses the same third value, 270.725220, but
	 * different first and second values.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// File pair (0, 9), while slot 9 uses (0, 10): the pairs do not follow slot order.
		timelineKey_0.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds slot 16, a Bone timeline with objectId 0, used by boneRefs[8] under slot 7. Its third
	 * value falls from 195.422165 to 150.895190 by 198, holds to 222, then falls to 147.596220 by
	 * 400, to 62.242046 by 698 and to 29.368258 by 800. Meanwhile the first value rises by
	 * 0.299621 by 198 and returns to 36.229912 at 698.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Six keys, one at every mainline time, so boneRefs[8] advances its key index at each
		// mainline key, 0 through 5, never repeating one.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Throughout this file, each key's spin sign matches how its third value moves toward the
		// next key: -1 with a fall, 1 with a rise, and 0 when the next key has the same value.
		// Here 195.422165 falls to 150.895190.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// Worked number: at time 99, halfway to the next key, a linear blend gives about
		// 173.158677 for the third value and 36.379723 for the first.
		timelineKey_0.boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 195.422165F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin is 0 because the 222 key repeats these values exactly, leaving no turn to direct.
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(36.529533F, 3.462948F, 150.895190F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(36.529533F, 3.462948F, 150.895190F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = -1;
		timelineKey_3.time = 400.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(36.529533F, 3.462948F, 147.596220F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = -1;
		timelineKey_4.time = 698.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 62.242046F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 on the last key: no key follows it within the 800-unit run.
		timelineKey_5.spin = 1;
		timelineKey_5.time = 800.000000F;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000F;
		timelineKey_5.c2 = 0.000000F;
		timelineKey_5.c3 = 0.000000F;
		timelineKey_5.c4 = 0.000000F;
		timelineKey_5.boneInfo = new SpriterSpatial(36.229912F, 3.425354F, 29.368258F, 1.548120F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 17, the bone with objectId 1 at boneRefs[9], whose first argument names slot 8.
	 * Its third value dips from 332.313080 to 323.417236 by 198, climbs back in two steps
	 * (326.918900 at 400, 332.313080 at 698), and holds to 800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with a fall of 8.895844 over the first 198 units.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.417236F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 pairs with a rise of 3.501664 to the 400 key. The next key adds 5.394180 more,
		// returning to the starting value.
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 323.417236F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 1;
		timelineKey_3.time = 400.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 326.918900F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0: the 800 key repeats this value.
		timelineKey_4.spin = 0;
		timelineKey_4.time = 698.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 800.000000F;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000F;
		timelineKey_5.c2 = 0.000000F;
		timelineKey_5.c3 = 0.000000F;
		timelineKey_5.c4 = 0.000000F;
		timelineKey_5.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.313080F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 18, bone objectId 2 at boneRefs[10], under slot 9. All four keys are the same,
	 * so nothing in this timeline changes over the run.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// There are no keys at 198 or 400. boneRefs[10] therefore reads key 0 at 0 and 198, key 1
		// at 222 and 400, then keys 2 and 3. Adding a key here would shift those indices in every
		// later mainline key.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(15.872980F, -1.747678F, 348.562130F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 19, bone objectId 3 at boneRefs[12], under slot 7. Slot 13 and objectRefs[1]
	 * name it in turn. Its third value rises by 34.803345 to 200.455338 by 198, then falls at
	 * every later key: 154.838440 at 400, 67.158928 at 698 and 18.880402 at 800.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise from 165.651993. The first value also moves, from 62.029007
		// to 62.181416, and is back at 62.029007 from 698.
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 165.651993F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(62.181416F, 34.756828F, 200.455338F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// From here spin stays -1 through 698, matching three falls in a row: 45.616898, 87.679512
		// and 48.278526.
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(62.181416F, 34.756828F, 200.455338F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = -1;
		timelineKey_3.time = 400.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(62.181416F, 34.756828F, 154.838440F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = -1;
		timelineKey_4.time = 698.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		// Worked number: at time 749, halfway to 800, a linear blend gives about 43.019665 for the
		// third value.
		timelineKey_4.boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 67.158928F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 1;
		timelineKey_5.time = 800.000000F;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000F;
		timelineKey_5.c2 = 0.000000F;
		timelineKey_5.c3 = 0.000000F;
		timelineKey_5.c4 = 0.000000F;
		timelineKey_5.boneInfo = new SpriterSpatial(62.029007F, 34.794231F, 18.880402F, 1.548120F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 20, bone objectId 4 at boneRefs[13], under slot 12. Its five keys skip 400. Its
	 * third value crosses 0 in the first stretch, which makes it the clearest case in the file
	 * where spin, not the raw numbers, sets the direction of the turn.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 7.277 to 323.8788: counted through 360, that is a fall of 43.398200 rather
		// than a rise of 316.601800. At time 99 the midpoint is 7.277 - 21.6991 = -14.4221, which
		// is about 345.5779 once wrapped.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.277000F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 323.878800F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 again: 323.878800 falls to 287.885956 by 698, a drop of 35.992844.
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 323.878800F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1: the 800 key rises by 49.041473, to 336.927429.
		timelineKey_3.spin = 1;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 287.885956F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 1;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 336.927429F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 21, bone objectId 5 at boneRefs[14], under slot 13; slot 15 names it as its bone
	 * slot. It has four equal keys, so boneRefs[14] lags the mainline the same way boneRefs[10]
	 * does: key 0 at 198, key 1 at 222 and 400.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 22, bone objectId 6 at boneRefs[11], under slot 7. Both objectRefs[13] and
	 * objectRefs[14] name it. Its third value goes from 0 to 13.771643 by 198, holds to 222, rises
	 * to 19.416380 at 698 and returns to 0 at 800.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 13.771643F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise of 5.644737 up to 698. At 460, halfway, a linear blend gives
		// 16.594012.
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 13.771643F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall from 19.416380 to 0 over the last 102 units.
		timelineKey_3.spin = -1;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 19.416380F, 1.548120F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.000000F, 1.548120F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 23, bone objectId 7 at boneRefs[1], the first child of the root slot; slots 2
	 * and 3 chain below it. Its third value falls from 180 to 107.583480 by 198, holds, rises back
	 * to 180 by 698 and stays there. The 0 and 698 keys are therefore identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with a fall of 72.416520 over 198 units.
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 107.583480F, 1.257547F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 pairs with the return. At 460 a linear blend gives 143.791740.
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 107.583480F, 1.257547F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(10.090340F, 2.235798F, 180.000000F, 1.257547F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 24, bone objectId 8 at boneRefs[2], under slot 1. Slot 3 and objectRefs[7] name
	 * it. Its third value rises from 0 to 100.923912 by 198, holds to 222 and is back at 0 by 698.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise; the 222 key carries spin -1 for the way back.
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The fourth value, 1.231063, stays the same in every key of this timeline.
		timelineKey_0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 100.923912F, 1.231063F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 100.923912F, 1.231063F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0.000000F, 1.231063F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 25, bone objectId 9 at boneRefs[3], the end of the chain of slots 1, 2 and 3;
	 * objectRefs[5] names it. Its third value falls by 53.302800, from 321.519800 to 268.217000,
	 * holds to 222, and is back by 698.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 268.217000F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 pairs with the rise back to 321.519800. At 460 a linear blend gives 294.868400.
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 268.217000F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.519800F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 26. Its name, bone_009, breaks the naming order, since slots 23 to 25 carry
	 * bone_010 to bone_012; the refs go by slot, never by name. It is bone objectId 10 at
	 * boneRefs[4], a root child that slot 5 and objectRefs[9] name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The third value falls by 43.924011, from 180 to 136.075989, by 198 and is back at 180 by
		// 698. The fourth value, 2.067637, repeats in every key.
		timelineKey_0.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 136.075989F, 2.067637F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 136.075989F, 2.067637F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.000000F, 2.067637F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 27, bone objectId 11 at boneRefs[5], under slot 4. Slot 6 and objectRefs[10]
	 * name it. Its third value rises from 0 to 59.696506 by 198 and is 0 again from 698.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 59.696506F, 0.748739F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 pairs with the fall back to 0. At 460 a linear blend gives 29.848253.
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 59.696506F, 0.748739F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(8.523380F, 0.037861F, 0.000000F, 0.748739F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 28, bone objectId 12 at boneRefs[6], the end of the chain of slots 4, 5 and 6;
	 * objectRefs[8] names it. Its third value falls by 38.557740, from 322.603394 to 284.045654,
	 * by 198 and is back by 698, with spin 1 on the 222 key for the rise.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.603394F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 284.045654F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 284.045654F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.603394F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.603394F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 29, the sprite at objectRefs[14], the second sprite ref that names boneRefs slot
	 * 11 (the other is objectRefs[13]). All four keys are identical. Its file pair, (3, 0), is the
	 * only one in the file whose first number is 3.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 222.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(36.196701F, -13.552415F, 270.725220F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds slot 30, the root bone. boneRefs[0] is its only ref and the only bone ref with -1 as
	 * its first argument. boneRefs slots 1, 4 and 7, and objectRefs[11], name that slot. Its
	 * objectId is 13, so a bone's objectId does not equal its boneRefs slot.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		// This key moves the first two values as well as the third: from -3.481928 and 22.801205
		// to -0.911834 and 14.623634 by 198, while the third value rises from 90 to 106.665543
		// under spin 1.
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		// Worked number: at time 99, a linear blend puts the first two values at about -2.196881
		// and 18.712420.
		timelineKey_1.boneInfo = new SpriterSpatial(-0.911834F, 14.623634F, 106.665543F, 0.645945F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(-0.911834F, 14.623634F, 106.665543F, 0.645945F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		// The 698 and 800 keys repeat the time-0 values exactly, so the root ends the run where it
		// began.
		timelineKey_3.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90.000000F, 0.645945F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 31, bone objectId 14 at boneRefs[7], a root child that slots 8, 11 and 12 and
	 * objectRefs[12] name. Its third value rises from 0 to 8.387528 by 198, holds to 222, and is 0
	 * again from 698, with spin -1 on the 222 key for that fall.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.387528F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = -1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.387528F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0.000000F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 32, the sprite at objectRefs[4], under boneRefs slot 15 (timeline33). It is the
	 * only sprite timeline with six keys and the only one besides the fruit whose sixth value
	 * changes: 1 at 0; 0 at 198, 222 and 400; 1 at 698; 0 at 800. Every other value and the file
	 * pair stay fixed.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six keys, one per mainline time, so objectRefs[4] steps through key indices 0 to 5 in
		// order.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		// The sixth value is 0 from here through 400. At 99, halfway from the key at 0, a linear
		// blend gives 0.5.
		timelineKey_1.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 400.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 698.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		// Worked number: at 549, halfway from the 400 key, a linear blend gives 0.5. The value
		// then falls back to 0 by 800.
		timelineKey_4.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 800.000000F;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0.000000F;
		timelineKey_5.c2 = 0.000000F;
		timelineKey_5.c3 = 0.000000F;
		timelineKey_5.c4 = 0.000000F;
		timelineKey_5.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.027039F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds slot 33, bone objectId 15 at boneRefs[15], the last slot, under slot 14;
	 * objectRefs[4] names it. Its third value falls by 72.183838, from 268.635620 to 196.451782,
	 * by 198, holds to 222 and is back by 698.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = -1;
		timelineKey_0.time = 0.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		timelineKey_0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 198.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 196.451782F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 1;
		timelineKey_2.time = 222.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		timelineKey_2.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 196.451782F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 698.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 800.000000F;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0.000000F;
		timelineKey_4.c2 = 0.000000F;
		timelineKey_4.c3 = 0.000000F;
		timelineKey_4.c4 = 0.000000F;
		timelineKey_4.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.635620F, 1.000000F, 1.000000F, 1.000000F);

		return timeline;
	}

	/**
	 * Builds slot 34, the sprite that exists only from 222 on: no mainline key before 222 refers
	 * to it, and its first key is at 222, not 0. Like slot 10, it names boneRefs slot 8
	 * (timeline16). It is the only sprite timeline whose first three values all change.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "fruits_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys at 222, 400, 698 and 800. Key 0 sits at the first mainline time that refers to this
		// timeline, so a key index of 0 in the mainline lines up with time 222.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 222.000000F;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0.000000F;
		timelineKey_0.c2 = 0.000000F;
		timelineKey_0.c3 = 0.000000F;
		timelineKey_0.c4 = 0.000000F;
		// The sixth value is 0 at 222 and 1 at 400. At 311, halfway, a linear blend gives 0.5.
		timelineKey_0.objectInfo = new SpriterObject(41.606552F, -31.029484F, 97.350708F, 1.000000F, 1.000000F, 0.000000F, 0, 0, new SpriterFileInfo(100, 5));
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 pairs with a rise of 132.660372 in the third value, from 97.350708 to 230.011080.
		// Over the same span the first two values move to 57.744473 and -28.080647.
		timelineKey_1.spin = 1;
		timelineKey_1.time = 400.000000F;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0.000000F;
		timelineKey_1.c2 = 0.000000F;
		timelineKey_1.c3 = 0.000000F;
		timelineKey_1.c4 = 0.000000F;
		timelineKey_1.objectInfo = new SpriterObject(41.606552F, -31.029484F, 97.350708F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 5));
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 again, for a smaller rise of 10.620664 to 240.631744 by 800.
		timelineKey_2.spin = 1;
		timelineKey_2.time = 698.000000F;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0.000000F;
		timelineKey_2.c2 = 0.000000F;
		timelineKey_2.c3 = 0.000000F;
		timelineKey_2.c4 = 0.000000F;
		// Worked number: at 549, halfway from the 400 key, a linear blend gives a first value of
		// about 49.675513.
		timelineKey_2.objectInfo = new SpriterObject(57.744473F, -28.080647F, 230.011080F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 5));
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 on the final key: no key follows it within the 800-unit run.
		timelineKey_3.spin = -1;
		timelineKey_3.time = 800.000000F;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0.000000F;
		timelineKey_3.c2 = 0.000000F;
		timelineKey_3.c3 = 0.000000F;
		timelineKey_3.c4 = 0.000000F;
		timelineKey_3.objectInfo = new SpriterObject(61.838036F, -13.524931F, 240.631744F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(100, 5));

		return timeline;
	}

	/**
	 * Returns a newly built animation on every call. It sets the name, length and looping flag,
	 * fills six mainline keys that bind each bone and sprite slot to a timeline key, then fills
	 * the 35 timelines, one event line and an empty sound-line array. Nothing in this method
	 * checks that the ref numbers match the timeline array. Keeping the two in agreement is the
	 * rule every edit has to preserve.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Foe03_stealressource";
		// 800 equals the time of the last mainline key and of the last key in every timeline.
		animation.length = 800.000000F;
		// looping is false, and each timeline still ends with a key at 800. Spin values on those
		// final keys therefore have no next key inside this animation.
		animation.looping = false;
		// Six mainline keys, at 0, 198, 222, 400, 698 and 800: together they cover every key time
		// used by any timeline in this file. Each mainline key lists a full set of bone and sprite
		// refs.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey mainlineKey_0 = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey_0.time = 0.000000F;
		mainlineKey_0.curveType = SpriterCurveType.Linear;
		mainlineKey_0.c1 = 0.000000F;
		mainlineKey_0.c2 = 0.000000F;
		mainlineKey_0.c3 = 0.000000F;
		mainlineKey_0.c4 = 0.000000F;
		// Sixteen bone slots forming a tree. Each SpriterRef's first argument is another slot of
		// this array, always smaller than its own slot, or -1. The second argument is an index
		// into animation.timelines and always names a Bone timeline. The third is a key index
		// within that timeline.
		mainlineKey_0.boneRefs = new SpriterRef[16];
		// Slot 0, with -1 and timeline30, is the root. Every chain here leads back to it; for
		// example slot 15 leads to 14, then 13, 12, 7 and finally 0.
		mainlineKey_0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainlineKey_0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey_0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey_0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey_0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey_0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey_0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey_0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Worked trace: slot 8 names slot 7 as its parent and timeline 16 with key 0, which is the
		// time-0 key of timeline16.
		mainlineKey_0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey_0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey_0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey_0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey_0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey_0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey_0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey_0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Eighteen sprite slots at times 0 and 198; a nineteenth is inserted at 222. In each
		// SpriterObjectRef, the first argument names a boneRefs slot or -1, the second a Sprite
		// timeline, and the third a key index in that timeline. The fourth argument equals the
		// ref's own array slot in every entry of this file.
		mainlineKey_0.objectRefs = new SpriterObjectRef[18];
		// This is the only sprite ref with -1 as its first argument, so it is the one sprite tied
		// to no bone slot.
		mainlineKey_0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Worked trace: first argument 12 is boneRefs slot 12, which names timeline19. The second
		// argument, 9, selects timeline9, and the third selects its key 0.
		mainlineKey_0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey_0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey_0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey_0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey_0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey_0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey_0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey_0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey_0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey_0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey_0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey_0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey_0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey_0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey_0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey_0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey_0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At 198, only the timelines that have a key at 198 advance their key index; every other
		// ref keeps index 0.
		SpriterMainlineKey mainlineKey_1 = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey_1.time = 198.000000F;
		mainlineKey_1.curveType = SpriterCurveType.Linear;
		mainlineKey_1.c1 = 0.000000F;
		mainlineKey_1.c2 = 0.000000F;
		mainlineKey_1.c3 = 0.000000F;
		mainlineKey_1.c4 = 0.000000F;
		mainlineKey_1.boneRefs = new SpriterRef[16];
		mainlineKey_1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey_1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey_1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey_1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey_1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey_1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey_1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey_1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey_1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey_1.boneRefs[9] = new SpriterRef(8, 17, 1);
		// timeline18 has no key at 198, so this ref still reads key 0. boneRefs[14] does the same
		// for timeline21.
		mainlineKey_1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey_1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey_1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey_1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey_1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey_1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey_1.objectRefs = new SpriterObjectRef[18];
		// timeline0 has a key at 198, so this ref advances to key 1. objectRefs[4], for
		// timeline32, is the only other sprite ref that advances here.
		mainlineKey_1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey_1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey_1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey_1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey_1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey_1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey_1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey_1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey_1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey_1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey_1.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey_1.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey_1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey_1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey_1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey_1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey_1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey_1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At 222 every timeline that existed at 0 has a key, and the fruit timeline starts.
		SpriterMainlineKey mainlineKey_2 = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey_2.time = 222.000000F;
		mainlineKey_2.curveType = SpriterCurveType.Linear;
		mainlineKey_2.c1 = 0.000000F;
		mainlineKey_2.c2 = 0.000000F;
		mainlineKey_2.c3 = 0.000000F;
		mainlineKey_2.c4 = 0.000000F;
		mainlineKey_2.boneRefs = new SpriterRef[16];
		mainlineKey_2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey_2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey_2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey_2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey_2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey_2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey_2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey_2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey_2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey_2.boneRefs[9] = new SpriterRef(8, 17, 2);
		// timeline18's second key, index 1, is at 222.
		mainlineKey_2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey_2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey_2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey_2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey_2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey_2.boneRefs[15] = new SpriterRef(14, 33, 2);
		// From here on there are nineteen slots. The extra sprite ref makes the array one longer;
		// it must be sized to match, or the last assignment throws.
		mainlineKey_2.objectRefs = new SpriterObjectRef[19];
		mainlineKey_2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey_2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey_2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey_2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey_2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKey_2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey_2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey_2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey_2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey_2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey_2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey_2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey_2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey_2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey_2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// The fruit ref, timeline34 key 0, goes into slot 15 and names boneRefs slot 8. The refs
		// that were in slots 15 to 17 move to 16 to 18, keep their bone slots and timelines, and
		// carry their fourth argument along with the new slot.
		mainlineKey_2.objectRefs[15] = new SpriterObjectRef(8, 34, 0, 15);
		mainlineKey_2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey_2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey_2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		// At 400 only timelines 16, 17, 19, 32 and 34 have keys, so only their refs advance. Every
		// other ref keeps the index of its 222 key.
		SpriterMainlineKey mainlineKey_3 = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey_3.time = 400.000000F;
		mainlineKey_3.curveType = SpriterCurveType.Linear;
		mainlineKey_3.c1 = 0.000000F;
		mainlineKey_3.c2 = 0.000000F;
		mainlineKey_3.c3 = 0.000000F;
		mainlineKey_3.c4 = 0.000000F;
		mainlineKey_3.boneRefs = new SpriterRef[16];
		// timeline30 has no key at 400, so key 2, at time 222, is still the latest key at or
		// before 400.
		mainlineKey_3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey_3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey_3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey_3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey_3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey_3.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey_3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey_3.boneRefs[7] = new SpriterRef(0, 31, 2);
		// Key 3 of timeline16 is its 400 key.
		mainlineKey_3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey_3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey_3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey_3.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey_3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey_3.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey_3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey_3.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey_3.objectRefs = new SpriterObjectRef[19];
		mainlineKey_3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey_3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey_3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey_3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey_3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey_3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey_3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey_3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey_3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey_3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey_3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey_3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey_3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey_3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey_3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// Key 1 of the fruit timeline is its 400 key.
		mainlineKey_3.objectRefs[15] = new SpriterObjectRef(8, 34, 1, 15);
		mainlineKey_3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey_3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey_3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		// At 698 every timeline has a key again, so every ref advances.
		SpriterMainlineKey mainlineKey_4 = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey_4.time = 698.000000F;
		mainlineKey_4.curveType = SpriterCurveType.Linear;
		mainlineKey_4.c1 = 0.000000F;
		mainlineKey_4.c2 = 0.000000F;
		mainlineKey_4.c3 = 0.000000F;
		mainlineKey_4.c4 = 0.000000F;
		mainlineKey_4.boneRefs = new SpriterRef[16];
		mainlineKey_4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey_4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey_4.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey_4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey_4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey_4.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey_4.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey_4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey_4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey_4.boneRefs[9] = new SpriterRef(8, 17, 4);
		// Key 2 of timeline18 is its 698 key, two steps behind the timelines that also have a key
		// at 198.
		mainlineKey_4.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey_4.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey_4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey_4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey_4.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey_4.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey_4.objectRefs = new SpriterObjectRef[19];
		mainlineKey_4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey_4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey_4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey_4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey_4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKey_4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKey_4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKey_4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKey_4.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKey_4.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKey_4.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKey_4.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKey_4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKey_4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey_4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey_4.objectRefs[15] = new SpriterObjectRef(8, 34, 2, 15);
		mainlineKey_4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey_4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey_4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		// At 800 every ref points at the last key of its timeline, for example key 5 for
		// timeline16 and key 3 for the four-key timelines.
		SpriterMainlineKey mainlineKey_5 = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey_5.time = 800.000000F;
		mainlineKey_5.curveType = SpriterCurveType.Linear;
		mainlineKey_5.c1 = 0.000000F;
		mainlineKey_5.c2 = 0.000000F;
		mainlineKey_5.c3 = 0.000000F;
		mainlineKey_5.c4 = 0.000000F;
		mainlineKey_5.boneRefs = new SpriterRef[16];
		mainlineKey_5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey_5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey_5.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey_5.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey_5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey_5.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey_5.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey_5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey_5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey_5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey_5.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey_5.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey_5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey_5.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey_5.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey_5.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey_5.objectRefs = new SpriterObjectRef[19];
		mainlineKey_5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey_5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey_5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey_5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey_5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainlineKey_5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey_5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey_5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey_5.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey_5.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey_5.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey_5.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey_5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey_5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey_5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey_5.objectRefs[15] = new SpriterObjectRef(8, 34, 3, 15);
		mainlineKey_5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey_5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey_5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		// The array index each builder lands in is the timeline number used by the refs above.
		// Reordering these assignments, or inserting one in the middle, would silently point refs
		// at the wrong timeline. Each builder runs once per call to animation().
		animation.timelines = new SpriterTimeline[35];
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
		// Slot 34 holds the timeline that the mainline first uses at 222; no ref before that key
		// names it.
		animation.timelines[34] = timeline34();
		// A single event line. In this method, nothing links it to a timeline or mainline slot
		// except its key time.
		animation.eventlines = new SpriterEventline[1];

		SpriterEventline eventline_0 = animation.eventlines[0] = new SpriterEventline();
		// The name is stored as given and is not parsed anywhere in this method.
		eventline_0.name = "Mining1#f#a#Sound/Activity/Take_Ressource";
		// Holds exactly one key, so this line marks a single time in the run.
		eventline_0.keys = new SpriterKey[1];

		SpriterKey key_0 = eventline_0.keys[0] = new SpriterKey();
		// 222 matches mainline key 2 and the first key of the fruit timeline, so the event key
		// lines up with the point where the fruit ref appears.
		key_0.time = 222.000000F;
		key_0.curveType = SpriterCurveType.Linear;
		key_0.c1 = 0.000000F;
		key_0.c2 = 0.000000F;
		key_0.c3 = 0.000000F;
		key_0.c4 = 0.000000F;
		// A zero-length outer array rather than null: loops over sound lines do nothing, and code
		// that reads soundlines.length gets 0 instead of failing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph is built entirely inside this call and is held by no field, so no
		// other call shares it.
		return animation;
	}
}
