/*
 * Assembles one looping character animation entirely from literal data and hands it out through
 * the public animation() method. That method fills fourteen mainline keys, each holding sixteen
 * bone refs and twenty object refs. It then calls the private factories timeline0() to
 * timeline35() once each and stores every result at the array slot equal to its number, and adds
 * two eventlines last. The refs name timelines and keys by array index, so factory numbers, key
 * order and ref values all depend on each other. The class has no fields, and each call builds a
 * new object graph.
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
 * All members are static and no constructor is declared, so Java supplies a public no-argument
 * one. An instance would give access to nothing extra, because the only non-private member,
 * animation(), is static. The class keeps no state between calls: every method allocates what it
 * returns, and the private factories are reachable only through animation().
 */
public class CharacterMaleLumberjack_work1_woodcut2Animation {

/**
 * Builds the sprite timeline named "shadow" with ten keys. That is one more than most sprite
 * timelines here, because it also has a key at 998. Among the twenty sprite timelines, only this
 * one and "tool_big" change any value from key to key; the other eighteen repeat one value set in
 * every key. Its slot in animation.timelines is 0, and the object ref in slot 0 of every mainline
 * key names timeline 0 with parent -1.
 */
private static SpriterTimeline timeline0(){
	// A new SpriterTimeline is made on every call and nothing is cached, so two calls to
	// animation() never share this instance or any of its keys. A caller that edits the returned
	// keys changes only its own copy.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	// Every sprite timeline in this class sets objectId 0, while the sixteen bone timelines use 0
	// to 15, one each. So objectId alone does not tell the two kinds apart in this data;
	// objectType does.
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The length 10 must equal the number of slots filled below, 0 to 9. A shorter array throws
	// ArrayIndexOutOfBoundsException at the first extra store. A longer one leaves null slots at
	// the end for whatever later reads timeline.keys. Adding or removing a key means changing this
	// number as well as every mainline key index that points past the change.
	timeline.keys = new SpriterTimelineKey[10];
	// keys is only a second name for timeline.keys, the same array object. Every store through it
	// lands in the timeline this method returns, so no copy back is needed.
	SpriterTimelineKey[] keys = timeline.keys;
	// One variable is reused for all ten keys. Each group below begins by assigning a new
	// SpriterTimelineKey to it, so the field writes that follow go to that new key. Dropping one
	// of those creations would make the next group overwrite the previous key's fields and leave a
	// slot null.
	SpriterTimelineKey timelinekey;
	// The chained assignment stores the new key in slot 0 and keeps it in timelinekey in one step.
	// The fields set after it go to the object already in the array.
	timelinekey = keys[0] = new SpriterTimelineKey();
	// spin is 0 in all ten keys of this timeline. Among the sprite timelines here, only "tool_big"
	// uses another value, on two of its keys.
	timelinekey.spin = 0;
	// Times must rise from slot to slot. This timeline runs 0, 400, 500, 700, 998, 3000, 3399,
	// 3797, 4495 and 4690, and the third value of the mainline object ref in slot 0 counts through
	// exactly this order, from 0 at time 0 to 9 at 4690.
	timelinekey.time = 0;
	// Every timeline key in this class uses SpriterCurveType.Linear with c1 to c4 all zero. Only
	// the mainline keys in animation() switch to Bezier and set nonzero c values, and key 0 of the
	// mainline is Linear as well.
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// The first key sets the values the shadow comes back to: 28.916666 and -0.791667 first, then
	// 0, 1, 1 and 1. SpriterFileInfo(0, 0) is a pair that no other timeline here uses. The seventh
	// and eighth arguments are 0 in every SpriterObject in this class.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// At 400, the fourth and fifth values drop from 1.0 to 0.95 while the first two stay put. The
	// key at 500 sets them back to 1.0. The last key, at 4690, repeats this 0.95 pair.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Key 2 at 500 matches key 0 exactly. 500 is also the time of the first eventline key in
	// animation() and of mainline key 2.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Key 3 at 700 repeats the same values, so the keys at 500 and 700 agree at both ends of that
	// span.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 998;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// At 998, the first two values move from 28.916666 and -0.791667 to 33.508503 and -2.322279, a
	// shift of about +4.59 and -1.53. No other sprite timeline here has a key at 998. So at
	// mainline time 998 the ref for slot 0 reaches key 4, while every other object ref stays on
	// its 700 key.
	timelinekey.objectInfo = new SpriterObject(33.508503f, -2.322279f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Key 5 at 3000 repeats key 4. The keys at 998 and 3000 therefore hold the shifted values at
	// both ends, and mainline keys 6, 7 and 8 (1799, 2400, 2706) keep this ref at index 4.
	timelinekey.objectInfo = new SpriterObject(33.508503f, -2.322279f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// At 3399, the first two values return to 28.916666 and -0.791667. The keys at 3797 and 4495
	// keep them, so the shift lasts from the 998 key to the 3000 key.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	timelinekey = keys[9] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// The last key, at 4690, drops the fourth and fifth values to 0.95 again, as at 400. No key
	// follows it, although animation() sets the length to 5500.
	timelinekey.objectInfo = new SpriterObject(28.916666f, -0.791667f, 0.000000f, 0.950000f, 0.950000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	// Returns the filled timeline; animation() stores it at timelines[0], the slot the mainline
	// object refs name with second value 0.
	return timeline;
}
/**
 * Builds "feet_right": nine keys at 0, 400, 500, 700, 3000, 3399, 3797, 4495 and 4690, all with
 * the same object values and SpriterFileInfo(0, 1). Only the key times differ. Even so, the
 * mainline object ref for this timeline steps its key index from 0 at time 0 to 8 at 4690.
 */
private static SpriterTimeline timeline1(){
	SpriterTimeline timeline = new SpriterTimeline();
	// The object ref in slot 5 of every mainline key names this timeline (second value 1) and
	// gives parent 3. Bone ref slot 3 names timeline 25, "bone_012", at the end of the chain
	// bone_010, bone_011, bone_012.
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Nine keys, one fewer than "shadow": there is no 998 key. So at mainline times 998 through
	// 2706, the ref to this timeline keeps key index 3, the key at 700, and moves to 4 only at
	// 3000.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey timelinekey;
	timelinekey = keys[0] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 0;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// The same six numbers and file pair appear in all nine keys. Changing this pose means editing
	// every key, not just the first; otherwise the later keys would still hold the old values.
	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Key 4 at 3000 is the fifth slot. Mainline key 9 at 3000 points this ref to index 4, one
	// below the index "shadow" gets there, because of the shadow's extra 998 key.
	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	// Returned to animation(), which stores it at timelines[1], the slot named by the second value
	// 1 in object ref slot 5.
	return timeline;
}
/**
 * Builds "feet_left" the same way as "feet_right": nine unchanging keys at the shared nine times,
 * with its own values and SpriterFileInfo(0, 2). No key changes spin, curve or values, so only the
 * times set it apart from a single key.
 */
private static SpriterTimeline timeline2(){
	SpriterTimeline timeline = new SpriterTimeline();
	// Object ref slot 8 names this timeline (second value 2) and gives parent 6. Bone ref slot 6
	// names timeline 28, "bone_014", the last bone in the chain from the root through bone_009 and
	// bone_013.
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// Nine slots, filled 0 to 8 below. Keeping this count equal to the count in "feet_right" is
	// what lets object refs 5 and 8 carry the same key index in every mainline key.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey timelinekey;
	timelinekey = keys[0] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 0;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	// Values differ from "feet_right" in all three first numbers: 2.676266 vs 2.958436, -0.305297
	// vs -0.350209, and 127.396614 vs 128.4802. The two timelines therefore cannot share one
	// literal set.
	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[1] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 400;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[2] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 500;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[3] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 700;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[4] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	// Key 4 at 3000; from mainline 998 to 2706 the ref stayed on key 3 at 700, since this timeline
	// has nothing between 700 and 3000.
	timelinekey.time = 3000;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[5] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3399;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[6] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 3797;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[7] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4495;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	timelinekey = keys[8] = new SpriterTimelineKey();
	timelinekey.spin = 0;
	timelinekey.time = 4690;
	timelinekey.curveType = SpriterCurveType.Linear;
	timelinekey.c1 = 0.000000f;
	timelinekey.c2 = 0.000000f;
	timelinekey.c3 = 0.000000f;
	timelinekey.c4 = 0.000000f;

	timelinekey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	// Returned to animation() and stored at timelines[2].
	return timeline;
}

	/* Part 2 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Generated Spriter timelines of the male lumberjack's woodcut animation.
	 */

	private static SpriterTimeline timeline3() {
		// Builds "leg_left": nine keys holding one set of values and SpriterFileInfo(0, 3). Each
		// key sits in its own braces, so the local names keys and key can be declared again in the
		// next block without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref slot 10 names this timeline (second value 3) and gives parent 5. Bone ref
		// slot 5 names timeline 27, "bone_013", whose parent is slot 4, "bone_009".
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, filled 0 to 8 by the blocks below. Every block writes its own fixed index,
		// so blocks can be reordered as long as each keeps its index and its time.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// keys is declared again inside each block because the braces end its scope. Every
			// copy refers to the same timeline.keys array, so each block still writes into the
			// returned timeline.
			SpriterTimelineKey[] keys = timeline.keys;
			// The chained assignment stores the new key in slot 0 and names it key for this block
			// only.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Written as 0f, while other factories assign int literals such as 400 to the same
			// field. Both compile, because 400f would not compile into an int field, so the field
			// is a floating type; 400 and 400f give the same time.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 90 and the fourth value 1 stay fixed in all nine keys. To change the
			// leg, this block and its eight copies all need the same edit.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// Key 4 at 3000, reached by mainline key 9; mainline keys 5 to 8 kept the ref on key 3
			// because nothing lies between 700 and 3000 here.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		// Returned to animation() and stored at timelines[3].
		return timeline;
	}

	/**
	 * Builds "thigh_left": nine identical keys with fourth value 0.748739 instead of 1, and
	 * SpriterFileInfo(0, 4). Like the other leg and foot sprites, it never changes between keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Object ref slot 9 names this timeline (second value 4) with parent 4. Bone ref slot 4
		// names timeline 26, "bone_009", a direct child of the root bone ref.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 0.748739 is the only fourth value below 1 among the leg, thigh and foot sprites
			// here. The same number is also the fourth value of every "bone_013" key in
			// timeline27.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 4 at 3000 shares its values with all other keys, so the mainline index change at
			// 3000 moves this ref to identical data.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Returned to animation() and stored at timelines[4].
		return timeline;
	}

	/**
	 * Builds "leg_right" with nine identical keys and SpriterFileInfo(0, 5). Object ref slot 7
	 * names it with parent 2; bone ref slot 2 names timeline 24, "bone_011", the child of
	 * "bone_010".
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, matching the nine shared times used by the other fixed sprite timelines
		// here.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values 3.570221 and 0.144156 and the third value 90 are the same in
			// all keys; only time moves from key to key.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// Returned to animation() and stored at timelines[5].
		return timeline;
	}

	/* Part 3 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Each method here builds one named timeline of key frames. Keys are listed in ascending time, and
	 * every timeline uses the same nine times: 0, 400, 500, 700, 3000, 3399, 3797, 4495 and 4690.
	 */


	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" with nine identical keys, fourth value 1.231063 and
		// SpriterFileInfo(0, 6). Object ref slot 6 names it with parent 1; bone ref slot 1 names
		// timeline 23, "bone_010", a child of the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys is the same array as timeline.keys, so stores through it fill the returned
		// timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// Unlike the braced blocks above, one key variable serves all nine keys. It must receive a
		// new SpriterTimelineKey before each group, or the next group would overwrite the previous
		// key's fields.
		SpriterTimelineKey key;

		// Creating the key and storing it are two statements here. Either order works, because
		// nothing reads the array before the method returns.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is the int literal 90, which Java widens to the parameter's floating
		// type, the same as 90f elsewhere. The fourth value, 1.231063, also appears as the fourth
		// value of every "bone_011" key in timeline24.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		// Returned to animation() and stored at timelines[6].
		return timeline;
	}


	/**
	 * Builds "Y_chest2": nine identical keys with third value 270, fourth 1.548120 and
	 * SpriterFileInfo(0, 7). Object ref slot 11 names it with parent 0, the root bone ref, whose
	 * second value is 30, "bone_000".
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots; the existing note on the shared nine times holds for this timeline too.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 17.399307 and -8.951417 are the only first two values here. Editing this line alone
		// leaves the other eight keys on the old values.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));

		// Returned to animation() and stored at timelines[7].
		return timeline;
	}


	/**
	 * Builds "Y_chest" like "Y_chest2", but with first values 34.449802 and 21.026047 and
	 * SpriterFileInfo(0, 8). Object ref slot 12 names it with parent 7; bone ref slot 7 names
	 * timeline 31, "bone_001", a child of the root.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Third value 270 and fourth 1.548120 match "Y_chest2". Only the first two values and the
		// file pair separate the two chest timelines.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3797;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4690;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

		// Returned to animation() and stored at timelines[8].
		return timeline;
	}

	/* Part 4 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Holds three generated sprite timelines, IDs 9, 10 and 11. All three share the same nine key
	 * times: 0, 400, 500, 700, 3000, 3399, 3797, 4495 and 4690. Any key time changed in one timeline
	 * has to change in the other two to keep that alignment.
	 */

	/*
	 * Timeline: Y_arm_right Timeline ID: 9 Keyframes: 9
	 */
	private static SpriterTimeline timeline9() {
		// Builds "Y_arm_right" with nine identical keys and SpriterFileInfo(0, 10). The pair (0,
		// 9) belongs to "Y_head" in timeline15, so the file numbers do not follow factory order.
		// Object ref slot 1 names this timeline with parent 12, the bone ref for timeline 19,
		// "bone_005".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, written below by direct index through timeline.keys rather than through a
		// local.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Every field below is written through timeline.keys[0], so this store must come
			// first. Moving it after them would dereference a null slot and throw
			// NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The constructor call wraps onto the next line only for width. 104.349335 is the
			// third value in all nine keys, and 11.192668 and 1.771556 are the first two.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// Key 4 at 3000; as in every fixed sprite timeline here, the mainline reaches it at
			// mainline key 9.
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		// Returned to animation() and stored at timelines[9].
		return timeline;
	}

	/*
	 * Timeline: Y_arm_left Timeline ID: 10 Keyframes: 9
	 */
	private static SpriterTimeline timeline10() {
		// Builds "Y_arm_left" the same way, with SpriterFileInfo(0, 11). Object ref slot 16 names
		// it with parent 8; bone ref slot 8 names timeline 16, "bone_002", whose parent is
		// "bone_001".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The slot is filled before any field write, as required by the pattern of writing
			// through timeline.keys[0].
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third value 74.577840, second -1.983268 and first 10.734270 in every key; only time
			// differs between keys.
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		// Returned to animation() and stored at timelines[10].
		return timeline;
	}

	/*
	 * Timeline: Y_forearm_left Timeline ID: 11 Keyframes: 9
	 */
	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left" with SpriterFileInfo(0, 12). Object ref slot 18 names it with
		// parent 9; bone ref slot 9 names timeline 17, "bone_003", one step below "bone_002".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Third value 102.264770 and first two 6.889655 and -0.272445 repeat in all nine keys.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 500f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 700f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3797f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 4495f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4690f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.0f, 1.0f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		// Returned to animation() and stored at timelines[11].
		return timeline;
	}

    /* Part 5 of CharacterMaleLumberjack_work1_woodcut2Animation:
    /**
     * Holds the keyed data for the right forearm and both hands in the woodcut2 work animation. Each
     * method builds one timeline from literal values, and none reads outside state.
     */

    private static SpriterTimeline timeline12() {
        // Builds "Y_forearm_right": nine identical keys with SpriterFileInfo(0, 13). Object ref
        // slot 3 names it with parent 13, the bone ref for timeline 20, "bone_006". The local is
        // final, which only stops the variable from being reassigned; its fields and keys are
        // still set below.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Nine slots, one per braced block below.
        timeline.keys = new SpriterTimelineKey[9];
        {
            // The chained assignment stores the key in its slot and names it key for this block
            // only, so each block starts with a fresh name.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // 130.914383 is the third value in every key, with 6.449905 and 0.150881 as the first
            // two.
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4690.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        // Returned to animation() and stored at timelines[12].
        return timeline;
    }

    /**
     * Builds "hand_right" with SpriterFileInfo(0, 14). Object ref slot 2 names it with parent 14,
     * the bone ref for timeline 21, "bone_007", which itself hangs below "bone_006" and
     * "bone_005".
     */
    private static SpriterTimeline timeline13() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third value 137.489548 and first two 3.868799 and -0.825046 in every key.
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4690.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        // Returned to animation() and stored at timelines[13].
        return timeline;
    }

    /**
     * Builds "hand_left" with SpriterFileInfo(0, 15). Object ref slot 17 names it with parent 10,
     * the bone ref for timeline 18, "bone_004". That makes three chained bones, bone_002 to
     * bone_004, under the left arm, forearm and hand sprites.
     */
    private static SpriterTimeline timeline14() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Third value 113.702644, with first two 3.869817 and -0.504180, in every key; close
            // to "hand_right" in its first value but not in the rest.
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3399.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3797.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4690.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        // Returned to animation() and stored at timelines[14].
        return timeline;
    }

