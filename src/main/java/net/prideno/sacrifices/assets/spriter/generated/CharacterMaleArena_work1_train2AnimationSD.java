/*
 * Builds one non-looping Spriter animation of length 2500 entirely from literal values. The
 * thirty-six private timelineN() methods each return a new SpriterTimeline for one sprite or bone,
 * and animation() gathers them into result.timelines in slot order, builds ten mainline keys and
 * adds three single-key eventlines. Mainline refs tie everything together by position: each names
 * a timeline slot, a key index inside that timeline and a parent entry among the same mainline
 * key's bone refs. No field or static state exists, so every animation() call yields an
 * independent object graph, and reordering any array silently changes what the refs point at.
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

// Builds the timelines of this animation, each as a set of keyed sprite positions.
public class CharacterMaleArena_work1_train2AnimationSD {

	/**
	 * The shadow sprite, slot 0 of result.timelines; objectRefs[0] of every mainline key names
	 * this slot with parent -1, so it is attached to no bone. It is the only sprite timeline whose
	 * keys differ from one another: the first argument goes from 6.342726 at time 0 to 11.36609 at
	 * 399, holds there through 1401, passes 8.873293 at 1519 and is back at 6.342726 from 1676 to
	 * the end. All nine keys use SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, filled below in index order with rising times 0, 399, 517, 703, 899, 1401,
		// 1519, 1676 and 2500. Mainline refs choose keys by index, not by time: mainline key 2, at
		// 399, asks this timeline for key 1. So index i must keep holding the i-th time. Adding a
		// key without enlarging this array throws ArrayIndexOutOfBoundsException at the store;
		// enlarging it without filling the new slot leaves a null, and every mainline ref after
		// the inserted time would need its key index raised by one.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of this timeline, as on every sprite timeline here; only bone
		// timelines carry 1 or -1. With the Linear curve type, c1 to c4 are all zero on every
		// timeline key in this class.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 7 and key 8 repeat this call exactly, so the shadow ends the clip on the values it
		// starts with. Each key constructs its own SpriterObject and SpriterFileInfo, which keeps
		// an edit to one key's object from showing up in another key.
		timeline.keys[0].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 at 399 moves the first two arguments to 11.36609 and -1.380257, and these stay
		// fixed through key 5 at 1401. Over that span only the fourth and fifth arguments change,
		// 1.12 at 399, 703 and 1401 against 1.1 at 517 and 899, so they alternate key by key while
		// the first two stand still.
		timeline.keys[1].objectInfo = new SpriterObject(11.36609f, -1.380257f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.36609f, -1.380257f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(11.36609f, -1.380257f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(11.36609f, -1.380257f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(11.36609f, -1.380257f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Key 6 at 1519 lies between the held values of key 5 and the start values of key 7:
		// 8.873293 sits between 11.36609 and 6.342726, -0.974453 between -1.380257 and -0.5625,
		// and 1.110075 between 1.12 and 1.1. These are stored literals, not computed here, so
		// editing key 5 or key 7 leaves this key where it is.
		timeline.keys[6].objectInfo = new SpriterObject(8.873293f, -0.974453f, 0f, 1.110075f, 1.110075f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 at 1676 restores key 0's values exactly and key 8 at 2500 repeats them, so with
		// both ends equal and a Linear curve the last 824 time units carry one unchanging set of
		// values.
		timeline.keys[7].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// 2500 is also result.length in animation(), so the last key sits on the final time of the
		// clip; every timeline in this class ends on that same time.
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * feet_right sprite, slot 1. objectRefs[5] points here with parent 3, that is boneRefs[3],
	 * whose timeline is slot 25 (bone_012). All nine keys repeat one placement with third argument
	 * 128.4802 and SpriterFileInfo(0, 1), so this timeline's keys differ only in their time.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The values never change, yet all nine keys are needed: mainline key 9 at 2500 references
		// key index 8 here and mainline key 1 at 201 references key 0, so dropping a key would
		// leave a ref pointing past the end of the array or at the wrong time.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 1 to 8 repeat these nine constructor arguments exactly. Changing this sprite's
		// placement means editing all nine calls alike; editing only some would make it jump
		// between keys whose values used to match.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * feet_left sprite, slot 2. objectRefs[8] points here with parent 6, boneRefs[6], whose
	 * timeline is slot 28 (bone_014). Like feet_right, one placement is repeated on all nine keys,
	 * here with third argument 127.396614 and SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 1.338133 and -0.152648 differ from feet_right's 1.479218 and -0.175104. The two feet sit
		// under different bone entries (6 here, 3 there), and their values are independent
		// literals, so a change to one foot is never carried over to the other.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 2 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Each method builds a new SpriterTimeline with new keys on every call, so no two callers share or
	 * can change each other's timeline or key objects.
	 */
	private static SpriterTimeline timeline3() {
		// leg_left sprite, slot 3. objectRefs[10] points here with parent 5, boneRefs[5], whose
		// timeline is slot 27 (bone_013). One placement repeated on all nine keys, third argument
		// 90, SpriterFileInfo(0, 3).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		// A single local reused by all nine key blocks. Because it is declared outside the braces
		// below, those braces only group statements; they do not give each key its own variable.
		SpriterTimelineKey key;
		{
			// The chained assignment stores the new key in slot 0 and in the local at once, so the
			// field writes that follow change the object the array already holds. Splitting it and
			// dropping the array store would leave slot 0 null.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literal 90 is widened to the floating parameter type, since other calls pass
			// float literals in this position; the stored value is 90.
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * thigh_left sprite, slot 4. objectRefs[9] points here with parent 4, boneRefs[4], whose
	 * timeline is slot 26 (bone_009). All nine keys share one placement with fourth argument
	 * 0.748739 and SpriterFileInfo(0, 4); unlike leg_left, every key also overrides the two pivot
	 * fields after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The pivot writes below act on key.objectInfo, so they must come after this
			// assignment; placed before it they would reach whatever objectInfo held on the
			// freshly made key instead of this SpriterObject.
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				// pivotX and pivotY are set to 0.5f on this key and on each of the other eight,
				// replacing the values the constructor left there. All nine keys agree on the
				// pivot, so a key added without these two lines would be the odd one out.
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f,0.07157f,90,0.748739f,1f,1f,0, 0, new SpriterFileInfo(0, 4));
			
				key.objectInfo.pivotX = 0.5f;
				key.objectInfo.pivotY = 0.5f;
				
		}
		return timeline;
	}
	/**
	 * leg_right sprite, slot 5. objectRefs[7] points here with parent 2, boneRefs[2], whose
	 * timeline is slot 24 (bone_011). One placement on all nine keys, third argument 90,
	 * SpriterFileInfo(0, 5), and no pivot override.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The parent bone timeline, slot 24, has ten keys with one at 201, while this one has
		// nine. At mainline key 1 (time 201) the bone's ref moves to its key 1 while objectRefs[7]
		// stays on key 0 here; from mainline key 2 on, the bone's key index is one higher than
		// this sprite's.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		{
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 517;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1676;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f,0.072078f,90,1f,1f,1f,0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Holds private static builders for the timelines of this animation. Each call returns a new
	 * SpriterTimeline with new keys, so callers never share mutable key data between calls.
	 */
	
	private static SpriterTimeline timeline6() {
		// thigh_right sprite, slot 6. objectRefs[6] points here with parent 1, boneRefs[1], whose
		// timeline is slot 23 (bone_010). Like thigh_left it sets the pivot on every key; fourth
		// argument 1.231063 and SpriterFileInfo(0, 6) repeat on all nine keys.
		SpriterTimeline timeline = new SpriterTimeline();
				
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		// This builder writes float literals such as 0.0f where others write int 0; either way the
		// fields receive the same zero.
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;						
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		// The override directly follows the construction of keys[0].objectInfo; each later key
		// repeats this pair, and a key added without it would keep the constructor's pivot values
		// unlike its eight neighbours.
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;						
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;						
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;						
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;						
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;						
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;						
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;						
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[7].objectInfo.pivotX = 0.5f;
		timeline.keys[7].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;						
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[8].objectInfo.pivotX = 0.5f;
		timeline.keys[8].objectInfo.pivotY = 0.5f;		
		
		return timeline;
	}
		
	/**
	 * Y_chest2 sprite, slot 7. objectRefs[11] points here with parent 0, boneRefs[0], whose
	 * timeline is slot 30 (bone_000), the root entry and the only bone timeline whose first two
	 * arguments change. Third argument 270, fourth 1.548120, SpriterFileInfo(0, 7), and the pivot
	 * set to 0.5f on every key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
				
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;						
		// Among the sprite keys only this timeline and Y_chest at slot 8 pass 1.548120 as fourth
		// argument; everything in this call repeats unchanged on keys 1 to 8.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;						
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;						
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;						
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;						
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;						
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;						
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;						
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7].objectInfo.pivotX = 0.5f;
		timeline.keys[7].objectInfo.pivotY = 0.5f;		
		
		timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;						
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[8].objectInfo.pivotX = 0.5f;
		timeline.keys[8].objectInfo.pivotY = 0.5f;		
		
		return timeline;
	}
		
	/**
	 * Y_chest sprite, slot 8. objectRefs[12] points here with parent 7, boneRefs[7], whose
	 * timeline is slot 31 (bone_001). It shares its third and fourth arguments with Y_chest2 but
	 * sits under a different bone entry, uses SpriterFileInfo(0, 8) and sets no pivot fields.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
				
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		timeline.keys[0] = new SpriterTimelineKey(); 
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;						
		// No pivot lines follow, unlike Y_chest2; copying a key block between these two timelines
		// has to add or remove the two pivot writes along with changing the file and position
		// values.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[1] = new SpriterTimelineKey(); 
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;						
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[2] = new SpriterTimelineKey(); 
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;						
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[3] = new SpriterTimelineKey(); 
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;						
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[4] = new SpriterTimelineKey(); 
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;						
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[5] = new SpriterTimelineKey(); 
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;						
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[6] = new SpriterTimelineKey(); 
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;						
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[7] = new SpriterTimelineKey(); 
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;						
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[8] = new SpriterTimelineKey(); 
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;						
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Each method builds a fresh timeline, with new key and object instances on every call, so
	 * changing one result never touches another call's result. The three timelines here share the same
	 * nine key times, from 0 to 2500.
	 */

	private static SpriterTimeline timeline9() {
		// Y_arm_right sprite, slot 9. objectRefs[1] points here with parent 12, boneRefs[12],
		// whose timeline is slot 19 (bone_005). It uses SpriterFileInfo(0, 10), so slot number and
		// file number do not line up; file (0, 9) belongs to Y_head at slot 15.
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[9];

		// Each key is filled in the local first and stored at the end of its group. The store is
		// what puts it in the timeline; dropping a keys[i] = key line leaves that slot null while
		// the filled key is simply discarded.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third argument 104.349335 with the fourth to sixth at 1.000000; keys 1 to 8 repeat this
		// call, so this sprite carries the same stored values at every key.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[0] = key;

		// Reassigning the local to a new object leaves keys[0] untouched; the array keeps its own
		// reference to the earlier key.
		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 517.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1519.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1676.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		timeline9.keys[8] = key;

		return timeline9;
	}

	/**
	 * Y_arm_left sprite, slot 10. objectRefs[16] points here with parent 8, boneRefs[8], whose
	 * timeline is slot 16 (bone_002). One placement on all nine keys with SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third argument 74.577843 against 104.349335 on Y_arm_right, and second argument
		// -0.991634 against 0.885778; the left and right arms are separate literals, not derived
		// from each other, so a change to one side has to be made on the other by hand.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 517.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1519.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1676.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline10.keys[8] = key;

		return timeline10;
	}

	/**
	 * Y_forearm_left sprite, slot 11. objectRefs[18] points here with parent 9, boneRefs[9], whose
	 * timeline is slot 17 (bone_003). One placement on all nine keys with SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[9];

		// The left arm chain runs through boneRefs[8] (bone_002), [9] (bone_003) and [10]
		// (bone_004), each the parent of the next, carrying Y_arm_left, this forearm and hand_left
		// in that order; those parent links are set in every mainline key, not here.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third argument 102.264771 and first argument 3.444828, repeated on keys 1 to 8; the
		// right forearm at slot 12 uses 130.91438 and 3.224952 instead.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[0] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[1] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 517.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[2] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[3] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[4] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[5] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1519.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[6] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1676.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[7] = key;

		key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		timeline11.keys[8] = key;

		return timeline11;
	}

	/* Part 5 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Holds keyed timelines for one animation. Each builder returns a new SpriterTimeline on every
	 * call, so callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline12 () {
		// Y_forearm_right sprite, slot 12. objectRefs[3] points here with parent 13, boneRefs[13],
		// whose timeline is slot 20 (bone_006). The right arm chain is boneRefs[12] (bone_005)
		// carrying Y_arm_right, [13] carrying this forearm, and [14] (bone_007) carrying
		// hand_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		// Nine separately named locals, key0 to key8. Each is stored in its slot right after
		// creation, so the field writes that follow already modify the object in the array.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Third argument 130.91438 on all nine keys. Along this arm's chain, timelines 19 and 20
		// change their third argument between keys, while timeline 21 keeps every key identical.
		key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 517.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 899.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1401.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1519.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1676.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
		return timeline;
	}
	
	/**
	 * hand_right sprite, slot 13. objectRefs[2] points here with parent 14, boneRefs[14], whose
	 * timeline is slot 21 (bone_007), a bone whose nine keys are all identical. One placement on
	 * all nine keys with SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Both this timeline and its parent bone timeline 21 repeat one set of values on every
		// key; among the timelines on this hand's chain only 20, 19, 31 and 30 change between
		// keys.
		key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 517.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 899.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1401.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1519.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1676.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
		return timeline;
	}
	
	/**
	 * hand_left sprite, slot 14. objectRefs[17] points here with parent 10, boneRefs[10], whose
	 * timeline is slot 18 (bone_004), which like bone_007 repeats one set of values on all nine
	 * keys. SpriterFileInfo(0, 15) on every key.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Among the timelines on this hand's chain (18, 17, 16, 31 and 30), only 18 repeats the
		// same values on every key; the other four change their third argument, and timeline 30
		// its first two arguments too.
		key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 399.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 517.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 899.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1401.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1519.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1676.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2500.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
		return timeline;
	}

    /* Part 6 of CharacterMaleArena_work1_train2AnimationSD:
    /**
     * Generated animation data. The private builders each create one timeline
     * (a sprite or bone track) with its keyframes.
     */

    private static SpriterTimeline timeline15(){
        // Y_head sprite, slot 15. objectRefs[13] points here with parent 11, boneRefs[11], whose
        // timeline is slot 22 (bone_008). TopHead at slot 29 hangs from the same entry and passes
        // the same third argument, 270.72522, but with SpriterFileInfo(3, 0) instead of (0, 9).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        // keys is an alias of timeline.keys, not a copy: writes through keys[i] fill the
        // timeline's own array. Reassigning timeline.keys after this line would leave the alias
        // pointing at the old array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // -2.512631 is the only negative first argument among the sprite keys in this class; the
        // call repeats unchanged on all nine keys.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Bone timeline bone_002, slot 16, objectId 0. boneRefs[8] points here with parent 7, whose
     * timeline is slot 31 (bone_001), and objectRefs[16] hangs Y_arm_left here. The first two
     * arguments and the fourth stay fixed on every key; the third argument and spin are what
     * change.
     */
    private static SpriterTimeline timeline16(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines set boneInfo on their keys and never objectInfo. Their objectId values
        // count up across the bone slots in slot order: 16 is 0, 17 is 1, on through 28 as 12,
        // then 30 is 13, 31 is 14 and 33 is 15; sprite timelines all use 0.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // spin is stored per key; here 1, then -1 on key 1. Nothing in this class reads it; what
        // it does for the span to the next key is decided by the code that interpolates between
        // keys.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // SpriterSpatial takes six floats. 18.114956 and 1.712677 repeat on all nine keys, while
        // the third argument runs 208.10158, 232.6889, 194.05162, 232.6889, 158.01334, 232.6889,
        // 236.59503, 145.74765 and back to 208.10158, so the last key restores key 0.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.05162f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 3 at 703 returns to key 1's 232.6889 with the same spin, -1; key 5 at 1401 reaches
        // 232.6889 a third time, there with spin 1.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 4 at 899 and key 5 at 1401 are 502 units apart, the longest gap before 1676; both
        // carry spin 1, and the third argument goes from 158.01334 to 232.6889 across that gap.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 158.01334f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.6889f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 236.59503f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 1;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.74765f, 1.54812f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.10158f, 1.54812f, 1f, 1f);

        return timeline;
    }

    /**
     * Bone timeline bone_003, slot 17, objectId 1. boneRefs[9] points here with parent 8 (timeline
     * 16), and objectRefs[18] hangs Y_forearm_left here. Fixed first two arguments; the third
     * takes five distinct values over the nine keys.
     */
    private static SpriterTimeline timeline17(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 1 repeats key 0's six values exactly and only spin differs (-1 against 0), so no
        // value changes between 0 and 399; the first change arrives at key 2, at 517, with
        // 270.0858.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 517f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.0858f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 703f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Key 4 at 899 reaches 314.0248 and key 7 at 1676 reaches 314.85532, the two largest
        // third-argument values here; key 6 at 1519 holds the smallest, 253.05524.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.0248f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 253.05524f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1676f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1f, 1f, 1f);

        return timeline;
    }

	/* Part 7 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Private builders that each create one bone timeline with its keys for the
	 * animation.
	 */

	private static SpriterTimeline timeline18() {
		// Bone timeline bone_004, slot 18, objectId 2. boneRefs[10] points here with parent 9
		// (timeline 17), and objectRefs[17] hangs hand_left here. All nine keys carry identical
		// values and spin 0.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key still gets its own SpriterSpatial even though all nine are equal, because every
		// mainline key references an index here: 0 for the first two mainline keys and 1 to 8 for
		// the rest.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.00000f, 1.00000f, 1.00000f);

		return timeline;
	}

	/**
	 * Bone timeline bone_005, slot 19, objectId 3. boneRefs[12] points here with parent 7
	 * (timeline 31); it carries Y_arm_right and is the parent of boneRefs[13]. Its first two
	 * arguments, 31.014503 and 17.397116, are the largest fixed pair among the bone timelines.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument by key: 180.30768, 207.79752, 184.23727, 207.79752, 142.28961, 207.79752,
		// 202.12779, 126.11438, 180.30768. The value 207.79752 recurs at 399, 703 and 1401, and
		// the final key returns to key 0's value.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 207.79752f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.23727f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 207.79752f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Key 4 at 899 holds 142.28961 and key 7 at 1676 holds 126.11438, the two lowest values
		// here; both follow a key with spin -1 and carry spin 1 themselves.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.28961f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 207.79752f, 1.54812f, 1.00000f, 1.00000f);
		// Key 5 and key 6 both carry spin -1, so the strict 1, -1 alternation of keys 0 to 5
		// breaks here; spin cannot be worked out from key parity and has to be kept as written.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.12779f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.11438f, 1.54812f, 1.00000f, 1.00000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1.00000f, 1.00000f);

		return timeline;
	}

	/**
	 * Bone timeline bone_006, slot 20, objectId 4. boneRefs[13] points here with parent 12
	 * (timeline 19); objectRefs[3] hangs Y_forearm_right here, and it is the parent of
	 * boneRefs[14].
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument by key: 309.10944, 273.33542, 263.35327, 273.33542, 302.48178, 273.33542,
		// 291.08792, 339.05698, 309.10944. Keys 0 and 1 both carry spin -1; spin 1 first appears
		// on key 2.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.33542f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 517.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.35327f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 703.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.33542f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.48178f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.33542f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1519.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.08792f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1676.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 7 at 1676 reaches 339.05698, the largest value here, with spin -1, before key 8
		// returns to 309.10944 with spin 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1.00000f, 1.00000f, 1.00000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.00000f, 1.00000f, 1.00000f);

		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Holds bone timelines 21 to 23 of this animation. Every method builds new objects on each call,
	 * so a caller may change what it gets back without affecting later calls.
	 */

	private static SpriterTimeline timeline21() {
		// Bone timeline bone_007, slot 21, objectId 5. boneRefs[14] points here with parent 13
		// (timeline 20); boneRefs[15] names entry 14 as its parent, and objectRefs[2] hangs
		// hand_right here. All nine keys are identical with spin 0.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// Literals here carry six decimals, such as 399.000000f; they equal the shorter forms
		// other builders use, like 399.0f.
		ret.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		ret.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Bone timeline bone_008, slot 22, objectId 6. boneRefs[11] points here with parent 7
	 * (timeline 31), and both Y_head and TopHead hang from entry 11 in every mainline key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = -1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// If the third argument is read as degrees on a circle, 0 here and 351.74127 on key 1 are
		// 8.25873 apart one way and 351.74127 the other; the spin of -1 stored with this key
		// belongs to that pair, so changing either value without reviewing spin may change how the
		// span between them is played.
		ret.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		// Keys 1 to 5 all hold 351.74127, with spins 0, 0, 0, 0 and 1, so from 399 to 1401 no
		// value of this bone changes.
		ret.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.741270f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		// Key 6 at 1519 goes to 355.839569, and key 7 at 1676 returns to 0, the value keys 0 and 8
		// hold.
		ret.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.839569f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		ret.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		return ret;
	}

	/**
	 * Bone timeline bone_010, slot 23, objectId 7. boneRefs[1] points here with parent 0, the root
	 * bone_000; objectRefs[6] hangs thigh_right here, and it is the parent of boneRefs[2]
	 * (timeline 24).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		// Third argument by key: 149.508652, 160.322784, 167.932327, 160.322784, 167.932327,
		// 160.322784, 154.956367, 149.508652, 149.508652. Between 399 and 1401 it swings between
		// two fixed values, with spin alternating 1 and -1 over keys 1 to 4.
		ret.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 399.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 517.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.932327f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 703.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 899.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 167.932327f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 1401.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.322784f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 1519.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 154.956367f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 1676.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		// Key 7 at 1676 already returns to key 0's 149.508652 and key 8 repeats it, so the last
		// 824 units carry no change in this bone.
		ret.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 2500.000000f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0.000000f;
		ret.keys[8].c2 = 0.000000f;
		ret.keys[8].c3 = 0.000000f;
		ret.keys[8].c4 = 0.000000f;
		ret.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);
		return ret;
	}

	/* Part 9 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Each method builds new timeline and key objects on every call, so a caller can change what it
	 * gets back without affecting later calls.
	 */

	private static SpriterTimeline timeline24() {
		// Bone timeline bone_011, slot 24, objectId 8. boneRefs[2] points here with parent 1
		// (timeline 23); objectRefs[7] hangs leg_right here, and it is the parent of boneRefs[3].
		// Slots 24, 25, 26 and 30 are the only timelines with a key at 201.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten slots because of the key at 201, so from time 399 on every index here is one higher
		// than in a nine-key timeline. Mainline key 2 (399) references key 2 here, while it
		// references key 1 of timeline 23, this bone's parent.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Third argument 40.500011 on every key except key 1 (201) and key 7 (1519), which hold
		// 8.89884. Spin is -1 then 1 on keys 0 and 1, again -1 then 1 on keys 6 and 7, and 0 on
		// all other keys.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.898840f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.898840f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key repeats key 0's values with spin 0; mainline key 9 references index 9 here,
		// the highest index of this ten-key array.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Bone timeline bone_012, slot 25, objectId 9. boneRefs[3] points here with parent 2 (timeline
	 * 24), and objectRefs[5] hangs feet_right here. Ten keys at the same times as timeline 24.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Third argument 305.774444 on every key except 201 and 1519, which hold 328.782532, the
		// same two times at which timeline 24 leaves its base value. Spins at key indices 0, 1, 6
		// and 7 are the reverse of timeline 24's (1, -1, 1, -1 here against -1, 1, -1, 1), and 0
		// elsewhere.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.782532f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 328.782532f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.774444f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Bone timeline bone_009, slot 26, objectId 10. boneRefs[4] points here with parent 0, the
	 * root; objectRefs[9] hangs thigh_left here, and it is the parent of boneRefs[5]. Its fourth
	 * argument, 2.067637, is the largest among the bone timelines, and it is the only one whose
	 * first two arguments are both negative.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Third argument by key: 179.434072, 200.414932, 188.28003, 189.775742, 188.28003,
		// 189.775742, 188.28003, 200.414932, 179.434072, 179.434072. Spin alternates strictly 1,
		// -1 over keys 0 to 7, then is 0 on the last two.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 200.414932f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 517.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.775742f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 703.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 899.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 189.775742f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1401.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.280030f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1519.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 200.414932f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1676.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Keys 8 and 9 both hold key 0's values, so from 1676 to 2500 this bone's values do not
		// change; mainline keys 8 and 9 reference indices 8 and 9 here.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.434072f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 10 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Each method builds one timeline of this animation. All three share the same nine key times (0,
	 * 399, 517, 703, 899, 1401, 1519, 1676, 2500), so a key time changed in one timeline no longer
	 * lines up with the other two.
	 */
	private static SpriterTimeline timeline27(){
           		// Bone timeline bone_013, slot 27, objectId 11. boneRefs[5] points here with
           		// parent 4 (timeline 26); objectRefs[10] hangs leg_left here, and it is the parent
           		// of boneRefs[6]. It has nine keys while its parent has ten, so at mainline key 1
           		// the parent's ref moves to key 1 and this one stays on key 0.
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "bone_013";
           		timeline.objectType = SpriterObjectType.Bone;
           		timeline.objectId = 11;
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				timeline.keys[0].spin = 1;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				// Four statements share one line; they run left to right exactly as four
           				// separate lines would.
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				// Third argument by key: 28.368097, 46.12285, 62.6002, 46.12285, 62.6002,
           				// 46.12285, 37.31222, 28.368097, 28.368097. Its fourth argument, 0.748739,
           				// is the same literal thigh_left passes as its fourth argument.
           				timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = 1;
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = -1;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.6002f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = 1;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = -1;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 62.6002f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = -1;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 46.12285f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = -1;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 37.31222f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[7] = new SpriterTimelineKey();
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.368097f, 0.748739f, 1.0f, 1.0f);
           		return timeline;
           	}
	/**
	 * Bone timeline bone_014, slot 28, objectId 12. boneRefs[6] points here with parent 5
	 * (timeline 27), and objectRefs[8] hangs feet_left here.
	 */
	private static SpriterTimeline timeline28(){
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "bone_014";
           		timeline.objectType = SpriterObjectType.Bone;
           		timeline.objectId = 12;
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				// Spin on keys 0 to 6 is the exact reverse of timeline 27's at the same
           				// indices (-1, -1, 1, -1, 1, 1, 1 here against 1, 1, -1, 1, -1, -1, -1),
           				// and both use 0 on keys 7 and 8.
           				timeline.keys[0].spin = -1;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				// Third argument by key: 290.25476, 273.07773, 261.4109, 273.07773,
           				// 261.4109, 273.07773, 281.60165, 290.25476, 290.25476; keys 7 and 8
           				// return to key 0's value.
           				timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = -1;
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = 1;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 261.4109f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = -1;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = 1;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 261.4109f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = 1;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 273.07773f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = 1;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 281.60165f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[7] = new SpriterTimelineKey();
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.25476f, 1.0f, 1.0f, 1.0f);
           		return timeline;
           	}
	/**
	 * TopHead sprite, slot 29. objectRefs[14] points here with parent 11, the same bone entry
	 * (timeline 22) as Y_head. One placement on all nine keys with SpriterFileInfo(3, 0), the only
	 * file info here whose first number is 3.
	 */
	private static SpriterTimeline timeline29(){
           		SpriterTimeline timeline = new SpriterTimeline();
           		timeline.name = "TopHead";
           		timeline.objectType = SpriterObjectType.Sprite;
           		timeline.objectId = 0;
           		timeline.keys = new SpriterTimelineKey[9];
           			timeline.keys[0] = new SpriterTimelineKey();
           				timeline.keys[0].spin = 0;
           				timeline.keys[0].time = 0.0f;
           				timeline.keys[0].curveType = SpriterCurveType.Linear;
           				timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
           				// objectRefs[13] (Y_head) and [14] (this sprite) share a parent and carry
           				// 13 and 14 as their fourth values; neither timeline changes between keys.
           				timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[1] = new SpriterTimelineKey();
           				timeline.keys[1].spin = 0;
           				timeline.keys[1].time = 399.0f;
           				timeline.keys[1].curveType = SpriterCurveType.Linear;
           				timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
           				timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[2] = new SpriterTimelineKey();
           				timeline.keys[2].spin = 0;
           				timeline.keys[2].time = 517.0f;
           				timeline.keys[2].curveType = SpriterCurveType.Linear;
           				timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
           				timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[3] = new SpriterTimelineKey();
           				timeline.keys[3].spin = 0;
           				timeline.keys[3].time = 703.0f;
           				timeline.keys[3].curveType = SpriterCurveType.Linear;
           				timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
           				timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[4] = new SpriterTimelineKey();
           				timeline.keys[4].spin = 0;
           				timeline.keys[4].time = 899.0f;
           				timeline.keys[4].curveType = SpriterCurveType.Linear;
           				timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
           				timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[5] = new SpriterTimelineKey();
           				timeline.keys[5].spin = 0;
           				timeline.keys[5].time = 1401.0f;
           				timeline.keys[5].curveType = SpriterCurveType.Linear;
           				timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
           				timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[6] = new SpriterTimelineKey();
           				timeline.keys[6].spin = 0;
           				timeline.keys[6].time = 1519.0f;
           				timeline.keys[6].curveType = SpriterCurveType.Linear;
           				timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
           				timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[7] = new SpriterTimelineKey();
           				timeline.keys[7].spin = 0;
           				timeline.keys[7].time = 1676.0f;
           				timeline.keys[7].curveType = SpriterCurveType.Linear;
           				timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
           				timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           			timeline.keys[8] = new SpriterTimelineKey();
           				timeline.keys[8].spin = 0;
           				timeline.keys[8].time = 2500.0f;
           				timeline.keys[8].curveType = SpriterCurveType.Linear;
           				timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
           				timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
           		return timeline;
           	}


	/**
	 * Bone timeline bone_000, slot 30, objectId 13. boneRefs[0] points here with parent -1, and
	 * entries 1, 4 and 7 name it as parent, as does objectRefs[11] (Y_chest2). It is the only bone
	 * timeline whose first two arguments change between keys, and one of the four with a key at
	 * 201.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// The outer braces and the nested ones only limit scope: each inner block declares its
			// own key and info, which is why the same names can be declared ten times in one
			// method.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// info is a block-local name for the SpriterSpatial; storing it in
					// key.boneInfo is its only use, so the block acts like a direct assignment.
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Key 1 at 201: 6.632615, 9.467375 and third argument 85.197365. Key 7 at 1519
					// repeats exactly these values; keys 2, 4 and 6 share one set, keys 3 and 5
					// another, and keys 0, 8 and 9 a third, so the root moves out and back through
					// four recurring sets of values.
					SpriterSpatial info = new SpriterSpatial(6.632615F,9.467375F,85.197365F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 1;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Key 3 at 517 has the smallest third argument here, 74.06688, with spin 1;
					// key 5 at 899 repeats the same three values.
					SpriterSpatial info = new SpriterSpatial(9.284717F,8.825239F,74.06688F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.284717F,8.825239F,74.06688F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(6.632615F,9.467375F,85.197365F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
		}
		return timeline;
	}

	/**
	 * Bone timeline bone_001, slot 31, objectId 14. boneRefs[7] points here with parent 0; entries
	 * 8, 11 and 12, the bones carrying Y_arm_left, Y_head and Y_arm_right, all name it as parent,
	 * and objectRefs[12] hangs Y_chest here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Third argument by key: 7.343057, 12.496871, 11.010531, 12.496871, 11.010531,
					// 12.496871, 9.939339, 15.908661, 7.343057. Spin alternates 1 and -1 over keys
					// 0 to 7 and is 0 on the last key.
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,7.343057F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,11.010531F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,11.010531F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,9.939339F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Key 7 at 1676 holds 15.908661, the largest third argument here, then key 8
					// at 2500 returns to 7.343057.
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,15.908661F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,7.343057F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
		}
		return timeline;
	}

	/**
	 * PatchObject sprite, slot 32. objectRefs[4] points here with parent 15, the entry for
	 * timeline 33 (bone_044), which also carries spear_000. One placement on all nine keys with
	 * SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[9];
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
				{
					// The sixth argument is 0F on every key here, while every other sprite key
					// passes 1 in that place, so this sprite differs from the rest on all nine
					// keys alike. The local's name, object, is an ordinary identifier in Java.
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Every key repeats SpriterFileInfo(0, 16), the highest second number among
					// the sprite timelines whose first file number is 0.
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Animation data for one character motion, built as plain objects. Each method returns a fresh
	 * timeline, so callers never share key objects between timelines.
	 */

	private static SpriterTimeline timeline33() {
		// Bone timeline bone_044, slot 33, objectId 15. boneRefs[15] points here with parent 14
		// (timeline 21), ending the chain of entries 0, 7, 12, 13, 14 and 15, that is timelines
		// 30, 31, 19, 20, 21 and 33. It carries PatchObject and spear_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Key 0 and key 1 differ by only 0.11935 in the third argument (309.28723 against
		// 309.16788), yet carry spins -1 and 1. The constructor call is split over two lines with
		// no effect on its arguments.
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.28723F, 1F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				334.8557F, 1F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		// Keys 2 and 4 share 334.8557 and keys 1, 3 and 5 share 309.16788; key 6 holds 309.2271,
		// key 7 at 1676 holds 323.70624, and key 8 returns to key 0's 309.28723.
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				334.8557F, 1F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.2271F, 1F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				323.70624F, 1F, 1F, 1F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.28723F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Center sprite, slot 34. objectRefs[19] points here with parent -1, so like the shadow it
	 * hangs from no bone. One placement on all nine keys: 5.717726 and 16 as first two arguments,
	 * third argument 0, SpriterFileInfo(18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The second argument is written 16F, an exact float; keys 1 to 8 repeat this two-line
		// call unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// The same call as keys 0 to 7; objectRefs[19], which points here, is the last entry of
		// each mainline key's object refs.
		timeline.keys[8].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * spear_000 sprite, slot 35, the last slot in result.timelines. objectRefs[15] points here
	 * with parent 15, the bone_044 entry it shares with PatchObject. One placement on all nine
	 * keys with SpriterFileInfo(2, 4).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// Third argument 181.18576, near PatchObject's 181.02704 under the same bone; the two are
		// separate literals, so aligning one with the other needs edits in both timelines.
		timeline.keys[0].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// Final key of the final slot; result.timelines lists timeline35() last, so this builder
		// has to stay at position 35 for objectRefs[15] to find it.
		timeline.keys[8].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		return timeline;
	}

	/* Part 13 of CharacterMaleArena_work1_train2AnimationSD:
	/**
	 * Builds one fixed animation clip as plain data. Every index below points into arrays built in
	 * this same method, so entries must stay in place and the array lengths must keep matching.
	 */
	public static SpriterAnimation animation()
	{
		// A new SpriterAnimation per call with nothing cached; a caller that wants one shared
		// instance has to keep the result itself.
		SpriterAnimation result = new SpriterAnimation();

		// ANIMATION
		result.name = "Arena_work1_train2";
		// 2500 is also the time of the last mainline key and of the last key of every timeline, so
		// no key lies beyond the clip's end.
		result.length = 2500.0f;
		// looping is false. Every timeline's last key repeats the values of its key 0, spin aside,
		// though nothing in this class relies on that match.
		result.looping = false;

		// MAINLINE
		result.mainline = new SpriterMainlineKey[10];
		{
			// Mainline key 0 of ten, at times 0, 201, 399, 517, 703, 899, 1401, 1519, 1676 and
			// 2500, the union of all timeline key times. Each block stores its key in the array
			// before filling it, so the writes that follow land on the stored object.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[0] = out;

			// Times rise with the index, as the timelines' do; time 201 at index 1 exists only for
			// the four ten-key timelines, slots 24, 25, 26 and 30.
			out.time = 0.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			// The boneRefs that follow hold sixteen entries, one per bone timeline, and their
			// arguments line up as parent entry, timeline slot and key index, as the 201 block
			// shows. Entry 0, (-1, 30, 0), is the root with no parent. Every parent index is lower
			// than its own entry's index, so walking the array in order always reaches a parent
			// before its child; reordering entries without renumbering parents breaks that.
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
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
				new SpriterRef(14, 33, 0),
			};
			// Twenty object refs, one per sprite timeline: parent bone entry, timeline slot, key
			// index, and a fourth value that runs 0 to 19 in array order. Parents index the
			// boneRefs just built in this key, so (12, 9, 0, 1) puts Y_arm_right, slot 9, under
			// entry 12, which is timeline 19. Entries 0 (shadow) and 19 (Center) have parent -1.
			// Together the two ref arrays name each of the 36 slots exactly once.
			out.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(15, 35, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// The key at 201. Only the refs for the four ten-key timelines move to key 1: bone
			// entries 0, 2, 3 and 4, slots 30, 24, 25 and 26. Every other bone ref and all object
			// refs stay on key 0, since their timelines have nothing between 0 and 399.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[1] = out;

			out.time = 201.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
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
				new SpriterRef(14, 33, 0),
			};
			// Object refs identical to key 0's, key index included, because no sprite timeline has
			// a key at 201.
			out.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(15, 35, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// From here on the key indices split by one: ten-key timelines are referenced at this
			// block's own index, 2, and nine-key timelines at 1. For example bone entry 1 is (0,
			// 23, 1), and timeline 23's key 1 is its 399 key.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[2] = out;

			out.time = 399.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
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
				new SpriterRef(14, 33, 1),
			};
			// Every object ref moves to key 1, the 399 key of each nine-key sprite timeline; the
			// fourth values stay 0 to 19.
			out.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(15, 35, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// Time 517, where eventlines[0] has its only key. Bone entry 0 reads (-1, 30, 3), and
			// timeline 30's key 3 holds 9.284717, 8.825239 and 74.06688.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[3] = out;

			out.time = 517.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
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
				new SpriterRef(14, 33, 2),
			};
			out.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(15, 35, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			// Time 703. Bone entry 0 is (-1, 30, 4), and timeline 30's key 4 holds 9.364404,
			// 9.13625 and 80.466415, the same values as its keys 2 and 6.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[4] = out;

			out.time = 703.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(15, 35, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			// Time 899, where eventlines[1] has its only key. Bone entry 15 is (14, 33, 4),
			// picking timeline 33's key 4 with third argument 334.8557.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[5] = out;

			out.time = 899.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(15, 35, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			// Time 1401, after the 502-unit gap from 899 that every timeline shares. Ten-key
			// timelines are referenced at key 6 and nine-key ones at key 5.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[6] = out;

			out.time = 1401.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(15, 35, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
			};
		}
		{
			// Time 1519. Bone entry 11 is (7, 22, 6), picking timeline 22's key 6 with 355.839569,
			// the one key where that timeline holds neither 351.74127 nor 0.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[7] = out;

			out.time = 1519.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(15, 35, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19),
			};
		}
		{
			// Time 1676, where eventlines[2] has its only key. This is the only key in the
			// animation with curveType Bezier and non-zero control values: c1 0.7121, c2 0, c3
			// 0.6667 and c4 0.6667. Every timeline key and every other mainline key is Linear with
			// zeros.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[8] = out;

			out.time = 1676.0f;
			out.curveType = SpriterCurveType.Bezier;
			out.c1 = 0.7121f;
			out.c2 = 0.0f;
			out.c3 = 0.6667f;
			out.c4 = 0.6667f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
			};
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(15, 35, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			// Time 2500, the clip length. Ten-key timelines are referenced at key 9 and nine-key
			// ones at key 8, the last index of each; a timeline that gains or loses a key needs
			// the indices in every block from the change onward updated to match.
			SpriterMainlineKey out = new SpriterMainlineKey();
			result.mainline[9] = out;

			out.time = 2500.0f;
			out.curveType = SpriterCurveType.Linear;
			out.c1 = 0.0f;
			out.c2 = 0.0f;
			out.c3 = 0.0f;
			out.c4 = 0.0f;

			// MAIN BONE AND OBJECT REFS
			out.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8),
			};
			// Last object refs, each at key 8, the final key of every sprite timeline.
			out.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(15, 35, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}

		// TIMELINE
		result.timelines = new SpriterTimeline[]{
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
			timeline35(),
		};

		// EVENTLINE
		result.eventlines = new SpriterEventline[3];
		{
			// Three eventlines with one key each, at 517, 899 and 1676, the times of mainline keys
			// 3, 5 and 8. The keys carry only time and curve fields; the name is the only other
			// data an eventline gets here.
			SpriterEventline out = new SpriterEventline();
			result.eventlines[0] = out;

			// The name is stored as given and nothing in this class parses it; the three names
			// differ only in the digit after the leading letters.
			out.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			// Length 1, filled at index 0 below; a second event time on this eventline needs a
			// larger array.
			out.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				out.keys[0] = k;

				// 517 coincides with a mainline key and with a key in every timeline, so the event
				// sits on a key time rather than between two.
				k.time = 517.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			// Second eventline, one key at 899, which is mainline key 5 and the start of the
			// 502-unit gap to 1401.
			SpriterEventline out = new SpriterEventline();
			result.eventlines[1] = out;

			out.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
			out.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				out.keys[0] = k;

				k.time = 899.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}
		{
			// Third eventline, one key at 1676, the mainline key that carries the Bezier curve.
			SpriterEventline out = new SpriterEventline();
			result.eventlines[2] = out;

			out.name = "TKnife3#f#a#Sound/Activity/Throw_Knife";
			out.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				out.keys[0] = k;

				k.time = 1676.0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0.0f;
				k.c2 = 0.0f;
				k.c3 = 0.0f;
				k.c4 = 0.0f;
			}
		}

		// SOUNDLINE
		result.soundlines = new SpriterSoundlineKey[0][];

		// soundlines was set just above to an empty outer array rather than null, so callers can
		// iterate it without a null check; the mainline, timeline and eventline arrays are all
		// filled in full before this return.
		return result;
	}
}
