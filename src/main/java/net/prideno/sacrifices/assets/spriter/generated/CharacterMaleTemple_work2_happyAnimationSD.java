/*
 * Builds one complete SpriterAnimation from literal values, with no file read at run time.
 * animation() fills the mainline keys itself, then calls the private timelineN() factories in
 * order and stores each result at index N of anim.timelines. Each factory allocates a new
 * SpriterTimeline, a key array sized to the keys it writes, and new key, SpriterObject,
 * SpriterSpatial and SpriterFileInfo objects, so separate calls share no state. The mainline and
 * the timelines are joined only by integers: every SpriterRef and SpriterObjectRef holds a
 * timeline index and a key index into that timeline. That makes the key order inside each timeline
 * part of the contract, while the factories themselves can run in any order.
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
 * The class has no fields, and only animation() is public. Each call to animation() rebuilds every
 * key from scratch, so a caller that plays this animation many times can keep the returned object
 * instead of paying for the rebuild again. Timelines hold either sprites (objectInfo set) or bones
 * (boneInfo set). Each key sets one of the two, never both.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {
	/**
	 * Builds timeline 0, "shadow", the only sprite timeline whose values change from key to key,
	 * with 20 keys instead of the nine most sprites use. Its objectRefs entry in every mainline
	 * key starts with -1, where parented sprites hold a boneRefs position, so nothing but these
	 * keys moves it. Its x tracks the x of timeline30 closely, for example -90.65671 here against
	 * -90.728745 there at time 4998. If the walk in one is edited, the other has to be edited too
	 * or the two drift apart.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The size must equal the number of keys written below (indices 0 to 19). A larger size
		// leaves null slots at the end. A smaller one throws ArrayIndexOutOfBoundsException at the
		// first store past the end. The mainline keys reference these slots by index, 0 through 19
		// for this timeline.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		// Every key in this method uses Linear with c1 to c4 at 0. Nonzero control values appear
		// only on the Bezier keys of the mainline in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the first two SpriterObject arguments change across this timeline until 6100, where
		// the fourth and fifth start to change as well. The SpriterFileInfo(0, 0) is the lowest of
		// the (0, n) pairs that the sprite timelines 0 to 15 and 32 use, each n from 0 to 16
		// appearing once.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		// keys and timeline.keys name the same array throughout this method, since timeline.keys
		// is assigned once above. Reading it again before each key changes nothing.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between this key and the next, x goes from -4.66472 at 298 to -12.688368 at 600. Blended
		// linearly, as the curve type says, the midpoint time 449 gives (-4.66472 + -12.688368) /
		// 2 = -8.676544. y goes from -1.698014 to 0.244554 over the same 302 units.
		key.objectInfo = new SpriterObject(-4.66472f, -1.698014f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.688368f, 0.244554f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-20.891493f, 0.732835f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-26.733942f, 2.457962f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 5, 6 and 7 (times 1601, 1803, 3498) carry identical values, so the shadow stands
		// still for almost 1900 time units while other timelines still move. The mainline keys at
		// 2395 refer to key 6 here, because this timeline has no key at 2395.
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-28.17051f, 2.804157f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Movement resumes after the hold: x drops from -28.17051 at 3498 to -38.412167 at 3800,
		// about 10.24 units in 302, and keeps falling by roughly 11 to 15 units per key until
		// 4998.
		key.objectInfo = new SpriterObject(-38.412167f, 0.491212f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-49.471226f, 0.240641f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-62.55464f, -0.743235f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-75.392265f, -1.164156f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-90.65671f, 0.490378f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-96.696335f, 1.025874f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-97.367065f, 2.619285f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the fourth argument grows: 1 at 6000, 1.204523 at 6100, 1.70525 at 6199 and
		// 1.942592 from 6301 on. This is the only place in the shadow timeline where it leaves 1,
		// and the fifth argument follows from the next key.
		key.objectInfo = new SpriterObject(-99.639915f, 3.568953f, 0, 1.204523f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Both the fourth (1.70525) and fifth (1.220919) arguments now differ from 1, and x jumps
		// back up from -99.639915 to -86.206215 within 99 time units. That is the fastest change
		// in this timeline.
		key.objectInfo = new SpriterObject(-86.206215f, 7.463838f, 0, 1.70525f, 1.220919f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 17, 18 and 19 are identical, so the shadow holds its last pose from 6301 to the
		// end. The mainline key at 6401 points at key 18 and the one at 8000 at key 19.
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key sits at 8000, the value animation() gives anim.length, so the timeline
		// covers the whole animation with no gap after its final key.
		key.objectInfo = new SpriterObject(-77.05288f, 11.27666f, 0, 1.942592f, 1.41751f, 1f, 0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}

	/**
	 * Builds timeline 1, "feet_right". All nine keys repeat the same values, so the sprite never
	 * moves relative to its parent, and any change in where it is drawn comes from the bone above
	 * it. In the mainline, its objectRefs entry starts with 3. That is the boneRefs position of
	 * timeline 25 (bone_012), which sits at the end of the chain 0, 1, 2, 3 of boneRefs positions.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at 0, 298, 1601, 1803, 3498, 6000, 6301, 6401 and 8000. The same nine times
		// are used by every constant sprite timeline in this class, so the mainline refers to the
		// same key index for all of them at any given mainline key.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 128.4802, stays inside [0, 360) like every angle-like value in this
		// class. Compare feet_left's 127.396614 in timeline2: the two feet are close but not
		// equal.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// There is no key between 298 and 1601, so the mainline keys at 600, 897 and 1196 all
		// point at key 1 of this timeline, the last key at or before their time.
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// The next gap runs from 3498 to 6000. The eight mainline keys from 3498 to 5692 all point
		// at key 4 here.
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key repeats key 0, so the end pose equals the start pose for this sprite.
		// anim.looping is false, so this only matters if the caller restarts the animation itself.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Holds the timelines of this animation as hand-assembled data. Each method returns a new
	 * SpriterTimeline on every call, with nine keys at the same nine times, so the three parts stay in
	 * step.
	 */

	// feet_left
	private static SpriterTimeline timeline2() {
		// Builds timeline 2, "feet_left", with the same nine key times as timeline1 and no change
		// in value between keys. Its objectRefs entry starts with 6, the boneRefs position of
		// timeline 28 (bone_014), which is the last link of the chain 0, 4, 5, 6 of boneRefs
		// positions.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots for nine keys. Adding a key here means growing this size and renumbering
		// every mainline objectRefs entry for timeline 2 at or after the new key.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{ // Key 0
			// Each key sits in its own brace block so the local name key can be declared again.
			// The chained assignment stores the new object in the array and the local in one step,
			// and the fields are then set through the local.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The SpriterFileInfo(0, 2) differs from timeline1's (0, 1). Each sprite timeline in
			// the 0 to 15 range names its own pair, and the constant values here do not depend on
			// it.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// 6000 is the first key after the long gap from 3498. It is also where the shadow and
			// several bone timelines start their fast section, but this sprite stays the same
			// throughout.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ // Key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key repeats the first, and its time of 8000 matches anim.length.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	// leg_left
	private static SpriterTimeline timeline3() {
		// Builds timeline 3, "leg_left", nine identical keys at the shared sprite key times. The
		// mainline gives it boneRefs position 5 as parent, which holds timeline 27 (bone_013), the
		// middle link of the chain 0, 4, 5, 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size and the nine stores below must agree. No slot may stay null, since the
		// mainline points at indices 0 to 8 here.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{ // Key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is 90, the same as in leg_right, thigh_left and thigh_right. The
			// legs differ only in their first two and fourth arguments.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The mainline keys from 6000 to 6199 all point at this key 5, since this timeline has
			// no keys at 6100 or 6199.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ // Key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key repeats the earlier keys exactly, so leg_left keeps one pose relative
			// to its bone for the whole animation.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	// thigh_left
	private static SpriterTimeline timeline4() {
		// Builds timeline 4, "thigh_left", again nine constant keys. The mainline attaches it
		// through boneRefs position 4, whose entry names timeline 26 (bone_009), the first link
		// below the root on the left leg chain 0, 4, 5, 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, one per shared sprite time. The key indices 0 to 8 here are what the mainline
		// objectRefs entries for timeline 4 hold.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{ // Key 0
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument is 0.748739, the same value that timeline27 (bone_013) uses as
			// its fourth argument in every key. No other leg sprite uses it.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 1
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 2
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 3
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 4
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 5
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// From 3498 to 6000 this timeline has no key, so the eight mainline keys in that span
			// all resolve to key 4.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 6
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 7
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // Key 8
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key at 8000 matches the first, so the left thigh ends where it started
			// relative to its bone.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	// Helper methods that build individual animation timelines (leg, thigh and chest parts)
	// with their keyframes.

	//#region timeline5
	private static SpriterTimeline timeline5()
	{
		// Builds timeline 5, "leg_right", nine constant keys. Its objectRefs entry starts with 2,
		// the boneRefs position of timeline 24 (bone_011), which is the middle link of the chain
		// 0, 1, 2, 3 that ends in feet_right's bone.
		SpriterTimeline timelineValue = new SpriterTimeline();
		timelineValue.name = "leg_right";
		timelineValue.objectType = SpriterObjectType.Sprite;
		timelineValue.objectId = 0;
		// The local is named timelineValue here rather than timeline, but the construction is the
		// same as in the other factories: name, type, id, then the keys array and its nine keys.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument is 1, unlike thigh_right's 1.231063, which equals the fourth
		// argument of timeline24 (bone_011). The shared value links the numbers of this bone and
		// the thigh sprite.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 5, at 6000, is where the mainline's fast section begins. The keys at 6100 and 6199
		// in the mainline still point here, at index 5.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The end key equals the start key, so the right leg has no motion of its own over the
		// 8000 units.
		key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timelineValue;
	}
	//#endregion

	//#region timeline6
	private static SpriterTimeline timeline6()
	{
		// Builds timeline 6, "thigh_right", nine constant keys. Its objectRefs entry starts with
		// 1, the boneRefs position of timeline 23 (bone_010), which hangs directly under the root
		// bone entry at position 0.
		SpriterTimeline timelineValue = new SpriterTimeline();
		timelineValue.name = "thigh_right";
		timelineValue.objectType = SpriterObjectType.Sprite;
		timelineValue.objectId = 0;
		// Nine slots, all filled below. A mainline ref with a key index of 9 or more for timeline
		// 6 would point outside this array.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth argument is 1.231063 against thigh_left's 0.748739, so the two thighs differ
		// in that argument as well as in position.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Like every sprite timeline with nine keys, index 5 sits at 6000 and index 6 at 6301, so
		// the mainline keys at 6000, 6100 and 6199 all use index 5.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key repeats the earlier values, so this sprite's local pose is the same at
		// every time.
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timelineValue;
	}
	//#endregion

	//#region timeline7
	private static SpriterTimeline timeline7()
	{
		// Builds timeline 7, "Y_chest2", nine constant keys. Its objectRefs entry starts with 0,
		// the boneRefs position of timeline 30 (bone_000), the bone whose own entry has parent -1.
		// This sprite therefore rides directly on the top of the bone tree, while Y_chest in
		// timeline 8 sits one level lower.
		SpriterTimeline timelineValue = new SpriterTimeline();
		timelineValue.name = "Y_chest2";
		timelineValue.objectType = SpriterObjectType.Sprite;
		timelineValue.objectId = 0;
		// Nine key slots. The mainline indices for timeline 7 run from 0 to 8, in step with the
		// other constant sprites.
		timelineValue.keys = new SpriterTimelineKey[9];
		
		// 0
		SpriterTimelineKey key = timelineValue.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 270 and the fourth 1.54812. Y_chest in timeline8 uses the same
		// pair, and 1.54812 is also the fourth argument of timelines 16 (bone_002), 19 (bone_005)
		// and 22 (bone_008).
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 1
		key = timelineValue.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 2
		key = timelineValue.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 3
		key = timelineValue.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 4
		key = timelineValue.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 5
		key = timelineValue.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// Key 5 at 6000. Although the shadow and several bones change fast after this time,
		// Y_chest2 keeps the same local values.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 6
		key = timelineValue.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 7
		key = timelineValue.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		// 8
		key = timelineValue.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The final key at 8000 equals the others, so any motion of this sprite on screen comes
		// from timeline30.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timelineValue;
	}
	//#endregion

	// Builds three sprite timelines (chest and both arms) with their keyframes for the happy animation.
	private static SpriterTimeline timeline8() {
		// Builds timeline 8, "Y_chest", nine constant keys written compactly, one key per brace
		// block. Its objectRefs entry starts with 7, the boneRefs position of timeline 31
		// (bone_001), which has the root entry as parent. Both arm chains and the head bone hang
		// under that position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest"; timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Each brace block below declares its own key local, so a block can be copied
		// to add a key only if the array size and the mainline indices for timeline 8 are updated
		// with it.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Several assignments share one line, but each key still sets spin, time, curveType
			// and all four control values explicitly, the same as in the longer forms elsewhere in
			// this class.
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The position 17.224901, 10.513023 lies much further from the origin than Y_chest2's
			// 8.699654, -4.475708, while the angle-like 270 and the 1.54812 are the same for both
			// chest sprites.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 298.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1601.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1803.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 at 6000 covers the mainline keys at 6000, 6100 and 6199, since this timeline
			// has no key at the two later times.
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The end key repeats the rest, so Y_chest holds one local pose throughout.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, "Y_arm_right", nine constant keys. Its objectRefs entry starts with 12,
	 * the boneRefs position of timeline 19 (bone_005), which is the first link of the right arm
	 * chain 12, 13, 14, 15 under boneRefs position 7.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right"; timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine key slots, filled in order 0 to 8. The mainline refers to them through the third
		// argument of each objectRefs entry for timeline 9.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// SpriterFileInfo(0, 10): the (0, n) numbering skips 9 here because Y_head in
			// timeline15 uses (0, 9). The numbers follow no order by timeline index, so they have
			// to be matched by value, not by position.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 298.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1601.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1803.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 5, at 6000. The arm's bone timeline19 has keys at 6000, 6100 and 6199, so the
			// arm swings through that span while this sprite keeps its pose relative to it.
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The last key equals the first, and the final mainline key points here at index 8.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", nine constant keys. Its objectRefs entry starts with 8,
	 * the boneRefs position of timeline 16 (bone_002). That position begins the left arm chain 8,
	 * 9, 10 under position 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left"; timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. As with every nine-key sprite timeline here, the mainline holds index 0 at
		// time 0, 1 from 298 to 1196, 2 at 1601, 3 at 1803 and 2395, 4 from 3498 to 5692, 5 from
		// 6000 to 6199, 6 at 6301, 7 from 6401 to 7599 and 8 at 8000.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// Third argument 74.57784 against the right arm's 104.349335. The two arms start at
			// different angle-like values relative to their bones.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0; key.time = 298.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1601.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0; key.time = 1803.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0; key.time = 3498.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 5. The left arm's bone timeline16 jumps from 186.5759 at 6000 to 142.09038 at
			// 6100, so the arm moves in that window even though these values stay the same.
			key.spin = 0; key.time = 6000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6301.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0; key.time = 6401.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0; key.time = 8000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
			// The end key is a copy of the others, giving the left arm sprite no local motion.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Static pose data for the work2_happy animation, built as plain Java objects. Each method returns
	 * a new SpriterTimeline with fresh keys, so callers may change the result without touching later
	 * calls.
	 */

	private static SpriterTimeline timeline11() {
		// Builds timeline 11, "Y_forearm_left", nine constant keys, each in its own named local
		// timeline_0 to timeline_8 instead of a reused one. Its objectRefs entry starts with 9,
		// the boneRefs position of timeline 17 (bone_003), the middle link of the left arm chain
		// 8, 9, 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots for the nine named keys below. Renaming or reordering the locals does not
		// matter. Only the array index each one is stored at does, since the mainline refers to
		// keys by index.
		timeline.keys = new SpriterTimelineKey[9];

		// The local name timeline_0 refers to a key, not a timeline. Each timeline_N holds key N
		// and is stored at keys[N] on the next line.
		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		timeline_0.time = 0.0f;
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// The fourth, fifth and sixth arguments are written as 1.000000f, the same value as the
		// plain 1f used elsewhere. The third, 102.264771, stays constant for all nine keys.
		timeline_0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		// Key 5 at 6000. From here to 6199 the parent bone timeline17 has three keys, while this
		// sprite stays put relative to it.
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		// The last key repeats the rest, and the method returns the timeline straight after
		// filling it.
		timeline_8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));
		return timeline;
	}

	/**
	 * Builds timeline 12, "Y_forearm_right", nine constant keys in named locals. Its objectRefs
	 * entry starts with 13, the boneRefs position of timeline 20 (bone_006), the second link of
	 * the right arm chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. A key index of 9 or more in a mainline objectRefs entry for timeline 12
		// would fall outside this array.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		timeline_0.time = 0.0f;
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// The third argument is 130.914383, larger than the left forearm's 102.264771. The two
		// forearms are not mirror images in these values.
		timeline_0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		// Key 5 at 6000 serves the mainline keys at 6000, 6100 and 6199.
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		// The final key equals the first, so the right forearm keeps a fixed local pose.
		timeline_8.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right", nine constant keys. Its objectRefs entry starts with 14,
	 * the boneRefs position of timeline 21 (bone_007), whose own entry has parent 13, the right
	 * forearm's bone.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine key slots, filled in time order below.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timeline_0 = new SpriterTimelineKey();
		timeline.keys[0] = timeline_0;
		timeline_0.spin = 0;
		timeline_0.time = 0.0f;
		timeline_0.curveType = SpriterCurveType.Linear;
		timeline_0.c1 = 0.0f;
		timeline_0.c2 = 0.0f;
		timeline_0.c3 = 0.0f;
		timeline_0.c4 = 0.0f;
		// The position 1.934399, -0.412523 is close to hand_left's 1.934908, -0.25209, but the
		// third arguments differ (137.48955 against 113.702644).
		timeline_0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_1 = new SpriterTimelineKey();
		timeline.keys[1] = timeline_1;
		timeline_1.spin = 0;
		timeline_1.time = 298.0f;
		timeline_1.curveType = SpriterCurveType.Linear;
		timeline_1.c1 = 0.0f;
		timeline_1.c2 = 0.0f;
		timeline_1.c3 = 0.0f;
		timeline_1.c4 = 0.0f;
		timeline_1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_2 = new SpriterTimelineKey();
		timeline.keys[2] = timeline_2;
		timeline_2.spin = 0;
		timeline_2.time = 1601.0f;
		timeline_2.curveType = SpriterCurveType.Linear;
		timeline_2.c1 = 0.0f;
		timeline_2.c2 = 0.0f;
		timeline_2.c3 = 0.0f;
		timeline_2.c4 = 0.0f;
		timeline_2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_3 = new SpriterTimelineKey();
		timeline.keys[3] = timeline_3;
		timeline_3.spin = 0;
		timeline_3.time = 1803.0f;
		timeline_3.curveType = SpriterCurveType.Linear;
		timeline_3.c1 = 0.0f;
		timeline_3.c2 = 0.0f;
		timeline_3.c3 = 0.0f;
		timeline_3.c4 = 0.0f;
		timeline_3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_4 = new SpriterTimelineKey();
		timeline.keys[4] = timeline_4;
		timeline_4.spin = 0;
		timeline_4.time = 3498.0f;
		timeline_4.curveType = SpriterCurveType.Linear;
		timeline_4.c1 = 0.0f;
		timeline_4.c2 = 0.0f;
		timeline_4.c3 = 0.0f;
		timeline_4.c4 = 0.0f;
		timeline_4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_5 = new SpriterTimelineKey();
		timeline.keys[5] = timeline_5;
		timeline_5.spin = 0;
		// Key 5, at 6000. The parent bone timeline21 also has only nine constant keys, so this
		// hand changes only through the bones above it, timeline20 and timeline19.
		timeline_5.time = 6000.0f;
		timeline_5.curveType = SpriterCurveType.Linear;
		timeline_5.c1 = 0.0f;
		timeline_5.c2 = 0.0f;
		timeline_5.c3 = 0.0f;
		timeline_5.c4 = 0.0f;
		timeline_5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_6 = new SpriterTimelineKey();
		timeline.keys[6] = timeline_6;
		timeline_6.spin = 0;
		timeline_6.time = 6301.0f;
		timeline_6.curveType = SpriterCurveType.Linear;
		timeline_6.c1 = 0.0f;
		timeline_6.c2 = 0.0f;
		timeline_6.c3 = 0.0f;
		timeline_6.c4 = 0.0f;
		timeline_6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_7 = new SpriterTimelineKey();
		timeline.keys[7] = timeline_7;
		timeline_7.spin = 0;
		timeline_7.time = 6401.0f;
		timeline_7.curveType = SpriterCurveType.Linear;
		timeline_7.c1 = 0.0f;
		timeline_7.c2 = 0.0f;
		timeline_7.c3 = 0.0f;
		timeline_7.c4 = 0.0f;
		timeline_7.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		SpriterTimelineKey timeline_8 = new SpriterTimelineKey();
		timeline.keys[8] = timeline_8;
		timeline_8.spin = 0;
		timeline_8.time = 8000.0f;
		timeline_8.curveType = SpriterCurveType.Linear;
		timeline_8.c1 = 0.0f;
		timeline_8.c2 = 0.0f;
		timeline_8.c3 = 0.0f;
		timeline_8.c4 = 0.0f;
		// The last key repeats the others, and its time of 8000 ends the timeline together with
		// the animation.
		timeline_8.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Holds the timeline builders for this animation. Each method returns a new SpriterTimeline with
	 * new keys on every call.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline 14, "hand_left", nine constant keys. Each key is filled in completely
		// before it is stored in the array, the reverse of the order used in most other factories.
		// The order does not matter, since nothing reads the array before the method returns. Its
		// objectRefs entry starts with 10, the boneRefs position of timeline 18 (bone_004).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. The index in each store below, not the position of the block in the source,
		// decides where a key lands, so a copied block needs its index changed.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Integer literals such as 0 and 298 are assigned to time. Java widens them to float,
			// so they equal the 0f and 298f literals used elsewhere.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(0, 15) is the highest of the (0, n) pairs among the body sprites.
			// Only PatchObject in timeline32 uses a higher one, (0, 16).
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			// The store comes last in each block. If a block is copied without changing this
			// index, the later store replaces the earlier key and leaves another slot null.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			// Key 5 at 6000. The parent bone timeline18 is constant too, so this hand's motion
			// comes from timeline17 and timeline16 above it.
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			// The last store fills index 8, the final slot of the nine-element array.
			timeline.keys[8] = key;
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one per shared sprite time, and the mainline indices for timeline 15 follow
		// the same pattern as for the other constant sprites.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Builds timeline 15, "Y_head", nine constant keys with the same store-last layout as
			// hand_left. Its objectRefs entry starts with 11, the boneRefs position of timeline 22
			// (bone_008). That bone also carries TopHead from timeline29, so both head sprites
			// turn together.
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 270.72522 also appears in TopHead's keys in timeline29. The two
			// sprites share that value while their positions differ.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			// Key 5 at 6000. The head's bone timeline22 changes angle at 6199 and 6301, so the
			// head turns in the fast section while these values stay fixed.
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			// The final key fills index 8 and matches every earlier key.
			timeline.keys[8] = key;
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Holds one builder for a single bone timeline, with every key value written out as a literal.
	 */

	private static SpriterTimeline timeline16() {
		// Builds timeline 16, "bone_002", a bone timeline with 25 keys, each setting boneInfo
		// instead of objectInfo. Only the third SpriterSpatial argument changes, an angle-like
		// value in [0, 360), while the position stays 18.114956, 1.712677. Its boneRefs entry has
		// parent 7 (timeline 31) and is itself the parent of position 9. The left arm chain 8, 9,
		// 10 therefore starts here.
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// 25 slots for keys 0 to 24. This timeline has keys at 2395, 5692 and 6100 that the
		// constant sprites lack, so its mainline key index differs from theirs at most times.
		timeline.keys = new SpriterTimelineKey[25];
		final SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin takes the values -1, 0 and 1 across the bone keys, and here it alternates between
		// neighbours. Because the angle values wrap at 360, two angles can be joined either way
		// round, and spin is the only field here that differs along with them.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument 1.54812 is the same in every key, and the same value appears in
		// timelines 19 and 22 and in the chest sprites.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.422F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 182.36188F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 341.86786 here to 261.20917 at 897 is 80.65869 one way round and 279.34131 the
		// other. The spin on these two keys is all that separates the short swing from the long
		// one.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 341.86786F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 261.20917F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 312.05453F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 181.2422F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 6 and 8 (1803 and 3498) share the angle 178.50244, with 165.77682 at 2395 between
		// them. The bone dips by about 12.7 and comes back over 1695 time units.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 178.50244F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 165.77682F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 178.50244F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 313.4961F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 276.96686F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 330.72083F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 282.28683F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 325.0605F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 182.7993F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here the keys come about 100 units apart (6000, 6100, 6199, 6301, 6401), the
		// fastest stretch of the timeline: 186.5759 to 142.09038 is a change of 44.48552 within
		// 100 units.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 186.5759F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 142.09038F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 171.71277F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[18] = key;
		// This is the only key in the method with spin 0, and the next key repeats its angle
		// 200.19437, so the bone holds still from 6301 to 6401.
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 6990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 76.73564F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = -1;
		key.time = 7192;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 88.56305F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 64.689926F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 1;
		key.time = 7599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 99.04255F, 1.54812F, 1, 1);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key returns to 200.19437, the value held at 6301 and 6401, rather than to the
		// start angle 195.422. The pose at 8000 therefore differs from the pose at 0.
		key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 200.19437F, 1.54812F, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Generated Spriter data for the happy animation: bone timelines of
	 * keyframes, each with its timing and spatial data.
	 */

	private static SpriterTimeline timeline17() {
		// Builds timeline 17, "bone_003", 26 keys, the longest timeline in the class along with
		// timeline19. Position 11.8992634, -1.06113446 and the other arguments stay fixed while
		// the angle-like third argument swings widely. Its boneRefs entry has parent 8 (timeline
		// 16) and is the parent of position 10 (timeline 18), so it is the middle of the left arm
		// chain and carries Y_forearm_left.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// 26 slots. The final mainline key refers to index 25 here, so growing or shrinking this
		// array without renumbering that ref breaks the lookup at time 8000.
		ret.keys = new SpriterTimelineKey[26];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 332.313080f, 1f, 1f, 1f);
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The angle goes from 197.036957 here to 19.535606 at 600, which is 177.501351 one way
		// round and 182.498649 the other. With the two routes this close in size, the spin values
		// here and on the next key decide the swing visibly.
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 197.036957f, 1f, 1f, 1f);
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 19.5356060f, 1f, 1f, 1f);
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 109.166618f, 1f, 1f, 1f);
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 51.0401953f, 1f, 1f, 1f);
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 5 and 6 (1601, 1803) both have spin 1, and the angle climbs from 201.579452 to
		// 268.265503, then to 275.765625 at 2395.
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 201.579452f, 1f, 1f, 1f);
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 268.265503f, 1f, 1f, 1f);
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 275.765625f, 1f, 1f, 1f);
		key = ret.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 196.564941f, 1f, 1f, 1f);
		key = ret.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 45.9375305f, 1f, 1f, 1f);
		key = ret.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 89.7962875f, 1f, 1f, 1f);
		key = ret.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 19.4204655f, 1f, 1f, 1f);
		key = ret.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 66.8362274f, 1f, 1f, 1f);
		key = ret.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 15.6994076f, 1f, 1f, 1f);
		key = ret.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5410f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 14 at 5410 exists only in timelines 17, 19 and 20. Mainline key 14 at 5410 therefore
		// changes exactly those three bone refs from its predecessor, and every other ref keeps
		// the index it had at 4998.
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 174.605850f, 1f, 1f, 1f);
		key = ret.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 344.761749f, 1f, 1f, 1f);
		key = ret.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 324.755157f, 1f, 1f, 1f);
		key = ret.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 311.542267f, 1f, 1f, 1f);
		key = ret.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 292.973572f, 1f, 1f, 1f);
		key = ret.keys[19] = new SpriterTimelineKey();
		// The only spin 0 key here, followed by a key with the same angle 330.73349 at 6401, so
		// the bone holds for those 100 units.
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);
		key = ret.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);
		key = ret.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 302.055786f, 1f, 1f, 1f);
		key = ret.keys[22] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 8.68914890f, 1f, 1f, 1f);
		key = ret.keys[23] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 267.229797f, 1f, 1f, 1f);
		key = ret.keys[24] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 353.073273f, 1f, 1f, 1f);
		key = ret.keys[25] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key returns to 330.73349, the value held from 6301 to 6401, not to the
		// 332.31308 it started from.
		key.boneInfo = new SpriterSpatial(11.8992634f, -1.06113446f, 330.733490f, 1f, 1f, 1f);

		return ret;
	}

	/**
	 * Builds timeline 18, "bone_004", nine keys with identical values and spin 0 throughout. The
	 * angle stays at 348.562134, so this bone never turns relative to its parent at boneRefs
	 * position 9 (timeline 17). hand_left, attached through boneRefs position 10, takes all its
	 * motion from the bones above.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		// Nine slots at the shared sprite times, so its mainline indices follow the sprite pattern
		// rather than the busier bone pattern.
		ret.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The six SpriterSpatial arguments stay the same in all nine keys. With no change in
		// angle, spin 0 everywhere has nothing to choose between.
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 5 at 6000. The final mainline key points at index 8, the last entry of this array.
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);
		key = ret.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649006f, -0.873839021f, 348.562134f, 1f, 1f, 1f);

		return ret;
	}

    /* Part 9 of CharacterMaleTemple_work2_happyAnimationSD:
    /**
     * Spriter animation data written out as Java code. Each key sets all of its fields explicitly, and
     * no values are shared between keys.
     */

    private static SpriterTimeline timeline19() {
        // Builds timeline 19, "bone_005", 26 keys with fixed position 31.014503, 17.397116 and
        // fourth argument 1.54812, and a third argument that swings on almost every key. Its
        // boneRefs entry at position 12 has parent 7 and heads the right arm chain 12, 13, 14, 15,
        // carrying Y_arm_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // 26 slots. Like timeline17, it has a key at 5410, so mainline key 14 advances its index
        // to 14 while most refs keep their 4998 index.
        timeline.keys = new SpriterTimelineKey[26];

        SpriterTimelineKey key;

        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 298.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 168.93227 here to 34.795162 at 600 is a change of 134.137108 in 302 units, one of
        // the larger swings in the class.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.93227f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 34.795162f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 897.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 77.55497f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1196.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.417664f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.89476f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 6 at 1803 (102.22984) follows key 5 at 1601 (168.89476) after only 202 units, then
        // the bone drifts to 73.2911 at 2395 and back up to 176.08507 at 3498.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 102.22984f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2395.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 73.2911f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3498.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.08507f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 56.991768f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4099.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.019936f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.380432f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 85.03311f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 45.83911f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5410.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 130.55101f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[15] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 5692.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.83339f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[16] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.08595f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[17] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.03835f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[18] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.76776f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[19] = new SpriterTimelineKey();
        // The only spin 0 key in the method. The next key repeats the angle 179.82372 at 6401, so
        // the right arm's bone holds for 100 units there.
        key.spin = 0;
        key.time = 6301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[20] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[21] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6990.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.4092f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[22] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 7192.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.52011f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[23] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7398.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.08726f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[24] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7599.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 108.81628f, 1.54812f, 1.0f, 1.0f);

        key = timeline.keys[25] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The last key ends at 179.82372, the held value from 6301, rather than the starting
        // 165.65067.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.82372f, 1.54812f, 1.0f, 1.0f);

        return timeline;
    }

	/* Part 10 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Generated Spriter animation data: bone timelines with their keyframes and spatial data.
	 */

	//region Timelines

	private static SpriterTimeline timeline20() {
		// Builds timeline 20, "bone_006", 25 keys with fixed position 11.915846, 0.603003 and a
		// changing third argument. Its boneRefs entry at position 13 has parent 12 and is parent
		// to position 14, the middle of the right arm chain, and it carries Y_forearm_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// 25 slots. It has a 5410 key but no 6100 key, which is why mainline key 17 at 6100 keeps
		// its ref for timeline 20 at index 16 while timelines 17 and 19 advance.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle jumps from 7.278332 to 260.22714 over 298 units, which is 252.948808 one way
		// round or 107.051192 the other. The shorter route passes through 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.22714f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.63354f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.72485f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.1177f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.16202f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.35342f, 1f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.60956f, 1f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.2637f, 1f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.77078f, 1f, 1f, 1f);

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.0298f, 1f, 1f, 1f);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.7312f, 1f, 1f, 1f);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.73386f, 1f, 1f, 1f);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.5333f, 1f, 1f, 1f);

		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5410;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.5787f, 1f, 1f, 1f);

		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.86194f, 1f, 1f, 1f);

		keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.14795f, 1f, 1f, 1f);

		keys[17] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.2311f, 1f, 1f, 1f);

		keys[18] = key = new SpriterTimelineKey();
		// The single spin 0 key, whose angle 355.08704 repeats at 6401, holding the forearm's bone
		// between those two times.
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.38547f, 1f, 1f, 1f);

		keys[21] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7192;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.3444f, 1f, 1f, 1f);

		keys[22] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.15746f, 1f, 1f, 1f);

		keys[23] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.1447f, 1f, 1f, 1f);

		keys[24] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key returns to 355.08704, so this bone ends on the held angle rather than the
		// starting 7.278332, a difference of 12.191292 across the 0/360 boundary.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 21, "bone_007", nine identical keys at the shared sprite times with angle
	 * 353.42484. Its boneRefs entry at position 14 has parent 13 and is the parent of position 15
	 * (timeline 33), so hand_right and PatchObject hang below it but take no motion from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Nine slots. The mainline refers to them with the same index pattern as the constant
		// sprite timelines.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// spin 0 in every key, and none of the six arguments change from key to key.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 5 at 6000 serves the mainline keys at 6000, 6100 and 6199.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats the first, keeping this bone fixed relative to timeline20's bone.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	//endregion

    /* Part 11 of CharacterMaleTemple_work2_happyAnimationSD:
    /**
     * Builds the bone timelines for the animation, each as a set of keys
     * holding time, spin and spatial data.
     */

    private static SpriterTimeline timeline22() {
        // Builds timeline 22, "bone_008", 14 keys that mostly hold the angle at 0, with short
        // turns at 2395, around 6199 to 6301, and between 6990 and 7599. Its boneRefs entry at
        // position 11 has parent 7, and both Y_head (timeline15) and TopHead (timeline29) name
        // position 11, so these turns move the whole head.
        SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;

        // 14 slots, fewer than most bone timelines: it has no keys at 600, 897, 1196, 3800 to 5692
        // or 6100. Mainline keys in those spans keep pointing at the last earlier key.
        timeline22.keys = new SpriterTimelineKey[14];
        timeline22.keys[0] = new SpriterTimelineKey();
        timeline22.keys[0].spin = 0;
        timeline22.keys[0].time = 0f;
        timeline22.keys[0].curveType = SpriterCurveType.Linear;
        timeline22.keys[0].c1 = 0;
        timeline22.keys[0].c2 = 0;
        timeline22.keys[0].c3 = 0;
        timeline22.keys[0].c4 = 0;
        // Every key is reached through timeline22.keys[i] instead of a local. The effect is the
        // same as in the other styles, and each index must match the slot it fills.
        timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[1] = new SpriterTimelineKey();
        timeline22.keys[1].spin = 0;
        timeline22.keys[1].time = 298f;
        timeline22.keys[1].curveType = SpriterCurveType.Linear;
        timeline22.keys[1].c1 = 0;
        timeline22.keys[1].c2 = 0;
        timeline22.keys[1].c3 = 0;
        timeline22.keys[1].c4 = 0;
        timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[2] = new SpriterTimelineKey();
        timeline22.keys[2].spin = 0;
        timeline22.keys[2].time = 1601f;
        timeline22.keys[2].curveType = SpriterCurveType.Linear;
        timeline22.keys[2].c1 = 0;
        timeline22.keys[2].c2 = 0;
        timeline22.keys[2].c3 = 0;
        timeline22.keys[2].c4 = 0;
        timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[3] = new SpriterTimelineKey();
        timeline22.keys[3].spin = 1;
        timeline22.keys[3].time = 1803f;
        timeline22.keys[3].curveType = SpriterCurveType.Linear;
        timeline22.keys[3].c1 = 0;
        timeline22.keys[3].c2 = 0;
        timeline22.keys[3].c3 = 0;
        timeline22.keys[3].c4 = 0;
        timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[4] = new SpriterTimelineKey();
        timeline22.keys[4].spin = -1;
        timeline22.keys[4].time = 2395f;
        timeline22.keys[4].curveType = SpriterCurveType.Linear;
        timeline22.keys[4].c1 = 0;
        timeline22.keys[4].c2 = 0;
        timeline22.keys[4].c3 = 0;
        timeline22.keys[4].c4 = 0;
        // Between 1803 (angle 0) and 3498 (angle 0) the head turns to 41.797565 at 2395 and back.
        // Halfway between 1803 and 2395, a linear blend gives about 20.9.
        timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.797565f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[5] = new SpriterTimelineKey();
        timeline22.keys[5].spin = 0;
        timeline22.keys[5].time = 3498f;
        timeline22.keys[5].curveType = SpriterCurveType.Linear;
        timeline22.keys[5].c1 = 0;
        timeline22.keys[5].c2 = 0;
        timeline22.keys[5].c3 = 0;
        timeline22.keys[5].c4 = 0;
        timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[6] = new SpriterTimelineKey();
        timeline22.keys[6].spin = 1;
        timeline22.keys[6].time = 6000f;
        timeline22.keys[6].curveType = SpriterCurveType.Linear;
        timeline22.keys[6].c1 = 0;
        timeline22.keys[6].c2 = 0;
        timeline22.keys[6].c3 = 0;
        timeline22.keys[6].c4 = 0;
        // From 3498 to 6000 the mainline keeps this timeline at index 5, so the head holds at
        // angle 0 for that whole span.
        timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[7] = new SpriterTimelineKey();
        timeline22.keys[7].spin = -1;
        timeline22.keys[7].time = 6199f;
        timeline22.keys[7].curveType = SpriterCurveType.Linear;
        timeline22.keys[7].c1 = 0;
        timeline22.keys[7].c2 = 0;
        timeline22.keys[7].c3 = 0;
        timeline22.keys[7].c4 = 0;
        timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.103302f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[8] = new SpriterTimelineKey();
        timeline22.keys[8].spin = -1;
        timeline22.keys[8].time = 6301f;
        timeline22.keys[8].curveType = SpriterCurveType.Linear;
        timeline22.keys[8].c1 = 0;
        timeline22.keys[8].c2 = 0;
        timeline22.keys[8].c3 = 0;
        timeline22.keys[8].c4 = 0;
        // At 6199 and 6301 the angle is 12.103302 and then 9.51894, between two keys at 0. The
        // head makes a short nod inside the fast section.
        timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.518940f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[9] = new SpriterTimelineKey();
        timeline22.keys[9].spin = 1;
        timeline22.keys[9].time = 6401f;
        timeline22.keys[9].curveType = SpriterCurveType.Linear;
        timeline22.keys[9].c1 = 0;
        timeline22.keys[9].c2 = 0;
        timeline22.keys[9].c3 = 0;
        timeline22.keys[9].c4 = 0;
        timeline22.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[10] = new SpriterTimelineKey();
        timeline22.keys[10].spin = -1;
        timeline22.keys[10].time = 6990f;
        timeline22.keys[10].curveType = SpriterCurveType.Linear;
        timeline22.keys[10].c1 = 0;
        timeline22.keys[10].c2 = 0;
        timeline22.keys[10].c3 = 0;
        timeline22.keys[10].c4 = 0;
        timeline22.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.324808f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[11] = new SpriterTimelineKey();
        timeline22.keys[11].spin = 1;
        timeline22.keys[11].time = 7398f;
        timeline22.keys[11].curveType = SpriterCurveType.Linear;
        timeline22.keys[11].c1 = 0;
        timeline22.keys[11].c2 = 0;
        timeline22.keys[11].c3 = 0;
        timeline22.keys[11].c4 = 0;
        timeline22.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.038240f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[12] = new SpriterTimelineKey();
        timeline22.keys[12].spin = -1;
        timeline22.keys[12].time = 7599f;
        timeline22.keys[12].curveType = SpriterCurveType.Linear;
        timeline22.keys[12].c1 = 0;
        timeline22.keys[12].c2 = 0;
        timeline22.keys[12].c3 = 0;
        timeline22.keys[12].c4 = 0;
        timeline22.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 27.133326f, 1.548120f, 1.000000f, 1.000000f);

        timeline22.keys[13] = new SpriterTimelineKey();
        timeline22.keys[13].spin = 0;
        timeline22.keys[13].time = 8000f;
        timeline22.keys[13].curveType = SpriterCurveType.Linear;
        timeline22.keys[13].c1 = 0;
        timeline22.keys[13].c2 = 0;
        timeline22.keys[13].c3 = 0;
        timeline22.keys[13].c4 = 0;
        // The last key returns to angle 0, matching the start, unlike most bone timelines here,
        // which end on a value different from their first.
        timeline22.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1.000000f, 1.000000f);

        return timeline22;
    }

    /**
     * Builds timeline 23, "bone_010", 22 keys with position 5.04517, 1.117899 and fourth argument
     * 1.257547 fixed, and the angle varying around 180. Its boneRefs entry at position 1 has
     * parent 0 and is the parent of position 2, the top of the right leg chain 1, 2, 3, and it
     * carries thigh_right.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline23 = new SpriterTimeline();
        timeline23.name = "bone_010";
        timeline23.objectType = SpriterObjectType.Bone;
        timeline23.objectId = 7;

        // 22 slots. There is no key at 5410, 6990, 7398 or 7599, so the mainline holds this ref at
        // index 13 through 5410, at 19 through 6990, and at 20 from 7192 to 7599.
        timeline23.keys = new SpriterTimelineKey[22];
        timeline23.keys[0] = new SpriterTimelineKey();
        timeline23.keys[0].spin = -1;
        timeline23.keys[0].time = 0f;
        timeline23.keys[0].curveType = SpriterCurveType.Linear;
        timeline23.keys[0].c1 = 0;
        timeline23.keys[0].c2 = 0;
        timeline23.keys[0].c3 = 0;
        timeline23.keys[0].c4 = 0;
        // The starting angle is exactly 180, and the next keys go to 144.402573 and 191.908804.
        // The angle swings about 36 below and 12 above its start in the first 600 units.
        timeline23.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[1] = new SpriterTimelineKey();
        timeline23.keys[1].spin = 1;
        timeline23.keys[1].time = 298f;
        timeline23.keys[1].curveType = SpriterCurveType.Linear;
        timeline23.keys[1].c1 = 0;
        timeline23.keys[1].c2 = 0;
        timeline23.keys[1].c3 = 0;
        timeline23.keys[1].c4 = 0;
        timeline23.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.402573f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[2] = new SpriterTimelineKey();
        timeline23.keys[2].spin = -1;
        timeline23.keys[2].time = 600f;
        timeline23.keys[2].curveType = SpriterCurveType.Linear;
        timeline23.keys[2].c1 = 0;
        timeline23.keys[2].c2 = 0;
        timeline23.keys[2].c3 = 0;
        timeline23.keys[2].c4 = 0;
        timeline23.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 191.908804f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[3] = new SpriterTimelineKey();
        timeline23.keys[3].spin = 1;
        timeline23.keys[3].time = 897f;
        timeline23.keys[3].curveType = SpriterCurveType.Linear;
        timeline23.keys[3].c1 = 0;
        timeline23.keys[3].c2 = 0;
        timeline23.keys[3].c3 = 0;
        timeline23.keys[3].c4 = 0;
        timeline23.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 146.407806f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[4] = new SpriterTimelineKey();
        timeline23.keys[4].spin = -1;
        timeline23.keys[4].time = 1196f;
        timeline23.keys[4].curveType = SpriterCurveType.Linear;
        timeline23.keys[4].c1 = 0;
        timeline23.keys[4].c2 = 0;
        timeline23.keys[4].c3 = 0;
        timeline23.keys[4].c4 = 0;
        timeline23.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.232483f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[5] = new SpriterTimelineKey();
        timeline23.keys[5].spin = 0;
        timeline23.keys[5].time = 1601f;
        timeline23.keys[5].curveType = SpriterCurveType.Linear;
        timeline23.keys[5].c1 = 0;
        timeline23.keys[5].c2 = 0;
        timeline23.keys[5].c3 = 0;
        timeline23.keys[5].c4 = 0;
        timeline23.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[6] = new SpriterTimelineKey();
        timeline23.keys[6].spin = -1;
        timeline23.keys[6].time = 1803f;
        timeline23.keys[6].curveType = SpriterCurveType.Linear;
        timeline23.keys[6].c1 = 0;
        timeline23.keys[6].c2 = 0;
        timeline23.keys[6].c3 = 0;
        timeline23.keys[6].c4 = 0;
        // Keys 5 and 6 (1601, 1803) share 180.429581 with different spins. Since the angle does
        // not change across this pair, the spin makes no difference to the result between them.
        timeline23.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[7] = new SpriterTimelineKey();
        timeline23.keys[7].spin = 1;
        timeline23.keys[7].time = 2395f;
        timeline23.keys[7].curveType = SpriterCurveType.Linear;
        timeline23.keys[7].c1 = 0;
        timeline23.keys[7].c2 = 0;
        timeline23.keys[7].c3 = 0;
        timeline23.keys[7].c4 = 0;
        timeline23.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 166.805405f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[8] = new SpriterTimelineKey();
        timeline23.keys[8].spin = -1;
        timeline23.keys[8].time = 3498f;
        timeline23.keys[8].curveType = SpriterCurveType.Linear;
        timeline23.keys[8].c1 = 0;
        timeline23.keys[8].c2 = 0;
        timeline23.keys[8].c3 = 0;
        timeline23.keys[8].c4 = 0;
        timeline23.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.429581f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[9] = new SpriterTimelineKey();
        timeline23.keys[9].spin = 1;
        timeline23.keys[9].time = 3800f;
        timeline23.keys[9].curveType = SpriterCurveType.Linear;
        timeline23.keys[9].c1 = 0;
        timeline23.keys[9].c2 = 0;
        timeline23.keys[9].c3 = 0;
        timeline23.keys[9].c4 = 0;
        timeline23.keys[9].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 158.674713f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[10] = new SpriterTimelineKey();
        timeline23.keys[10].spin = -1;
        timeline23.keys[10].time = 4099f;
        timeline23.keys[10].curveType = SpriterCurveType.Linear;
        timeline23.keys[10].c1 = 0;
        timeline23.keys[10].c2 = 0;
        timeline23.keys[10].c3 = 0;
        timeline23.keys[10].c4 = 0;
        timeline23.keys[10].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 190.814621f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[11] = new SpriterTimelineKey();
        timeline23.keys[11].spin = 1;
        timeline23.keys[11].time = 4399f;
        timeline23.keys[11].curveType = SpriterCurveType.Linear;
        timeline23.keys[11].c1 = 0;
        timeline23.keys[11].c2 = 0;
        timeline23.keys[11].c3 = 0;
        timeline23.keys[11].c4 = 0;
        timeline23.keys[11].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 157.200134f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[12] = new SpriterTimelineKey();
        timeline23.keys[12].spin = -1;
        timeline23.keys[12].time = 4699f;
        timeline23.keys[12].curveType = SpriterCurveType.Linear;
        timeline23.keys[12].c1 = 0;
        timeline23.keys[12].c2 = 0;
        timeline23.keys[12].c3 = 0;
        timeline23.keys[12].c4 = 0;
        timeline23.keys[12].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 184.787872f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[13] = new SpriterTimelineKey();
        timeline23.keys[13].spin = 1;
        timeline23.keys[13].time = 4998f;
        timeline23.keys[13].curveType = SpriterCurveType.Linear;
        timeline23.keys[13].c1 = 0;
        timeline23.keys[13].c2 = 0;
        timeline23.keys[13].c3 = 0;
        timeline23.keys[13].c4 = 0;
        timeline23.keys[13].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.720383f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[14] = new SpriterTimelineKey();
        timeline23.keys[14].spin = -1;
        timeline23.keys[14].time = 5692f;
        timeline23.keys[14].curveType = SpriterCurveType.Linear;
        timeline23.keys[14].c1 = 0;
        timeline23.keys[14].c2 = 0;
        timeline23.keys[14].c3 = 0;
        timeline23.keys[14].c4 = 0;
        timeline23.keys[14].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.004761f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[15] = new SpriterTimelineKey();
        timeline23.keys[15].spin = 1;
        timeline23.keys[15].time = 6000f;
        timeline23.keys[15].curveType = SpriterCurveType.Linear;
        timeline23.keys[15].c1 = 0;
        timeline23.keys[15].c2 = 0;
        timeline23.keys[15].c3 = 0;
        timeline23.keys[15].c4 = 0;
        // The angle drops from 175.004761 at 5692 to 121.792792 at 6000, a change of 53.211969 in
        // 308 units, then rises to 144.903992 just 100 units later.
        timeline23.keys[15].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 121.792792f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[16] = new SpriterTimelineKey();
        timeline23.keys[16].spin = -1;
        timeline23.keys[16].time = 6100f;
        timeline23.keys[16].curveType = SpriterCurveType.Linear;
        timeline23.keys[16].c1 = 0;
        timeline23.keys[16].c2 = 0;
        timeline23.keys[16].c3 = 0;
        timeline23.keys[16].c4 = 0;
        timeline23.keys[16].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 144.903992f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[17] = new SpriterTimelineKey();
        timeline23.keys[17].spin = 1;
        timeline23.keys[17].time = 6199f;
        timeline23.keys[17].curveType = SpriterCurveType.Linear;
        timeline23.keys[17].c1 = 0;
        timeline23.keys[17].c2 = 0;
        timeline23.keys[17].c3 = 0;
        timeline23.keys[17].c4 = 0;
        timeline23.keys[17].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 119.645988f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[18] = new SpriterTimelineKey();
        timeline23.keys[18].spin = 1;
        timeline23.keys[18].time = 6301f;
        timeline23.keys[18].curveType = SpriterCurveType.Linear;
        timeline23.keys[18].c1 = 0;
        timeline23.keys[18].c2 = 0;
        timeline23.keys[18].c3 = 0;
        timeline23.keys[18].c4 = 0;
        timeline23.keys[18].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 163.698105f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[19] = new SpriterTimelineKey();
        timeline23.keys[19].spin = -1;
        timeline23.keys[19].time = 6401f;
        timeline23.keys[19].curveType = SpriterCurveType.Linear;
        timeline23.keys[19].c1 = 0;
        timeline23.keys[19].c2 = 0;
        timeline23.keys[19].c3 = 0;
        timeline23.keys[19].c4 = 0;
        timeline23.keys[19].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.101227f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[20] = new SpriterTimelineKey();
        timeline23.keys[20].spin = 1;
        timeline23.keys[20].time = 7192f;
        timeline23.keys[20].curveType = SpriterCurveType.Linear;
        timeline23.keys[20].c1 = 0;
        timeline23.keys[20].c2 = 0;
        timeline23.keys[20].c3 = 0;
        timeline23.keys[20].c4 = 0;
        timeline23.keys[20].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 165.249313f, 1.257547f, 1.000000f, 1.000000f);

        timeline23.keys[21] = new SpriterTimelineKey();
        timeline23.keys[21].spin = 1;
        timeline23.keys[21].time = 8000f;
        timeline23.keys[21].curveType = SpriterCurveType.Linear;
        timeline23.keys[21].c1 = 0;
        timeline23.keys[21].c2 = 0;
        timeline23.keys[21].c3 = 0;
        timeline23.keys[21].c4 = 0;
        // The last key repeats 175.101227 from 6401, so the right thigh's bone ends on that value
        // rather than the 180 it started from.
        timeline23.keys[21].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.101227f, 1.257547f, 1.000000f, 1.000000f);

        return timeline23;
    }

/* Part 12 of CharacterMaleTemple_work2_happyAnimationSD:
/**
 * Holds Spriter animation data built directly in Java. Each method assembles one timeline field by
 * field.
 */