	// Private static builders that create the timelines for the lumberjack woodcut animation.
	private static SpriterTimeline timeline15(){
		// Builds "Y_head" with nine identical keys and SpriterFileInfo(0, 9). Object ref slot 14
		// names it with parent 11, the bone ref for timeline 22, "bone_008". "TopHead" in
		// timeline29 has the same parent.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		// result, keys and info are just local names. keys aliases result.keys, and info holds
		// each key in turn; it is a SpriterTimelineKey, not a separate info object.
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		info.spin = 0;
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		// c1 to c4 get int literal 0 here, which widens to the fields' floating type; the result
		// equals the 0.0f written elsewhere.
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The third value 270.72522 also appears in every "TopHead" key, while the first two
		// values differ between the two head timelines.
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 0;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = 0;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = 0;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = 0;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = 0;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = 0;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[7] = info;
		info.spin = 0;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = 0;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		// Returned to animation() and stored at timelines[15].
		return result;
	}
	/**
	 * Builds the bone timeline "bone_002": thirteen keys that set boneInfo, a SpriterSpatial with
	 * six values and no SpriterFileInfo, instead of objectInfo. Bone ref slot 8 names it with
	 * parent 7, the bone ref for timeline 31, "bone_001".
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// objectId 0 here. The sixteen bone timelines use ids 0 to 15 once each, but bone ref
		// slots do not follow the id: slot 8 holds id 0, and slot 0 holds id 13.
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		// Thirteen keys: the nine shared times plus 600, 998, 1799 and 2400. The mainline ref here
		// runs through indices 0 to 12 and repeats only 7, at 2706, where this timeline has no
		// key.
		result.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		// spin varies per key here, in order -1, 1, -1, 1, 1, 1, -1, 0, -1, -1, 1, -1, 1. Sprite
		// timelines other than "tool_big" keep it at 0.
		info.spin = -1;
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// Only the third value changes across the thirteen keys. 36.22991, 3.425354, 1.54812, 1
		// and 1 stay fixed, as in every bone timeline here except "bone_000".
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.18327f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 1;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.22453f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = -1;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = 1;
		// The key at 600 sits between 500 and 700, which both hold 125.376205, and sets the third
		// value to 119.723625.
		info.time = 600;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.723625f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = 1;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = 1;
		info.time = 998;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// At 998 the third value is 196.09886, and at 1799 it is 239.34601, both with spins that
		// differ from the key before.
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.09886f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = -1;
		info.time = 1799;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 239.34601f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[7] = info;
		info.spin = 0;
		info.time = 2400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// Keys 7 and 8, at 2400 and 3000, carry the same 238.74284; only their spin differs, 0 and
		// -1.
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.74284f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = -1;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 238.74284f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[9] = info;
		info.spin = -1;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 166.10603f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[10] = info;
		info.spin = 1;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The key at 3797 returns to 125.376205, the value at 500 and 700.
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.376205f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[11] = info;
		info.spin = -1;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.0357f, 1.54812f, 1, 1);
		info = new SpriterTimelineKey();
		keys[12] = info;
		info.spin = 1;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The last key, at 4690, gives 93.606224, far from the 222.18327 at time 0. No later key
		// exists in this timeline.
		info.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 93.606224f, 1.54812f, 1, 1);
		// Returned to animation() and stored at timelines[16].
		return result;
	}
	/**
	 * Builds "bone_003", objectId 1, with twelve keys and no key at 600. Bone ref slot 9 names it
	 * with parent 8, the "bone_002" ref, so it sits one step further down that chain.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		// Twelve slots. At mainline 600 the ref into this timeline stays at index 2, the 500 key,
		// and from then on it trails the "bone_002" index by one, because that timeline has the
		// extra 600 key.
		result.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = result.keys;
		SpriterTimelineKey info;
		info = new SpriterTimelineKey();
		keys[0] = info;
		info.spin = 1;
		info.time = 0;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The first two values 23.798527 and -2.122267 and the fourth to sixth, all 1, stay fixed;
		// only the third value moves.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.76804f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[1] = info;
		info.spin = 1;
		info.time = 400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.03854f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[2] = info;
		info.spin = 0;
		info.time = 500;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The keys at 500 and 700 both hold 358.8509, and so do the keys at 3399 and 3797. Each
		// pair agrees at both ends, differing only in spin.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[3] = info;
		info.spin = -1;
		info.time = 700;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[4] = info;
		info.spin = -1;
		info.time = 998;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// At 998 the third value falls to 330.69073, and at 1799 it reaches 266.50507, both with
		// spin -1.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.69073f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[5] = info;
		info.spin = -1;
		info.time = 1799;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 266.50507f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[6] = info;
		info.spin = 0;
		info.time = 2400;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// The keys at 2400 and 3000 both give 251.59857, with spins 0 and 1.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.59857f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[7] = info;
		info.spin = 1;
		info.time = 3000;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.59857f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[8] = info;
		info.spin = 0;
		info.time = 3399;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[9] = info;
		info.spin = -1;
		info.time = 3797;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 358.8509f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[10] = info;
		info.spin = 1;
		info.time = 4495;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.56027f, 1, 1, 1);
		info = new SpriterTimelineKey();
		keys[11] = info;
		info.spin = -1;
		info.time = 4690;
		info.curveType = SpriterCurveType.Linear;
		info.c1 = 0;
		info.c2 = 0;
		info.c3 = 0;
		info.c4 = 0;
		// Ends at 335.81, not the 255.76804 it starts with at time 0.
		info.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.81f, 1, 1, 1);
		// Returned to animation() and stored at timelines[17].
		return result;
	}

	/* Part 7 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Each method builds one bone timeline with its keys in ascending time order, from 0 to 4690. The
	 * three timelines do not share one set of key times. timeline18 has no key at 600 and timeline20
	 * has no key at 2400. Only timeline19 has both, which is why the counts are 12, 13 and 12.
	 */

