/*
 * Builds a looping SpriterAnimation named Hunter_work2_cook4 entirely from literal values, and
 * returns a new object graph on every call because the class keeps no static state. Thirty-six
 * private helpers each build one SpriterTimeline. animation() fills eight mainline keys, stores
 * each helper's result at the array slot matching its number, and leaves the event and sound lines
 * empty. Mainline references name timelines by their position in that array and keys by their
 * position inside each timeline. Nothing here checks those indices, so timeline order, key order
 * and key counts must stay in step with the references.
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
 * Has no fields and only static methods. The single public method is animation(); every timeline
 * builder is private, so callers get the finished animation but never an individual timeline. Each
 * helper's return value lands at a fixed index of the timelines array, and the mainline refers to
 * that index. Renaming, reordering or deleting a helper therefore needs the matching change in
 * animation(). Keeping each timeline's body in its own method also keeps animation() smaller; the
 * JVM limits any single method to 64 KB of bytecode, and this much literal data put into one
 * method would approach that limit.
 */
public class CharacterMaleHunter_work2_cook4AnimationSD {

	/**
	 * Builds the timeline stored at timelines[0]. In every mainline key, objectRefs entry 0 names
	 * it with -1 as the first argument; most other sprite entries use a boneRefs slot number
	 * there. Its five keys sit at 0, 800, 1799, 2799 and 3499 and carry identical objectInfo
	 * values, so this timeline's own data never changes over the cycle.
	 */
	private static SpriterTimeline timeline0() {
		
		// A new SpriterTimeline and new key objects are allocated on every call. Separate calls to
		// animation() therefore never share mutable timeline data, and a caller that edits one
		// returned animation does not affect later ones.
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		// The Sprite type goes with objectInfo on every key below; Bone timelines fill boneInfo
		// instead. In every mainline key, objectRefs point only at timelines typed Sprite and
		// boneRefs only at timelines typed Bone. Changing this type without moving the reference
		// to the other array leaves the mainline pointing at the other kind of key data.
		timeline0.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines use objectId 0. The sixteen bone timelines use distinct ids
		// 0 through 15. The zero here does not tell one sprite timeline from another.
		timeline0.objectId = 0;

		// The length must equal the number of keys filled below. A larger array leaves trailing
		// null slots. Writing past the end throws ArrayIndexOutOfBoundsException as soon as
		// animation() calls this helper.
		timeline0.keys = new SpriterTimelineKey[5];
		// One local is reused for every key. It is reassigned only after the previous key has been
		// stored in the array, so no key is lost.
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		// Storing the key before setting its fields works because the array holds the same object
		// reference. The assignments that follow still reach the stored key.
		timeline0.keys[0] = timelineKey0;
		// spin is 0 on every key of every sprite timeline. Only bone timelines 16, 17, 19, 20, 22,
		// 31 and 33 use -1 or 1 on some of their keys.
		timelineKey0.spin = 0;
		// Times must stay ascending within the array because mainline references pick keys by
		// position, not by time. For example, the mainline key at time 1799 refers to key 2 of
		// this timeline, which is the key whose time is 1799.
		timelineKey0.time = 0.000000f;
		// Every timeline key in this class is Linear with all four c values at zero. Only mainline
		// keys 0, 3, 6 and 7 use Bezier.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The SpriterFileInfo pair differs between sprite timelines. It is (0,0) here, and
		// timelines 1 to 8 use (0,1) to (0,8) in step with their index. Both int arguments before
		// the pair are 0 on every SpriterObject in this class.
		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline0.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		// This is the second key. Mainline keys at 0 and 400 both refer to key 0 of this timeline,
		// because this timeline has no key between 0 and 800.
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline0.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		// 1799 is one below 1800. All thirty-six timelines and the mainline share this exact
		// value, so a time edited in only one place would no longer line up with the others.
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline0.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline0.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		// The last key is at 3499, but animation() sets the length to 4000. That leaves 501 time
		// units after the final key, and the same gap applies to every timeline and to the
		// mainline.
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Matches keys 0 to 3 exactly. Moving this sprite therefore means editing all five keys,
		// or they will no longer agree with each other.
		timelineKey0.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,0));


		// Returned without checks. animation() stores it at timelines[0], the index its objectRefs
		// entry uses.
		return timeline0;
	}

	/**
	 * Builds timelines[1]. objectRefs name it with first argument 3, the boneRefs entry that
	 * refers to timeline 25. Following first arguments from entry 3 leads to entries 2, 1 and 0.
	 * The five keys repeat one set of values at the standard times 0, 800, 1799, 2799 and 3499.
	 */
	private static SpriterTimeline timeline1() {
		
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;

		timeline1.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline1.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// All nine constructor arguments are the same on the five keys. The floats here are not
		// shared with any other timeline.
		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480190f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));

		timelineKey0 = new SpriterTimelineKey();
		timeline1.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480190f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));

		timelineKey0 = new SpriterTimelineKey();
		timeline1.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480190f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));

		timelineKey0 = new SpriterTimelineKey();
		timeline1.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480190f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));

		timelineKey0 = new SpriterTimelineKey();
		timeline1.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The final key. Like every five-key timeline here, it is the one mainline key 7 (time
		// 3499) refers to, as key index 4.
		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480190f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));


		return timeline1;
	}

	/**
	 * Builds timelines[2]. objectRefs name it with first argument 6, the boneRefs entry for
	 * timeline 28. Entries 6, 5 and 4 chain back to entry 0 through their own first arguments.
	 */
	private static SpriterTimeline timeline2() {
		
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;

		timeline2.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline2.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The first three floats, 1.338133, -0.152648 and 127.396614, are close to timeline 1's
		// 1.479218, -0.175104 and 128.480190, which makes the two helpers easy to mix up when
		// copying. Besides those floats, the SpriterFileInfo pair (0,2) differs from timeline 1's
		// (0,1).
		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

		timelineKey0 = new SpriterTimelineKey();
		timeline2.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

		timelineKey0 = new SpriterTimelineKey();
		timeline2.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

		timelineKey0 = new SpriterTimelineKey();
		timeline2.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

		timelineKey0 = new SpriterTimelineKey();
		timeline2.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));


		return timeline2;
	}

	/**
	 * Builds timelines[3]. The first mainline key lists it at objectRefs slot 11, and the later
	 * keys at slot 10. Every key gives it first argument 5, the boneRefs entry for timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;

		timeline3.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline3.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third argument, 90.000000, is shared by sprite timelines 3, 4, 5 and 6. These are
		// the only sprites whose third value is exactly 90.
		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

		timelineKey0 = new SpriterTimelineKey();
		timeline3.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

		timelineKey0 = new SpriterTimelineKey();
		timeline3.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

		timelineKey0 = new SpriterTimelineKey();
		timeline3.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

		timelineKey0 = new SpriterTimelineKey();
		timeline3.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));


		return timeline3;
	}

	/**
	 * Builds timelines[4]. objectRefs name it with first argument 4, the boneRefs entry for
	 * timeline 26. It sits at objectRefs slot 10 in mainline key 0 and at slot 9 afterwards. It is
	 * one of eleven entries that move down a slot when timeline 35 moves from slot 4 to slot 15.
	 */
	private static SpriterTimeline timeline4() {
		
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;

		timeline4.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth argument is 0.748739 on all five keys. This is one of five sprite timelines
		// whose fourth value is not 1.000000; the others are 6, 7, 8 and 35.
		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

		timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

		timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

		timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

		timelineKey0 = new SpriterTimelineKey();
		timeline4.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));


		return timeline4;
	}

	/**
	 * Builds timelines[5]. objectRefs name it with first argument 2, the boneRefs entry for
	 * timeline 24. Entry 2's first argument leads to entry 1, and entry 1's leads to entry 0.
	 */
	private static SpriterTimeline timeline5() {
		
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;

		timeline5.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The second argument, 0.072078, is close to timeline 4's 0.071570, but each helper holds
		// its own literals. Nothing is shared between helpers, so editing one never changes the
		// other.
		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline5.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));


		return timeline5;
	}

	/**
	 * Builds timelines[6]. objectRefs name it with first argument 1, the boneRefs entry for
	 * timeline 23. No other objectRefs entry uses 1 as its first argument.
	 */
	private static SpriterTimeline timeline6() {
		
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;

		timeline6.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline6.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth argument, 1.231063, is the same on all five keys. It is also the fourth
		// boneInfo value of timeline 24, though this sprite's first argument does not point to
		// timeline 24.
		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		timelineKey0 = new SpriterTimelineKey();
		timeline6.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		timelineKey0 = new SpriterTimelineKey();
		timeline6.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		timelineKey0 = new SpriterTimelineKey();
		timeline6.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));

		timelineKey0 = new SpriterTimelineKey();
		timeline6.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));


		return timeline6;
	}

	/**
	 * Builds timelines[7]. objectRefs name it with first argument 0, the boneRefs entry for
	 * timeline 30. That entry has -1 as its own first argument, so following the chain from this
	 * sprite stops after one step.
	 */
	private static SpriterTimeline timeline7() {
		
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;

		timeline7.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline7.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third argument, 270.000000, also appears in timeline 8. The fourth, 1.548120, also
		// appears in timeline 8 and as the fourth boneInfo value of bone timelines 16, 19 and 22.
		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		timelineKey0 = new SpriterTimelineKey();
		timeline7.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		timelineKey0 = new SpriterTimelineKey();
		timeline7.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		timelineKey0 = new SpriterTimelineKey();
		timeline7.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));

		timelineKey0 = new SpriterTimelineKey();
		timeline7.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,7));


		return timeline7;
	}

	/**
	 * Builds timelines[8]. objectRefs name it with first argument 7, the boneRefs entry for
	 * timeline 31. Timeline 31 changes its third value at every one of its keys, while these five
	 * keys do not change at all.
	 */
	private static SpriterTimeline timeline8() {
		
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;

		timeline8.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline8.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The first two arguments, 17.224901 and 10.513023, are the largest first pair among the
		// sprite timelines that carry a bone slot in their objectRefs entry.
		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timelineKey0 = new SpriterTimelineKey();
		timeline8.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timelineKey0 = new SpriterTimelineKey();
		timeline8.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timelineKey0 = new SpriterTimelineKey();
		timeline8.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timelineKey0 = new SpriterTimelineKey();
		timeline8.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));


		return timeline8;
	}

	/**
	 * Builds timelines[9]. objectRefs name it with first argument 12, the boneRefs entry for
	 * timeline 19. Timeline 19's third value moves from 119.763512 at 0 through 125.803337 at 400
	 * to 166.022034 at 800, then holds there.
	 */
	private static SpriterTimeline timeline9() {
		
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;

		timeline9.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline9.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The pair here is (0,10), not (0,9). From this point the second number no longer follows
		// the timeline index, and timeline 15 uses (0,9). Do not renumber these pairs by position.
		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline9.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline9.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline9.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline9.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,10));


		return timeline9;
	}

	/**
	 * Builds timelines[10]. objectRefs name it with first argument 8, the boneRefs entry for
	 * timeline 16. Following first arguments from entry 8 leads to entries 7 and then 0.
	 */
	private static SpriterTimeline timeline10() {
		
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;

		timeline10.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline10.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// SpriterFileInfo (0,11) continues the offset of one that starts at timeline 9. Timelines
		// 10 to 14 pair with (0,11) to (0,15) in order.
		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timelineKey0 = new SpriterTimelineKey();
		timeline10.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timelineKey0 = new SpriterTimelineKey();
		timeline10.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timelineKey0 = new SpriterTimelineKey();
		timeline10.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timelineKey0 = new SpriterTimelineKey();
		timeline10.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));


		return timeline10;
	}

	/**
	 * Builds timelines[11]. objectRefs name it with first argument 9, the boneRefs entry for
	 * timeline 17. Timeline 17's third value changes across 332.313080, 344.484009, 265.104126 and
	 * 256.274017 during the cycle.
	 */
	private static SpriterTimeline timeline11() {
		
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;

		timeline11.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline11.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third argument is 102.264770 on every key. Any change in this sprite's values over
		// time has to come from the timelines its objectRefs entry points to, not from these keys.
		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		timelineKey0 = new SpriterTimelineKey();
		timeline11.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		timelineKey0 = new SpriterTimelineKey();
		timeline11.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		timelineKey0 = new SpriterTimelineKey();
		timeline11.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));

		timelineKey0 = new SpriterTimelineKey();
		timeline11.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,12));


		return timeline11;
	}

	/**
	 * Builds timelines[12]. objectRefs name it with first argument 13, the boneRefs entry for
	 * timeline 20. Entry 13's first argument is 12, so the chain passes through timeline 19 as
	 * well.
	 */
	private static SpriterTimeline timeline12() {
		
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;

		timeline12.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline12.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third argument here, 130.914383, differs from timeline 11's 102.264770. The two
		// helpers share structure but no values.
		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		timelineKey0 = new SpriterTimelineKey();
		timeline12.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		timelineKey0 = new SpriterTimelineKey();
		timeline12.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		timelineKey0 = new SpriterTimelineKey();
		timeline12.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));

		timelineKey0 = new SpriterTimelineKey();
		timeline12.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));


		return timeline12;
	}

	/**
	 * Builds timelines[13]. objectRefs name it with first argument 14, the boneRefs entry for
	 * timeline 21. Timeline 21 holds one value, but its chain continues through entries 13, 12, 7
	 * and 0, which include the varying timelines 20, 19 and 31.
	 */
	private static SpriterTimeline timeline13() {
		
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;

		timeline13.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline13.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third argument, 137.489548, is the largest third value among sprite timelines 1 to
		// 15.
		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		timelineKey0 = new SpriterTimelineKey();
		timeline13.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		timelineKey0 = new SpriterTimelineKey();
		timeline13.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		timelineKey0 = new SpriterTimelineKey();
		timeline13.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));

		timelineKey0 = new SpriterTimelineKey();
		timeline13.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,14));


		return timeline13;
	}

	/**
	 * Builds timelines[14]. objectRefs name it with first argument 10, the boneRefs entry for
	 * timeline 18. Entry 10's first argument is 9 and entry 9's is 8, leading to timelines 17 and
	 * 16, both of which vary.
	 */
	private static SpriterTimeline timeline14() {
		
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;

		timeline14.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline14.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The pair (0,15) ends the run of offset pairs that starts at timeline 9.
		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timelineKey0 = new SpriterTimelineKey();
		timeline14.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timelineKey0 = new SpriterTimelineKey();
		timeline14.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timelineKey0 = new SpriterTimelineKey();
		timeline14.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timelineKey0 = new SpriterTimelineKey();
		timeline14.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));


		return timeline14;
	}

	/**
	 * Builds timelines[15]. objectRefs name it with first argument 11, the boneRefs entry for
	 * timeline 22. Timeline 29 uses the same first argument, so these two sprites point at the
	 * same bone entry.
	 */
	private static SpriterTimeline timeline15() {
		
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline15.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// SpriterFileInfo (0,9) fills the number skipped by timeline 9. The third argument,
		// 270.725220, is identical to timeline 29's, and both sprites name boneRefs entry 11.
		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timelineKey0 = new SpriterTimelineKey();
		timeline15.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timelineKey0 = new SpriterTimelineKey();
		timeline15.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timelineKey0 = new SpriterTimelineKey();
		timeline15.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timelineKey0 = new SpriterTimelineKey();
		timeline15.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));


		return timeline15;
	}

	/**
	 * Builds timelines[16], the first Bone timeline. boneRefs entry 8 names it, and entry 8's
	 * first argument is 7. It has six keys: the shared times plus one at 1399. Only the third
	 * boneInfo value changes between keys.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;

		// There are six keys because of the extra 1399 key. Mainline refers to this timeline with
		// key indices 0 to 5, so adding or removing a key shifts every later index in animation().
		timeline16.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Bone keys fill boneInfo with six floats and no SpriterFileInfo. The fifth and sixth
		// floats are 1.000000 on every bone key in this class.
		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[1] = timelineKey0;
		// spin is -1 on this key and the next. The last key uses 1, and the other three use 0.
		timelineKey0.spin = -1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[2] = timelineKey0;
		timelineKey0.spin = -1;
		// The key at 1399 is index 2. Mainline key 4, at time 1399, is the first mainline key to
		// refer to index 2 of this timeline.
		timelineKey0.time = 1399.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value drops from 195.421997 to 191.306671, a change of 4.115326 across the 599
		// units from 800 to 1399.
		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.306671f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value drops again, from 191.306671 to 125.345825, a change of 65.960846 across
		// the 400 units to 1799. It then holds for the rest of the cycle.
		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.345825f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.345825f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline16.keys[5] = timelineKey0;
		// Same value as the previous two keys, but spin is 1 here, unlike the 0 on keys 3 and 4.
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.345825f, 1.548120f, 1.000000f, 1.000000f);


		return timeline16;
	}

	/**
	 * Builds timelines[17]. boneRefs entry 9 names it, and entry 9's first argument is 8, which
	 * points to timeline 16. It has six keys at 0, 800, 1399, 1799, 2799 and 3499, with a
	 * different spin pattern from timeline 16.
	 */
	private static SpriterTimeline timeline17() {
		
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;

		timeline17.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Keys 0 and 1 hold 332.313080. Key 2 rises to 344.484009, a change of 12.170929.
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[1] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[2] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 1399.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Referred to as key 2 by mainline keys 4 at 1399. Mainline keys at 800 and 898 still
		// refer to key 1.
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 344.484009f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[3] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value falls from 344.484009 to 265.104126, a drop of 79.379883 in 400 units.
		// This key has spin -1.
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.104126f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// A further drop of 8.830109, down to 256.274017, which the last key repeats.
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.274017f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline17.keys[5] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 256.274017f, 1.000000f, 1.000000f, 1.000000f);


		return timeline17;
	}

	/**
	 * Builds timelines[18]. boneRefs entry 10 names it, and entry 10's first argument is 9, which
	 * points to timeline 17. All five keys hold identical boneInfo and spin 0.
	 */
	private static SpriterTimeline timeline18() {
		
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;

		timeline18.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline18.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 348.562134 throughout. Only the mainline key indices for this
		// timeline change over time: 0, then 1, 2, 3 and 4.
		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline18.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline18.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline18.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline18.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);


		return timeline18;
	}

	/**
	 * Builds timelines[19]. boneRefs entry 12 names it, and entry 12's first argument is 7. Its
	 * six keys include one at 400, which is why mainline key 1 refers to index 1 of this timeline.
	 */
	private static SpriterTimeline timeline19() {
		
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;

		timeline19.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The first two values, 31.014503 and 17.397116, are the largest first pair among the bone
		// timelines. Keys 0 and 1 both have spin 1.
		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.763512f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[1] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 400.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 400 the third value reads 125.803337, up 6.039825 from 119.763512.
		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.803337f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Up a further 40.218697, to 166.022034. All later keys repeat this value.
		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.022034f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.022034f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.022034f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline19.keys[5] = timelineKey0;
		// The last key alone has spin -1. Its values match keys 2 to 4.
		timelineKey0.spin = -1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 166.022034f, 1.548120f, 1.000000f, 1.000000f);


		return timeline19;
	}

	/**
	 * Builds timelines[20]. boneRefs entry 13 names it, and entry 13's first argument is 12. It
	 * has seven keys, with times 0, 400, 800, 1399, 1799, 2799 and 3499.
	 */
	private static SpriterTimeline timeline20() {
		
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;

		// Seven keys, so mainline refers to it with indices 0 to 6. For example, mainline key 4 at
		// 1399 refers to index 3, the key at 1399.
		timeline20.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Starts at 301.267761 with spin -1.
		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.267761f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 400.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 252.701019 at 400, a fall of 48.566742. The key at 800 repeats it.
		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.701019f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[2] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 252.701019f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1399.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 1399 the third value is 283.190125, up 30.489106 from 252.701019. It holds from here
		// to 3499.
		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.190125f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.190125f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[5] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.190125f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline20.keys[6] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.190125f, 1.000000f, 1.000000f, 1.000000f);


		return timeline20;
	}

	/**
	 * Builds timelines[21]. boneRefs entry 14 names it, and entry 14's first argument is 13. All
	 * five keys are identical.
	 */
	private static SpriterTimeline timeline21() {
		
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;

		timeline21.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline21.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 353.424835 on every key.
		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline21.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline21.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline21.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline21.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);


		return timeline21;
	}

	/**
	 * Builds timelines[22]. boneRefs entry 11 names it, and entry 11's first argument is 7. Sprite
	 * timelines 15 and 29 both point at entry 11. It has seven keys, including one at 898, which
	 * makes mainline key 3 refer to it as index 2.
	 */
	private static SpriterTimeline timeline22() {
		
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;

		timeline22.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third values of this timeline sit on either side of 0/360: 8.332471 here, then
		// 355.466187, 3.735390, 353.994354, 357.891846 and 349.511200. The spin field takes -1 and
		// 1 in turn on the first five keys.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[1] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Between 8.332471 and 355.466187 the raw difference is 347.133716. Measured across 360 it
		// is 12.866284. Keep this in mind when editing either value or its spin.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.466187f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[2] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 898.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 898 the third value is 3.735390. From 355.466187 that is 8.269203 when measured
		// across 360.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 3.735390f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[3] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 1399.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 1399 the third value is back near 360, at 353.994354.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.994354f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[4] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value rises to 357.891846, up 3.897492, and this key has spin -1.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.891846f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[5] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value falls to 349.511200, down 8.380646. The last key repeats it.
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.511200f, 1.548120f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline22.keys[6] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.511200f, 1.548120f, 1.000000f, 1.000000f);


		return timeline22;
	}

	/**
	 * Builds timelines[23]. boneRefs entry 1 names it, and entry 1's first argument is 0. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;

		timeline23.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline23.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 180.000000 and the fourth is 1.257547 throughout.
		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline23.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline23.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline23.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline23.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);


		return timeline23;
	}

	/**
	 * Builds timelines[24]. boneRefs entry 2 names it, and entry 2's first argument is 1. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;

		timeline24.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline24.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 0.000000 and the fourth 1.231063 on every key.
		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline24.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline24.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline24.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline24.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);


		return timeline24;
	}

	/**
	 * Builds timelines[25]. boneRefs entry 3 names it, and entry 3's first argument is 2. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;

		timeline25.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline25.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 321.519806 on every key.
		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline25.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline25.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline25.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline25.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);


		return timeline25;
	}

	/**
	 * Builds timelines[26]. boneRefs entry 4 names it, and entry 4's first argument is 0. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline26.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth value, 2.067637, is the largest fourth value in any boneInfo here. The second
		// value is -8.659206.
		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline26.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline26.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline26.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline26.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);


		return timeline26;
	}

	/**
	 * Builds timelines[27]. boneRefs entry 5 names it, and entry 5's first argument is 4. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline27() {
		
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;

		timeline27.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline27.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth value, 0.748739, is the same number as sprite timeline 4's fourth argument.
		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline27.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline27.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline27.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline27.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);


		return timeline27;
	}

	/**
	 * Builds timelines[28]. boneRefs entry 6 names it, and entry 6's first argument is 5. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;

		timeline28.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline28.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value is 322.603394 on every key.
		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline28.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline28.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline28.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline28.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);


		return timeline28;
	}

	/**
	 * Builds timelines[29], a sprite that sits among the bone timelines in array order. objectRefs
	 * name it with first argument 11, the same bone entry as timeline 15.
	 */
	private static SpriterTimeline timeline29() {
		
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;

		timeline29.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline29.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// SpriterFileInfo (3,0) is the only pair here with 3 as its first number. The third
		// argument matches timeline 15's 270.725220.
		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline29.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline29.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline29.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timelineKey0 = new SpriterTimelineKey();
		timeline29.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));


		return timeline29;
	}

	/**
	 * Builds timelines[30]. boneRefs entry 0 names it with first argument -1, and so do all eight
	 * mainline keys. Entries 1, 4 and 7 give 0 as their first argument. All five keys are
	 * identical.
	 */
	private static SpriterTimeline timeline30() {
		
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;

		timeline30.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline30.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth value is 0.645945, the smallest fourth value among all timelines here.
		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline30.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline30.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline30.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline30.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);


		return timeline30;
	}

	/**
	 * Builds timelines[31]. boneRefs entry 7 names it, and entry 7's first argument is 0. Entries
	 * 8, 11 and 12 give 7 as their first argument. Its third value changes at every key.
	 */
	private static SpriterTimeline timeline31() {
		
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;

		timeline31.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline31.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Starts at 2.556233 with spin -1. The next key is at 356.103638, a step of 6.452595 when
		// measured across 360.
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline31.keys[1] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.103638f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline31.keys[2] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 1799 the third value is 359.215942, up 3.112304 from 356.103638, and this key has
		// spin -1.
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.215942f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline31.keys[3] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value falls 1.940521, to 357.275421.
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.275421f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline31.keys[4] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The third value rises 2.311005, to 359.586426. This is the only five-key timeline whose
		// last key holds a value different from every earlier key.
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.586426f, 1.000000f, 1.000000f, 1.000000f);


		return timeline31;
	}

	/**
	 * Builds timelines[32]. objectRefs name it with first argument 15, the boneRefs entry for
	 * timeline 33. Mainline key 0 lists it at slot 5, and later keys at slot 4.
	 */
	private static SpriterTimeline timeline32() {
		
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;

		timeline32.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline32.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The sixth argument is 0.000000. This is the only SpriterObject in the class whose sixth
		// value is not 1.000000.
		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));

		timelineKey0 = new SpriterTimelineKey();
		timeline32.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));

		timelineKey0 = new SpriterTimelineKey();
		timeline32.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));

		timelineKey0 = new SpriterTimelineKey();
		timeline32.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));

		timelineKey0 = new SpriterTimelineKey();
		timeline32.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));


		return timeline32;
	}

	/**
	 * Builds timelines[33]. boneRefs entry 15 names it, and entry 15's first argument is 14. It
	 * has eight keys, one at every mainline time, so mainline key n always refers to key n of this
	 * timeline.
	 */
	private static SpriterTimeline timeline33() {
		
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;

		// Eight keys, the most of any timeline here, matching the eight mainline keys one to one.
		timeline33.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// Starts at 91.987648. The next key's 341.755127 is 249.767479 above it, or 110.232521
		// below it when measured across 360. Keys 0 to 2 all have spin -1.
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.987648f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[1] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 400.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 341.755127f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[2] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 800 the third value is 242.276154, down 99.478973 from 341.755127.
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 242.276154f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[3] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 898.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 898 the third value is 234.883240, down 7.392914, and this key has spin 1.
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 234.883240f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1399.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// At 1399 the third value rises 71.310821, to 306.194061. All later keys repeat this
		// value.
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.194061f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[5] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.194061f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[6] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.194061f, 1.000000f, 1.000000f, 1.000000f);

		timelineKey0 = new SpriterTimelineKey();
		timeline33.keys[7] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.194061f, 1.000000f, 1.000000f, 1.000000f);


		return timeline33;
	}

	/**
	 * Builds timelines[34]. objectRefs name it with first argument -1, like timeline 0. All five
	 * keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;

		timeline34.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline34.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The first two arguments are 0.000000 and 16.000000. SpriterFileInfo (18,5) has the
		// largest first number of any pair here.
		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline34.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline34.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline34.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));

		timelineKey0 = new SpriterTimelineKey();
		timeline34.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,5));


		return timeline34;
	}

	/**
	 * Builds timelines[35]. objectRefs name it with first argument 15, the same boneRefs entry as
	 * timeline 32. Mainline key 0 lists it at slot 4; from key 1 on it sits at slot 15, after
	 * timeline 29.
	 */
	private static SpriterTimeline timeline35() {
		
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "spatula_000";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;

		timeline35.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey0;

		timelineKey0 = new SpriterTimelineKey();
		timeline35.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		// The fourth argument is -1.000000, the only negative fourth value on any SpriterObject
		// here. The fifth argument, 0.793282, is the only fifth value that is not 1.000000.
		// SpriterFileInfo is (2,10).
		timelineKey0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.000000f, 0.793282f, 1.000000f, 0, 0, new SpriterFileInfo(2,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline35.keys[1] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 800.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.000000f, 0.793282f, 1.000000f, 0, 0, new SpriterFileInfo(2,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline35.keys[2] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 1799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.000000f, 0.793282f, 1.000000f, 0, 0, new SpriterFileInfo(2,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline35.keys[3] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 2799.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.000000f, 0.793282f, 1.000000f, 0, 0, new SpriterFileInfo(2,10));

		timelineKey0 = new SpriterTimelineKey();
		timeline35.keys[4] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 3499.000000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000000f;
		timelineKey0.c2 = 0.000000f;
		timelineKey0.c3 = 0.000000f;
		timelineKey0.c4 = 0.000000f;

		timelineKey0.objectInfo = new SpriterObject(6.139540f, -0.156619f, 86.728165f, -1.000000f, 0.793282f, 1.000000f, 0, 0, new SpriterFileInfo(2,10));


		return timeline35;
	}


	/**
	 * Assembles the whole animation and returns it. It fills header fields first, then eight
	 * mainline keys, then the thirty-six timelines from the helpers, then empty event and sound
	 * lines. The order has no effect on the result because nothing reads the fields during
	 * construction. The mainline key times, 0, 400, 800, 898, 1399, 1799, 2799 and 3499, are
	 * exactly the set of times found across all timeline keys.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		// The name string is set only here. No helper repeats it.
		spriterAnimation.name = "Hunter_work2_cook4";
		// The length is 4000, while the last key on every line is at 3499.
		spriterAnimation.length = 4000.000000f;
		// Set to true. Nothing in the class reads this flag.
		spriterAnimation.looping = true;
		
		// Eight mainline keys, one for each distinct key time used by the timelines. The array
		// length must match the number of keys filled below.
		spriterAnimation.mainline = new SpriterMainlineKey[8];
		
		// One local is reused for all eight keys, as in the timeline helpers. Each key is stored
		// into mainline before its fields are set.
		SpriterMainlineKey spriterMainlineKey;
		
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[0] = spriterMainlineKey;
		spriterMainlineKey.time = 0.000000f;
		// Key 0 is Bezier with c1 0.589018, c2 0 and c3 and c4 both 0.666700. Keys 3, 6 and 7 are
		// also Bezier, with different c1 values.
		spriterMainlineKey.curveType = SpriterCurveType.Bezier;
		spriterMainlineKey.c1 = 0.589018f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.666700f;
		spriterMainlineKey.c4 = 0.666700f;

		// Sixteen boneRefs in every mainline key, one per Bone timeline. Each entry's second
		// argument is a timelines index, and all sixteen Bone timeline indices appear exactly
		// once.
		spriterMainlineKey.boneRefs = new SpriterRef[16];
		// Entry 0 alone has -1 as its first argument. Every other entry's first argument is the
		// index of an earlier entry in this array, so following first arguments always ends at
		// entry 0.
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 0);
		// The third argument is a key index inside the named timeline. In every entry it equals
		// the index of that timeline's latest key at or before this mainline key's time. At time 0
		// that is 0 everywhere.
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 0);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 0);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 0);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 0);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 0);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 0);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 0);
		// Entries 8, 11 and 12 all give 7 as their first argument. They name timelines 16, 22 and
		// 19, all of which vary.
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 0);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 0);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 0);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 0);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 0);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 0);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 0);
		// The last entry names timeline 33. Following first arguments from here, 14, 13, 12, 7 and
		// 0, passes through timelines 21, 20, 19, 31 and 30. Of that chain, timelines 33, 20, 19
		// and 31 change over time.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 0);

		// Twenty objectRefs, one per Sprite timeline. Each of the twenty sprite timeline indices
		// appears exactly once per key. The last argument equals the entry's own position in every
		// entry of every key.
		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// The first argument is -1 here and on the last entry. Every other entry's first argument
		// is a boneRefs index from 0 to 15.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3 );
		// In key 0 only, timeline 35 sits at slot 4, before timeline 32. From key 1 on it moves to
		// slot 15, and the entries in between each move down one slot, with their last argument
		// renumbered to match.
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18 );
		// Timeline 34 keeps the final slot, 19, in every key.
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19 );

		// Key 1 at 400 exists because timelines 19, 20 and 33 have keys at 400. The other
		// timelines keep the same key indices as in key 0.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[1] = spriterMainlineKey;
		spriterMainlineKey.time = 400.000000f;
		// Linear, with all c values zero, like keys 2, 4 and 5.
		spriterMainlineKey.curveType = SpriterCurveType.Linear;
		spriterMainlineKey.c1 = 0.000000f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.000000f;
		spriterMainlineKey.c4 = 0.000000f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 0);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 0);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 0);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 0);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 0);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 0);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 0);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 0);
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 0);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 0);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 0);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 0);
		// These entries name timelines 19 and 20, each of which has a key at 400, so their third
		// argument becomes 1. Entry 14 names timeline 21, which has no key at 400, so it stays at
		// 0.
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 1);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 1);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 0);
		// Timeline 33's key at 400 is its index 1.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 1);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3 );
		// From this key onward slot 4 holds timeline 32. The only difference in the objectRefs
		// arrays between key 0 and key 1 is the new position of timeline 35.
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14 );
		// Timeline 35 now sits at slot 15, right after timeline 29, and stays there in every later
		// key.
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 0, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19 );

		// Key 2 at 800. Every timeline has a key at 800, so every third argument moves to the
		// index of that key: 1 for the five-key timelines and 2 for timelines 19, 20 and 33.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[2] = spriterMainlineKey;
		spriterMainlineKey.time = 800.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Linear;
		spriterMainlineKey.c1 = 0.000000f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.000000f;
		spriterMainlineKey.c4 = 0.000000f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		// Timeline 30's key at 800 is its index 1. Entries 0 to 11 and 14 all refer to index 1
		// here.
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 1);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 1);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 1);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 1);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 1);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 1);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 1);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 1);
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 1);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 1);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 1);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 1);
		// Timelines 19, 20 and 33 reach index 2 at 800 because their 400 keys come before it.
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 2);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 2);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 1);
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 2);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// All objectRefs now use key index 1. Every sprite timeline has exactly the five standard
		// times, so its index changes only at 800, 1799, 2799 and 3499.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19 );

		// Key 3 at 898 is Bezier with c1 0.617304. It exists only because timelines 22 and 33 have
		// keys at 898.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[3] = spriterMainlineKey;
		spriterMainlineKey.time = 898.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Bezier;
		spriterMainlineKey.c1 = 0.617304f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.666700f;
		spriterMainlineKey.c4 = 0.666700f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 1);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 1);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 1);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 1);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 1);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 1);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 1);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 1);
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 1);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 1);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 1);
		// Timeline 22's key at 898 is its index 2. The only boneRefs that differ from key 2 are
		// this entry and entry 15.
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 2);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 2);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 2);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 1);
		// Timeline 33's key at 898 is its index 3.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 3);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// The objectRefs are the same as in key 2, since no sprite timeline has a key at 898.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19 );

		// Key 4 at 1399 exists because timelines 16, 17, 20, 22 and 33 have keys there. Timeline
		// 19 does not, so entry 12 stays at index 2.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[4] = spriterMainlineKey;
		spriterMainlineKey.time = 1399.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Linear;
		spriterMainlineKey.c1 = 0.000000f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.000000f;
		spriterMainlineKey.c4 = 0.000000f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 1);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 1);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 1);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 1);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 1);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 1);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 1);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 1);
		// Timelines 16 and 17 both reach index 2 here, their 1399 keys.
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 2);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 2);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 1);
		// Timeline 22 reaches index 3, its 1399 key; entry 13 likewise reaches timeline 20's index
		// 3.
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 3);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 2);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 3);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 1);
		// Timeline 33 reaches index 4, its 1399 key.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 4);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// The sprite key indices stay at 1, because sprite timelines have no key at 1399.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 1, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19 );

		// Key 5 at 1799, a time at which every timeline has a key.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[5] = spriterMainlineKey;
		spriterMainlineKey.time = 1799.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Linear;
		spriterMainlineKey.c1 = 0.000000f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.000000f;
		spriterMainlineKey.c4 = 0.000000f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		// The five-key timelines reach index 2 here.
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 2);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 2);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 2);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 2);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 2);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 2);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 2);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 2);
		// Timelines 16 and 17 reach index 3 at 1799, one ahead of the five-key timelines because
		// of their extra 1399 key.
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 3);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 3);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 2);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 4);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 3);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 4);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 2);
		// Timeline 33 reaches index 5.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 5);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// All sprite timelines move to key index 2.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 2, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19 );

		// Key 6 at 2799 is Bezier with c1 0.727121. Every timeline has a key here, and each index
		// rises by exactly one from key 5.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[6] = spriterMainlineKey;
		spriterMainlineKey.time = 2799.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Bezier;
		spriterMainlineKey.c1 = 0.727121f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.666700f;
		spriterMainlineKey.c4 = 0.666700f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		// The five-key timelines reach index 3.
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 3);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 3);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 3);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 3);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 3);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 3);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 3);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 3);
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 4);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 4);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 3);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 5);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 4);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 5);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 3);
		// Timeline 33 reaches index 6.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 6);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// Sprite key index 3 is the 2799 key of each sprite timeline.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19 );

		// Key 7 at 3499 is the last mainline key. Its c values are identical to key 6's. Every
		// reference here points at the final key of its timeline.
		spriterMainlineKey = new SpriterMainlineKey();
		spriterAnimation.mainline[7] = spriterMainlineKey;
		spriterMainlineKey.time = 3499.000000f;
		spriterMainlineKey.curveType = SpriterCurveType.Bezier;
		spriterMainlineKey.c1 = 0.727121f;
		spriterMainlineKey.c2 = 0.000000f;
		spriterMainlineKey.c3 = 0.666700f;
		spriterMainlineKey.c4 = 0.666700f;

		spriterMainlineKey.boneRefs = new SpriterRef[16];
		// Index 4 is the last of the five keys in timeline 30.
		spriterMainlineKey.boneRefs[0] = new SpriterRef( -1, 30, 4);
		spriterMainlineKey.boneRefs[1] = new SpriterRef( 0, 23, 4);
		spriterMainlineKey.boneRefs[2] = new SpriterRef( 1, 24, 4);
		spriterMainlineKey.boneRefs[3] = new SpriterRef( 2, 25, 4);
		spriterMainlineKey.boneRefs[4] = new SpriterRef( 0, 26, 4);
		spriterMainlineKey.boneRefs[5] = new SpriterRef( 4, 27, 4);
		spriterMainlineKey.boneRefs[6] = new SpriterRef( 5, 28, 4);
		spriterMainlineKey.boneRefs[7] = new SpriterRef( 0, 31, 4);
		spriterMainlineKey.boneRefs[8] = new SpriterRef( 7, 16, 5);
		spriterMainlineKey.boneRefs[9] = new SpriterRef( 8, 17, 5);
		spriterMainlineKey.boneRefs[10] = new SpriterRef( 9, 18, 4);
		spriterMainlineKey.boneRefs[11] = new SpriterRef( 7, 22, 6);
		spriterMainlineKey.boneRefs[12] = new SpriterRef( 7, 19, 5);
		spriterMainlineKey.boneRefs[13] = new SpriterRef( 12, 20, 6);
		spriterMainlineKey.boneRefs[14] = new SpriterRef( 13, 21, 4);
		// Index 7 is the last key of timeline 33.
		spriterMainlineKey.boneRefs[15] = new SpriterRef( 14, 33, 7);

		spriterMainlineKey.objectRefs = new SpriterObjectRef[20];
		// Sprite key index 4 is the final 3499 key of each sprite timeline.
		spriterMainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0 );
		spriterMainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1 );
		spriterMainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2 );
		spriterMainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3 );
		spriterMainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4 );
		spriterMainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5 );
		spriterMainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6 );
		spriterMainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7 );
		spriterMainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8 );
		spriterMainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9 );
		spriterMainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10 );
		spriterMainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11 );
		spriterMainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12 );
		spriterMainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13 );
		spriterMainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14 );
		spriterMainlineKey.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15 );
		spriterMainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16 );
		spriterMainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17 );
		spriterMainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18 );
		spriterMainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19 );

		// Thirty-six slots: twenty Sprite timelines and sixteen Bone timelines. The slot index is
		// the number that both boneRefs and objectRefs use as their second argument.
		spriterAnimation.timelines = new SpriterTimeline[36];
		// Each slot is filled by the helper with the same number. Swapping two of these calls
		// would make the mainline read the wrong timeline without any error.
		spriterAnimation.timelines[0] = timeline0();
		spriterAnimation.timelines[1] = timeline1();
		spriterAnimation.timelines[2] = timeline2();
		spriterAnimation.timelines[3] = timeline3();
		spriterAnimation.timelines[4] = timeline4();
		spriterAnimation.timelines[5] = timeline5();
		spriterAnimation.timelines[6] = timeline6();
		spriterAnimation.timelines[7] = timeline7();
		spriterAnimation.timelines[8] = timeline8();
		spriterAnimation.timelines[9] = timeline9();
		spriterAnimation.timelines[10] = timeline10();
		spriterAnimation.timelines[11] = timeline11();
		spriterAnimation.timelines[12] = timeline12();
		spriterAnimation.timelines[13] = timeline13();
		spriterAnimation.timelines[14] = timeline14();
		spriterAnimation.timelines[15] = timeline15();
		// Slots 16 to 28, 30, 31 and 33 hold the Bone timelines. Slots 29, 32, 34 and 35 are
		// sprites placed among them.
		spriterAnimation.timelines[16] = timeline16();
		spriterAnimation.timelines[17] = timeline17();
		spriterAnimation.timelines[18] = timeline18();
		spriterAnimation.timelines[19] = timeline19();
		spriterAnimation.timelines[20] = timeline20();
		spriterAnimation.timelines[21] = timeline21();
		spriterAnimation.timelines[22] = timeline22();
		spriterAnimation.timelines[23] = timeline23();
		spriterAnimation.timelines[24] = timeline24();
		spriterAnimation.timelines[25] = timeline25();
		spriterAnimation.timelines[26] = timeline26();
		spriterAnimation.timelines[27] = timeline27();
		spriterAnimation.timelines[28] = timeline28();
		spriterAnimation.timelines[29] = timeline29();
		spriterAnimation.timelines[30] = timeline30();
		spriterAnimation.timelines[31] = timeline31();
		spriterAnimation.timelines[32] = timeline32();
		spriterAnimation.timelines[33] = timeline33();
		spriterAnimation.timelines[34] = timeline34();
		// The last helper call. The spatula_000 timeline it builds moves between objectRefs slots
		// 4 and 15 across the mainline keys.
		spriterAnimation.timelines[35] = timeline35();

		// A zero-length array rather than null, so code that loops over eventlines sees nothing
		// and needs no null check.
		spriterAnimation.eventlines = new SpriterEventline[0];

		// Also a zero-length array rather than null; with no outer entries, no inner arrays are
		// created.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];
		
		// The returned animation holds only objects created during this call.
		return spriterAnimation;
	}

}