private static SpriterTimeline timeline24()  {
	// Builds timeline 24, "bone_011", 20 keys with position 5.840882, 0.077449 and fourth argument
	// 1.231063 fixed, and the angle moving around 0. Its boneRefs entry at position 2 has parent 1
	// and is the parent of position 3, the middle of the right leg chain, and it carries
	// leg_right.
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	// 20 slots. Each brace block below reads timeline.keys again into a local array, which always
	// refers to this same array.
	timeline.keys = new SpriterTimelineKey[20];
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The timeline has no key at 600, so mainline key 2 at 600 keeps its ref for timeline 24
		// at index 1, the key at 298.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.413877f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.546257f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 29.52824f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1601 the angle 357.70657 sits 2.29343 below 360, so a move from 29.52824 at 1196 to
		// here is 31.82167 one way round, through 0, or 328.17833 the other way.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.70657f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.70657f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.513851f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 357.70657f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.637796f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 10.66819f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.4561f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.302914f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 359.99948 at 5692 is effectively 0, and the next key at 6000 jumps to
		// 106.24418, a change of 106.2447 one way round or 253.7553 the other.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.99948f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 106.24418f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.40637f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 46.047142f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 16 and 17 (6301, 6401) share 9.268231, and the last key at 8000 returns to it. The
		// leg bone therefore ends where it paused.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.586076f, 1.231063f, 1f, 1f);
	}
	{
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 9.268231f, 1.231063f, 1f, 1f);
	}
	return timeline;
}

	// Generated animation data; timeline25 builds a bone timeline with its keyframes
	// for the happy animation.

	private static SpriterTimeline timeline25() {
	// Builds timeline 25, "bone_012", 21 keys with position 4.090314, 0.294503 fixed and the angle
	// moving between about 269 and 354. Its boneRefs entry at position 3 has parent 2 and ends the
	// right leg chain, and it carries feet_right.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	// objectId is set before objectType here, the reverse of the other factories. The fields are
	// independent, so the order has no effect.
	timeline.objectId = 9;
	timeline.objectType = SpriterObjectType.Bone;

	// The keys array is created and bound to the local in one expression. Its size of 21 matches
	// the stores to indices 0 to 20 below.
	SpriterTimelineKey[] keys = (timeline.keys = new SpriterTimelineKey[21]);

	keys[0] = new SpriterTimelineKey();
	keys[0].spin = 0;
	keys[0].time = 0f;
	// boneInfo is set before curveType and the control values in this method. Each field is
	// written once per key, so the order within a key does not matter.
	keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
	keys[0].curveType = SpriterCurveType.Linear;
	keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
	keys[1] = new SpriterTimelineKey();
	keys[1].spin = -1;
	keys[1].time = 298f;
	// Keys 0 and 1 share the angle 321.5198, so the foot's bone holds for the first 298 units,
	// then moves to 292.55975 at 600.
	keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
	keys[1].curveType = SpriterCurveType.Linear;
	keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
	keys[2] = new SpriterTimelineKey();
	keys[2].spin = 1;
	keys[2].time = 600f;
	keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 292.55975f, 1f, 1f, 1f);
	keys[2].curveType = SpriterCurveType.Linear;
	keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
	keys[3] = new SpriterTimelineKey();
	keys[3].spin = -1;
	keys[3].time = 897f;
	keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.6363f, 1f, 1f, 1f);
	keys[3].curveType = SpriterCurveType.Linear;
	keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
	keys[4] = new SpriterTimelineKey();
	keys[4].spin = 1;
	keys[4].time = 1196f;
	keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 293.485f, 1f, 1f, 1f);
	keys[4].curveType = SpriterCurveType.Linear;
	keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
	keys[5] = new SpriterTimelineKey();
	keys[5].spin = 0;
	keys[5].time = 1601f;
	keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[5].curveType = SpriterCurveType.Linear;
	keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
	keys[6] = new SpriterTimelineKey();
	keys[6].spin = -1;
	keys[6].time = 1803f;
	keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[6].curveType = SpriterCurveType.Linear;
	keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
	keys[7] = new SpriterTimelineKey();
	keys[7].spin = 1;
	keys[7].time = 2395f;
	keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 297.28577f, 1f, 1f, 1f);
	keys[7].curveType = SpriterCurveType.Linear;
	keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
	keys[8] = new SpriterTimelineKey();
	keys[8].spin = -1;
	keys[8].time = 3498f;
	keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.55612f, 1f, 1f, 1f);
	keys[8].curveType = SpriterCurveType.Linear;
	keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
	keys[9] = new SpriterTimelineKey();
	keys[9].spin = -1;
	keys[9].time = 3800f;
	keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.6158f, 1f, 1f, 1f);
	keys[9].curveType = SpriterCurveType.Linear;
	keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
	keys[10] = new SpriterTimelineKey();
	keys[10].spin = 1;
	keys[10].time = 4099f;
	keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.74475f, 1f, 1f, 1f);
	keys[10].curveType = SpriterCurveType.Linear;
	keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f;
	keys[11] = new SpriterTimelineKey();
	keys[11].spin = -1;
	keys[11].time = 4399f;
	keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.18237f, 1f, 1f, 1f);
	keys[11].curveType = SpriterCurveType.Linear;
	keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f;
	keys[12] = new SpriterTimelineKey();
	keys[12].spin = 1;
	keys[12].time = 4699f;
	keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.91757f, 1f, 1f, 1f);
	keys[12].curveType = SpriterCurveType.Linear;
	keys[12].c1 = 0f; keys[12].c2 = 0f; keys[12].c3 = 0f; keys[12].c4 = 0f;
	keys[13] = new SpriterTimelineKey();
	keys[13].spin = 1;
	keys[13].time = 4998f;
	keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 295.88718f, 1f, 1f, 1f);
	keys[13].curveType = SpriterCurveType.Linear;
	keys[13].c1 = 0f; keys[13].c2 = 0f; keys[13].c3 = 0f; keys[13].c4 = 0f;
	keys[14] = new SpriterTimelineKey();
	keys[14].spin = -1;
	keys[14].time = 5692f;
	keys[14].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.54175f, 1f, 1f, 1f);
	keys[14].curveType = SpriterCurveType.Linear;
	keys[14].c1 = 0f; keys[14].c2 = 0f; keys[14].c3 = 0f; keys[14].c4 = 0f;
	keys[15] = new SpriterTimelineKey();
	keys[15].spin = 1;
	keys[15].time = 6000f;
	keys[15].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 278.33624f, 1f, 1f, 1f);
	keys[15].curveType = SpriterCurveType.Linear;
	keys[15].c1 = 0f; keys[15].c2 = 0f; keys[15].c3 = 0f; keys[15].c4 = 0f;
	keys[16] = new SpriterTimelineKey();
	keys[16].spin = -1;
	keys[16].time = 6100f;
	keys[16].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 353.8163f, 1f, 1f, 1f);
	keys[16].curveType = SpriterCurveType.Linear;
	keys[16].c1 = 0f; keys[16].c2 = 0f; keys[16].c3 = 0f; keys[16].c4 = 0f;
	keys[17] = new SpriterTimelineKey();
	keys[17].spin = 0;
	keys[17].time = 6199f;
	// Keys 17 to 20 (6199 to 8000) all hold 325.73642, so the foot's bone is still for the last
	// 1801 units.
	keys[17].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[17].curveType = SpriterCurveType.Linear;
	keys[17].c1 = 0f; keys[17].c2 = 0f; keys[17].c3 = 0f; keys[17].c4 = 0f;
	keys[18] = new SpriterTimelineKey();
	keys[18].spin = 0;
	keys[18].time = 6301f;
	keys[18].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[18].curveType = SpriterCurveType.Linear;
	keys[18].c1 = 0f; keys[18].c2 = 0f; keys[18].c3 = 0f; keys[18].c4 = 0f;
	keys[19] = new SpriterTimelineKey();
	keys[19].spin = 0;
	keys[19].time = 6401f;
	keys[19].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[19].curveType = SpriterCurveType.Linear;
	keys[19].c1 = 0f; keys[19].c2 = 0f; keys[19].c3 = 0f; keys[19].c4 = 0f;
	keys[20] = new SpriterTimelineKey();
	keys[20].spin = -1;
	keys[20].time = 8000f;
	keys[20].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.73642f, 1f, 1f, 1f);
	keys[20].curveType = SpriterCurveType.Linear;
	keys[20].c1 = 0f; keys[20].c2 = 0f; keys[20].c3 = 0f; keys[20].c4 = 0f;

	return timeline;
	}

	/* Part 14 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Generated class holding Spriter animation data.
	 * Builds bone timelines, with their keyframes and their spatial values,
	 * for the happy animation.
	 */

	private static SpriterTimeline timeline26() {
		// Builds timeline 26, "bone_009", 22 keys with position -0.884508, -8.659206 and fourth
		// argument 2.067637 fixed, and the angle moving around 130 to 187. Its boneRefs entry at
		// position 4 has parent 0 and is the parent of position 5, the top of the left leg chain
		// 4, 5, 6, and it carries thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// 22 slots. The mainline's final key points at index 21 here, the key at 8000.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
// The key lines below drop the method's indentation but remain inside the method body. Only the
// braces decide where the method ends.
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Keys 0 and 1 share the angle 180, then the bone turns to 133.9567 at 600, a change of 46.0433 in
// 302 units.
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[1] = key;
key.spin = -1;
key.time = 298.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[2] = key;
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 133.9567f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[3] = key;
key.spin = -1;
key.time = 897.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.82404f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[4] = key;
key.spin = 1;
key.time = 1196.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.86119f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[5] = key;
key.spin = 0;
key.time = 1601.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[6] = key;
key.spin = 1;
key.time = 1803.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[7] = key;
key.spin = -1;
key.time = 2395.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.23474f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[8] = key;
key.spin = 1;
key.time = 3498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.70999f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[9] = key;
key.spin = -1;
key.time = 3800.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.19112f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[10] = key;
key.spin = 1;
key.time = 4099.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.08232f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[11] = key;
key.spin = -1;
key.time = 4399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.76405f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[12] = key;
key.spin = 1;
key.time = 4699.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 148.88104f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[13] = key;
key.spin = 1;
key.time = 4998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.97328f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[14] = key;
key.spin = -1;
key.time = 5692.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.17249f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[15] = key;
key.spin = 1;
key.time = 6000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// At 6000 the angle is 132.7971, then it climbs 140.37666, 149.96837 and 170.29462 in steps of
// about 100 time units, all with spin 1.
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.7971f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[16] = key;
key.spin = 1;
key.time = 6100.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 140.37666f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[17] = key;
key.spin = 1;
key.time = 6199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 149.96837f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[18] = key;
key.spin = 1;
key.time = 6301.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.29462f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[19] = key;
key.spin = -1;
key.time = 6401.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[20] = key;
key.spin = 1;
key.time = 7192.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.01192f, 2.067637f, 1.0f, 1.0f);
key = new SpriterTimelineKey();
keys[21] = key;
key.spin = 1;
key.time = 8000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The last key at 8000 holds 175.95688, the value from 6401, rather than the starting 180.
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.95688f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds timeline 27, "bone_013", 20 keys with position 4.26169, 0.01893 and fourth argument
	 * 0.748739 fixed, and small angles near 0. Its boneRefs entry at position 5 has parent 4 and
	 * is the parent of position 6, the middle of the left leg chain, and it carries leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// 20 slots. Every key is set through timeline.keys[i], so each index in a block has to
		// match the slot it is meant to fill.
		timeline.keys = new SpriterTimelineKey[20];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 0.748739 is also the fourth argument of thigh_left in timeline4, the sprite attached to
		// this bone's parent.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 298f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.512503f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 40.457436f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1196f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// This timeline has no key at 897, so mainline key 3 at 897 keeps its ref for timeline 27
		// at index 2, the key at 600.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.712736f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.367787f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1803f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.367787f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2395f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The angle 358.0126 at 2395 lies between two keys at 6.367787. Going round through 0 the
		// difference is 8.355187 each way, not 351.64.
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.0126f, 0.748739f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 6.367787f, 0.748739f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3800f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.48412f, 0.748739f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4099f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.8847f, 0.748739f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4699f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.960575f, 0.748739f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4998f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 34.777916f, 0.748739f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5692f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 358.05734f, 0.748739f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 6000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// At 6000 the angle reaches 105.45071, then falls back to 1.12946 at 6100. The knee bends
		// and straightens within 100 units.
		timeline.keys[13].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 105.45071f, 0.748739f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6100f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 1.12946f, 0.748739f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6199f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 41.81485f, 0.748739f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6301f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 6401f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 7192f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.188625f, 0.748739f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8000f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		// The final key repeats 5.883554 from 6301 and 6401, so the left leg ends on that angle
		// rather than the starting 0.
		timeline.keys[19].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.883554f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 16 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Builds the keyed timelines for one animation. Each method creates new objects on every call, so
	 * callers never share keys between timelines.
	 */

	private static SpriterTimeline timeline28()
	{
		// Builds timeline 28, "bone_014", 20 keys with position 4.19204, 0.095587 fixed and the
		// angle between about 264 and 359. Its boneRefs entry at position 6 has parent 5 and ends
		// the left leg chain, and it carries feet_left.
		final SpriterTimeline retVal = new SpriterTimeline();
		retVal.name = "bone_014";
		retVal.objectType = SpriterObjectType.Bone;
		retVal.objectId = 12;
		// 20 slots. There is no key at 600 or 5410, so the mainline keys at those times keep the
		// previous index for timeline 28.
		retVal.keys = new SpriterTimelineKey[20];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 and 1 share the angle 322.6034, and the next key at 897 moves only to
			// 323.52628. The foot barely turns in the first 900 units.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[1] = key;

			key.spin = 1;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[2] = key;

			key.spin = 1;
			key.time = 897f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,323.52628f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[3] = key;

			key.spin = -1;
			key.time = 1196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.5469f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[4] = key;

			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[5] = key;

			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[6] = key;

			key.spin = 1;
			key.time = 2395f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,321.38705f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[7] = key;

			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.26764f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[8] = key;

			key.spin = 1;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,311.03577f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[9] = key;

			key.spin = -1;
			key.time = 4099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,313.6987f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[10] = key;

			key.spin = 1;
			key.time = 4399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,298.7867f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[11] = key;

			key.spin = -1;
			key.time = 4699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,321.87665f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[12] = key;

			key.spin = 1;
			key.time = 4998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,291.6265f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[13] = key;

			key.spin = -1;
			key.time = 5692f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,325.30173f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[14] = key;

			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle falls to 264.49454 at 6000 and then jumps to 358.70685 at 6100, a change
			// of 94.21231 one way round or 265.78769 the other.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,264.49454f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[15] = key;

			key.spin = -1;
			key.time = 6100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,358.70685f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[16] = key;

			key.spin = 0;
			key.time = 6199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 16 to 19 (6199 to 8000) all hold 326.4498, so the foot is still for the last
			// 1801 units.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[17] = key;

			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[18] = key;

			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[19] = key;

			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,326.4498f,1f,1f,1f);
		}
		return retVal;
	}

	private static SpriterTimeline timeline29()
	{
		// Builds timeline 29, "TopHead", nine constant sprite keys. Its objectRefs entry starts
		// with 11, the same boneRefs position as Y_head, so it follows timeline22's bone exactly
		// as the head does. Its SpriterFileInfo(3, 0) is the only pair with a first value of 3.
		final SpriterTimeline retVal = new SpriterTimeline();
		retVal.name = "TopHead";
		retVal.objectType = SpriterObjectType.Sprite;
		retVal.objectId = 0;
		// Nine slots at the shared sprite times, so its mainline indices match every other
		// constant sprite at each mainline key.
		retVal.keys = new SpriterTimelineKey[9];

		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[0] = key;

			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument 270.72522 equals Y_head's, while the position 18.09835, -6.776207
			// lies away from Y_head's -2.512631, -0.572021 relative to the same bone.
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[1] = key;

			key.spin = 0;
			key.time = 298f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[2] = key;

			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[3] = key;

			key.spin = 0;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[4] = key;

			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[5] = key;

			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[6] = key;

			key.spin = 0;
			key.time = 6301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[7] = key;

			key.spin = 0;
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			retVal.keys[8] = key;

			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key repeats the rest, leaving TopHead with no local motion.
			key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		}
		return retVal;
	}

	/* Part 17 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Data for one bone timeline of this animation, built in code instead of read from a file at run
	 * time.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, "bone_000", 25 keys, the one bone timeline whose position changes.
		// Its boneRefs entry at position 0 has parent -1, and entries 1, 4 and 7, the tops of both
		// legs and the chest, name it as parent. x runs from -1.740964 to -88.403931, carrying the
		// whole skeleton with it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// 25 slots. The mainline's first boneRefs entry refers to this timeline at every mainline
		// key, with indices that reach 24 at 8000.
		timeline.keys = new SpriterTimelineKey[25];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument stays at 90 for the first seven keys, and only x and y change.
			// The bone slides without turning until 2395.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-6.997973f, 10.582846f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 600.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			// x falls from -6.997973 at 298 to -14.768244 at 600. A linear blend at the midpoint
			// 449 gives about -10.883, and at 600 the shadow in timeline0 is at -12.688368.
			timeline.keys[2].boneInfo = new SpriterSpatial(-14.768244f, 11.174062f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 897.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-21.479149f, 12.952708f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1196.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-29.093153f, 13.291758f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1601.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1803.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Keys 5 and 6 (1601, 1803) share x -29.30718 and y 13.265051, so the skeleton stands
			// still while the arms move, then turns to 96.169899 at 2395 and back to 90 at 3498.
			timeline.keys[6].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2395.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-29.307180f, 12.786909f, 96.169899f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3498.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-29.307180f, 13.265051f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3800.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			// Movement resumes at 3800: x drops by 11.673823 from 3498, then by about 10.8 to 14.0
			// per key until 4998.
			timeline.keys[9].boneInfo = new SpriterSpatial(-40.981003f, 11.808403f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4099.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(-51.775368f, 10.978159f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 4399.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(-64.315973f, 10.759061f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4699.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(-76.754868f, 9.364356f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 4998.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(-90.728745f, 11.246751f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 5692.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(-98.715279f, 12.489866f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = -1;
			timeline.keys[15].time = 6000.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(-101.750603f, 10.208911f, 90.0f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 6100.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			// At 6100 the angle leaves 90 for 62.940098 and y jumps from 10.208911 to 23.241276.
			// The next key turns to 341.520203, which is 81.419895 one way round from 62.940098 or
			// 278.580105 the other.
			timeline.keys[16].boneInfo = new SpriterSpatial(-98.132263f, 23.241276f, 62.940098f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 1;
			timeline.keys[17].time = 6199.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(-89.501381f, 20.553703f, 341.520203f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 0;
			timeline.keys[18].time = 6301.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			// From 6301 to 8000 x and y stay at -88.403931, 21.118708, and only the angle changes,
			// within about 5 of 0.
			timeline.keys[18].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = 1;
			timeline.keys[19].time = 6401.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[20] = new SpriterTimelineKey();
			timeline.keys[20].spin = 1;
			timeline.keys[20].time = 6990.0f;
			timeline.keys[20].curveType = SpriterCurveType.Linear;
			timeline.keys[20].c1 = 0.0f;
			timeline.keys[20].c2 = 0.0f;
			timeline.keys[20].c3 = 0.0f;
			timeline.keys[20].c4 = 0.0f;
			timeline.keys[20].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 357.746857f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[21] = new SpriterTimelineKey();
			timeline.keys[21].spin = -1;
			timeline.keys[21].time = 7192.0f;
			timeline.keys[21].curveType = SpriterCurveType.Linear;
			timeline.keys[21].c1 = 0.0f;
			timeline.keys[21].c2 = 0.0f;
			timeline.keys[21].c3 = 0.0f;
			timeline.keys[21].c4 = 0.0f;
			timeline.keys[21].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 359.293762f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[22] = new SpriterTimelineKey();
			timeline.keys[22].spin = 1;
			timeline.keys[22].time = 7398.0f;
			timeline.keys[22].curveType = SpriterCurveType.Linear;
			timeline.keys[22].c1 = 0.0f;
			timeline.keys[22].c2 = 0.0f;
			timeline.keys[22].c3 = 0.0f;
			timeline.keys[22].c4 = 0.0f;
			timeline.keys[22].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 358.203857f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[23] = new SpriterTimelineKey();
			timeline.keys[23].spin = -1;
			timeline.keys[23].time = 7599.0f;
			timeline.keys[23].curveType = SpriterCurveType.Linear;
			timeline.keys[23].c1 = 0.0f;
			timeline.keys[23].c2 = 0.0f;
			timeline.keys[23].c3 = 0.0f;
			timeline.keys[23].c4 = 0.0f;
			timeline.keys[23].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 1.571880f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[24] = new SpriterTimelineKey();
			timeline.keys[24].spin = 1;
			timeline.keys[24].time = 8000.0f;
			timeline.keys[24].curveType = SpriterCurveType.Linear;
			timeline.keys[24].c1 = 0.0f;
			timeline.keys[24].c2 = 0.0f;
			timeline.keys[24].c3 = 0.0f;
			timeline.keys[24].c4 = 0.0f;
			// The last key repeats the pose from 6301 and 6401, so the skeleton ends far from
			// where it started: about 86.66 units left and 9.72 units up in these coordinates.
			timeline.keys[24].boneInfo = new SpriterSpatial(-88.403931f, 21.118708f, 356.690002f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/* Part 18 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Fixed data for one Spriter animation. Each private factory builds one timeline and fills its
	 * keys in rising time order. Both timelines run from 0 to 8000.
	 */

	private static SpriterTimeline timeline31() {
		// Builds timeline 31, "bone_001", 21 keys with position 11.419273, -15.206629 fixed and
		// the angle staying within about 16 of 0. Its boneRefs entry at position 7 has parent 0
		// and is the parent of positions 8, 11 and 12, so the left arm, the head and the right arm
		// all hang from it, along with Y_chest.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// 21 slots. The timeline has no key at 600, 897, 1196, 5410 or 5692, which is why the
		// mainline keeps its ref for timeline 31 at index 1 from 298 to 1196.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =    0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// The extra spaces inside the numbers are only layout. The values are ordinary float
		// literals.
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.000000f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time =  298.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.000000f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1601.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.951990f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1803.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// From 0.95199 at 1601 to 355.513947 at 1803 is 5.438043 one way round, through 0, or
		// 354.561957 the other, so the two keys' spins decide between a small sway and almost a
		// full turn.
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.513947f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2395.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  21.504784f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  2.867407f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3800.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  356.69592f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4099.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.311108f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4399.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  358.626373f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4699.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  2.005742f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4998.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  359.066376f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// At 6000 the angle is 7.024295, then 352.21338 at 6100 and 15.780811 at 6199. The chest
		// rocks back and forth across 0 within 200 units.
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  7.024295f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6100.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  352.21338f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 6199.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  15.780811f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6301.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  0.595738f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.12772f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6990.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.128035f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 7192.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  9.107099f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 7398.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  359.629517f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 7599.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  5.445797f, 1.000000f, 1.000000f,  1.000000f);
		
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 8000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// The last key repeats 355.12772 from 6401, not the starting 0.
		key.boneInfo = new SpriterSpatial( 11.419273f, -15.206629f,  355.12772f, 1.000000f, 1.000000f,  1.000000f);
		
		return timeline;
	}
	
	/**
	 * Builds timeline 32, "PatchObject", nine constant sprite keys. Its objectRefs entry starts
	 * with 15, the boneRefs position of timeline 33 (bone_044), at the far end of the right arm
	 * chain. Its sixth SpriterObject argument is 0, where every other sprite key in this class has
	 * 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots at the shared sprite times, indexed by the mainline like every other constant
		// sprite.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =    0.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// SpriterFileInfo(0, 16) is the highest n among the (0, n) pairs used by the sprites. The
		// third argument 181.027039 is close to a half turn relative to bone_044.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  298.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1601.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1803.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3498.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6301.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6401.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000.000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 =   0.0f;
		key.c2 =   0.0f;
		key.c3 =   0.0f;
		key.c4 =   0.0f;
		// The final key equals the first, so the patch keeps its local pose and sixth argument for
		// the whole animation.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

	/* Part 19 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * Static builders for the timelines of this animation. Each call returns a new timeline with new
	 * key objects, so a caller can change what it gets back without affecting another call's result.
	 */

	// ----- bone timeline: bone_044 -----
	private static SpriterTimeline timeline33() {
		// Builds timeline 33, "bone_044", ten identical bone keys. Besides the nine shared sprite
		// times, it has a key at 6199, so its mainline index differs from the sprite pattern from
		// 6199 on. Its boneRefs entry at position 15 has parent 14 and ends the right arm chain,
		// and PatchObject names position 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten slots. The extra key at 6199 shifts the later ones: 6301 is index 7 here but index 6
		// in the nine-key sprite timelines, and the mainline refs reflect that.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The angle 268.63562 and all other arguments stay the same in all ten keys, so the
			// bone never turns relative to timeline21's bone.
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1803f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6199f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// The key at 6199 repeats the values of its neighbours, so it adds a mainline index
			// without adding any motion.
			timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6301f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 6401f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 8000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			// The final key fills index 9, matching the ref for timeline 33 in the last mainline
			// key.
			timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	// ----- sprite timeline: Center -----
	private static SpriterTimeline timeline34() {
		// Builds timeline 34, "Center", nine constant sprite keys at position 0, 16 with angle 0.
		// Its objectRefs entry starts with -1, so it hangs from no bone, and it is the last entry
		// in every objectRefs array, with 19 as the fourth argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, indexed like the other constant sprites.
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
			// SpriterFileInfo(18, 5) is used by no other timeline. Its values are taken as they
			// are and not interpreted here.
			timeline.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1803f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6301f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6401f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The final key equals the first, so Center keeps one fixed place for the whole
			// animation.
			timeline.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	// ----- sprite timeline: Temple_001 -----
	private static SpriterTimeline timeline35() {
		// Builds timeline 35, "Temple_001", nine constant sprite keys. Its objectRefs entry starts
		// with -1 and is the first entry in every objectRefs array, with 0 as its fourth argument,
		// while Center sits last.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Temple_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots at the shared sprite times.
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
			// The position -449.5792, 460.14053 is far larger than any other in the class, and the
			// fourth and fifth arguments are 4 where the body sprites use values near 1.
			// SpriterFileInfo(101, 6) is unique to this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 298f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1803f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3498f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6301f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6401f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 8000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// The final key repeats the first, so this sprite never moves.
			timeline.keys[8].objectInfo = new SpriterObject(-449.5792f, 460.14053f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 6));
		}
		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work2_happyAnimationSD:
	/**
	 * This class builds the "Temple_work2_happy" animation from fixed data. It has 26 mainline keys
	 * and 36 timelines, and no event or sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation in one pass: header fields, 26 mainline keys with their bone and
		// object refs, then the 36 timelines from the factories, then empty event and sound lines.
		// Every ref in the mainline holds a timeline index into anim.timelines and a key index
		// into that timeline, so the factories must produce their keys in the order these indices
		// assume. Each mainline key points every ref at the last key of its timeline at or before
		// the mainline key's own time.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Temple_work2_happy";
		// 8000 equals the time of the last key in every timeline and of the last mainline key, so
		// the data covers the whole length with no gap.
		anim.length = 8000.0f;
		// looping is false, and the final keys of most bone timelines differ from their first
		// keys. Restarting at 0 after 8000 would therefore jump, for example timeline30's x from
		// -88.403931 back to -1.740964.
		anim.looping = false;

		// Mainline
		
		anim.mainline = new SpriterMainlineKey[26];
		
		// The mainline keys below use times 0, 298, 600, 897, 1196, 1601, 1803, 2395, 3498, 3800,
		// 4099, 4399, 4699, 4998, 5410, 5692, 6000, 6100, 6199, 6301, 6401, 6990, 7192, 7398, 7599
		// and 8000. Every key time in the timelines above is one of them.
		SpriterMainlineKey ml0 = new SpriterMainlineKey();
		anim.mainline[0] = ml0;
			ml0.time = 0.0f;
			ml0.curveType = SpriterCurveType.Linear;
			ml0.c1 = 0.0f;
			ml0.c2 = 0.0f;
			ml0.c3 = 0.0f;
			ml0.c4 = 0.0f;
			// There are 16 bone refs. In each, the second argument names a bone timeline and the
			// third a key in it. The first is -1 or the position of an earlier entry in this
			// array: 0 for positions 1, 4 and 7, 7 for 8, 11 and 12, and so on. That puts every
			// parent before its children. The chains are 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 0-7-11 and
			// 0-7-12-13-14-15.
			ml0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0), 
			};
			// There are 20 object refs. The second argument names a sprite timeline, the third a
			// key in it, and the fourth counts 0 to 19 in array order. The first is -1 for
			// Temple_001, shadow and Center and a boneRefs position for the rest: 12 for timeline
			// 9, 11 for both timeline 15 and timeline 29, 15 for timeline 32.
			ml0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19), 
			};

		SpriterMainlineKey ml1 = new SpriterMainlineKey();
		anim.mainline[1] = ml1;
			ml1.time = 298.0f;
			ml1.curveType = SpriterCurveType.Linear;
			ml1.c1 = 0.0f;
			ml1.c2 = 0.0f;
			ml1.c3 = 0.0f;
			ml1.c4 = 0.0f;
			// At 298 every bone timeline and sprite timeline has a key, so every ref moves from
			// index 0 to index 1 together.
			ml1.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml1.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml2 = new SpriterMainlineKey();
		anim.mainline[2] = ml2;
			ml2.time = 600.0f;
			ml2.curveType = SpriterCurveType.Linear;
			ml2.c1 = 0.0f;
			ml2.c2 = 0.0f;
			ml2.c3 = 0.0f;
			ml2.c4 = 0.0f;
			// At 600, refs move to index 2 only where their timeline has a key at 600. Timelines
			// 24, 28, 31, 18, 22, 21 and 33 have none, so their refs stay at index 1, the key at
			// 298.
			ml2.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			// Among the sprites, only the shadow (timeline 0) has a key at 600, so its ref is the
			// only one to advance to 2. The other 19 sprite refs stay at 1 until 1601.
			ml2.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml3 = new SpriterMainlineKey();
		anim.mainline[3] = ml3;
			ml3.time = 897.0f;
			ml3.curveType = SpriterCurveType.Linear;
			ml3.c1 = 0.0f;
			ml3.c2 = 0.0f;
			ml3.c3 = 0.0f;
			ml3.c4 = 0.0f;
			ml3.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml3.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml4 = new SpriterMainlineKey();
		anim.mainline[4] = ml4;
			ml4.time = 1196.0f;
			ml4.curveType = SpriterCurveType.Linear;
			ml4.c1 = 0.0f;
			ml4.c2 = 0.0f;
			ml4.c3 = 0.0f;
			ml4.c4 = 0.0f;
			// At 1196 the ref for timeline 24 is at index 3 while timeline 30's is at 4. Indices
			// differ per timeline because each has a different set of earlier key times:
			// timeline24 skips 600.
			ml4.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1), 
			};
			ml4.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19), 
			};

		SpriterMainlineKey ml5 = new SpriterMainlineKey();
		anim.mainline[5] = ml5;
			ml5.time = 1601.0f;
			ml5.curveType = SpriterCurveType.Linear;
			ml5.c1 = 0.0f;
			ml5.c2 = 0.0f;
			ml5.c3 = 0.0f;
			ml5.c4 = 0.0f;
			ml5.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2), 
			};
			// At 1601 every sprite timeline with nine keys has its third key, so all those refs
			// move to index 2 together.
			ml5.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19), 
			};

		SpriterMainlineKey ml6 = new SpriterMainlineKey();
		anim.mainline[6] = ml6;
			ml6.time = 1803.0f;
			// The first Bezier mainline key, with control values 0.71381, 0, 0.6667, 0.6667. Only
			// the five Bezier keys (indices 6, 7, 15, 18 and 24) set nonzero c1 to c4, and every
			// Linear key leaves all four at 0.
			ml6.curveType = SpriterCurveType.Bezier;
			ml6.c1 = 0.71381f;
			ml6.c2 = 0.0f;
			ml6.c3 = 0.6667f;
			ml6.c4 = 0.6667f;
			ml6.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), 
			};
			ml6.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19), 
			};

		SpriterMainlineKey ml7 = new SpriterMainlineKey();
		anim.mainline[7] = ml7;
			ml7.time = 2395.0f;
			// This Bezier key has c4 of 0, while the other four Bezier keys use 0.6667 for both c3
			// and c4. The c values are copied as given and not checked here.
			ml7.curveType = SpriterCurveType.Bezier;
			ml7.c1 = 0.5607f;
			ml7.c2 = 0.0f;
			ml7.c3 = 0.5657f;
			ml7.c4 = 0.0f;
			ml7.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3), 
			};
			// No sprite timeline has a key at 2395, so this objectRefs array is identical to the
			// one at 1803, with the shadow at 6 and the rest at 3.
			ml7.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19), 
			};

		SpriterMainlineKey ml8 = new SpriterMainlineKey();
		anim.mainline[8] = ml8;
			ml8.time = 3498.0f;
			ml8.curveType = SpriterCurveType.Linear;
			ml8.c1 = 0.0f;
			ml8.c2 = 0.0f;
			ml8.c3 = 0.0f;
			ml8.c4 = 0.0f;
			ml8.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			// At 3498 the constant sprites move to index 4 and stay there through 5692, since
			// their next key is at 6000.
			ml8.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml9 = new SpriterMainlineKey();
		anim.mainline[9] = ml9;
			ml9.time = 3800.0f;
			ml9.curveType = SpriterCurveType.Linear;
			ml9.c1 = 0.0f;
			ml9.c2 = 0.0f;
			ml9.c3 = 0.0f;
			ml9.c4 = 0.0f;
			ml9.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml9.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 8, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml10 = new SpriterMainlineKey();
		anim.mainline[10] = ml10;
			ml10.time = 4099.0f;
			ml10.curveType = SpriterCurveType.Linear;
			ml10.c1 = 0.0f;
			ml10.c2 = 0.0f;
			ml10.c3 = 0.0f;
			ml10.c4 = 0.0f;
			ml10.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml10.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 9, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml11 = new SpriterMainlineKey();
		anim.mainline[11] = ml11;
			ml11.time = 4399.0f;
			ml11.curveType = SpriterCurveType.Linear;
			ml11.c1 = 0.0f;
			ml11.c2 = 0.0f;
			ml11.c3 = 0.0f;
			ml11.c4 = 0.0f;
			ml11.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml11.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 10, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml12 = new SpriterMainlineKey();
		anim.mainline[12] = ml12;
			ml12.time = 4699.0f;
			ml12.curveType = SpriterCurveType.Linear;
			ml12.c1 = 0.0f;
			ml12.c2 = 0.0f;
			ml12.c3 = 0.0f;
			ml12.c4 = 0.0f;
			ml12.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml12.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 11, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml13 = new SpriterMainlineKey();
		anim.mainline[13] = ml13;
			ml13.time = 4998.0f;
			ml13.curveType = SpriterCurveType.Linear;
			ml13.c1 = 0.0f;
			ml13.c2 = 0.0f;
			ml13.c3 = 0.0f;
			ml13.c4 = 0.0f;
			ml13.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml13.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml14 = new SpriterMainlineKey();
		anim.mainline[14] = ml14;
			ml14.time = 5410.0f;
			ml14.curveType = SpriterCurveType.Linear;
			ml14.c1 = 0.0f;
			ml14.c2 = 0.0f;
			ml14.c3 = 0.0f;
			ml14.c4 = 0.0f;
			// At 5410 only timelines 17, 19 and 20 have a key, so compared with the key at 4998
			// only their refs change: 17 to 14, 19 to 14, 20 to 14. timeline30's ref stays at 13,
			// its key at 4998.
			ml14.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml14.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 12, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml15 = new SpriterMainlineKey();
		anim.mainline[15] = ml15;
			ml15.time = 5692.0f;
			// The Bezier curve here sits between 5692 and the start of the fast section at 6000.
			// c1 is 0.720466 and c3 and c4 are 0.6667.
			ml15.curveType = SpriterCurveType.Bezier;
			ml15.c1 = 0.720466f;
			ml15.c2 = 0.0f;
			ml15.c3 = 0.6667f;
			ml15.c4 = 0.6667f;
			ml15.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4), 
			};
			ml15.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 13, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19), 
			};

		SpriterMainlineKey ml16 = new SpriterMainlineKey();
		anim.mainline[16] = ml16;
			ml16.time = 6000.0f;
			ml16.curveType = SpriterCurveType.Linear;
			ml16.c1 = 0.0f;
			ml16.c2 = 0.0f;
			ml16.c3 = 0.0f;
			ml16.c4 = 0.0f;
			ml16.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5), 
			};
			// At 6000 every sprite timeline has a key, and the constant sprites move to index 5,
			// which they keep through 6199.
			ml16.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 14, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml17 = new SpriterMainlineKey();
		anim.mainline[17] = ml17;
			ml17.time = 6100.0f;
			ml17.curveType = SpriterCurveType.Linear;
			ml17.c1 = 0.0f;
			ml17.c2 = 0.0f;
			ml17.c3 = 0.0f;
			ml17.c4 = 0.0f;
			ml17.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5), 
			};
			ml17.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 15, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml18 = new SpriterMainlineKey();
		anim.mainline[18] = ml18;
			ml18.time = 6199.0f;
			// The Bezier key at 6199 also advances timeline 33's ref to index 6, the extra key
			// that bone_044 has at 6199 while the other constant sprites and bones do not.
			ml18.curveType = SpriterCurveType.Bezier;
			ml18.c1 = 0.574043f;
			ml18.c2 = 0.0f;
			ml18.c3 = 0.6667f;
			ml18.c4 = 0.6667f;
			ml18.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 17), new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 6), 
			};
			ml18.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 16, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19), 
			};

		SpriterMainlineKey ml19 = new SpriterMainlineKey();
		anim.mainline[19] = ml19;
			ml19.time = 6301.0f;
			ml19.curveType = SpriterCurveType.Linear;
			ml19.c1 = 0.0f;
			ml19.c2 = 0.0f;
			ml19.c3 = 0.0f;
			ml19.c4 = 0.0f;
			// At 6301 timeline 33's ref is at 7, one above the nine-key timelines' 6, because of
			// its extra key at 6199.
			ml19.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 18), new SpriterRef(0, 23, 18), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 18), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 18), new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 7), 
			};
			ml19.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 17, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19), 
			};

		SpriterMainlineKey ml20 = new SpriterMainlineKey();
		anim.mainline[20] = ml20;
			ml20.time = 6401.0f;
			ml20.curveType = SpriterCurveType.Linear;
			ml20.c1 = 0.0f;
			ml20.c2 = 0.0f;
			ml20.c3 = 0.0f;
			ml20.c4 = 0.0f;
			ml20.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 19), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 19), new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml20.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml21 = new SpriterMainlineKey();
		anim.mainline[21] = ml21;
			ml21.time = 6990.0f;
			ml21.curveType = SpriterCurveType.Linear;
			ml21.c1 = 0.0f;
			ml21.c2 = 0.0f;
			ml21.c3 = 0.0f;
			ml21.c4 = 0.0f;
			// At 6990 the ref for timeline 23 stays at 19, its key at 6401, because timeline23 has
			// no key at 6990. timeline30 moves to 20.
			ml21.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 20), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 20), new SpriterRef(8, 17, 21), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml21.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml22 = new SpriterMainlineKey();
		anim.mainline[22] = ml22;
			ml22.time = 7192.0f;
			ml22.curveType = SpriterCurveType.Linear;
			ml22.c1 = 0.0f;
			ml22.c2 = 0.0f;
			ml22.c3 = 0.0f;
			ml22.c4 = 0.0f;
			ml22.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 21), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 21), new SpriterRef(8, 17, 22), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml22.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml23 = new SpriterMainlineKey();
		anim.mainline[23] = ml23;
			ml23.time = 7398.0f;
			ml23.curveType = SpriterCurveType.Linear;
			ml23.c1 = 0.0f;
			ml23.c2 = 0.0f;
			ml23.c3 = 0.0f;
			ml23.c4 = 0.0f;
			ml23.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 22), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 22), new SpriterRef(8, 17, 23), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 23), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml23.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml24 = new SpriterMainlineKey();
		anim.mainline[24] = ml24;
			ml24.time = 7599.0f;
			// The last Bezier key, at 7599, with c1 0.579 and c3 and c4 0.6667. It is the final
			// mainline key before 8000.
			ml24.curveType = SpriterCurveType.Bezier;
			ml24.c1 = 0.579f;
			ml24.c2 = 0.0f;
			ml24.c3 = 0.6667f;
			ml24.c4 = 0.6667f;
			ml24.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 23), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 19), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 23), new SpriterRef(8, 17, 24), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 24), new SpriterRef(12, 20, 23), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 8), 
			};
			ml24.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 18, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9), new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14), new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19), 
			};

		SpriterMainlineKey ml25 = new SpriterMainlineKey();
		anim.mainline[25] = ml25;
			ml25.time = 8000.0f;
			ml25.curveType = SpriterCurveType.Linear;
			ml25.c1 = 0.0f;
			ml25.c2 = 0.0f;
			ml25.c3 = 0.0f;
			ml25.c4 = 0.0f;
			// At 8000 every ref points at the last key of its timeline: 24 for timeline 30, 25 for
			// timelines 17 and 19, 9 for 33 and 8 for the nine-key ones. Each index equals its
			// timeline's array size minus one.
			ml25.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 30, 24), new SpriterRef(0, 23, 21), new SpriterRef(1, 24, 19), new SpriterRef(2, 25, 20), new SpriterRef(0, 26, 21), new SpriterRef(4, 27, 19), new SpriterRef(5, 28, 19), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 24), new SpriterRef(8, 17, 25), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 25), new SpriterRef(12, 20, 24), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 9), 
			};
			// The objectRefs at 8000 point at the last key of each sprite timeline: 19 for the
			// shadow and 8 for the other 19 sprites.
			ml25.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 35, 8, 0), new SpriterObjectRef(-1, 0, 19, 1), new SpriterObjectRef(12, 9, 8, 2), new SpriterObjectRef(14, 13, 8, 3), new SpriterObjectRef(13, 12, 8, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7), new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9), new SpriterObjectRef(4, 4, 8, 10), new SpriterObjectRef(5, 3, 8, 11), new SpriterObjectRef(0, 7, 8, 12), new SpriterObjectRef(7, 8, 8, 13), new SpriterObjectRef(11, 15, 8, 14), new SpriterObjectRef(11, 29, 8, 15), new SpriterObjectRef(8, 10, 8, 16), new SpriterObjectRef(10, 14, 8, 17), new SpriterObjectRef(9, 11, 8, 18), new SpriterObjectRef(-1, 34, 8, 19), 
			};

		// Timelines
		
		anim.timelines = new SpriterTimeline[36];
		
		// Each factory result goes to the index matching its name. The timeline numbers in the
		// refs above depend on that, so reordering these stores would attach refs to the wrong
		// timelines.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		// timeline35 fills the last of the 36 slots. Any ref naming a timeline number of 36 or
		// more would fall outside the array.
		anim.timelines[35] = timeline35();
		
		
		// Event lines
		
		anim.eventlines = new SpriterEventline[0];

		// Sound lines
		
		anim.soundlines = new SpriterSoundlineKey[0][];
		// The event and sound lines are empty arrays rather than null. soundlines has zero rows of
		// its two dimensions, so any loop over either runs zero times.
		return anim;
	}
}