	private static SpriterTimeline timeline18() {
		// Builds "bone_004", objectId 2, with twelve keys. Bone ref slot 10 names it with parent
		// 9, the "bone_003" ref, extending the chain that starts at "bone_002".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		// Twelve slots, filled 0 to 11. Each braced block declares its own key, so blocks can move
		// only if the index written inside stays with its time.
		timeline.keys = new SpriterTimelineKey[12];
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
			
			// The first four keys, from 0 to 700, share 348.56213, so this bone's values agree
			// across that whole span. The first change comes at the 998 key, 346.56467.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 700.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 998.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 346.56467f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1799.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Between the 998 and 1799 keys, both with spin 1, the third value goes from 346.56467
			// to 19.673351.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 19.673351f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2400.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The keys at 2400 and 3000 share 59.114147. From 3399 on, every key returns to
			// 348.56213.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 59.114147f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3000.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 59.114147f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3399.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3797.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4690.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		// Returned to animation() and stored at timelines[18].
		return timeline;
	}

	/**
	 * Builds "bone_005", objectId 3, with thirteen keys. Bone ref slot 12 names it with parent 7,
	 * the same parent as "bone_002", so two chains branch from the "bone_001" ref.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// Thirteen slots. At every mainline time except 2706, this timeline has a key, so its ref
		// index steps 0 to 12 and repeats only 7.
		timeline.keys = new SpriterTimelineKey[13];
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
			
			// The first value 62.029007, the second 34.79423 and the fourth 1.54812 stay fixed.
			// The third starts at 182.36832 with spin -1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.36832f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Key 1 at 400 sets the third value to 44.246098 with spin 1. Key 2 at 500 gives
			// 104.28885, the same value as the keys at 700 and 3797.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 44.246098f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 500.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1.0f, 1.0f);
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
			
			// At 600 the third value is 92.101006, set between the two 104.28885 keys at 500 and
			// 700.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.101006f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 998.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.55264f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1799.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 242.66913f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2400.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The keys at 2400 and 3000 both hold 217.95775, with spins 0 and -1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 217.95775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3000.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 217.95775f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 3399.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.10767f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3797.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 104.28885f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 4495.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// At 4495 the value is 92.106384, close to the 92.101006 at 600 but not equal.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.106384f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 4690.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Ends at 24.444773 with spin 1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 24.444773f, 1.54812f, 1.0f, 1.0f);
		}
		
		// Returned to animation() and stored at timelines[19].
		return timeline;
	}

	/**
	 * Builds "bone_006", objectId 4, with twelve keys. Bone ref slot 13 names it with parent 12,
	 * the "bone_005" ref, so it sits one step below that bone.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		// At mainline 2400 the ref here stays at index 6, the 1799 key. From 3000 on it trails the
		// "bone_005" index by one.
		timeline.keys = new SpriterTimelineKey[12];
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
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.14005f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.25217f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 500.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The keys at 500 and 700 both give 323.23315, with the key at 600 setting 305.67862
			// between them.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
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
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.67862f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 998.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// At 998 the third value is 3.866437, after 323.23315 at 700, with spin -1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 3.866437f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1799.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// The keys at 1799 and 3000 both hold 279.28702. From 3399 to 4690, every key gives
			// 323.23315.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.28702f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3000.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.28702f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3399.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3797.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 4690.0f;
			
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.23315f, 1.0f, 1.0f, 1.0f);
		}
		
		// Returned to animation() and stored at timelines[20].
		return timeline;
	}

	/* Part 8 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Helper methods that build the bone timelines of the woodcut animation, each with its keyframes.
	 */
	
