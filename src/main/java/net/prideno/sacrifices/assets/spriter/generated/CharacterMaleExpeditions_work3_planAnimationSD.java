/*
 * Builds a looping SpriterAnimation named Expeditions_work3_plan, with length 5000, from
 * thirty-six timelines and seven mainline keys, and builds a new copy on each call to animation().
 * Each private timelineN() method returns one timeline whose keys hold either sprite data
 * (SpriterObject) or bone data (SpriterSpatial). animation() places these timelines in an array so
 * that each one's position equals the N in its method name. Every bone or object reference in the
 * mainline keys names a timeline by that position and one of its keys by index, so positions, key
 * counts and indices must stay in step. No field or static state is kept.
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
 * Has no fields. Its only public entry is the static animation() call. The private builders return
 * timelines whose meaning depends on the fixed positions that animation() gives them in its array.
 */
public class CharacterMaleExpeditions_work3_planAnimationSD {

	/**
	 * Builds timeline 0, the only sprite timeline with six keys. It adds a key at 499, where the
	 * fourth and fifth SpriterObject arguments grow from 1 to 1.05, and every later key repeats
	 * 1.05. A linear blend between the first two keys would give 1.025 at time 249.5. Object slot
	 * 1 of every mainline key refers to it with first argument -1, so it hangs from no bone ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. It also bounds the
		// mainline's key indices for timeline 0, which run 0 to 5. Adding or removing a key here
		// means renumbering those indices in all seven mainline keys.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		// curKey is rebound for each key. The chained assignment stores the new key in the array
		// and keeps a handle to it in one step. A slot that is never assigned stays null in the
		// array.
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		// Sprite timelines keep spin at 0 on every key; only the bone timelines from 16 on use -1
		// or 1.
		curKey.spin = 0;
		// Times rise strictly from key to key, and each one equals the time of some mainline key
		// in animation().
		curKey.time = 0;
		// Every timeline key and mainline key in the class uses Linear with c1 to c4 left at 0.
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// The fourth and fifth arguments are 1 only on this first key. Position, third argument
		// and SpriterFileInfo stay the same on all six keys.
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// Each key gets its own SpriterTimelineKey and its own SpriterObject. No object is shared
		// between keys, so editing one key's object does not reach its neighbours.
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		// 499 also appears on eight bone timelines but on no other sprite timeline. So mainline
		// key 1 points at key 1 here and at key 0 on the remaining sprite timelines.
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// 1.05 first appears here and is repeated unchanged by every later key.
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		// From key 1 onward the arguments do not change. Keys 2 to 5 hold the pose steady and only
		// mark the times used by later mainline keys.
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		// Mainline key 4 at 3292 also points to this key, index 3. This timeline has no key at
		// 3292, and 3002 is its latest key not after that time.
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 0;
		// 4197 is the last key even though the animation length is 5000, so 803 time units follow
		// it before the loop ends.
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.125f, -0.0625f, 0, 1.05f, 1.05f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds timeline 1, a five-key sprite track at 0, 2001, 3002, 3800 and 4197. Every key
	 * repeats one set of arguments, so the track holds a single pose throughout. Object slot 6 of
	 * each mainline key names it with first argument 3, which is bone ref 3 (timeline 25).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With five keys, the mainline indices for timeline 1 stay within 0 to 4. Mainline key 1
		// at 499 reuses key 0 and mainline key 4 at 3292 reuses key 2, because this timeline has
		// no key at those times.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// The third argument, 128.4802, is the same on all five keys. The SpriterFileInfo second
		// argument 1 is distinct: the sprite timelines with first argument 0 use the values 0 to
		// 16 once each.
		curKey.objectInfo = 
			new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds timeline 2, another static five-key sprite track. Object slot 9 refers to it with
	 * first argument 6, which is bone ref 6 (timeline 28), the end of the bone-ref chain 0, 4, 5,
	 * 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// These arguments differ only slightly from timeline 1: 1.338133 against 1.479218, and
		// 127.396614 against 128.4802. SpriterFileInfo uses second argument 2 instead of 1.
		curKey.objectInfo = 
			new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds timeline 3, a static five-key sprite track with third argument 90 on each key. Object
	 * slot 11 names it with first argument 5, which is bone ref 5 (timeline 27).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds timeline 4, a static five-key sprite track named by object slot 10 with first
	 * argument 4 (bone ref 4, timeline 26). It is one of three sprite timelines, together with 6
	 * and 7, that set pivotX and pivotY after building each key's object. Its fourth argument,
	 * 0.748739, equals the value timeline 27 carries on every key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are written after construction, on this key's own SpriterObject
			// only. Each later key builds a new object, so these two lines are repeated for every
			// key. Dropping them from one key would leave that key with whatever the constructor
			// set.
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds timeline 5, a static five-key sprite track with third argument 90. Object slot 8
	 * names it with first argument 2, which is bone ref 2 (timeline 24).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds timeline 6, a static five-key sprite track referred to by object slot 7 with first
	 * argument 1 (bone ref 1, timeline 23). Like timeline 4, it sets pivotX and pivotY to 0.5 on
	 * each key. Its fourth argument, 1.231063, equals the value timeline 24 carries.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			// This is the same pivot reset as in timeline 4, repeated on each key's own freshly
			// built object.
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds timeline 7, a static sprite track with third argument 270 and fourth argument
	 * 1.54812, the same fourth argument as bone timelines 16, 19 and 22. Object slot 12 names it
	 * with first argument 0, the bone ref to which every other bone ref chains back. It is the
	 * last of the three sprite timelines that reset pivotX and pivotY.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			// The pivot reset follows the constructor on each key here as well; timeline 8 shares
			// this key's other arguments but has no such reset.
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			curKey.objectInfo.pivotX = 0.5f;
			curKey.objectInfo.pivotY = 0.5f;
		return timeline;
	}

	/**
	 * Builds timeline 8, a static five-key sprite track. It shares third argument 270 and fourth
	 * argument 1.54812 with timeline 7 but leaves pivotX and pivotY untouched. Object slot 13
	 * names it with first argument 7 (bone ref 7, timeline 31).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds timeline 9, a static five-key sprite track named by object slot 2 with first argument
	 * 12 (bone ref 12, timeline 19). Its SpriterFileInfo second argument is 10, not 9, because
	 * timeline 15 uses 9. So from here through timeline 15, that argument does not follow the
	 * timeline number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds timeline 10, a static five-key sprite track with SpriterFileInfo second argument 11.
	 * Object slot 16 names it with first argument 8 (bone ref 8, timeline 16).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds timeline 11, a static five-key sprite track. Object slot 18 names it with first
	 * argument 9 (bone ref 9, timeline 17), one link further down the chain 7, 8, 9 than timeline
	 * 10.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds timeline 12, a static five-key sprite track. Object slot 4 names it with first
	 * argument 13 (bone ref 13, timeline 20).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds timeline 13, a static five-key sprite track. Object slot 3 names it with first
	 * argument 14 (bone ref 14, timeline 21), on the chain 7, 12, 13, 14 that branches from
	 * timeline 31.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds timeline 14, a static five-key sprite track. Object slot 17 names it with first
	 * argument 10 (bone ref 10, timeline 18), at the end of the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds timeline 15, a static five-key sprite track whose SpriterFileInfo second argument is
	 * 9. Object slot 14 names it with first argument 11 (bone ref 11, timeline 22). Timeline 29
	 * hangs from the same bone ref, and both carry third argument 270.725220.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline: objectId 0, with six keys including an extra
	 * one at 3292. Only the third argument moves. It is 195.422 through 3002, 163.9288 at 3292 and
	 * 3800, and 192.09608 at 4197. That is a fall of 31.4932 over 290 units and a rise of 28.16728
	 * over 397. Bone ref 8 names it, hung from bone ref 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// On bone timelines, objectId runs 0 to 15, one per bone timeline, in the order the
		// methods appear. Every sprite timeline passes 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// SpriterSpatial takes six arguments against SpriterObject's nine, and bone keys carry no
		// SpriterFileInfo.
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 opens the fall to 163.9288 on the next key. Across the bone timelines, a -1 sits
		// before each drop of the third argument and a 1 before each rise. When editing a value
		// change, keep the sign of the preceding spin in step with it.
		curKey.spin = -1;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		// 3292 appears only on timelines 16, 17, 18 and 22. Mainline key 4, at the same time,
		// advances only the refs to these four timelines to key 3. All its other refs stay on
		// their 3002 key.
		curKey.time = 3292;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// 163.9288 is reached at 3292 and repeated on key 4 at 3800, so this value rests for 508
		// units before rising.
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 163.9288f, 1.54812f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		// spin 1 opens the rise from 163.9288 to 192.09608 at key 5.
		curKey.spin = 1;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 163.9288f, 1.54812f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		// The last key also carries spin 1, even though no key follows it in the list.
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(18.114956f, 1.712677f, 192.09608f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 17, objectId 1, with the same six key times as timeline 16. Its third
	 * argument holds at 332.31308 and falls by 71.40143 to 260.91165 at 3292 (spin -1 on key 2).
	 * It then holds to 3800 and rises by 77.99967 to 338.91132 at 4197 (spin 1 on key 4). Bone ref
	 * 9 names it, hung from bone ref 8.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// 332.31308 is repeated on keys 1 and 2, so the value rests from 0 to 3002.
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3292;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 260.91165f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 260.91165f, 1, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		// The final key's spin is -1, opposite to the spin 1 on key 4. So the sign on a last key
		// is not tied to the rise just before it.
		curKey.spin = -1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.899263f, -1.061134f, 338.91132f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 18, objectId 2, keyed at the same times as timeline 16. Its third argument
	 * falls by 10.96148, from 348.56213 to 337.60065, between 3002 and 3292, and then stays there.
	 * Bone ref 10 names it, hung from bone ref 9.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3292;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 337.600650f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 337.600650f, 1, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		// spin is 1 here even though the third argument on keys 4 and 5 is equal. So a nonzero
		// spin does not by itself mean the value changes.
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.936490f, -0.873839f, 337.600650f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 19, objectId 3, with six keys at 0, 499, 2001, 3002, 3800 and 4197. Its
	 * third argument falls by 37.01229, from 165.65067 to 128.63838, over the first 499 units
	 * (spin -1 on key 0) and stays there. Bone ref 12 names it, hung from bone ref 7. It is the
	 * first link of the chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// The first two arguments (31.014503, 17.397116) and the fourth (1.54812) stay fixed on
		// all six keys; only the third moves.
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.54812f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 128.638380f, 1.54812f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 128.638380f, 1.54812f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 128.638380f, 1.54812f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 128.638380f, 1.54812f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(31.014503f, 17.397116f, 128.638380f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 20, objectId 4, keyed at the same times as timeline 19. Its third argument
	 * rises by 76.309898, from 7.278332 to 83.58823, in the first 499 units, about 0.153 per unit
	 * under a linear blend, and then holds. Bone ref 13 names it, hung from bone ref 12.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 83.58823f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 83.58823f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 83.58823f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 83.58823f, 1, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.915846f, 0.603003f, 83.58823f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 21, objectId 5, with five keys that never change. Bone ref 14 names it, hung
	 * from bone ref 13. Because it has no key at 499 or 3292, mainline keys 1 and 4 reuse its keys
	 * 0 and 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 22, objectId 6, the only bone that moves between 2001 and 3002. Its third
	 * argument goes from 0 to 7.827486 and back to 0, then to 14.239437 at 3292. It holds to 3800
	 * and ends at 355.87378. Bone ref 11 names it, hung from bone ref 7, and object slots 14 and
	 * 15 hang from bone ref 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// The third argument is 0 at time 0; key 2 at 3002 returns to the same 0.
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 goes with the return from 7.827486 to 0 at key 2. Key 2's spin 1 goes with the
		// next rise, to 14.239437.
		curKey.spin = -1;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 7.827486f, 1.54812f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 0, 1.54812f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3292;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 14.239437f, 1.54812f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1 here leads to 355.87378. Read the values as degrees, which fits every value in
		// the class lying between 0 and 360, and apply the same pairing as on other keys (negative
		// before a fall). The move from 14.239437 is then a fall of 18.365657 through 0, not a
		// rise of 341.634343.
		curKey.spin = -1;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 14.239437f, 1.54812f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// Under that degrees reading, 355.87378 lies 4.12622 below 360. So the fall from 14.239437
		// totals 14.239437 plus 4.12622, which is 18.365657.
		curKey.boneInfo = 
			new SpriterSpatial(26.308151f, 12.129187f, 355.873780f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 23, objectId 7, keyed at the same times as timeline 19. Its third argument
	 * falls by 33.81006, from 180 to 146.18994, by 499 and holds. Its fourth argument, 1.257547,
	 * appears on no other timeline. Bone ref 1 names it, hung from bone ref 0, whose own first
	 * argument is -1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 180, 1.257547f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 146.189940f, 1.257547f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 146.189940f, 1.257547f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 146.189940f, 1.257547f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 146.189940f, 1.257547f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.045170f, 1.117899f, 146.189940f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 24, objectId 8, keyed at the same times as timeline 19. Its third argument
	 * rises from 0 to 65.94728 by 499 and holds, with fourth argument 1.231063 throughout. Bone
	 * ref 2 names it, hung from bone ref 1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 0, 1.231063f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 65.947280f, 1.231063f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 65.947280f, 1.231063f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 65.947280f, 1.231063f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 65.947280f, 1.231063f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(5.840882f, 0.077449f, 65.947280f, 1.231063f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 25, objectId 9, keyed at the same times as timeline 19. Its third argument
	 * falls by 41.79235, from 321.5198 to 279.72745, by 499. Bone ref 3 names it, hung from bone
	 * ref 2, at the end of the chain 0, 1, 2, 3. Object slot 6 hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 279.727450f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 279.727450f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 279.727450f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 279.727450f, 1, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.090314f, 0.294503f, 279.727450f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 26, objectId 10, keyed at the same times as timeline 19. Its third argument
	 * falls by 6.21375, from 180 to 173.78625, by 499. Its fourth argument, 2.067637, is the
	 * largest such value on any bone. Bone ref 4 names it, hung from bone ref 0, and object slot
	 * 10 hangs from it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 180, 2.067637f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 173.786250f, 2.067637f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 173.786250f, 2.067637f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 173.786250f, 2.067637f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 173.786250f, 2.067637f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-0.884508f, -8.659206f, 173.786250f, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 27, objectId 11, with five unchanging keys: third argument 0 and fourth
	 * argument 0.748739. Bone ref 5 names it, hung from bone ref 4, and object slot 11 hangs from
	 * it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.261690f, 0.018930f, 0, 0.748739f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 28, objectId 12, with five unchanging keys at third argument 322.6034. Bone
	 * ref 6 names it, hung from bone ref 5, and object slot 9 hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 29, a static five-key sprite track whose SpriterFileInfo is (3, 0). That
	 * falls outside the first-argument-0 group used by timelines 0 to 15 and 32. Object slot 15
	 * names it with first argument 11, under the same bone ref as timeline 15 in slot 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds timeline 30, objectId 13, the bone named by bone ref 0. That ref has first argument
	 * -1, and every other bone ref chains back to it. It is the only bone whose first two
	 * arguments move: from (-1.740964, 11.400602) to (-2.268072, 10.195783) by 499, a shift of
	 * -0.527108 and -1.204819. Over the same span, its third argument rises from 90 to 99.31729.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// On this first key, the position differs from the next key's, which no other bone key in
		// the class does.
		curKey.boneInfo = 
			new SpriterSpatial(-1.740964f, 11.400602f, 90, 0.645945f, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-2.268072f, 10.195783f, 99.317290f, 0.645945f, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-2.268072f, 10.195783f, 99.317290f, 0.645945f, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-2.268072f, 10.195783f, 99.317290f, 0.645945f, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-2.268072f, 10.195783f, 99.317290f, 0.645945f, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(-2.268072f, 10.195783f, 99.317290f, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 31, objectId 14, keyed at the same times as timeline 19. Its third argument
	 * rises from 0 to 5.120036 by 499 and holds. Bone ref 7 names it, hung from bone ref 0. Bone
	 * refs 8, 11 and 12 hang from it, so three chains branch here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 1;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 0, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 499;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 5.120036f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 5.120036f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 5.120036f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 5.120036f, 1, 1, 1);
		curKey = timeline.keys[5] = new SpriterTimelineKey();
		curKey.spin = -1;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(11.419273f, -15.206629f, 5.120036f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 32, a static five-key sprite track. Object slot 5 names it with first
	 * argument 15, the deepest bone ref, reached through 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		// The sixth argument is 0 on all five keys; this is the only sprite timeline where it is
		// not 1.
		curKey.objectInfo = 
			new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds timeline 33, objectId 15, with five unchanging keys at third argument 268.63562. Bone
	 * ref 15 names it, hung from bone ref 14, which makes it the last link of the longest chain.
	 * Object slot 5 hangs from it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.boneInfo = 
			new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds timeline 34, a static five-key sprite track with whole-number first two arguments (0,
	 * 16) and SpriterFileInfo (18, 5). Object slot 19, the last entry of each mainline key's
	 * objectRefs, names it with first argument -1, so it hangs from no bone ref.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Builds timeline 35, a static five-key sprite track named by object slot 0 with first
	 * argument -1. Its fourth argument is -4 against 4 for the fifth, the only negative such value
	 * in the class. Its second argument, 388.50156, lies far beyond the other positions, which
	 * stay within about 31 of zero.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Expeditions_000_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey curKey;
		curKey = timeline.keys[0] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 0;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(9.377773f, 388.50156f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(101, 49));
		curKey = timeline.keys[1] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 2001;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(9.377773f, 388.50156f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(101, 49));
		curKey = timeline.keys[2] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3002;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(9.377773f, 388.50156f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(101, 49));
		curKey = timeline.keys[3] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 3800;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(9.377773f, 388.50156f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(101, 49));
		curKey = timeline.keys[4] = new SpriterTimelineKey();
		curKey.spin = 0;
		curKey.time = 4197;
		curKey.curveType = SpriterCurveType.Linear;
		curKey.c1 = 0;
		curKey.c2 = 0;
		curKey.c3 = 0;
		curKey.c4 = 0;
		curKey.objectInfo = 
			new SpriterObject(9.377773f, 388.50156f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(101, 49));
		return timeline;
	}

	/**
	 * Builds the whole animation in one pass: name, length and looping flag, then seven mainline
	 * keys, then the thirty-six timelines, then empty event and sound lines. Each mainline key
	 * lists the same 16 bone refs and 20 object refs in the same order. Only the third argument
	 * changes from key to key: it picks the latest key of the named timeline whose time is not
	 * after the mainline time. Nothing is cached.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation ret = new SpriterAnimation();
		ret.name = "Expeditions_work3_plan";
		// The length of 5000 extends 803 units past the last key at 4197; every key time in the
		// class is below it.
		ret.length = 5000;
		// No key sits at 5000, so no key states the pose at the loop's end.
		ret.looping = true;
		// The seven mainline times, 0, 499, 2001, 3002, 3292, 3800 and 4197, are the union of all
		// timeline key times. The array length must match the keys assigned below, or trailing
		// slots stay null.
		ret.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key;
		key = ret.mainline[0] = new SpriterMainlineKey();
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Each entry is SpriterRef(first, timeline, key). The second argument is a position in
		// ret.timelines, always one of the sixteen Bone timelines, and the third is a key index
		// within it. The first argument is -1 for entry 0 and otherwise the index of an earlier
		// entry, so each parent precedes its children. For example, entry 13, (12, 20, 0), leads
		// through entries 12 and 7 to entry 0.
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
			new SpriterRef(14, 33, 0), 
		};
		// Each entry is SpriterObjectRef(first, timeline, key, fourth). The second argument names
		// one of the twenty Sprite timelines, each exactly once. The first is a boneRefs index, or
		// -1 for entries 0, 1 and 19, and the fourth equals the entry's own position, 0 to 19.
		// Entries are not in timeline order, so changing an entry means checking all four values.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 0, 0), 
			new SpriterObjectRef(-1, 0, 0, 1), 
			new SpriterObjectRef(12, 9, 0, 2), 
			new SpriterObjectRef(14, 13, 0, 3), 
			new SpriterObjectRef(13, 12, 0, 4), 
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
			new SpriterObjectRef(-1, 34, 0, 19), 
		};
		// At 499, only refs to timelines that have a 499 key move to key 1: bone timelines 30, 23,
		// 24, 25, 26, 31, 19 and 20, and sprite timeline 0. All other refs stay on key 0, the
		// latest key not after 499.
		key = ret.mainline[1] = new SpriterMainlineKey();
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), 
			new SpriterRef(0, 23, 1), 
			new SpriterRef(1, 24, 1), 
			new SpriterRef(2, 25, 1), 
			new SpriterRef(0, 26, 1), 
			new SpriterRef(4, 27, 0), 
			new SpriterRef(5, 28, 0), 
			new SpriterRef(0, 31, 1), 
			new SpriterRef(7, 16, 0), 
			new SpriterRef(8, 17, 0), 
			new SpriterRef(9, 18, 0), 
			new SpriterRef(7, 22, 0), 
			new SpriterRef(7, 19, 1), 
			new SpriterRef(12, 20, 1), 
			new SpriterRef(13, 21, 0), 
			new SpriterRef(14, 33, 0), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 0, 0), 
			new SpriterObjectRef(-1, 0, 1, 1), 
			new SpriterObjectRef(12, 9, 0, 2), 
			new SpriterObjectRef(14, 13, 0, 3), 
			new SpriterObjectRef(13, 12, 0, 4), 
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
			new SpriterObjectRef(-1, 34, 0, 19), 
		};
		// At 2001 every ref advances. Timelines that also have a 499 key reach their key 2 and the
		// rest reach key 1, so the same time maps to different indices on different timelines.
		key = ret.mainline[2] = new SpriterMainlineKey();
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), 
			new SpriterRef(0, 23, 2), 
			new SpriterRef(1, 24, 2), 
			new SpriterRef(2, 25, 2), 
			new SpriterRef(0, 26, 2), 
			new SpriterRef(4, 27, 1), 
			new SpriterRef(5, 28, 1), 
			new SpriterRef(0, 31, 2), 
			new SpriterRef(7, 16, 1), 
			new SpriterRef(8, 17, 1), 
			new SpriterRef(9, 18, 1), 
			new SpriterRef(7, 22, 1), 
			new SpriterRef(7, 19, 2), 
			new SpriterRef(12, 20, 2), 
			new SpriterRef(13, 21, 1), 
			new SpriterRef(14, 33, 1), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 1, 0), 
			new SpriterObjectRef(-1, 0, 2, 1), 
			new SpriterObjectRef(12, 9, 1, 2), 
			new SpriterObjectRef(14, 13, 1, 3), 
			new SpriterObjectRef(13, 12, 1, 4), 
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
			new SpriterObjectRef(-1, 34, 1, 19), 
		};
		// At 3002, the index is 3 for timelines with a 499 key and 2 for all others. That includes
		// timelines 16, 17, 18 and 22, whose key 2 sits at 3002.
		key = ret.mainline[3] = new SpriterMainlineKey();
		key.time = 3002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 2), 
			new SpriterRef(8, 17, 2), 
			new SpriterRef(9, 18, 2), 
			new SpriterRef(7, 22, 2), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 2, 0), 
			new SpriterObjectRef(-1, 0, 3, 1), 
			new SpriterObjectRef(12, 9, 2, 2), 
			new SpriterObjectRef(14, 13, 2, 3), 
			new SpriterObjectRef(13, 12, 2, 4), 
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
			new SpriterObjectRef(-1, 34, 2, 19), 
		};
		// At 3292, only refs to timelines 16, 17, 18 and 22 change, from key 2 to key 3. Every
		// other ref, including every object ref, repeats mainline key 3, because those timelines
		// have no key at 3292.
		key = ret.mainline[4] = new SpriterMainlineKey();
		key.time = 3292;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), 
			new SpriterRef(0, 23, 3), 
			new SpriterRef(1, 24, 3), 
			new SpriterRef(2, 25, 3), 
			new SpriterRef(0, 26, 3), 
			new SpriterRef(4, 27, 2), 
			new SpriterRef(5, 28, 2), 
			new SpriterRef(0, 31, 3), 
			new SpriterRef(7, 16, 3), 
			new SpriterRef(8, 17, 3), 
			new SpriterRef(9, 18, 3), 
			new SpriterRef(7, 22, 3), 
			new SpriterRef(7, 19, 3), 
			new SpriterRef(12, 20, 3), 
			new SpriterRef(13, 21, 2), 
			new SpriterRef(14, 33, 2), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 2, 0), 
			new SpriterObjectRef(-1, 0, 3, 1), 
			new SpriterObjectRef(12, 9, 2, 2), 
			new SpriterObjectRef(14, 13, 2, 3), 
			new SpriterObjectRef(13, 12, 2, 4), 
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
			new SpriterObjectRef(-1, 34, 2, 19), 
		};
		// At 3800, refs reach key 4 on timelines with an extra key (at 499 or at 3292) and key 3
		// on the plain five-key timelines.
		key = ret.mainline[5] = new SpriterMainlineKey();
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), 
			new SpriterRef(0, 23, 4), 
			new SpriterRef(1, 24, 4), 
			new SpriterRef(2, 25, 4), 
			new SpriterRef(0, 26, 4), 
			new SpriterRef(4, 27, 3), 
			new SpriterRef(5, 28, 3), 
			new SpriterRef(0, 31, 4), 
			new SpriterRef(7, 16, 4), 
			new SpriterRef(8, 17, 4), 
			new SpriterRef(9, 18, 4), 
			new SpriterRef(7, 22, 4), 
			new SpriterRef(7, 19, 4), 
			new SpriterRef(12, 20, 4), 
			new SpriterRef(13, 21, 3), 
			new SpriterRef(14, 33, 3), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 3, 0), 
			new SpriterObjectRef(-1, 0, 4, 1), 
			new SpriterObjectRef(12, 9, 3, 2), 
			new SpriterObjectRef(14, 13, 3, 3), 
			new SpriterObjectRef(13, 12, 3, 4), 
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
			new SpriterObjectRef(-1, 34, 3, 19), 
		};
		// At 4197, every ref points at the last key of its timeline: index 5 on six-key timelines
		// and index 4 on five-key ones. No mainline key follows within the length of 5000.
		key = ret.mainline[6] = new SpriterMainlineKey();
		key.time = 4197;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), 
			new SpriterRef(0, 23, 5), 
			new SpriterRef(1, 24, 5), 
			new SpriterRef(2, 25, 5), 
			new SpriterRef(0, 26, 5), 
			new SpriterRef(4, 27, 4), 
			new SpriterRef(5, 28, 4), 
			new SpriterRef(0, 31, 5), 
			new SpriterRef(7, 16, 5), 
			new SpriterRef(8, 17, 5), 
			new SpriterRef(9, 18, 5), 
			new SpriterRef(7, 22, 5), 
			new SpriterRef(7, 19, 5), 
			new SpriterRef(12, 20, 5), 
			new SpriterRef(13, 21, 4), 
			new SpriterRef(14, 33, 4), 
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 35, 4, 0), 
			new SpriterObjectRef(-1, 0, 5, 1), 
			new SpriterObjectRef(12, 9, 4, 2), 
			new SpriterObjectRef(14, 13, 4, 3), 
			new SpriterObjectRef(13, 12, 4, 4), 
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
			new SpriterObjectRef(-1, 34, 4, 19), 
		};
		// A timeline's position in this array is the number every ref above uses, so the builders
		// must stay in this order. Inserting or removing one would shift the meaning of every
		// second argument in boneRefs and objectRefs.
		ret.timelines = new SpriterTimeline[] {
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
		// Set to a zero-length array, so any loop over eventlines finds no entries.
		ret.eventlines = new SpriterEventline[0];
		// An outer array of length 0, holding no inner SpriterSoundlineKey arrays.
		ret.soundlines = new SpriterSoundlineKey[0][];
		return ret;
	}
}
