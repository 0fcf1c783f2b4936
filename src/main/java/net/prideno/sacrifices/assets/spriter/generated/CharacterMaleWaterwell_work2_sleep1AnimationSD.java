/*
 * Constructs one looping animation, "Waterwell_work2_sleep1", in code rather than loading it. The
 * animation has length 10000 and is built from 35 timelines of keyed poses. Four mainline keys, at
 * 0, 2503, 5000 and 7503, list which bone and sprite refs exist at each moment and which key of
 * which timeline each ref reads. animation() is the only public entry: it fills the mainline, then
 * calls each private timeline builder once and stores the result at the array index the refs name.
 * The numbers inside every SpriterRef and SpriterObjectRef must therefore stay in step with that
 * array order and with each timeline's key order. Twenty-eight timelines repeat identical values
 * in every key; the other seven alternate between two poses, so the second half of the loop
 * repeats the first.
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
 * The class has no fields, so nothing is cached. Each call to animation() allocates a fresh,
 * independent graph of timelines, keys and refs. A caller that wants one shared instance has to
 * keep the returned object itself.
 */
public class CharacterMaleWaterwell_work2_sleep1AnimationSD {

	/**
	 * Timeline 0 is read through objectRefs[0], whose parent index is -1, so this sprite hangs
	 * under no bone ref at all. Its three keys carry the same values, so its pose is the same at
	 * every time in the loop.
	 */
	private static SpriterTimeline shadow() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0. Only the bone timelines number
		// their objectId, running from 0 to 15.
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. The mainline refs for
		// this timeline select key indices 0, 1 and 2; a ref asking for index 3 would point past
		// the end of this array.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 0, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Key 0 at time 0 is what both mainline key 0 (time 0) and mainline key 1 (time 2503)
		// select for this timeline. The 2503 moment falls between this key and the one at 5000,
		// and this timeline has no key of its own there.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The same numeric arguments recur unchanged at 5000 and 7503. If one key is edited
		// without the others, the Linear curve between differing keys would start to move this
		// sprite where it is now still.
		key.objectInfo = new SpriterObject(5.050704f, 33.221836f, 0.0f, 1.4f, 1.4f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline: 0, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Mainline key 2, at 5000, selects this key by index 1. That makes 5000 a restart point:
		// the stretch from 5000 onward mirrors the stretch from 0.
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.050704f, 33.221836f, 0.0f, 1.4f, 1.4f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		// Timeline: 0, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// 7503 is the last key time, while animation.length is 10000. The remaining 2497 can only
		// be covered by wrapping from here back to key 0, which depends on looping being true. The
		// 7503 key mirrors the 2503 key of the moving timelines, just as 5000 mirrors 0.
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.050704f, 33.221836f, 0.0f, 1.4f, 1.4f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Timeline 1 is read through objectRefs[5], whose parent is bone ref 3 (timeline 25,
	 * bone_012). Bone ref 3 closes the chain 0 → 1 → 2 → 3. So although this sprite's own keys
	 * never change, it sits below bone refs 0 and 1, whose timelines do change between keys.
	 */
	private static SpriterTimeline feetRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 1, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file reference (0, 1) happens to match the timeline index 1 here. That pairing does
		// not hold throughout: Y_arm_right at timeline 9 uses file 10, and Y_head at timeline 15
		// uses file 9.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline: 1, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// Timeline: 1, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Timeline 2 is read through objectRefs[8], whose parent is bone ref 6 (timeline 28,
	 * bone_014). Bone ref 6 closes the chain 0 → 4 → 5 → 6, and in that chain refs 0, 4 and 5 have
	 * four keys that alternate between two values.
	 */
	private static SpriterTimeline feetLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 2, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These three keys are identical, like those of feet_right above. They differ from
		// feet_right only in their first three arguments and in the file index 2.
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline: 2, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		// Timeline: 2, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Timeline 3 is read through objectRefs[10], whose parent is bone ref 5 (timeline 27,
	 * bone_013). That bone's third value falls from 9.274193 to 7.855288 between time 0 and 2503
	 * and then comes back.
	 */
	private static SpriterTimeline legLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 3, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 90.0f here and on thigh_left, leg_right and thigh_right. All four
		// leg sprites are keyed with that same value and never change it.
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline: 3, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		// Timeline: 3, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Timeline 4 is read through objectRefs[9], whose parent is bone ref 4 (timeline 26,
	 * bone_009). Bone ref 4 is the first bone of the left-hand chain 4 → 5 → 6 under the root ref
	 * 0.
	 */
	private static SpriterTimeline thighLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 4, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument 0.748739 equals the fourth value used on every key of bone_013
		// (timeline 27).
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline: 4, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline: 4, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline;
	}

	/**
	 * Timeline 5 is read through objectRefs[7], whose parent is bone ref 2 (timeline 24,
	 * bone_011). Bone ref 2 is the middle link of the chain 0 → 1 → 2 → 3.
	 */
	private static SpriterTimeline legRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 5, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All three keys repeat the same arguments, and the file index 5 matches the timeline
		// index, as it does for timelines 0 through 8.
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline: 5, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline: 5, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}

	/**
	 * Timeline 6 is read through objectRefs[6], whose parent is bone ref 1 (timeline 23,
	 * bone_010). That bone's third value swings from 181.52884 to 183.06908 and back across each
	 * half of the loop.
	 */
	private static SpriterTimeline thighRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 6, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument 1.231063 equals the fourth value on every key of bone_011 (timeline
		// 24).
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// Timeline: 6, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// Timeline: 6, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

	/**
	 * Timeline 7 is read through objectRefs[11], whose parent is bone ref 0, the root (timeline
	 * 30). Y_chest, by contrast, hangs under bone ref 7, so the two chest sprites sit at different
	 * depths of the hierarchy.
	 */
	private static SpriterTimeline yChest2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 7, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument 1.548120 matches Y_chest's time-0 value and the fourth value of
		// bone_002, bone_005 and bone_008.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// Timeline: 7, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// Timeline: 7, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline;
	}

	/**
	 * Timeline 8 is the only sprite timeline with four keys, and the only one whose values differ
	 * from key to key. Its fourth argument is 1.548120 at 0 and 5000, and 1.594848 at 2503 and
	 * 7503, a difference of 0.046728. For that reason objectRefs[12] is the only object ref whose
	 * key index runs 0, 1, 2, 3 across the mainline; every other object ref runs 0, 0, 1, 2.
	 */
	private static SpriterTimeline yChest() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Four slots here, so mainline key 1 (2503) can select index 1 and mainline key 3 (7503)
		// can select index 3.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 8, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline: 8, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Keys 1 and 3 share values, as do keys 0 and 2. With Linear curves the value therefore
		// moves out from 0 to 2503, back from 2503 to 5000, out again to 7503, and back across the
		// wrap to 0.
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the fourth argument differs from key 0: 1.594848 instead of 1.548120. Every other
		// argument is the same in all four keys.
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.594848f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline: 8, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		// Timeline: 8, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.594848f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}

	/**
	 * Timeline 9 is read through objectRefs[1], whose parent is bone ref 12 (timeline 19,
	 * bone_005). Bone ref 12 sits under bone ref 7 and heads the chain 12 → 13 → 14 → 15.
	 */
	private static SpriterTimeline yArmRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 9, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file index is 10 while the timeline index is 9, so file indices cannot be derived
		// from timeline positions. They have to be kept exactly as written.
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline: 9, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		// Timeline: 9, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}

	/**
	 * Timeline 10 is read through objectRefs[13], whose parent is bone ref 8 (timeline 16,
	 * bone_002). Bone ref 8 is the first link of the chain 8 → 9 → 10 under bone ref 7.
	 */
	private static SpriterTimeline yArmLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 10, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The file index is 11, one higher than the timeline index, continuing the offset that
		// began at Y_arm_right.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline: 10, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		// Timeline: 10, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/**
	 * Timeline 11 is read through objectRefs[15], whose parent is bone ref 9 (timeline 17,
	 * bone_003). Bone ref 9 is the middle link of the chain that ends at hand_left's parent.
	 */
	private static SpriterTimeline yForearmLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 11, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline: 11, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		// Timeline: 11, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Timeline 12 is read through objectRefs[3], whose parent is bone ref 13 (timeline 20,
	 * bone_006). Bone ref 13 is the second link of the chain 12 → 13 → 14 → 15.
	 */
	private static SpriterTimeline yForearmRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 12, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline: 12, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		// Timeline: 12, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Timeline 13 is read through objectRefs[2], whose parent is bone ref 14 (timeline 21,
	 * bone_007). Bone ref 14 is also the parent of bone ref 15, which carries PatchObject.
	 */
	private static SpriterTimeline handRight() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 13, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline: 13, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		// Timeline: 13, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Timeline 14 is read through objectRefs[14], whose parent is bone ref 10 (timeline 18,
	 * bone_004), the last link of the chain 8 → 9 → 10.
	 */
	private static SpriterTimeline handLeft() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 14, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline: 14, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		// Timeline: 14, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Timeline 15 is read through objectRefs[16], whose parent is bone ref 11 (timeline 22,
	 * bone_008), one of the alternating bones. TopHead (objectRefs[17]) has the same parent, so
	 * both head sprites sit under that swing.
	 */
	private static SpriterTimeline yHead() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 15, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument 270.725220 is the same value TopHead uses. The file index 9 fills the
		// gap left by the arm and hand timelines, which use files 10 to 15.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline: 15, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		// Timeline: 15, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Timeline 16 is the first Bone timeline and is read through boneRefs[8], whose parent is bone
	 * ref 7. Bone keys set boneInfo, a SpriterSpatial with six values and no file, whereas sprite
	 * keys set objectInfo with a SpriterFileInfo.
	 */
	private static SpriterTimeline bone002() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId from 0 in timeline order: 16 gets 0 and 33 gets 15.
		// That differs from boneRefs order, where boneRefs[0] reads timeline 30, whose objectId is
		// 13.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 16, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 359.01694 stays the same in all three keys. With no change between keys,
		// the spin of 0 has nothing to resolve.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 16, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 16, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 17 is read through boneRefs[9], whose parent is bone ref 8. It is the middle link
	 * of the chain carrying Y_forearm_left.
	 */
	private static SpriterTimeline bone003() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 17, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 17, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 17, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 18 is read through boneRefs[10], whose parent is bone ref 9. hand_left
	 * (objectRefs[14]) hangs from this bone.
	 */
	private static SpriterTimeline bone004() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 18, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 41.570400f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 18, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 41.570400f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 18, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 41.570400f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 19 is read through boneRefs[12], whose parent is bone ref 7. It carries Y_arm_right
	 * directly and heads the chain 13 → 14 → 15.
	 */
	private static SpriterTimeline bone005() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 19, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 19, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 19, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 20 is read through boneRefs[13], whose parent is bone ref 12. Y_forearm_right
	 * (objectRefs[3]) hangs from it.
	 */
	private static SpriterTimeline bone006() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 20, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.06528f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 20, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.06528f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 20, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 262.06528f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 21 is read through boneRefs[14], whose parent is bone ref 13. Both hand_right and
	 * bone ref 15 (bone_044) hang from it.
	 */
	private static SpriterTimeline bone007() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 21, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 21, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 21, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 22 is read through boneRefs[11], whose parent is bone ref 7. It is one of the six
	 * bone timelines with four keys, and the parent of both Y_head and TopHead.
	 */
	private static SpriterTimeline bone008() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 22, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 pairs with the third value rising to the next key, from 4.928360 to 7.035648, an
		// increase of 2.107288. Across all four-key bones, the spin sign always matches the
		// direction the third value moves toward the following key.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 22, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1 here pairs with the third value falling from 7.035648 back to 4.928360 at key 2.
		// Flipping either sign without swapping the values breaks that match.
		key.spin = -1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.035648f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 22, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.928360f, 1.548120f, 1.0f, 1.0f);
		
		// Timeline: 22, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// This last key has spin -1, for the return across the wrap to key 0, whose value 4.928360
		// is lower than this one.
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 7.035648f, 1.548120f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 23 is read through boneRefs[1], whose parent is the root ref 0. Its third value
	 * goes from 181.52884 to 183.06908, a rise of 1.54024, under spin 1, and returns under spin
	 * -1. It is the top bone of the chain above thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline bone010() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 23, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		
		// Timeline: 23, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 183.06908f, 1.257547f, 1.0f, 1.0f);
		
		// Timeline: 23, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		
		// Timeline: 23, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 183.06908f, 1.257547f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 24 is read through boneRefs[2], whose parent is bone ref 1. Its three keys are
	 * identical, so it only carries bone_010's motion down to leg_right.
	 */
	private static SpriterTimeline bone011() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 24, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		
		// Timeline: 24, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		
		// Timeline: 24, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 25 is read through boneRefs[3], whose parent is bone ref 2. feet_right hangs from
	 * it, at the end of its chain.
	 */
	private static SpriterTimeline bone012() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 25, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 25, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 25, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 318.21057f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * This timeline is stored at index 26, after bone_012, so timeline indices follow this listing
	 * and not the name numbers. It is read through boneRefs[4] with the root as parent. Its third
	 * value goes from 175.30156 to 178.2057, a rise of 2.90414, under spin 1.
	 */
	private static SpriterTimeline bone009() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 26, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		
		// Timeline: 26, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.2057f, 2.067637f, 1.0f, 1.0f);
		
		// Timeline: 26, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		
		// Timeline: 26, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.2057f, 2.067637f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 27 is read through boneRefs[5], whose parent is bone ref 4. Its spins run -1, 1,
	 * -1, 1, the reverse of bone_009's pattern. Its third value falls from 9.274193 to 7.855288, a
	 * drop of 1.418905, while its parent's value rises over the same 0 to 2503 stretch.
	 */
	private static SpriterTimeline bone013() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 27, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 9.274193f, 0.748739f, 1.0f, 1.0f);
		
		// Timeline: 27, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 7.855288f, 0.748739f, 1.0f, 1.0f);
		
		// Timeline: 27, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 9.274193f, 0.748739f, 1.0f, 1.0f);
		
		// Timeline: 27, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 7.855288f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 28 is read through boneRefs[6], whose parent is bone ref 5. Its keys are constant;
	 * feet_left hangs from it.
	 */
	private static SpriterTimeline bone014() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 28, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.73984f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 28, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.73984f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 28, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 319.73984f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 29 is a sprite placed among the bone timelines and is read through objectRefs[17],
	 * whose parent is bone ref 11. TopHead and Center are the only sprites here whose
	 * SpriterFileInfo first value is not 0.
	 */
	private static SpriterTimeline topHead() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 29, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline: 29, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		// Timeline: 29, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Timeline 30 is read through boneRefs[0] with parent -1, which makes it the root. Every other
	 * bone ref, and every object ref except shadow and Center, chains up to it. Its third value
	 * falls from 335.80762 to 333.74084, a drop of 2.06678, under spin -1.
	 */
	private static SpriterTimeline bone000() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 30, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The root starts with spin -1 while its child bone_010 starts with spin 1, so in the
		// first quarter their third values move in opposite directions.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.519229f, 45.313618f, 335.80762f, 0.645945f, 1.0f, 1.0f);
		
		// Timeline: 30, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.519229f, 45.313618f, 333.74084f, 0.645945f, 1.0f, 1.0f);
		
		// Timeline: 30, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.519229f, 45.313618f, 335.80762f, 0.645945f, 1.0f, 1.0f);
		
		// Timeline: 30, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.519229f, 45.313618f, 333.74084f, 0.645945f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 31 is read through boneRefs[7], whose parent is the root. It is the parent of bone
	 * refs 8, 11 and 12 and of Y_chest. Its third value rises from 1.862316 to 4.777141, an
	 * increase of 2.914825, under spin 1.
	 */
	private static SpriterTimeline bone001() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// Timeline: 31, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 31, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 2503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.777141f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 31, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.862316f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 31, Key: 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.777141f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 32 is read through objectRefs[4], whose parent is bone ref 15 (timeline 33,
	 * bone_044). Bone ref 15 is the deepest ref in the chain 7 → 12 → 13 → 14 → 15.
	 */
	private static SpriterTimeline patchObject() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 32, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The sixth argument is 0.0f on all three keys. Every other sprite key in this class
		// passes 1.0f in that position.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline: 32, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		// Timeline: 32, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/**
	 * Timeline 33 is read through boneRefs[15], whose parent is bone ref 14. PatchObject is the
	 * only ref that names it as parent.
	 */
	private static SpriterTimeline bone044() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 33, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 33, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		
		// Timeline: 33, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Timeline 34 is read through objectRefs[18], the last object ref, with parent -1. Like
	 * shadow, it is therefore outside the bone hierarchy.
	 */
	private static SpriterTimeline center() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		
		// Timeline: 34, Key: 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Its three keys are identical; the file reference (18, 5) is the only sprite file here
		// whose first value is above 3.
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline: 34, Key: 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		// Timeline: 34, Key: 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}

	/**
	 * Returns the finished animation. The mainline refs are written first, holding plain indices
	 * into the timelines array, and the timelines are created and stored afterwards. Statement
	 * order between the two parts does not matter, but every index must agree: a ref naming
	 * timeline 30 reads whatever builder result is stored at animation.timelines[30].
	 */
	public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Waterwell_work2_sleep1";
		// No key lies at 10000; the last keys are at 7503. The final 2497 therefore depends on the
		// loop wrapping back to the time-0 keys.
		animation.length = 10000;
		animation.looping = true;
		
		// Four mainline keys, at 0, 2503, 5000 and 7503, exactly the set of key times used by all
		// 35 timelines together.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey key;
		// Mainline: 0
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		
		key.time = 0;
		// Mainline keys 0, 2 and 3 are Bezier with these four control values, while key 1 is
		// Linear with zeros. Key 0's c1 is 0.421, but keys 2 and 3 use 0.429285, so the two halves
		// of the loop are not eased identically.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.421f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		// Each SpriterRef holds three numbers: a parent index into this same boneRefs array (-1
		// for none), a timeline index, and a key index in that timeline. Sixteen refs match the
		// sixteen Bone timelines. Every parent index is lower than the ref's own index, so a
		// front-to-back pass meets each parent before its children.
		key.boneRefs = new SpriterRef[16];
		// The root: timeline 30 (bone_000), key 0, no parent.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Bone refs 1, 4 and 7 all name the root as parent, starting the three sub-chains 1 → 2 →
		// 3, 4 → 5 → 6 and 7 → (8 → 9 → 10, 11, 12 → 13 → 14 → 15).
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// Each SpriterObjectRef holds a parent index into boneRefs (-1 for none), a timeline
		// index, a key index, and a last value that equals the ref's own position from 0 to 18.
		// Nineteen refs match the nineteen Sprite timelines, and each names a different one.
		key.objectRefs = new SpriterObjectRef[19];
		// Shadow, timeline 0, has parent -1; only this ref and objectRefs[18] (Center) sit outside
		// the bone hierarchy.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		// Y_chest (timeline 8) is the one object ref whose key index will step through all four
		// keys across the mainline.
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(8, 10, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(10, 14, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(9, 11, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		// Center, timeline 34, is last in the array and has no parent.
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		

		// Mainline: 1
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		
		key.time = 2503;
		// This key is Linear with zero controls, unlike keys 0, 2 and 3.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneRefs = new SpriterRef[16];
		// At 2503, the seven four-key timelines move to key index 1. These are bone timelines 30,
		// 23, 26, 27, 31 and 22, plus Y_chest.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		// Three-key timelines have keys only at 0, 5000 and 7503, so at 2503 they still read key
		// 0. Since their keys are identical, the choice does not change the pose.
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		
		key.objectRefs = new SpriterObjectRef[19];
		// Only objectRefs[12] changes key index at this mainline key; the other eighteen still
		// read key 0 of their constant timelines.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		// Y_chest reads key 1, where its fourth argument becomes 1.594848.
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(8, 10, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(10, 14, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(9, 11, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 15, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(11, 29, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		

		// Mainline: 2
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		
		// At 5000, three-key timelines step to key 1 and four-key timelines to key 2. Both hold
		// the same values as key 0, so the pose at 5000 equals the pose at 0.
		key.time = 5000;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.429285f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		key.boneRefs = new SpriterRef[16];
		// The parent and timeline numbers are copied unchanged from mainline key 0; only the key
		// index differs. Any reparenting would have to be repeated in all four mainline keys.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		
		key.objectRefs = new SpriterObjectRef[19];
		// Object refs keep their parent, timeline and position values; only the key index
		// advances, to 1 here, or 2 for Y_chest.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(8, 10, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(10, 14, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(9, 11, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 15, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(11, 29, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		

		// Mainline: 3
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		
		// At 7503, four-key timelines read key 3 (equal to key 1) and three-key timelines read key
		// 2. This reproduces the 2503 pose.
		key.time = 7503;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.429285f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;

		key.boneRefs = new SpriterRef[16];
		// Root at key 3 of timeline 30; its third value is again 333.74084, the value it held at
		// 2503.
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		
		key.objectRefs = new SpriterObjectRef[19];
		// The object refs mirror mainline key 2 with each key index raised by one, and Y_chest
		// reaches its last key, index 3.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(8, 10, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(10, 14, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(9, 11, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(11, 15, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(11, 29, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		

		// Thirty-five slots, one per builder. Each slot's index is the number used in the refs
		// above, so inserting or reordering a timeline here means renumbering every ref that names
		// it.
		animation.timelines = new SpriterTimeline[35];
		animation.timelines[0] = shadow();
		animation.timelines[1] = feetRight();
		animation.timelines[2] = feetLeft();
		animation.timelines[3] = legLeft();
		animation.timelines[4] = thighLeft();
		animation.timelines[5] = legRight();
		animation.timelines[6] = thighRight();
		animation.timelines[7] = yChest2();
		animation.timelines[8] = yChest();
		animation.timelines[9] = yArmRight();
		animation.timelines[10] = yArmLeft();
		animation.timelines[11] = yForearmLeft();
		animation.timelines[12] = yForearmRight();
		animation.timelines[13] = handRight();
		animation.timelines[14] = handLeft();
		animation.timelines[15] = yHead();
		// Indices 16 through 33, except 29 and 32, are the Bone timelines. Their builders'
		// objectId values run 0 to 15 in this order.
		animation.timelines[16] = bone002();
		animation.timelines[17] = bone003();
		animation.timelines[18] = bone004();
		animation.timelines[19] = bone005();
		animation.timelines[20] = bone006();
		animation.timelines[21] = bone007();
		animation.timelines[22] = bone008();
		// bone_010 sits at 23 and bone_009 at 26, so slots follow this listing rather than the
		// numbers in the method names.
		animation.timelines[23] = bone010();
		animation.timelines[24] = bone011();
		animation.timelines[25] = bone012();
		animation.timelines[26] = bone009();
		animation.timelines[27] = bone013();
		animation.timelines[28] = bone014();
		// TopHead at 29 and PatchObject at 32 are sprites interleaved with the bone timelines.
		// Object refs reach them by these exact indices.
		animation.timelines[29] = topHead();
		animation.timelines[30] = bone000();
		animation.timelines[31] = bone001();
		animation.timelines[32] = patchObject();
		animation.timelines[33] = bone044();
		// Center takes the last slot, 34, matching objectRefs[18] in all four mainline keys.
		animation.timelines[34] = center();
		// An empty array, not null, so a loop over the eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of soundline key arrays, so this animation declares no
		// soundlines.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller owns the returned graph. Nothing in this class keeps a reference to it, so a
		// later call builds another.
		return animation;
	}

}