	private static SpriterTimeline timeline21() {
		// Builds "bone_007", objectId 5, with ten keys. Bone ref slot 14 names it with parent 13,
		// the "bone_006" ref. Only the key at 600 departs from 353.42484.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys, none at 998, 1799 or 2400. The mainline ref stays at index 4, the 700 key,
		// from 700 through 2706.
		timeline.keys = new SpriterTimelineKey[10];
		// One key variable is reused by every group below. Each group starts by storing a new
		// SpriterTimelineKey in it and in its slot in one chained assignment.
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 23.037914 at 600 is the single value that differs. The keys at 500 and 700 both give
		// 353.42484, with spins 1 and 0 on the keys around it.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 23.037914f, 1f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4690f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		
		// Returned to animation() and stored at timelines[21].
		return timeline;
	}
	
	/**
	 * Builds "bone_008", objectId 6, with ten keys. Bone ref slot 11 names it with parent 7, the
	 * "bone_001" ref. The mainline key at 2706 is the one time at which only this timeline has a
	 * key.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Ten slots: the nine shared times plus 2706, with no 600, 998, 1799 or 2400.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The key at 700 has spin -1 and still holds 356.50867, the value the first four keys
		// share.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2706f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 354.14755 at 2706 is the only value that differs from 356.50867. The ref index for this
		// timeline goes from 3 to 4 at mainline 2706, in boneRefs[11].
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.14755f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4690f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.50867f, 1.54812f, 1f, 1f);
		
		// Returned to animation() and stored at timelines[22].
		return timeline;
	}
	
	/**
	 * Builds "bone_010", objectId 7, with eleven keys. Bone ref slot 1 names it with parent 0, the
	 * root "bone_000" ref.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Eleven keys: no 600, no 2400 and no 2706. The same eleven times are used by bone_011 to
		// bone_014, bone_009 and bone_000.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value here is 1.257547, and the first two, 10.09034 and 2.235798, stay fixed
		// in every key.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.9324f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 998 moves the third value to 184.49544, and 1799 sets 175.92053, held at 3000. The key
		// at 3399 returns to 148.24747.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.49544f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.92053f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.92053f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.24747f, 1.257547f, 1f, 1f);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4690f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 159.31511, after four keys at 148.24747 from 3399 to 4495.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.31511f, 1.257547f, 1f, 1f);
		
		// Returned to animation() and stored at timelines[23].
		return timeline;
	}

	/* Part 9 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Builds bone timelines for this animation as plain data. Each method creates new objects on every
	 * call, so callers never share keys. In every timeline here, only the third SpriterSpatial value
	 * changes between keys; the other five stay fixed for each bone.
	 */

