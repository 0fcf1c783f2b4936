/*
 * Builds a complete, non-looping keyframed animation of length 9000 as plain data objects, and
 * keeps no state between calls. Thirty-six private static factories each return a new timeline
 * with a fixed-size key array. Sprite timelines fill objectInfo with a two-int file pair; bone
 * timelines fill boneInfo instead. animation() then writes eleven mainline keys and attaches every
 * timeline in numeric order. Each bone or object ref in a mainline key picks a timeline by its
 * position in the timelines array and a key by its index inside that timeline. Array order, array
 * lengths and key times must therefore stay in step.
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
 * The class has no fields and no instance members. It only holds the timeline factories and the
 * single public animation() builder, so there is nothing to set up and its methods can be called
 * in any order.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimationSD {

	/**
	 * Builds the root-level sprite timeline named "shadow"; its mainline object refs use -1 as
	 * their first value. It is the only one of the first sixteen timelines whose values change.
	 * Its fourth and fifth SpriterObject arguments rise from 1.0 to 1.1, hold, then fall back,
	 * while x, y and angle stay at 0.125, -0.0625 and 0. Its seven key times match every other
	 * sprite timeline except the one first keyed at 398.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0. Only the bone timelines number their
		// objectId, counting 0 to 15 in the order timeline16 to timeline33 appear, with the sprite
		// timelines 29 and 32 skipped.
		timeline.objectId = 0;
		// The array is sized to exactly the number of keys written below. Java fills a new object
		// array with nulls, so adding a key means raising this size too, and dropping one would
		// leave a null slot behind.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			// Key index 0 at time 0. Mainline object refs name keys of this timeline by index, so
			// the slot numbers here are part of the data and not just storage order.
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			// Spin is 0 on every sprite key in the file, and no sprite timeline changes its angle
			// value. For sprites, spin therefore never has an angle change to act on.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key in the file uses Linear with c1 to c4 all zero. Non-zero control
			// values appear only on the one Bezier mainline key further down.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Starting state: x 0.125, y -0.0625, angle 0, fourth and fifth values 1.0, then 1.0,
			// two zero ints and file pair (0, 0). Later keys copy all of this except the fourth
			// and fifth values.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// By 801 the fourth and fifth values are 1.1. With the Linear curve, time 400.5 lies
			// halfway, so a linear blend there gives 1.0 + 0.1 * 400.5 / 801 = 1.05.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			// Keys 2 to 5 (times 2500, 5598, 6015, 6597) repeat the 1.1 state exactly and add no
			// motion. They must stay, because mainline keys at those times refer to this
			// timeline's key indices 2 to 5. Removing them would leave those indices past the end
			// of a shorter array, or on keys at the wrong time.
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 6015.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 6597.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			// Final key at 9000, the animation's length. From 1.1 at 6597 the values fall over
			// 2403 units, so a linear blend at 7798.5 is back to 1.05.
			key.time = 9000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ends on exactly the key-0 values, so the last frame matches the first.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline "feet_right". All seven keys carry the same position (1.479218, -0.175104),
	 * angle 128.4802 and file pair (0, 1), so on its own it never moves. In the mainline its
	 * object refs point to boneRefs entry 3, built from timeline25, which is the only time-varying
	 * data tied to it.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each sprite timeline keeps one file pair on every key, so no sprite timeline swaps
			// files mid-animation. Across the file all the pairs are distinct, and (0, 9) belongs
			// to timeline15 rather than timeline9.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 1 to 6 copy key 0 field for field. If this pose is edited, every key has to
			// change together; otherwise the sprite will start moving between the keys that
			// differ.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 6015.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 6597.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 9000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline "feet_left", a fixed pose at (1.338133, -0.152648) with angle 127.396614 and
	 * file pair (0, 2). Its mainline refs attach it to boneRefs entry 6 (timeline28). Following
	 * the first value of each bone ref, that chain runs 6 to 5 to 4 to 0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at times 0, 801, 2500, 5598, 6015, 6597 and 9000. The mainline walks indices
		// 0 to 6 here in step with the other full sprite timelines.
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 6015.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 6597.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 9000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite timeline "leg_left": fixed at (2.036697, -0.080854), with angle exactly 90 and file
	 * pair (0, 3). Mainline object refs hang it from boneRefs entry 5, which is timeline27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across all sprite timelines, only shadow and craftblade change any SpriterObject
			// value from one key to the next. Every other sprite timeline is a fixed pose repeated
			// seven times.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 6015.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 6597.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 9000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Builds the sprite timelines for this animation as plain data objects, one private factory per
	 * timeline. All four timelines here use the same seven key times, so their keys line up one to
	 * one.
	 */

	private static SpriterTimeline timeline4() {
		// Sprite timeline "thigh_left", fixed at (2.426015, 0.07157) with angle 90 and a fourth
		// value of 0.748739 on every key instead of 1. Mainline refs attach it to boneRefs entry 4
		// (timeline26). The local names timelineKey10 to timelineKey16 are only labels; what
		// matters is the array slot each key goes into.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
			timeline4.keys[0] = timelineKey10;
			timelineKey10.spin = 0;
			timelineKey10.time = 0f;
			timelineKey10.curveType = SpriterCurveType.Linear;
			timelineKey10.c1 = 0f;
			timelineKey10.c2 = 0f;
			timelineKey10.c3 = 0f;
			timelineKey10.c4 = 0f;
			// 0.748739 is also the fourth SpriterSpatial value of every key in timeline27. The two
			// are separate literals, so editing one leaves the other as it is.
			timelineKey10.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
			timeline4.keys[1] = timelineKey11;
			timelineKey11.spin = 0;
			// 801f is the same float value that other timelines write as 801.0f or as the int 801,
			// so key times compare equal across timelines.
			timelineKey11.time = 801f;
			timelineKey11.curveType = SpriterCurveType.Linear;
			timelineKey11.c1 = 0f;
			timelineKey11.c2 = 0f;
			timelineKey11.c3 = 0f;
			timelineKey11.c4 = 0f;
			timelineKey11.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
			timeline4.keys[2] = timelineKey12;
			timelineKey12.spin = 0;
			timelineKey12.time = 2500f;
			timelineKey12.curveType = SpriterCurveType.Linear;
			timelineKey12.c1 = 0f;
			timelineKey12.c2 = 0f;
			timelineKey12.c3 = 0f;
			timelineKey12.c4 = 0f;
			timelineKey12.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
			timeline4.keys[3] = timelineKey13;
			timelineKey13.spin = 0;
			timelineKey13.time = 5598f;
			timelineKey13.curveType = SpriterCurveType.Linear;
			timelineKey13.c1 = 0f;
			timelineKey13.c2 = 0f;
			timelineKey13.c3 = 0f;
			timelineKey13.c4 = 0f;
			timelineKey13.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey14 = new SpriterTimelineKey();
			timeline4.keys[4] = timelineKey14;
			timelineKey14.spin = 0;
			timelineKey14.time = 6015f;
			timelineKey14.curveType = SpriterCurveType.Linear;
			timelineKey14.c1 = 0f;
			timelineKey14.c2 = 0f;
			timelineKey14.c3 = 0f;
			timelineKey14.c4 = 0f;
			timelineKey14.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
			timeline4.keys[5] = timelineKey15;
			timelineKey15.spin = 0;
			timelineKey15.time = 6597f;
			timelineKey15.curveType = SpriterCurveType.Linear;
			timelineKey15.c1 = 0f;
			timelineKey15.c2 = 0f;
			timelineKey15.c3 = 0f;
			timelineKey15.c4 = 0f;
			timelineKey15.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
			SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
			timeline4.keys[6] = timelineKey16;
			timelineKey16.spin = 0;
			timelineKey16.time = 9000f;
			timelineKey16.curveType = SpriterCurveType.Linear;
			timelineKey16.c1 = 0f;
			timelineKey16.c2 = 0f;
			timelineKey16.c3 = 0f;
			timelineKey16.c4 = 0f;
			timelineKey16.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
			
		}
		return timeline4;
	}

	/**
	 * Sprite timeline "leg_right": fixed at (1.78511, 0.072078) with angle 90 and file pair (0,
	 * 5). Its mainline refs name boneRefs entry 2 (timeline24), whose chain runs 2 to 1 to 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		// Seven slots. The mainline reads index 6 of this timeline at time 9000, so the array must
		// hold all seven keys.
		timeline5.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
			timeline5.keys[0] = timelineKey17;
			timelineKey17.spin = 0;
			timelineKey17.time = 0f;
			timelineKey17.curveType = SpriterCurveType.Linear;
			timelineKey17.c1 = 0f;
			timelineKey17.c2 = 0f;
			timelineKey17.c3 = 0f;
			timelineKey17.c4 = 0f;
			timelineKey17.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
			timeline5.keys[1] = timelineKey18;
			timelineKey18.spin = 0;
			timelineKey18.time = 801f;
			timelineKey18.curveType = SpriterCurveType.Linear;
			timelineKey18.c1 = 0f;
			timelineKey18.c2 = 0f;
			timelineKey18.c3 = 0f;
			timelineKey18.c4 = 0f;
			timelineKey18.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
			timeline5.keys[2] = timelineKey19;
			timelineKey19.spin = 0;
			timelineKey19.time = 2500f;
			timelineKey19.curveType = SpriterCurveType.Linear;
			timelineKey19.c1 = 0f;
			timelineKey19.c2 = 0f;
			timelineKey19.c3 = 0f;
			timelineKey19.c4 = 0f;
			timelineKey19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
			timeline5.keys[3] = timelineKey20;
			timelineKey20.spin = 0;
			timelineKey20.time = 5598f;
			timelineKey20.curveType = SpriterCurveType.Linear;
			timelineKey20.c1 = 0f;
			timelineKey20.c2 = 0f;
			timelineKey20.c3 = 0f;
			timelineKey20.c4 = 0f;
			timelineKey20.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
			timeline5.keys[4] = timelineKey21;
			timelineKey21.spin = 0;
			timelineKey21.time = 6015f;
			timelineKey21.curveType = SpriterCurveType.Linear;
			timelineKey21.c1 = 0f;
			timelineKey21.c2 = 0f;
			timelineKey21.c3 = 0f;
			timelineKey21.c4 = 0f;
			timelineKey21.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
			timeline5.keys[5] = timelineKey22;
			timelineKey22.spin = 0;
			timelineKey22.time = 6597f;
			timelineKey22.curveType = SpriterCurveType.Linear;
			timelineKey22.c1 = 0f;
			timelineKey22.c2 = 0f;
			timelineKey22.c3 = 0f;
			timelineKey22.c4 = 0f;
			timelineKey22.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
			SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
			timeline5.keys[6] = timelineKey23;
			timelineKey23.spin = 0;
			// The last key time, 9000, equals the anim.length set in animation().
			timelineKey23.time = 9000f;
			timelineKey23.curveType = SpriterCurveType.Linear;
			timelineKey23.c1 = 0f;
			timelineKey23.c2 = 0f;
			timelineKey23.c3 = 0f;
			timelineKey23.c4 = 0f;
			timelineKey23.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
			
		}
		return timeline5;
	}

	/**
	 * Sprite timeline "thigh_right": fixed at (2.620827, 0.180097) with angle 90 and file pair (0,
	 * 6). Its mainline refs name boneRefs entry 1, which is timeline23 and a direct child of entry
	 * 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
			timeline6.keys[0] = timelineKey24;
			timelineKey24.spin = 0;
			timelineKey24.time = 0f;
			timelineKey24.curveType = SpriterCurveType.Linear;
			timelineKey24.c1 = 0f;
			timelineKey24.c2 = 0f;
			timelineKey24.c3 = 0f;
			timelineKey24.c4 = 0f;
			// The fourth value is 1.231063 rather than 1 and, like everything else in this
			// timeline, never changes between keys.
			timelineKey24.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
			timeline6.keys[1] = timelineKey25;
			timelineKey25.spin = 0;
			timelineKey25.time = 801f;
			timelineKey25.curveType = SpriterCurveType.Linear;
			timelineKey25.c1 = 0f;
			timelineKey25.c2 = 0f;
			timelineKey25.c3 = 0f;
			timelineKey25.c4 = 0f;
			timelineKey25.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
			timeline6.keys[2] = timelineKey26;
			timelineKey26.spin = 0;
			timelineKey26.time = 2500f;
			timelineKey26.curveType = SpriterCurveType.Linear;
			timelineKey26.c1 = 0f;
			timelineKey26.c2 = 0f;
			timelineKey26.c3 = 0f;
			timelineKey26.c4 = 0f;
			timelineKey26.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
			timeline6.keys[3] = timelineKey27;
			timelineKey27.spin = 0;
			timelineKey27.time = 5598f;
			timelineKey27.curveType = SpriterCurveType.Linear;
			timelineKey27.c1 = 0f;
			timelineKey27.c2 = 0f;
			timelineKey27.c3 = 0f;
			timelineKey27.c4 = 0f;
			timelineKey27.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
			timeline6.keys[4] = timelineKey28;
			timelineKey28.spin = 0;
			timelineKey28.time = 6015f;
			timelineKey28.curveType = SpriterCurveType.Linear;
			timelineKey28.c1 = 0f;
			timelineKey28.c2 = 0f;
			timelineKey28.c3 = 0f;
			timelineKey28.c4 = 0f;
			timelineKey28.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
			timeline6.keys[5] = timelineKey29;
			timelineKey29.spin = 0;
			timelineKey29.time = 6597f;
			timelineKey29.curveType = SpriterCurveType.Linear;
			timelineKey29.c1 = 0f;
			timelineKey29.c2 = 0f;
			timelineKey29.c3 = 0f;
			timelineKey29.c4 = 0f;
			timelineKey29.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
			SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
			timeline6.keys[6] = timelineKey30;
			timelineKey30.spin = 0;
			timelineKey30.time = 9000f;
			timelineKey30.curveType = SpriterCurveType.Linear;
			timelineKey30.c1 = 0f;
			timelineKey30.c2 = 0f;
			timelineKey30.c3 = 0f;
			timelineKey30.c4 = 0f;
			timelineKey30.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
			
		}
		return timeline6;
	}

	/**
	 * Sprite timeline "Y_chest2": fixed at (8.699654, -4.475708) with angle 270, fourth value
	 * 1.54812 and file pair (0, 7). Its object ref has first value 0, so it hangs directly from
	 * boneRefs entry 0, timeline30. That is the only bone whose position moves.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
			timeline7.keys[0] = timelineKey31;
			timelineKey31.spin = 0;
			timelineKey31.time = 0f;
			timelineKey31.curveType = SpriterCurveType.Linear;
			timelineKey31.c1 = 0f;
			timelineKey31.c2 = 0f;
			timelineKey31.c3 = 0f;
			timelineKey31.c4 = 0f;
			// 1.54812 is also the fourth value in timeline8 and in the bone timelines 16, 19 and
			// 22. Each copy is its own literal.
			timelineKey31.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
			timeline7.keys[1] = timelineKey32;
			timelineKey32.spin = 0;
			timelineKey32.time = 801f;
			timelineKey32.curveType = SpriterCurveType.Linear;
			timelineKey32.c1 = 0f;
			timelineKey32.c2 = 0f;
			timelineKey32.c3 = 0f;
			timelineKey32.c4 = 0f;
			timelineKey32.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
			timeline7.keys[2] = timelineKey33;
			timelineKey33.spin = 0;
			timelineKey33.time = 2500f;
			timelineKey33.curveType = SpriterCurveType.Linear;
			timelineKey33.c1 = 0f;
			timelineKey33.c2 = 0f;
			timelineKey33.c3 = 0f;
			timelineKey33.c4 = 0f;
			timelineKey33.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey34 = new SpriterTimelineKey();
			timeline7.keys[3] = timelineKey34;
			timelineKey34.spin = 0;
			timelineKey34.time = 5598f;
			timelineKey34.curveType = SpriterCurveType.Linear;
			timelineKey34.c1 = 0f;
			timelineKey34.c2 = 0f;
			timelineKey34.c3 = 0f;
			timelineKey34.c4 = 0f;
			timelineKey34.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey35 = new SpriterTimelineKey();
			timeline7.keys[4] = timelineKey35;
			timelineKey35.spin = 0;
			timelineKey35.time = 6015f;
			timelineKey35.curveType = SpriterCurveType.Linear;
			timelineKey35.c1 = 0f;
			timelineKey35.c2 = 0f;
			timelineKey35.c3 = 0f;
			timelineKey35.c4 = 0f;
			timelineKey35.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey36 = new SpriterTimelineKey();
			timeline7.keys[5] = timelineKey36;
			timelineKey36.spin = 0;
			timelineKey36.time = 6597f;
			timelineKey36.curveType = SpriterCurveType.Linear;
			timelineKey36.c1 = 0f;
			timelineKey36.c2 = 0f;
			timelineKey36.c3 = 0f;
			timelineKey36.c4 = 0f;
			timelineKey36.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
			SpriterTimelineKey timelineKey37 = new SpriterTimelineKey();
			timeline7.keys[6] = timelineKey37;
			timelineKey37.spin = 0;
			timelineKey37.time = 9000f;
			timelineKey37.curveType = SpriterCurveType.Linear;
			timelineKey37.c1 = 0f;
			timelineKey37.c2 = 0f;
			timelineKey37.c3 = 0f;
			timelineKey37.c4 = 0f;
			timelineKey37.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
			
		}
		return timeline7;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Generated Spriter animation data for the male blacksmith's forge start animation.
	 */

	private static SpriterTimeline timeline8() {
		// Sprite timeline "Y_chest": fixed at (17.224901, 10.513023) with angle 270, fourth value
		// 1.54812 and file pair (0, 8). It hangs from boneRefs entry 7 (timeline31), which in turn
		// is attached to entry 0.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Each key is stored into its slot first and then filled through timeline.keys[i]. The
		// slot and the field writes must use the same index, or one key would be left half-filled
		// and another overwritten.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// Trailing zeros such as 1.5481200f do not change the value; it equals the 1.54812f used
		// by the bone timelines.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.5481200f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_arm_right": fixed at (5.596334, 0.885778) with angle 104.349335 and file
	 * pair (0, 10). Its mainline refs name boneRefs entry 12 (timeline19), which hangs from entry
	 * 7.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		// File pair (0, 10) here and (0, 11) in timeline10. The second value skips 9 because
		// timeline15 uses (0, 9).
		timeline.keys[0].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(5.5963340f, 0.8857780f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_arm_left": fixed at (5.367135, -0.991634) with angle 74.57784 and file
	 * pair (0, 11). It hangs from boneRefs entry 8 (timeline16, the bone with eleven keys). That
	 * chain continues through entries 9 and 10, which carry the forearm and hand on the same side.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		timeline.keys[0].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(5.3671350f, -0.9916340f, 74.577840f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_forearm_left": fixed at (3.444828, -0.136222) with angle 102.26477 and
	 * file pair (0, 12). It hangs from boneRefs entry 9 (timeline17), a child of entry 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;

		timeline.keys[0].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;

		timeline.keys[1].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;

		timeline.keys[2].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;

		timeline.keys[3].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;

		timeline.keys[4].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;

		timeline.keys[5].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;

		timeline.keys[6].objectInfo = new SpriterObject(3.4448280f, -0.1362220f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Holds four sprite timelines as static factory methods. Each method builds a new timeline and its
	 * keys on every call, so callers never share key or object instances.
	 */

	private static SpriterTimeline timeline12() {
		// Sprite timeline "Y_forearm_right": fixed at (3.224952, 0.075441) with angle 130.91438
		// and file pair (0, 13). It hangs from boneRefs entry 13 (timeline20), the bone whose
		// angle crosses the 0/360 seam twice.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys at 0, 801, 2500, 5598, 6015, 6597 and 9000. These are the indices 0 to 6 read
		// by this timeline's mainline object ref.
		timeline.keys = new SpriterTimelineKey[7];
		// keys, and keys1 to keys6 below, all name the one array stored in timeline.keys. Writing
		// through any of them fills the same timeline; no copies are made.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline "hand_right": fixed at (1.934399, -0.412523) with angle 137.48955 and file
	 * pair (0, 14). It hangs from boneRefs entry 14 (timeline21), the end of the chain 14 → 13 →
	 * 12 → 7 → 0. Entry 14 is also the parent of entry 15, which carries PatchObject and
	 * craftblade.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline "hand_left": fixed at (1.934908, -0.25209) with angle 113.702644 and file
	 * pair (0, 15). It hangs from boneRefs entry 10 (timeline18), a bone whose keys never change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots. The mainline object ref for this timeline has the form (10, 14, k, ...),
		// and k runs 0 to 6 across the mainline keys.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_head": fixed at (-2.512631, -0.572021) with angle 270.72522 and file pair
	 * (0, 9). Its mainline ref names boneRefs entry 11 (timeline22), the same entry as TopHead
	 * (timeline29). Both timelines use angle 270.72522, so editing one angle without the other
	 * makes them differ.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This is the only sprite with a negative x. Every sprite timeline keeps first file value
		// 0 except TopHead, Center and craftblade.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Pose data for one animation, written out as fixed values. Each method builds a new timeline and
	 * new keys on every call, so callers never share instances.
	 */

	private static SpriterTimeline timeline16()
	{
		// First bone timeline, with eleven keys, one at every mainline time; only timeline33 also
		// has all eleven. Position stays at (18.114956, 1.712677) and the fourth value at 1.54812,
		// so only the angle moves. It goes from 195.422 up to a peak of 215.96577 and back. In the
		// mainline it is boneRefs entry 8, a child of entry 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type: the keys below fill boneInfo, a six-value SpriterSpatial, and never assign
		// objectInfo, the reverse of the sprite timelines.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Eleven keys, so the mainline's bone ref for this timeline goes all the way to index 10
		// at time 9000.
		timeline.keys =  new SpriterTimelineKey[11];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Throughout this file a key's spin follows the angle change to the next key. It is 1 when
		// the next angle is larger and -1 when it is smaller, measured the short way across 360.
		// It is 0 when the next key holds the same angle or there is no next key. Here 1 pairs
		// with the rise from 195.422 to 206.87859.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterSpatial takes six values; here x 18.114956, y 1.712677, angle 195.422, then
		// 1.54812, 1 and 1. Only the angle differs between this timeline's keys.
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// At 398 the angle has risen 11.45659 degrees (206.87859 - 195.422). The spin of 0 on this
		// key matches the unchanged angle at 801.
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,206.87859f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1 because the next key, at 1696, drops the angle by 2.50008 to 204.37851.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,206.87859f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// 1696 is a time that only five timelines key (16, 17, 27, 28 and 33), which is why
		// mainline key 3 advances just their refs.
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,204.37851f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to 206.87859 at 2500. The next rise, 9.08718 degrees to 215.96577, completes by
		// 3002.
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,206.87859f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,215.96577f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		// 5598 and 6015 both repeat 215.96577, holding the pose. The -1 at 6015 then leads into a
		// 20.44314-degree drop to 195.52263 at 6597.
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,215.96577f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,215.96577f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.52263f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		// At 7999 the angle is 186.16963, its lowest. Spin 1 leads back up 9.25237 degrees to the
		// starting 195.422 at 9000.
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,186.16963f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422f,1.54812f,1f,1f);

		return timeline;
	}

	private static SpriterTimeline timeline17()
	{
		// Bone timeline with nine keys and no key at 398 or 7999. The mainline therefore keeps its
		// index at 0 through time 398 and at 7 through 7999. Position (11.899263, -1.061134) and
		// fourth value 1 stay fixed. The angle falls from 332.31308 to 300.36734 by 3002, holds,
		// rises to 335.57596 at 6597 and returns to 332.31308. It is boneRefs entry 9, a child of
		// entry 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine slots for times 0, 801, 1696, 2500, 3002, 5598, 6015, 6597 and 9000. The mainline's
		// final ref to this timeline uses index 8.
		timeline.keys =  new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 although the angle still equals key 0's. The spin describes the move to the next
		// key, 8.18781 degrees down to 324.12527 at 1696.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,324.12527f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,321.8514f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// The steepest fall, 21.48406 degrees from 321.8514, arrives here at 3002.
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,300.36734f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,300.36734f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Spin 1 for the 35.20862-degree rise to 335.57596 at 6597. The next key then carries -1
		// for the 3.26288-degree fall back to the start.
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,300.36734f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,335.57596f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.31308f,1f,1f,1f);

		return timeline;
	}

	private static SpriterTimeline timeline18()
	{
		// Stationary bone: seven keys all hold (7.93649, -0.873839), angle 348.56213 and fourth
		// value 1, with spin 0 throughout. It is still keyed at the seven standard times so the
		// mainline can index it. It is boneRefs entry 10, a child of entry 9, and hand_left hangs
		// from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Seven slots at the standard sprite times; none of them changes the bone.
		timeline.keys =  new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f,-0.873839f,348.56213f,1f,1f,1f);

		return timeline;
	}

	private static SpriterTimeline timeline19()
	{
		// Bone timeline with eight keys; 398 is present, 1696, 3002 and 7999 are absent. Position
		// (31.014503, 17.397116) and fourth value 1.54812 never change. The angle jumps up
		// 33.51631 degrees by 398 and settles at 187.47441 by 801. It holds until 6015, then falls
		// back to 165.65067 over two keys. It is boneRefs entry 12, a child of entry 7 and the
		// parent of entry 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eight slots for times 0, 398, 801, 2500, 5598, 6015, 6597 and 9000. The mainline ends on
		// index 7.
		timeline.keys =  new SpriterTimelineKey[8];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1: from 199.16698 the angle falls 11.69257 degrees to 187.47441 at 801.
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,199.16698f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,187.47441f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,187.47441f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,187.47441f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin -1 covers two consecutive drops: 19.75511 degrees to 167.7193 at 6597, then 2.06863
		// more to the starting 165.65067.
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,187.47441f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,167.7193f,1.54812f,1f,1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Static factories for the bone timelines of this animation. Each call builds a new
	 * SpriterTimeline, so callers do not share key objects.
	 */

	private static SpriterTimeline timeline20() {
		// Bone timeline with nine keys whose angle crosses the 0/360 seam twice. Position
		// (11.915846, 0.603003) and fourth value 1 stay fixed. It is boneRefs entry 13, a child of
		// entry 12 and the parent of entry 14, and Y_forearm_right hangs from it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		// Nine slots for times 0, 398, 801, 2500, 5598, 6015, 6597, 7999 and 9000.
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			// Spin -1 from 7.278332 to 327.97348. Taken downward across 0, this is 7.278332 + 360
			// - 327.97348 = 39.304852 degrees, not the 320.7-degree upward route a plain
			// subtraction suggests.
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			// c1 = 0 is an int literal widened to float. It stores the same 0.0 as the 0f written
			// elsewhere.
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 398f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.973480f, 1f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 801f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.557560f, 1f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			// Spin 1 leads into two small rises: 2.35989 degrees to 325.91745 at 5598, then
			// 0.31765 more to 326.2351 at 6015.
			t.keys[3].spin = 1;
			t.keys[3].time = 2500f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.557560f, 1f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 5598f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.917450f, 1f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = -1;
			t.keys[5].time = 6015f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.235100f, 1f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = -1;
			t.keys[6].time = 6597f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.673200f, 1f, 1f, 1f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			// Spin 1 from 274.72833 at 7999 to 7.278332 at 9000. Upward across 360 that is
			// 7.278332 + 360 - 274.72833 = 92.550002 degrees, the largest single move in this
			// timeline.
			t.keys[7].spin = 1;
			t.keys[7].time = 7999f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.728330f, 1f, 1f, 1f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 9000f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		}
		return t;
	}

	private static SpriterTimeline timeline21() {
		// Stationary bone: seven identical keys at (7.955557, -0.17521) with angle 353.42484,
		// fourth value 1 and spin 0. It is boneRefs entry 14. Both hand_right and boneRefs entry
		// 15 (timeline33) hang from it, so an edit here reaches all of them through the mainline.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 5598f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 6015f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 6597f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 9000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1f, 1f, 1f);
		}
		return t;
	}

	private static SpriterTimeline timeline22() {
		// Bone timeline with nine keys and an angle that stays near 0. It is 0 until 2500,
		// 355.86923 from 3002 to 6597, 5.493395 at 7999 and 0 at 9000. Position (26.308151,
		// 12.129187) and fourth value 1.54812 stay fixed. It is boneRefs entry 11, a child of
		// entry 7, and both Y_head and TopHead hang from it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		// Nine slots for times 0, 801, 2500, 3002, 5598, 6015, 6597, 7999 and 9000.
		t.keys = new SpriterTimelineKey[9];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			// Spin -1 for the move from 0 to 355.86923. The downward step across 0 is only 360 -
			// 355.86923 = 4.13077 degrees.
			t.keys[2].spin = -1;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 0;
			t.keys[3].time = 3002f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 0;
			t.keys[4].time = 5598f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 6015f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			// Spin 1 for 355.86923 to 5.493395, an upward crossing of 360 worth 9.624165 degrees.
			// The next key's -1 covers the last 5.493395 degrees back to 0.
			t.keys[6].spin = 1;
			t.keys[6].time = 6597f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.869230f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = -1;
			t.keys[7].time = 7999f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.493395f, 1.548120f, 1f, 1f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = 0;
			t.keys[8].time = 9000f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
		}
		return t;
	}

	private static SpriterTimeline timeline23() {
		// Bone timeline with seven keys at the standard times. The angle drops 12.79236 degrees
		// from 180 to 167.20764 by 801. It then climbs in four spin-1 steps of 0.25888, 0.03484,
		// 2.33342 and 10.16522 degrees back to 180. Position (5.04517, 1.117899) and fourth value
		// 1.257547 stay fixed. It is boneRefs entry 1, a child of entry 0, and thigh_right hangs
		// from it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Seven slots at times 0, 801, 2500, 5598, 6015, 6597 and 9000.
		t.keys = new SpriterTimelineKey[7];
		{
			t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 801f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.207640f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 1;
			t.keys[2].time = 2500f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.207640f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 5598f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.466520f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 6015f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.501360f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 6597f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.834780f, 1.257547f, 1f, 1f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 9000f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		return t;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Bone timelines 24 to 27 of this animation. Every timeline starts at time 0 and ends at 9000 with
	 * the same transform as its first key, so the end pose matches the start pose. Keys are listed in
	 * ascending time.
	 */

	private static SpriterTimeline timeline24(){
		// Declares result, keys and key up front and reuses key for each new key. Each chained
		// keys[i] = key = new ... both stores the key and points key at it, so the field writes
		// that follow land in that slot. The angle rises from 0 to 38.081352 by 398 and eases
		// through 36.937923, 33.947254 and 33.5447. It drops 26.956515 degrees to 6.588185 at
		// 6597, then returns to 0. It is boneRefs entry 2, a child of entry 1.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 24
		result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;

		// keyframes 8
		result.keys = new SpriterTimelineKey[8];

		// keys is reassigned to result.keys before each key, but it is always the same array, so
		// the reassignments change nothing.
		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 398 and 801 the angle falls only 1.143429 degrees; spin -1 matches that small
		// drop.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.081352f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.937923f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 36.937923f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.947254f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.5447f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 6.588185 at 6597, then spin -1 covers the last 6.588185 degrees down to 0 at 9000.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.588185f, 1.231063f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		
		return result;
	}

	private static SpriterTimeline timeline25(){
		// Bone timeline with eight keys. The angle starts at 321.5198 and dives 48.14395 degrees
		// to 273.37585 by 398. It then climbs in spin-1 steps back to 321.5198, the largest being
		// 31.5332 degrees from 6015 to 6597. Position (4.090314, 0.294503) and fourth value 1 stay
		// fixed. It is boneRefs entry 3, a child of entry 2, and feet_right hangs from it.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 25
		result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;

		// keyframes 8
		result.keys = new SpriterTimelineKey[8];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 for the 48.14395-degree fall, the biggest single step in this timeline.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 273.37585f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 0 on this key because 801 and 2500 hold the same 285.1021. After 2500, spin-1 keys
		// rise to 288.60052, 289.07144 and 320.60464.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1021f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 285.1021f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.60052f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 289.07144f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.60464f, 1f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		
		return result;
	}

	private static SpriterTimeline timeline26(){
		// Bone timeline with seven keys. The angle stays 180 until 2500, then makes spin -1 drops
		// of 0.42467, 0.05716 and 3.8278 degrees to 175.69037 at 6597. Spin 1 then returns it
		// 4.30963 degrees to 180. Position (-0.884508, -8.659206) and fourth value 2.067637 stay
		// fixed. It is boneRefs entry 4, a direct child of entry 0, and thigh_left hangs from it.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 26
		result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;

		// keyframes 7
		result.keys = new SpriterTimelineKey[7];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.57533f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.51817f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.69037f, 2.067637f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		
		return result;
	}

	private static SpriterTimeline timeline27(){
		// Bone timeline with ten keys, missing only 7999. The angle rises from 0 to 19.992144 by
		// 398 and holds 19.22453 from 801 to 2500. It reaches 25.193947 at 3002, then falls
		// through 18.519224 and 0.347725 to 0. Position (4.26169, 0.01893) and fourth value
		// 0.748739 stay fixed. It is boneRefs entry 5, a child of entry 4, and leg_left hangs from
		// it.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;
		SpriterTimelineKey key;
		// timeline 27
		result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;

		// keyframes 10
		result.keys = new SpriterTimelineKey[10];

		keys = result.keys;

		// keyframe 0
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 1
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.992144f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 2
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 3
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 4
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.22453f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 5
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.193947f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 6
		keys[6] = key = new SpriterTimelineKey();
		// Three spin -1 keys in a row (5598, 6015, 6597). Drops of 6.674723, 18.171499 and
		// 0.347725 degrees bring the angle back to 0.
		key.spin = -1;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 25.193947f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 7
		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.519224f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 8
		keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.347725f, 0.748739f, 1f, 1f);
		
		keys = result.keys;

		// keyframe 9
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		
		return result;
	}

	/* Part 8 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Each method builds one fresh timeline for this animation. Key times run from 0 to 9000, and the
	 * timelines share most of their key times (801, 2500, 5598, 6015, 6597, 9000). Moving one of these
	 * times in a single timeline makes that timeline's poses fall out of step with the others.
	 */

	private static SpriterTimeline timeline28() {
		// Bone timeline with ten keys, like timeline27 (no 7999). The angle falls from 322.6034 by
		// 18.83082 degrees by 398, sits at 306.8246 from 801 to 2500, and edges to 308.65607 at
		// 3002. It dips to 303.59146 at 6015 and climbs back to 322.6034 by 9000. Position
		// (4.19204, 0.095587) and fourth value 1 stay fixed. It is boneRefs entry 6, a child of
		// entry 5, and feet_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		// Ten slots covering every mainline time except 7999; the last is index 9.
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		// time = 0 and the other int times widen to float, giving the same values as the 0f and
		// 398f style used elsewhere. The mainline points at these keys by index, not by time
		// value.
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.77258f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1696;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 1;
		timelineKey4.time = 2500;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.8246f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 3002;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.65607f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 5598;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.65607f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		// Spin 1 on 6015 and on 6597: rises of 18.64316 degrees to 322.23462, then 0.36878 to the
		// start value.
		timelineKey7.spin = 1;
		timelineKey7.time = 6015;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.59146f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 1;
		timelineKey8.time = 6597;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.23462f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey9;
		timelineKey9.spin = 0;
		timelineKey9.time = 9000;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		timelineKey9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Sprite timeline fixed at (18.09835, -6.776207) with angle 270.72522 and file pair (3,
		// 0). Its mainline ref names boneRefs entry 11, the same entry as Y_head. In every
		// mainline key its object ref comes right after Y_head's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 801;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 2500;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 5598;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 6015;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 6597;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 9000;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Root bone: it is boneRefs entry 0 in every mainline key, with first value -1, and every
		// other bone chain leads back to it. It is the only bone timeline whose position changes.
		// It has nine keys, with none at 1696 or 7999.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		// Nine slots for times 0, 398, 801, 2500, 3002, 5598, 6015, 6597 and 9000.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Start: (-1.740964, 11.400602) with angle 90 and fourth value 0.645945, which stays
		// fixed.
		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		// By 398 the position moves by (-2.82353, -1.582332) to (-4.564494, 9.81827), and the
		// angle rises 7.182594 degrees. Spin 1 on key 0 matches the rise.
		timelineKey1.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 2500;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(-4.564494f, 9.81827f, 97.182594f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 3002;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		// At 3002 only y rises, by 0.508721 to 10.326991, and the angle falls 3.327644 degrees to
		// 93.85495. Key 3's spin -1 matches that fall.
		timelineKey4.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 5598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = 0;
		timelineKey6.time = 6015;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(-4.564494f, 10.326991f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 6597;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		// At 6597 x moves back by 2.525907 to -2.038587 and y rises by 0.129534. The angle is
		// unchanged here, but spin -1 leads into the 3.85495-degree fall to 90 at 9000.
		timelineKey7.boneInfo = new SpriterSpatial(-2.038587f, 10.456525f, 93.85495f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 9000;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		// The end state equals key 0, so the root returns to its start. The last step moves x by
		// 0.297623 and y by 0.944077.
		timelineKey8.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Bone timeline with nine keys at the same times as timeline30. Position (11.419273,
		// -15.206629) and fourth value 1 stay fixed. The angle climbs from 0 to 14.522315 by 801
		// and holds to 2500. It settles at 8.679582 from 3002 to 6015, then falls through 1.845346
		// to 0. It is boneRefs entry 7, a child of entry 0, and the parent of entries 8, 11 and 12
		// and of the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		// Two spin-1 keys in a row: 6.467224 degrees by 398 and 8.055091 more by 801.
		timelineKey1.spin = 1;
		timelineKey1.time = 398;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.467224f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 801;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.522315f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 2500;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.522315f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 0;
		timelineKey4.time = 3002;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 0;
		timelineKey5.time = 5598;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		timelineKey5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		timelineKey6.spin = -1;
		timelineKey6.time = 6015;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		timelineKey6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.679582f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 6597;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		timelineKey7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.845346f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		timelineKey8.spin = 0;
		timelineKey8.time = 9000;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		timelineKey8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 9 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Generated animation data for the male blacksmith's start-forge work animation.
	 * Builds the timelines, each with its keys, for the sprite and bone objects
	 * that the animation moves over time.
	 */

	static private SpriterTimeline timeline32() {
		// Sprite timeline fixed at angle 181.027036876322 with file pair (0, 16); its second file
		// value, 16, is also used by craftblade's (2, 16). In the mainline it hangs from boneRefs
		// entry 15, the same entry as craftblade. The key local is reused for each slot through
		// chained assignment.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Literals such as 0.685163324538734f carry more digits than a float can hold. Java rounds
		// each to the nearest float, so only that rounded value is stored.
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163324538734f, -0.0453393118949029f, 181.027036876322f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	static private SpriterTimeline timeline33() {
		// Bone timeline with eleven keys, one at every mainline time. Position (2.254321,
		// -0.209211) and fourth value 1 stay fixed. The angle swings 69.46 degrees down by 398,
		// climbs back to 275.98224 by 3002, reaches 296.27615 at 6597 and returns to 268.63563 at
		// 9000. It is boneRefs entry 15, a child of entry 14, and both PatchObject and craftblade
		// hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven slots, matching all eleven mainline times.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 268.635625574019f, 1f, 1f, 1f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 199.172361915243f, 1f, 1f, 1f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 199.172361915243 at 398 to 256.598055700929 here at 801 is a 57.425693785686-degree
		// rise, matching the spin 1 on the 398 key.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 256.598055700929f, 1f, 1f, 1f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 260.06134f, 1f, 1f, 1f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin-1 steps of 3.463284, 3.6796 and 12.2413 degrees carry the angle from 256.598 to
		// 275.98224 by 3002.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 263.74094f, 1f, 1f, 1f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 275.98224143821f, 1f, 1f, 1f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 here and on the next key for two falls: 19.70971 degrees to 276.566435937585 at
		// 7999, then 7.93081 degrees to the start value at 9000.
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 296.276151359798f, 1f, 1f, 1f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 276.566435937585f, 1f, 1f, 1f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.25432109832764f, -0.209210857748985f, 268.635625574019f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Root-level sprite like shadow (its object ref's first value is -1), fixed at (0, 16) with
	 * angle 0 and file pair (18, 5). It is always the last object ref in every mainline key.
	 */
	static private SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * The only timeline whose first key is not at time 0. Key 0 sits at 398, matching mainline key
	 * 1, the first that lists an object ref to timeline 35. Between 398 and 801 it shifts x by
	 * -2.870751, y by -0.221223 and its fourth value from 1 to 0.743820965. It then holds, and
	 * unlike the other timelines it does not return to its first values at 9000.
	 */
	static private SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots, starting at 398 rather than 0: 398, 801, 2500, 5598, 6015, 6597 and 9000.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Because index 0 here means time 398, a mainline ref with key 0 for this timeline reads
		// the 398 state. No mainline key before 398 refers to this timeline.
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(13.4807586669922f, -0.00681604770943522f, 178.014900190741f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here on the fourth value is 0.743820965290071, down from 1, with x now at
		// 10.6100072860718.
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.6100072860718f, -0.228039816021919f, 178.014900190741f, 0.743820965290071f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		return timeline;
	}

	/* Part 10 of CharacterMaleBlacksmith_work1_startforgeAnimationSD:
	/**
	 * Builds one Spriter animation entirely in code. Every value is a literal, so changing the motion
	 * means editing the numbers here.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation on each call: name, length and looping flag, eleven
		// mainline keys written inline, then the 36 timelines from the factories. Each mainline
		// key lists bone refs and object refs. The second value of every ref is a position in
		// anim.timelines, and the third is a key index into that timeline, so both must match what
		// the factories build. Every call returns a new object graph.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Blacksmith_work1_startforge";
		// 9000 equals the time of the last key of every timeline and of the last mainline key.
		anim.length = 9000.0f;
		// Not looping. Every timeline except craftblade still ends on its key-0 values.
		anim.looping = false;
		// Eleven slots, one per distinct key time used anywhere in the timelines: 0, 398, 801,
		// 1696, 2500, 3002, 5598, 6015, 6597, 7999 and 9000.
		anim.mainline = new SpriterMainlineKey[11];
		{
			// Each mainline key is built in its own block, stored into its slot and kept in a
			// local for the field writes. The blocks only scope those locals.
			SpriterMainlineKey key0 = anim.mainline[0] = new SpriterMainlineKey();
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Sixteen bone refs. The first value is -1 or the position of an earlier entry in this
			// array, forming chains such as 14 → 13 → 12 → 7 → 0. The second is a timeline index;
			// only bone timelines 16 to 28, 30, 31 and 33 appear. The third is the index of that
			// timeline's latest key at or before this mainline time. The same sixteen (first,
			// second) pairs repeat in the same order in every mainline key.
			key0.boneRefs = new SpriterRef[] {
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
			// Nineteen object refs at time 0, with craftblade (timeline 35) absent, matching its
			// first key at 398. Each ref gives a boneRefs position or -1, a timeline index, a key
			// index, and a last value that counts up from 0 in array order. Every key index here
			// is 0.
			key0.objectRefs = new SpriterObjectRef[] {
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
		}
		{
			SpriterMainlineKey key1 = anim.mainline[1] = new SpriterMainlineKey();
			key1.time = 398.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// At 398 only timelines that have a 398 key advance. The bone refs for timelines 30,
			// 24, 25, 27, 28, 31, 16, 19, 20 and 33 move to index 1, while 23, 26, 17, 18, 22 and
			// 21 stay at 0.
			key1.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1)
			};
			// From here on there are twenty object refs. (15, 35, 0, 4) is inserted at position 4,
			// ahead of PatchObject, and the last value of every later entry shifts up by one,
			// ending at 19. The other sprite refs stay at key 0 because no sprite timeline but
			// craftblade has a 398 key.
			key1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key2 = anim.mainline[2] = new SpriterMainlineKey();
			key2.time = 801.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// Every timeline has a key at 801, so every ref advances. For example, timeline30 goes
			// to index 2 (keys at 0, 398, 801), while timeline23, which has no 398 key, goes to
			// index 1.
			key2.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			// All object refs now use key index 1, including craftblade, whose index 1 is its 801
			// key.
			key2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key3 = anim.mainline[3] = new SpriterMainlineKey();
			key3.time = 1696.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			// 1696 is keyed only by timelines 16, 17, 27, 28 and 33, so only their bone refs
			// advance, to 3, 2, 3, 3 and 3. All other refs repeat the values of mainline key 2.
			key3.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3)
			};
			// Identical to the previous key's object refs, since no sprite timeline has a key at
			// 1696.
			key3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key4 = anim.mainline[4] = new SpriterMainlineKey();
			key4.time = 2500.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			// Every timeline has a key at 2500, so all refs advance again. Indices now range from
			// 2 (timelines 23, 26, 18, 22, 21) to 4 (timelines 27, 28, 16, 33).
			key4.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4)
			};
			// Object key index 2 for every sprite, which is the 2500 key in each.
			key4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
		}
		{
			SpriterMainlineKey key5 = anim.mainline[5] = new SpriterMainlineKey();
			key5.time = 3002.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			// 3002 is keyed by timelines 30, 27, 28, 31, 16, 17, 22 and 33, so only those refs
			// advance. The other eight bone refs and all object refs repeat the 2500 entries.
			key5.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 5)
			};
			key5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
		}
		{
			SpriterMainlineKey key6 = anim.mainline[6] = new SpriterMainlineKey();
			key6.time = 5598.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			// Every timeline has a key at 5598, so every ref moves to that timeline's next key
			// index.
			key6.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 6)
			};
			// Object key index 3 is the 5598 key of each sprite timeline, including craftblade,
			// whose keys 2 and 3 are at 2500 and 5598.
			key6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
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
		}
		{
			SpriterMainlineKey key7 = anim.mainline[7] = new SpriterMainlineKey();
			key7.time = 6015.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			// Like 5598, 6015 is keyed by every timeline, so each ref steps to its timeline's next
			// index.
			key7.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 7)
			};
			key7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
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
		}
		{
			SpriterMainlineKey key8 = anim.mainline[8] = new SpriterMainlineKey();
			key8.time = 6597.0f;
			// The one mainline key with a Bezier curve and non-zero c1 to c4 (0.8686, 0, 0.6667,
			// 0.6667). Its span runs from 6597 to the next mainline key at 7999, 1402 units. Every
			// other mainline key is Linear with zeros.
			key8.curveType = SpriterCurveType.Bezier;
			key8.c1 = 0.8686f;
			key8.c2 = 0.0f;
			key8.c3 = 0.6667f;
			key8.c4 = 0.6667f;
			// Every timeline has a key at 6597. Refs now reach index 8 for timelines 27, 28, 16
			// and 33.
			key8.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 8)
			};
			key8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 35, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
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
		}
		{
			SpriterMainlineKey key9 = anim.mainline[9] = new SpriterMainlineKey();
			key9.time = 7999.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			// Only timelines 16, 20, 22 and 33 key 7999, so only their bone refs advance, to 9, 7,
			// 7 and 9. The object refs below are copies of the 6597 ones.
			key9.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 9)
			};
			key9.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 35, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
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
		}
		{
			SpriterMainlineKey key10 = anim.mainline[10] = new SpriterMainlineKey();
			// Final mainline key, at 9000. Each ref's key index is its timeline's last index, for
			// example 10 for timelines 16 and 33 and 6 for the seven-key timelines.
			key10.time = 9000.0f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0.0f;
			key10.c2 = 0.0f;
			key10.c3 = 0.0f;
			key10.c4 = 0.0f;
			key10.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 10)
			};
			// Object key index 6 for all, which is the 9000 key of each seven-key sprite timeline.
			key10.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 35, 6, 4),
				new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		// Each entry's array position must equal the number in its factory's name, because every
		// ref's second value is an index into this array. Moving an entry would make refs read the
		// wrong timeline. Each factory call here builds its timeline anew.
		anim.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35() };
		// Zero-length arrays rather than null, so a loop over events or sounds runs zero times and
		// needs no null check.
		anim.eventlines = new SpriterEventline[0];
		// An empty outer array of soundline key arrays; with no entries, there are no inner arrays
		// to allocate.
		anim.soundlines = new SpriterSoundlineKey[0][];
		// The caller gets the only reference to this new graph; nothing in the class keeps one.
		return anim;
	}
}
