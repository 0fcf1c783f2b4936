/*
 * Builds one looping skeletal animation entirely through object construction. Each private
 * timelineN method allocates a fresh SpriterTimeline and fills its keys, and the public animation
 * method creates eight mainline keys and gathers the 34 timelines into a new SpriterAnimation. The
 * mainline keys tie the pieces together purely by position: each ref names a timeline by its index
 * in animation.timelines, a key by its index in that timeline's keys array, and a bone by its
 * index in the same mainline key's boneRefs. Nothing is cached or shared between calls, so each
 * call to animation returns a separate object graph. Reordering any of these arrays repoints the
 * refs.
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
 * Has no fields and only static methods. The 34 timeline builders are private and are called only
 * from animation(), which is the single entry point and may be called any number of times.
 */
public class CharacterMaleAttentionWhoreAnimationSD {

	// ######################################################################
	// ################# Generated Timelines and Keys *DO NOT MODIFY* #################
	// ######################################################################

	private static SpriterTimeline timeline0() {
		// Shadow sprite, the only sprite timeline with six keys and the only one keyed at 300 and
		// 801. Its first three SpriterObject arguments stay at 0.125, -0.0625 and 0.0 throughout,
		// while the fourth and fifth rise from 1.0 to 1.05 and then alternate between 0.9 and
		// 1.05. Every mainline key gives its objectRef -1 as the first argument, so, unlike the
		// other seventeen sprites, it is not tied to any boneRefs entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized to exactly the number of keys assigned below. A larger size would
		// leave trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException
		// at the first extra assignment, so the size and the assignments must change together.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Each chained assignment stores the new key in its slot and keeps the local alias for the
		// lines that fill it. Keys must stay in rising time order because mainline refs select
		// them by index: the mainline key at 300 asks this timeline for index 1, which works only
		// while index 1 is the key at time 300.
		key = keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of the timelines whose third value never changes, as here. Only
		// timelines whose third value moves between keys use 1 or -1.
		key.spin = 0;
		key.time = 0.000000f;
		// All timeline keys in this file use Linear with c1 to c4 left at 0.0. Bezier settings
		// appear only on mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At time 0 the fourth and fifth arguments start at 1.0. The sixth argument is 1.0 and the
		// two ints are 0 on every key of this timeline, and the file pair (0, 0) belongs to this
		// sprite alone.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The step to 1.05 at 300 is what makes the mainline key at 300 move this objectRef from
		// key 0 to key 1. The mainline keys at 101 and 199 still read key 0 because no key of this
		// timeline lies between 0 and 300.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// This timeline has 0.9 here and again at 1101, and 1.05 at 300, 801 and 1399, which gives
		// two full swings after the opening rise. With Linear keys, time 400, halfway between the
		// previous key and this one, would give (1.05 + 0.9) / 2 = 0.975.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 0.900000f, 0.900000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Key 5 at 1399 is the last key, and the mainline key at 1399 points to it. Between 1399
		// and the 1600 length set in animation() this timeline has no further key.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Feet_right sprite: four keys at 0, 500, 1101 and 1399 with identical arguments, so the
	 * timeline's own values never vary over the loop. In every mainline key its objectRef names
	 * boneRefs entry 3, the bone_012 timeline (index 25), which is the last link of the chain 0,
	 * 1, 2, 3. All the static sprite timelines share these four times, so their objectRefs advance
	 * in step: key 0 up to 300, key 1 at 500 and 801, key 2 at 1101 and key 3 at 1399.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// File pair (0, 1). Across the sprite timelines each SpriterFileInfo pair is used once,
		// running from (0, 0) to (0, 16), plus TopHead's (3, 0).
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// No key sits at 801, so the mainline keys at 500 and 801 both pick index 1 of this
		// timeline. Bone timelines such as bone_012 do have keys at 801.
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Feet_left sprite, built the same way as feet_right: four identical keys at 0, 500, 1101 and
	 * 1399, with file pair (0, 2). Its objectRef names boneRefs entry 6, the bone_014 timeline
	 * (index 28). That entry ends the chain 0, 4, 5, 6, which runs parallel to the 0, 1, 2, 3
	 * chain carrying feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Its values sit close to feet_right's but are not equal; for example, the third argument
		// is 127.396614 against 128.480200. The two feet also differ in file pair, so they need
		// separate timelines.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Leg_left sprite with four identical keys and file pair (0, 3). Its objectRef names boneRefs
	 * entry 5, the bone_013 timeline (index 27), in the middle of the 0, 4, 5, 6 chain. Its third
	 * argument of 90.0 is shared with leg_right and with both thigh timelines.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The first two arguments, 2.036697 and -0.080854, are repeated verbatim in the three
		// later keys. Editing one key alone would make this sprite's values change between key
		// times.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Thigh_left sprite with four identical keys and file pair (0, 4). Its fourth argument is
	 * 0.748739, where most sprite keys carry 1.0. Its objectRef names boneRefs entry 4, the
	 * bone_009 timeline (index 26), which hangs directly from entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument 0.748739 repeats on all four keys. The same value is the fourth
		// argument of every bone_013 key.
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Leg_right sprite with four identical keys and file pair (0, 5). Its objectRef names boneRefs
	 * entry 2, the bone_011 timeline (index 24), which sits between entry 1 and entry 3 in the
	 * chain that ends at feet_right's bone.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Thigh_right sprite with four identical keys and file pair (0, 6). Its objectRef names
	 * boneRefs entry 1, the bone_010 timeline (index 23), the first link below entry 0 in the 0,
	 * 1, 2, 3 chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The fourth argument 1.231063 repeats on all four keys. The same value is the fourth
		// argument of every bone_011 key.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Y_chest2 sprite with four identical keys and file pair (0, 7). It is the only sprite whose
	 * objectRef names boneRefs entry 0, the bone_000 timeline (index 30), which is the single
	 * entry with -1 as its first argument. Its fourth argument of 1.548120 equals Y_chest's.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument 270.0 matches Y_chest's. Y_head and TopHead use 270.725220 instead.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Y_chest sprite with four identical keys and file pair (0, 8). Its objectRef names boneRefs
	 * entry 7, the bone_001 timeline (index 31). Entry 7 also leads entries 8, 11 and 12, the
	 * starts of both arm chains and the head entry.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The first two arguments, 17.224901 and 10.513023, differ from Y_chest2's, while the
		// third and fourth match it.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Y_arm_right sprite with four identical keys and file pair (0, 10). The pair (0, 9) is taken
	 * by Y_head further down, so file numbers do not follow timeline order. Its objectRef names
	 * boneRefs entry 12, the bone_005 timeline (index 19), whose third value changes at 500, 801,
	 * 1101 and 1399.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument here is 104.349335, against 74.577843 on Y_arm_left, so the two arms
		// share no values.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Y_arm_left sprite with four identical keys and file pair (0, 11). Its objectRef names
	 * boneRefs entry 8, the bone_002 timeline (index 16), which heads the 8, 9, 10 chain that also
	 * carries Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Y_forearm_left sprite with four identical keys and file pair (0, 12). Its objectRef names
	 * boneRefs entry 9, the bone_003 timeline (index 17), one of only two bone timelines keyed at
	 * both 101 and 199. At those times its bone ref advances while this sprite's own ref stays at
	 * key 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Y_forearm_right sprite with four identical keys and file pair (0, 13). Its objectRef names
	 * boneRefs entry 13, the bone_006 timeline (index 20), which is the other bone timeline with
	 * keys at 101 and 199.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Hand_right sprite with four identical keys and file pair (0, 14). Its objectRef names
	 * boneRefs entry 14, the bone_007 timeline (index 21), whose own four keys are also identical.
	 * The entries with varying values in its chain are therefore 13, 12, 7 and 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Hand_left sprite with four identical keys and file pair (0, 15). Its objectRef names
	 * boneRefs entry 10, the bone_004 timeline (index 18), which, like bone_007, keeps the same
	 * values on all four keys. The varying entries above it are 9, 8, 7 and 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Y_head sprite with four identical keys and file pair (0, 9). Its objectRef names boneRefs
	 * entry 11, the bone_008 timeline (index 22). That entry is the only one two sprites share;
	 * the other sprite is TopHead.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The third argument 270.725220 matches TopHead's exactly. The two sprites differ in their
		// first two arguments and in their file pair.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone_002 timeline (objectId 0): five keys at 0, 500, 801, 1101 and 1399. The first two
	 * SpriterSpatial arguments stay fixed, and only the third moves, among 195.422165, 333.812408
	 * and 227.121185. The keys at 1101 and 1399 repeat those at 500 and 801, so the swing runs
	 * twice. boneRefs entry 8 points here, with entry 7 as its first argument.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-argument SpriterSpatial, while sprite timelines
		// fill objectInfo. Every key in this file sets only the field that matches its timeline's
		// objectType.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId 0 through 15 in the order they are built, skipping the
		// sprite timelines in between, whose objectId is always 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin 1 here goes with a rise from 195.422165 to 333.812408 at the next key, a change of
		// 138.390243. In every moving bone timeline, each spin sign agrees with the shorter way to
		// the next key's third value, and for the last key, with the shorter way back to key 0.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin -1 on the 500 key goes with the fall from 333.812408 to 227.121185 at 801, which is
		// 106.691223 the short way down.
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.812408f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.121185f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.812408f, 1.548120f, 1.000000f, 1.000000f);
		// This last key equals the 801 key in value, but its spin is -1 rather than 1. The -1
		// agrees with the step down to key 0's 195.422165, which is 31.69902 lower.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.121185f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_003 timeline (objectId 1) with eight keys, one at each mainline time, so every mainline
	 * key moves its ref to a new index, 0 through 7. Only the third argument changes, staying
	 * within the arc from 332.313080 through 0 to 72.094604. It rises on the first two steps and
	 * then alternates up and down. boneRefs entry 9 points here, below entry 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Spin 1 from 332.313080 to 5.995056 at 101 agrees with a rise through 360: 27.686920 up
		// to 360, then 5.995056 more, 33.681976 in all, rather than a fall of 326.318024.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 5.995056f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		// From 53.736958 the next key falls to 19.986479, 33.750479 lower, which matches spin -1.
		key.spin = -1;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 53.736958f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 19.986479f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 72.094604f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 37.487660f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 65.536736f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		// Spin -1 on the last key agrees with the drop from 27.205180 back through 0 to key 0's
		// 332.313080, a total of 54.8921.
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 27.205180f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_004 timeline (objectId 2): four identical keys at 0, 500, 1101 and 1399, with a third
	 * value of 348.562134 and spin 0 throughout, so its own values never change. boneRefs entry 10
	 * points here, below entry 9, and hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_005 timeline (objectId 3): five keys at 0, 500, 801, 1101 and 1399. The first two
	 * arguments stay fixed at 31.014503 and 17.397116. The third goes 165.650666, 10.100381,
	 * 133.994156 and then repeats the last two. boneRefs entry 12 points here, with entry 7 before
	 * it; Y_arm_right and the chain 13, 14, 15 hang below.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1: going from 165.650666 down to 10.100381 covers 155.550285, which is shorter
		// than the 204.449715 rise the other way.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650666f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.100381f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.994156f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 10.100381f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		// The last key's spin 1 agrees with the rise from 133.994156 back to key 0's 165.650666,
		// which is 31.65651.
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.994156f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_006 timeline (objectId 4) with eight keys, one at every mainline time, like bone_003.
	 * Its third value stays within the arc from 257.125824 through 360 to 7.278332. boneRefs entry
	 * 13 points here, below entry 12, and Y_forearm_right hangs from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1 takes 7.278332 down through 0 to 316.286713: 7.278332 down to 0, plus 43.713287
		// more, 50.991619 in all.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 316.286713f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.125824f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.529480f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 288.941650f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.695953f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.632660f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		// The last key's spin 1 agrees with the rise from 345.975220 through 360 to key 0's
		// 7.278332, which is 21.303112.
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 345.975220f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_007 timeline (objectId 5): four identical keys with a third value of 353.424835 and
	 * spin 0. boneRefs entry 14 points here, under entry 13. Both hand_right and boneRefs entry 15
	 * (bone_044) hang from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_008 timeline (objectId 6): five keys at 0, 500, 801, 1101 and 1399. Its third value
	 * moves from 0.0 to 339.942322 and then alternates with 5.039083, crossing 0 on every step.
	 * boneRefs entry 11 points here with entry 7 before it, and both Y_head and TopHead hang from
	 * it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		// Spin 1 from 339.942322 to 5.039083 agrees with a rise through 360 of 25.096761, rather
		// than a fall of 334.903239.
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.942322f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.039083f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 339.942322f, 1.548120f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.039083f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_010 timeline (objectId 7): six keys at 0, 300, 500, 801, 1101 and 1399, with fixed
	 * first two arguments and a fourth argument of 1.257547 on every key. The third starts at
	 * 180.0 and then swings between lows of 135.934265 and 127.306519 and highs of 198.447280 and
	 * 203.567960. boneRefs entry 1 points here, the first entry below entry 0 in the chain that
	 * carries thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		// Spin -1: 180.0 falls to 135.934265 by time 300, which is 44.065735 lower.
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 135.934265f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 198.447280f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.306519f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 203.567960f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 127.306519f, 1.257547f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_011 timeline (objectId 8): six keys at the same times as bone_010, with a fourth
	 * argument of 1.231063. The third value starts at 0.0, peaks at 80.372787 and 69.647415, and
	 * dips to 0.756131 and 350.732178. boneRefs entry 2 points here, under entry 1, and leg_right
	 * hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 80.372787f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.756131f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		// Spin -1 from 69.647415 to 350.732178 agrees with a drop through 0 of 78.915237. The next
		// key's spin 1 climbs back the same 78.915237.
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.647415f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 350.732178f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.647415f, 1.231063f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_012 timeline (objectId 9): six keys at 0, 300, 500, 801, 1101 and 1399. The third value
	 * starts at 321.519806 and then alternates between lows of 276.861969 to 279.534027 and highs
	 * of 339.412659 to 342.229065, with alternating spins. boneRefs entry 3 points here, at the
	 * end of the 0, 1, 2, 3 chain, and feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 279.534027f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 342.229065f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.861969f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.412659f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 276.861969f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_009 timeline (objectId 10), built at index 26 although its name sorts before bone_010;
	 * refs use the index, not the name. It has six keys at the same times as bone_010 and a fourth
	 * argument of 2.067637. Its third value starts at 180.0 and then swings between 141.939100 to
	 * 155.874496 and 202.928284 to 207.329360. boneRefs entry 4 points here, directly under entry
	 * 0, and thigh_left hangs from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Spin -1: going from 180.0 down to 155.874496 covers 24.125504.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.874496f, 2.067637f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 202.928284f, 2.067637f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.939100f, 2.067637f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 207.329360f, 2.067637f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 141.939100f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_013 timeline (objectId 11): six keys with a fourth argument of 0.748739. The third
	 * value goes from 0.0 up to 51.103703, then through 0 to 358.769653, then between 82.107323
	 * and about 359, crossing 0 between every pair of keys from 300 to 1399. boneRefs entry 5
	 * points here, under entry 4, and leg_left hangs from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 51.103703f, 0.748739f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		// Spin 1 from 358.769653 to 82.107323 agrees with a rise through 360 of 83.33767.
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 358.769653f, 0.748739f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 82.107323f, 0.748739f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 359.343323f, 0.748739f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 82.107323f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_014 timeline (objectId 12): six keys. The third value starts at 322.603394 and then
	 * alternates between lows of 258.556580 to 286.869232 and highs of 343.138855 to 344.892883,
	 * with every spin pointing the short way. boneRefs entry 6 points here, at the end of the 0,
	 * 4, 5, 6 chain, and feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 286.869232f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 344.892883f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.556580f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 343.138855f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 258.556580f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * TopHead sprite with four identical keys. Its file pair (3, 0) is the only one whose first
	 * value is not 0. Although it is built between bone timelines, it is a sprite, referenced only
	 * from objectRefs, at position 14 right after Y_head. It names the same boneRefs entry 11.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The first two arguments, 18.098350 and -6.776207, differ from Y_head's -2.512631 and
		// -0.572021, although both sprites hang from the same boneRefs entry.
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Bone_000 timeline (objectId 13), behind boneRefs entry 0, the only entry with -1 as its
	 * first argument; every other boneRefs entry and every sprite except shadow leads back to it.
	 * It has seven keys at 0, 199, 300, 500, 801, 1101 and 1399. It is the only timeline in the
	 * file whose first two arguments change between keys, and the only one keyed at 199 but not at
	 * 101.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Between 0 and 199 the second argument falls from 11.400602 to 9.839779, which is
		// 1.560823 lower. Meanwhile the third rises by 5.42038 with spin 1.
		key.boneInfo = new SpriterSpatial(-2.312647f, 9.839779f, 95.420380f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-2.469151f, 8.678290f, 98.171430f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The 500 key lifts the second argument to 26.617695, far above the 6.820261 to 11.400602
		// of the other keys. The 1101 key repeats this key exactly.
		key.boneInfo = new SpriterSpatial(-2.628315f, 26.617695f, 82.793880f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-1.766246f, 6.820261f, 100.876778f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(-2.628315f, 26.617695f, 82.793880f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The last key's third value equals the 801 key's 100.876778, but its first two differ
		// (-1.588941 and 7.094278, against -1.766246 and 6.820261). Its spin -1 agrees with the
		// drop back to key 0's 90.0.
		key.boneInfo = new SpriterSpatial(-1.588941f, 7.094278f, 100.876778f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_001 timeline (objectId 14): six keys at 0, 300, 500, 801, 1101 and 1399, with the third
	 * value swaying around 0 between 359.126648 and 19.310814. boneRefs entry 7 points here,
	 * directly under entry 0; entries 8, 11 and 12 and the Y_chest sprite all hang from it. Unlike
	 * the other six-key bones, its 1399 key (10.297771) does not repeat its 801 key (19.310814).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.061326f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.126648f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.310814f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.126648f, 1.000000f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Spin -1 here agrees with the drop from 10.297771 to key 0's 0.0.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.297771f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Bone_044 timeline (objectId 15): a single key at time 0 with spin 0, so every mainline key
	 * points at index 0 and its values never change. boneRefs entry 15 points here, the last
	 * entry, under entry 14, and only PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// One slot only. Adding keys here would also require changing the mainline refs to this
		// timeline, which are all (14, 32, 0), so that they pick the new indices.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * PatchObject sprite: a single key at time 0 with file pair (0, 16). Its objectRef names
	 * boneRefs entry 15 and keeps key index 0 in every mainline key. PatchObject, entry 15 and
	 * entry 14 all keep fixed values, so the nearest varying entry above it is 13.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Assembles the animation: eight mainline keys, each listing sixteen bone refs and eighteen
	 * object refs, followed by the 34 timelines from the builders above. A ref gives, in order,
	 * the position of an earlier boneRefs entry in the same key (-1 for none), a timeline index
	 * into animation.timelines, and a key index into that timeline's keys. The key index is always
	 * the last key at or before the mainline key's time. For example, at 801 the bone_002 ref (7,
	 * 16, 2) picks key 2 of timeline16, whose time is exactly 801.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "AttentionWhore";
		// Length 1600 is 201 past 1399, the latest key time on the mainline and on every timeline.
		// No key is defined between 1399 and the end.
		animation.length = 1600.000000f;
		// With looping set, the last keys line up with time 0. In every bone timeline that moves,
		// the last key's spin agrees with the short way back to key 0's third value; for example,
		// bone_000 goes from 100.876778 down to 90.0 with spin -1.
		animation.looping = true;
		// Eight keys, one per distinct key time used anywhere in this file: 0, 101, 199, 300, 500,
		// 801, 1101 and 1399. Because every timeline key time appears among them, each ref's key
		// index names either a key at exactly the mainline time or the last one before it.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		key = mainline[0] = new SpriterMainlineKey();
		key.time = 0.000000f;
		// Keys 0 to 5 are Bezier and share c2 0.333333, c3 0.6667 and c4 0.6667. Their c1 is 0.426
		// on the first three, then 0.567388 at 300, 0.7205 at 500 and 0.5724 at 801. Keys 6 and 7
		// switch to Linear with all four values at 0.0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.426000f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// Sixteen bone refs, one per bone timeline. Each first argument is -1 or a smaller
		// position in this same array, so every entry's predecessor is listed before it and
		// walking back from any entry ends at entry 0. The links form three branches under entry
		// 0: 1, 2, 3; then 4, 5, 6; then 7, which leads to 8, 9, 10, to 11, and to 12, 13, 14, 15.
		// At time 0 every key index is 0.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		// Eighteen object refs, one per sprite timeline, with each sprite timeline appearing
		// exactly once. The first argument is -1 for shadow or a boneRefs position otherwise;
		// entry 11 serves both Y_head (timeline 15) and TopHead (timeline 29). In every mainline
		// key the fourth argument equals the ref's own position, 0 to 17.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		key = mainline[1] = new SpriterMainlineKey();
		key.time = 101.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.426000f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 101 only bone_003 (timeline 17, entry 9) and bone_006 (timeline 20, entry 13) have a
		// new key, so just those two refs move to index 1. All object refs still match key 0.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		key = mainline[2] = new SpriterMainlineKey();
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.426000f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 199 bone_000 (entry 0) moves to key 1, and bone_003 and bone_006 move to key 2.
		// Everything else still reads key 0.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		key = mainline[3] = new SpriterMainlineKey();
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.567388f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 300 the six-key bone timelines 23 to 28 and 31 move to index 1, bone_000 moves to 2,
		// and bone_003 and bone_006 move to 3. Bone_002, bone_004, bone_005, bone_007, bone_008
		// and bone_044 stay at 0 because their next key is at 500 or later, or they have none.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		// Among the sprites only shadow has a key at 300, so its ref alone moves to index 1. The
		// other seventeen still read key 0.
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };
		key = mainline[4] = new SpriterMainlineKey();
		key.time = 500.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.720500f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 500 every ref moves on except those to bone_044 and PatchObject, which have a single
		// key. Tracing Y_arm_right: object ref (12, 9, 1, 1) reads timeline 9 key 1 and names
		// boneRefs entry 12, (7, 19, 1), which is timeline 19 key 1 at 500. That entry names entry
		// 7, (0, 31, 2), timeline 31 key 2 at 500. Entry 7 names entry 0, (-1, 30, 3), timeline 30
		// key 3 at 500, where the chain ends.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
		key = mainline[5] = new SpriterMainlineKey();
		key.time = 801.000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572400f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		// At 801 the static sprites, bone_004 and bone_007 have no key, so they keep index 1.
		// Shadow moves to 3, and each swinging bone advances one step.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };
		key = mainline[6] = new SpriterMainlineKey();
		key.time = 1101.000000f;
		// From 1101 on, the mainline keys switch to Linear with all four curve values at 0.0, the
		// same curve settings every timeline key uses.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 1101 every multi-key ref advances: the static sprites, bone_004 and bone_007 reach
		// index 2, and shadow reaches index 4.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };
		key = mainline[7] = new SpriterMainlineKey();
		key.time = 1399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// At 1399 each ref picks the last key of its timeline: for example, index 7 of bone_003
		// and bone_006, 6 of bone_000, 5 of shadow, and 3 of the four-key timelines.
		key.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 0) };
		key.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17) };
		// Each builder's position in this array is the timeline index the refs above use, so
		// timelineN must stay at position N. Swapping two entries would attach refs to the wrong
		// data without any error, and removing one would leave refs pointing past the end of the
		// array.
		animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
		// No events: an empty array rather than null, so iterating over it does nothing.
		animation.eventlines = new SpriterEventline[] {  };
		// No sound lines either, again given as an empty array of SpriterSoundlineKey arrays
		// rather than null.
		animation.soundlines = new SpriterSoundlineKey[][] {  };
		return animation;
	}

}