	private static SpriterTimeline timeline24() {
		// Builds "bone_011", objectId 8, with eleven keys at the same times as "bone_010". Bone
		// ref slot 2 names it with parent 1, the "bone_010" ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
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
			// The fourth value is 1.231063 in every key, and the first two are 11.681765 and
			// 0.154898.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 400 sets 33.11662 with spin 1. Key 2 at 500 returns to 53.99426.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.11662f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 356.5419 at 998 follows 53.99426 at 700, with spin 1.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 356.5419f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The keys at 1799 and 3000 hold 33.76196, and 3399 returns to 53.99426.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.76196f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.76196f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.99426f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.26445f, 1.231063f, 1f, 1f);
		}
		// Returned to animation() and stored at timelines[24].
		return timeline;
	}

	/**
	 * Builds "bone_012", objectId 9, at the same eleven times. Bone ref slot 3 names it with
	 * parent 2, completing the chain bone_010, bone_011, bone_012 below the root.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[11];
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
			// The first two values 8.180628 and 0.589005 and the fourth to sixth, all 1, stay
			// fixed. The third starts at 294.80362.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.52698f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 998 the third value is 316.5931, and at 1799 it is 296.71323, held through 3000.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.5931f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.71323f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.71323f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.34692f, 1f, 1f, 1f);
		}
		// Returned to animation() and stored at timelines[25].
		return timeline;
	}

	/**
	 * Builds "bone_009", objectId 10, at the same eleven times. Bone ref slot 4 names it with
	 * parent 0, a second branch off the root. Names do not follow slot order: bone_009 comes after
	 * bone_012 here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[11];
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
			// The first two values -1.769017 and -17.318413 are negative, and the fourth,
			// 2.067637, is the largest fourth value among the bones here.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.63297f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 998 the third value is 178.55092, and at 1799 it is 168.4757, repeated at 3000.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 178.55092f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.4757f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.4757f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3797f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 4690f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.52797f, 2.067637f, 1f, 1f);
		}
		// Returned to animation() and stored at timelines[26].
		return timeline;
	}

	/* Part 10 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Builds keyed timelines for one animation. Each factory returns a new timeline with new key
	 * objects on every call, so no instance is shared between callers.
	 */
	
	private static SpriterTimeline timeline27() {
		// Builds "bone_013", objectId 11, at the same eleven times. Bone ref slot 5 names it with
		// parent 4, the "bone_009" ref. Each block fills its key before storing it in the array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 0.748739 matches every "thigh_left" key, whose object ref names
			// bone slot 4 as parent rather than this slot 5.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			// Stored last. This order works because all fields were written through the local key,
			// and the slot is only read after the method returns.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.365883f, 0.748739f, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 998 the third value drops to 4.082176, and at 1799 it rises to 69.00659, held
			// through 3000.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.082176f, 0.748739f, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.00659f, 0.748739f, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.00659f, 0.748739f, 1, 1);
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1);
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4690;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.786472f, 0.748739f, 1, 1);
			timeline.keys[10] = key;
		}
		// Returned to animation() and stored at timelines[27].
		return timeline;
	}
	
	/**
	 * Builds "bone_014", objectId 12, at the same eleven times. Bone ref slot 6 names it with
	 * parent 5, the "bone_013" ref, ending the chain root, bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values 8.384081 and 0.191175 and the fourth to sixth, all 1, are the
			// same in every key. The third starts at 307.06708.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 278.5035f, 1, 1, 1);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.57446f, 1, 1, 1);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The keys at 1799 and 3000 hold 272.12805, and 3399 returns to 307.06708.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.12805f, 1, 1, 1);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.12805f, 1, 1, 1);
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1, 1, 1);
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4690;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.80096f, 1, 1, 1);
			timeline.keys[10] = key;
		}
		// Returned to animation() and stored at timelines[28].
		return timeline;
	}
	
	/**
	 * Builds the sprite timeline "TopHead": nine identical keys with SpriterFileInfo(3, 0), the
	 * only pair here whose first number is 3. Object ref slot 15 names it with parent 11, the same
	 * parent as "Y_head".
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values 36.1967 and -13.552415 are fixed, and the third, 270.72522,
			// equals the third value of every "Y_head" key.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3797;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4690;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[8] = key;
		}
		// Returned to animation() and stored at timelines[29].
		return timeline;
	}

	/* Part 11 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Builds this animation's timelines from fixed data. Each method allocates a new SpriterTimeline
	 * and new keys on every call, so two callers never share one instance. All three timelines end on
	 * a key at time 4690.
	 */

	private static SpriterTimeline timeline30()
	{
		// Builds "bone_000", objectId 13, with eleven keys. Bone ref slot 0 names it with parent
		// -1, the only bone ref without a parent, and every other bone chain leads back to it.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eleven keys at the same times as bone_009 to bone_014 and bone_010.
		timeline.keys = new SpriterTimelineKey[11];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// The third value is 90f at 0, 500, 700, 3399, 3797 and 4495. The fourth value, 0.645945,
		// appears throughout and is the smallest fourth value among the bones here.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		// Key 1 at 400 sets 77.01284 with spin 1, and key 2 at 500 returns to 90 with spin 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 77.01284f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 93.542725f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1799;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		// At 1799 the first two values change from 26.45835 and 19.661367 to 27.05835 and
		// 17.861368, a shift of +0.6 and about -1.8. This is the only bone timeline here whose
		// first two values move. The key at 3000 keeps the shift, and 3399 restores the original
		// values.
		timeline.keys[5].boneInfo = new SpriterSpatial(27.05835f, 17.861368f, 80.63091f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(27.05835f, 17.861368f, 80.63091f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3399;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		
		timeline.keys[7].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3797;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		
		timeline.keys[8].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4495;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		
		timeline.keys[9].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4690;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		
		// Ends at 84.64715, after three keys at 90 from 3399 to 4495.
		timeline.keys[10].boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 84.64715f, 0.645945f, 1.000000f, 1.000000f);
		
		// Returned to animation() and stored at timelines[30].
		return timeline;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds "bone_001", objectId 14, with thirteen keys at the same thirteen times as
		// "bone_002". Bone ref slot 7 names it with parent 0, and slots 8, 11 and 12 name slot 7
		// as their parent.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		
		// The first two values 22.838547 and -30.413258 and the fourth to sixth, all 1, stay
		// fixed. The third starts at 2.237133.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.1364f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		// The keys at 500 and 700 both give 13.591210, with 23.52616 at 600 between them.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.52616f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		// At 998 the third value is 0.373365, and at 1799 it is 354.594940, both with spin -1.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.373365f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1799;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.594940f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2400;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		
		// The keys at 2400 and 3000 hold 349.042480. From 3399 to 4495 every key gives 13.591210.
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.042480f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 349.042480f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3399;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3797;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4495;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4690;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		
		// Ends at 353.37585 with spin 1.
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.37585f, 1.000000f, 1.000000f, 1.000000f);
		
		// Returned to animation() and stored at timelines[31].
		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// Builds "PatchObject": nine identical keys with SpriterFileInfo(0, 16) and a sixth value
		// of 0, where most sprites here have 1. Object ref slot 4 names it with parent 15, the
		// bone ref for timeline 33, "bone_044".
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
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
		
		// 181.02704 is the third value and 1.370327 and -0.090678 the first two in every key. The
		// sixth value 0 is shared only with "Center".
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Returned to animation() and stored at timelines[32].
		return timeline;
	}

	/* Part 12 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Builds the keyed timelines for this animation. Every timeline's keys run from time 0 to 4690, so
	 * retiming one means retiming the others to keep them in step.
	 */
	private static SpriterTimeline timeline33()
	{
		// Builds "bone_044", objectId 15, with ten keys: 600 is present, but 998, 1799 and 2400
		// are not. Bone ref slot 15 names it with parent 14, the "bone_007" ref. The object refs
		// for "PatchObject" and "tool_big" name slot 15 as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Ten slots. With no key between 700 and 3000, the mainline ref here stays at index 4 from
		// 700 through 2706.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values 4.508642 and -0.418421 are fixed, with the fourth to sixth at 1.
		// The third starts at 320.291.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,320.291f,1f,1f,1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 at 400 sets 19.730835 with spin -1. Key 2 at 500 gives 325.09808, and 600 sets
		// 310.6478 before 700 returns to 325.09808.
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,19.730835f,1f,1f,1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,325.09808f,1f,1f,1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,310.6478f,1f,1f,1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,325.09808f,1f,1f,1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,325.09808f,1f,1f,1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,325.09808f,1f,1f,1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3797f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,325.09808f,1f,1f,1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4495f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// The keys from 700 to 3797 all hold 325.09808. 4495 moves to 353.87308 with spin 1.
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,353.87308f,1f,1f,1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4690f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Ends at 2.800177 with spin -1.
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f,-0.418421f,2.800177f,1f,1f,1f);

		// Returned to animation() and stored at timelines[33].
		return timeline;
	}
	private static SpriterTimeline timeline34()
	{
		// Builds "Center": nine identical keys with values 0, 32, 0, 1, 1, 0 and
		// SpriterFileInfo(18, 5). Object ref slot 19 names it with parent -1, like "shadow".
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The arguments are passed without spaces, but the order matches the other SpriterObject
		// calls. Its sixth value of 0 matches only "PatchObject".
		timeline.keys[0].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 700f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3797f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4495f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4690f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(0f,32f,0f,1f,1f,0f,0,0,new SpriterFileInfo(18,5));
		// Returned to animation() and stored at timelines[34].
		return timeline;
	}
	private static SpriterTimeline timeline35()
	{
		// Builds "tool_big", the only timeline here with two keys at one time: slots 4 and 5 both
		// sit at 700, and slots 8 and 9 both sit at 3797. Each pair holds the two value sets the
		// tool switches between. The mainline picks the second key of each pair, along with a
		// change of parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve slots: the nine shared times, 600, and the extra copies of 700 and 3797. Removing
		// a duplicate shifts every later slot and breaks the key indices 5 to 11 that object ref
		// slot 13 uses.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 to 4 share 3.691092, -1.003252 and 185.46237. All are used while object ref slot
		// 13 names parent 15.
		timeline.keys[0].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 here on key 4, and -1 on key 8, are the only nonzero spins in any sprite timeline
		// in this class.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// Key 5 repeats time 700 with a different set: -28.347252, 60.864502 and 315.09848. From
		// mainline 700 to 3399 the object ref uses keys 5, 6 and 7 with parent -1, so this set is
		// paired with no parent bone.
		timeline.keys[5].time = 700f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-28.347252f,60.864502f,315.09848f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-28.347252f,60.864502f,315.09848f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3399f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-28.347252f,60.864502f,315.09848f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[8] = new SpriterTimelineKey();
		// Key 8 at 3797 still holds the second set, with spin -1. No mainline key points at index
		// 8.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3797f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-28.347252f,60.864502f,315.09848f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// Key 9 at 3797 restores the first set. Mainline 3797 points to 9 and sets parent 15
		// again, so key 8 is only the end of the second set.
		timeline.keys[9].time = 3797f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4495f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4690f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(3.691092f,-1.003252f,185.46237f,1f,1f,1f,0,0,new SpriterFileInfo(2,9));
		// Returned to animation() and stored at timelines[35].
		return timeline;
	}

	/* Part 13 of CharacterMaleLumberjack_work1_woodcut2Animation:
	/**
	 * Builds one looping animation entirely from literal data. Every number is tied to others in this
	 * file: timeline indices, key indices, parent indices and event times. Change one and check the
	 * values that depend on it.
	 */
	public static SpriterAnimation animation() {
		// A new SpriterAnimation is built per call and nothing is cached, so each caller owns its
		// whole graph of keys and refs.
		final SpriterAnimation animation = new SpriterAnimation();
		// The name is stored as given; nothing in this class reads it back.
		animation.name = "Lumberjack_work1_woodcut2";
		// length 5500 runs 810 past the last mainline and timeline key at 4690. No key lies
		// between 4690 and 5500.
		animation.length = 5500;
		animation.looping = true;
		// Fourteen keys at 0, 400, 500, 600, 700, 998, 1799, 2400, 2706, 3000, 3399, 3797, 4495
		// and 4690, exactly the set of times at which any timeline has a key. The array length
		// must equal the number of keys written below.
		animation.mainline = new SpriterMainlineKey[14];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Key 0 is the only mainline key with Linear and zero c values; every later mainline key
		// uses Bezier.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs, one per bone timeline. In each SpriterRef, the first value is the
		// slot of the parent ref in this same array, or -1. The second matches a slot in
		// animation.timelines. The third is the index of that timeline's latest key at or before
		// this mainline key's time. For example, boneRefs[1] here is (0, 23, 0): parent slot 0,
		// "bone_010", key 0.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Slot 0 is the root, with parent -1, holding "bone_000". Every parent value in these
		// arrays is lower than its own slot, so a parent ref is always set before its children.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slot 8 picks "bone_002" with parent 7, "bone_001", and slots 9 and 10 continue that
		// chain with bone_003 and bone_004.
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs, one per sprite timeline. In each SpriterObjectRef, the first value
		// is a parent slot in boneRefs or -1, and the second is a timeline slot. The third is a
		// key index picked as for bones, and the fourth equals the ref's own slot in every
		// mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// "shadow" has parent -1 in every mainline key, as does "Center" in slot 19.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Slot 13, "tool_big", starts with parent 15, the "bone_044" ref. It is the only object
		// ref whose parent changes between mainline keys.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// Key 1 at 400: every ref moves to index 1, because all thirty-six timelines have a key at
		// 400.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 400;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		// c1 is 0.584027 here and 0.7055 on keys 2 to 13. c2 to c4 are the same on all Bezier
		// keys: 0, 0.6667 and 0.6667.
		animation.mainline[1].c1 = 0.584027f;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Key 2 at 500: every ref moves to index 2, again a time shared by all timelines. The
		// first eventline key also sits at 500.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 500;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.7055f;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 2, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 3 at 600 exists for the seven timelines with a 600 key. Bone refs 7, 8, 12, 13, 14
		// and 15 and object ref 13 step to index 3, while the rest keep index 2, their 500 key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 600;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.7055f;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		// boneRefs[9] stays at 2: "bone_003" has no 600 key, so its 500 key is still the latest.
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 3, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		// Key 4 at 700: timelines without a 600 key reach index 3, and those with one reach 4.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 700;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.7055f;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		// At 700, object ref slot 13 switches to parent -1 and key 5, the second of the two
		// "tool_big" keys at 700, skipping key 4.
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 5 at 998: bone timelines with a 998 key step on. Every sprite ref except slot 0,
		// "shadow", stays on its 700 key.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 998;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.7055f;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
		// boneRefs[11], "bone_008", stays at 3 from here through 2400; its next key is at 2706.
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 6 at 1799 is a time only bone timelines use, so every object ref keeps the index it
		// had at 998.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1799;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.7055f;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
		// boneRefs[14] and [15] stay at 4, the 700 key, because "bone_007" and "bone_044" have no
		// key between 700 and 3000.
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 7 at 2400: only bone_001 to bone_005 have a key here, so only bone refs 7 to 10 and
		// 12 step. Slots 0 to 6 stay at 5.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 2400;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7055f;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 8 at 2706 differs from key 7 only in boneRefs[11], which moves from 3 to 4 for the
		// single 2706 key of "bone_008".
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 2706;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.7055f;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 6);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(-1, 35, 5, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// Key 9 at 3000: every timeline has a key here, so every ref steps. For example, "shadow"
		// goes to 5 while the fixed sprites go to 4.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 3000;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.7055f;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 7);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 5);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 5);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		// Object ref 13 moves to key 6 but keeps parent -1.
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(-1, 35, 6, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		// Key 10 at 3399 is another time shared by every timeline, so each ref advances by exactly
		// one.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3399;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.7055f;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 8);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 8);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 6);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(-1, 35, 7, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		// Key 11 at 3797, also shared by every timeline. Each ref advances by one, except object
		// ref 13, which skips a key.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3797;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.7055f;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 9);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 9);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 7);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 7);
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		// Object ref 13 returns to parent 15 and jumps to key 9, the second "tool_big" key at
		// 3797, skipping key 8.
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(15, 35, 9, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		// Key 12 at 4495 is the time of the second eventline key.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 4495;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.7055f;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 10);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 10);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 8);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 10);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 8);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 8);
		animation.mainline[12].objectRefs = new SpriterObjectRef[20];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// Object ref 13 is at key 10, three past the fixed sprite refs' index 7, because of its
		// extra keys at 600, 700 and 3797.
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(15, 35, 10, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
		// Key 13 at 4690 is the last mainline key. Every ref points at the last key of its
		// timeline; for example, boneRefs[8] points at 12, the last of the thirteen "bone_002"
		// keys.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 4690;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.7055f;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 10);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 12);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 11);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 11);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 9);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 11);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 9);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 9);
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(15, 35, 11, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
		// Thirty-six slots, filled in number order. The second values in all the refs above point
		// into this array, so each timeline's slot must equal its factory number.
		animation.timelines = new SpriterTimeline[36];
		// Each factory runs once per animation() call and builds its own keys, so no two timelines
		// share a key object.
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
		// The last slot is "tool_big"; the highest second value in any ref above is 35, so nothing
		// reads beyond this slot.
		animation.timelines[35] = timeline35();
		// Two eventlines, each with one key. They carry a name and key times, but no object or
		// bone data.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The name string is stored unchanged; this class neither splits nor parses it.
		animation.eventlines[0].name = "Cutwood1#f#a#Sound/Activity/Cut_Wood1";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 500 matches mainline key 2 and a key in every timeline.
		animation.eventlines[0].keys[0].time = 500;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Cutwood2#f#a#Sound/Activity/Cut_Wood2";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		// 4495 matches mainline key 12 and a key in every timeline.
		animation.eventlines[1].keys[0].time = 4495;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		// An outer array of length zero: there are no soundlines, and no inner arrays to fill.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished graph; nothing is kept, so the next call builds everything again.
		return animation;
	}
}
