/*
 * Builds one looping animation as a plain object graph: animation() names it, sets its length to
 * 6500, fills eight mainline keys, and stores the result of each private builder, timeline0() to
 * timeline35(), at the matching position in animation.timelines. Twenty builders return sprite
 * timelines whose keys carry SpriterObject values, and sixteen return bone timelines whose keys
 * carry SpriterSpatial values. Mainline refs join them only through hardcoded numbers: a timeline
 * position, a key index inside that timeline, and an earlier boneRefs position or -1. No field or
 * cache exists, so each call allocates a separate graph.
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
 * Every key in the class, mainline ones included, uses SpriterCurveType.Linear with c1 to c4 left
 * at 0, and every timeline lists its keys in ascending time from 0 to 5997. Only six bone
 * timelines (19, 20, 21, 22, 31 and 33) differ from key to key, and in them only the third
 * SpriterSpatial value moves. Every other timeline repeats one set of values on all its keys.
 */
public class CharacterMaleHunter_work2_cook3AnimationSD {

	/**
	 * Sprite timeline 0, named shadow. objectRefs[0] of every mainline key reads it with -1 as
	 * first value, so no bone sits above it. Its five keys carry identical values, so nothing
	 * about it changes over the loop. Only the key times differ: 0, 501, 3000, 4002 and 5997.
	 * Every unchanging timeline in the class uses this same layout.
	 */
	private static SpriterTimeline timeline0() {
		// A new SpriterTimeline on each call, so changes made to one returned animation cannot
		// reach a graph built by a later call.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is data only; nothing in this class looks a timeline up by this string, since
		// every ref selects timelines by array position.
		timeline.name = "shadow";
		// A sprite timeline, so its keys fill objectInfo; the Bone timelines further down fill
		// boneInfo instead.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all twenty sprite timelines; only the bone timelines carry distinct
		// ids, 0 to 15.
		timeline.objectId = 0;

		// The array length must equal the number of keys assigned below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment. Key positions, 0 to 4 here, are also the indexes the mainline refs use as
		// third value, so reordering or inserting keys silently changes what those refs point at.
		timeline.keys = new SpriterTimelineKey[5];
		// The chained assignment stores the new key in the array and keeps a local handle through
		// which the following lines fill its fields.
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin stays 0 on every key of this timeline, which matches its unchanging value; the
		// animated bone timelines further down show what the nonzero values track.
		keyIndex0.spin = 0;
		// The first key sits at time 0, as on every timeline and on mainline key 0, so the start
		// of the loop has an exact key on each track.
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// Nine constructor values. The third, 0 here, is the slot that varies in the animated bone
		// timelines. The seventh and eighth values are 0 on every sprite key. SpriterFileInfo(0,
		// 0) is used by no other timeline; each sprite timeline in the class names a different
		// pair.
		keyIndex0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		// 501 matches mainline key 1, whose objectRefs[0] names key index 1 here. Mainline key 2
		// at 1750 still names index 1, because this timeline has no key at 1750.
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		// At 3000 this key is index 2. Mainline keys 3 and 4, at 3000 and 3493, both name it.
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		// Index 3 serves mainline keys 5 and 6, at 4002 and 4998.
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		// The last key, at 5997, is read by mainline key 7. The 503 units between here and the
		// animation length of 6500 hold no key on any timeline.
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Returned fully built. animation() stores it at timelines[0], the position that
		// objectRefs[0] names with its second value.
		return timeline;
	}

	/**
	 * Sprite timeline 1, named feet_right, with the same unchanging five-key layout. Mainline
	 * objectRefs[6] reads it with first value 3, which is boneRefs[3], the end of the chain
	 * boneRefs[0] to [1] to [2] to [3] built from timelines 30, 23, 24 and 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value, 128.4802, and the offsets stay fixed on all five keys.
		// SpriterFileInfo(0, 1) continues the run in which timelines 0 to 8 use second values 0 to
		// 8 under first value 0.
		keyIndex0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		// The last key repeats key 0 exactly, as on every unchanging timeline, so the values at 0
		// and at 5997 agree.
		keyIndex4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Sprite timeline 2, named feet_left, and static. objectRefs[9] reads it with first value 6,
	 * the end of the second chain off the root: boneRefs[4], [5] and [6], built from timelines 26,
	 * 27 and 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// Its offsets differ from feet_right's (first value 1.338133 against 1.479218), while the
		// layout is identical, including SpriterFileInfo numbering: (0, 2) here.
		keyIndex0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Sprite timeline 3, named leg_left, and static. objectRefs[11] places it on boneRefs[5],
	 * timeline 27, the middle bone of the chain that also carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is exactly 90.0. The four sprite timelines 3 to 6 all carry 90.0 in this
		// slot, on all their keys.
		keyIndex0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Sprite timeline 4, named thigh_left. objectRefs[10] places it on boneRefs[4], timeline 26,
	 * the first bone of that chain below the root.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The fourth value is 0.748739, not 1.0. The same number appears in the fourth slot of
		// bone timeline 27. Like every other value here, it is repeated unchanged on the five
		// keys.
		keyIndex0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Sprite timeline 5, named leg_right. objectRefs[8] places it on boneRefs[2], timeline 24, the
	 * middle of the chain boneRefs[1] to [3].
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The offsets 1.78511 and 0.072078 and SpriterFileInfo(0, 5) hold on all five keys.
		keyIndex0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Sprite timeline 6, named thigh_right. objectRefs[7] places it on boneRefs[1], timeline 23,
	 * the first bone of its chain under the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The fourth value is 1.231063, the same number that bone timeline 24 carries in that
		// slot.
		keyIndex0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Sprite timeline 7, named Y_chest2. objectRefs[12] hangs it directly from the root,
	 * boneRefs[0], so no animated timeline lies on its parent chain. Y_chest in timeline 8, by
	 * contrast, sits on the rotating boneRefs[7].
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 270.0 and the fourth is 1.54812. 1.54812 recurs in the fourth slot of
		// Y_chest and of bone timelines 16, 19 and 22.
		keyIndex0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Sprite timeline 8, named Y_chest. objectRefs[13] places it on boneRefs[7], timeline 31,
	 * whose third value swings from 358.12454 through 0 up to 15.221525. Its own keys are
	 * constant, so timeline 31 is the only changing timeline on its parent chain.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The offsets 17.224901 and 10.513023 and SpriterFileInfo(0, 8) close the run of second
		// values 0 to 8.
		keyIndex0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Sprite timeline 9, named Y_arm_right. objectRefs[1] places it on boneRefs[12], timeline 19,
	 * the first animated bone of the chain boneRefs[12] to [15].
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// SpriterFileInfo(0, 10). From here, second values run 10 to 15 through timeline 14, while
		// 9 is used later by timeline 15.
		keyIndex0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Sprite timeline 10, named Y_arm_left. objectRefs[16] places it on boneRefs[8], timeline 16,
	 * which heads a chain of unchanging bones (boneRefs[8] to [10]) under boneRefs[7].
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 74.57784, against 104.349335 on Y_arm_right. Both are identical on
		// every key of their timelines.
		keyIndex0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Sprite timeline 11, named Y_forearm_left. objectRefs[18] places it on boneRefs[9], timeline
	 * 17, the middle of the unchanging chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Sprite timeline 12, named Y_forearm_right. objectRefs[3] places it on boneRefs[13], timeline
	 * 20, the second animated bone of the chain, which itself hangs from boneRefs[12].
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Sprite timeline 13, named hand_right. objectRefs[2] places it on boneRefs[14], timeline 21.
	 * Its parent chain back to the root is boneRefs[14], [13], [12], [7], [0], and four of those
	 * five bones animate.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Sprite timeline 14, named hand_left. objectRefs[17] places it on boneRefs[10], timeline 18,
	 * the end of the unchanging chain boneRefs[8] to [10].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Sprite timeline 15, named Y_head. objectRefs[14] places it on boneRefs[11], timeline 22, the
	 * same bone that objectRefs[15] uses for TopHead.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 270.72522, repeated exactly on TopHead in timeline 29.
		// SpriterFileInfo(0, 9) fills the gap left in the run of second values.
		keyIndex0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline 16, named bone_002, and the first Bone-typed builder. Its keys fill boneInfo
	 * with six SpriterSpatial values. boneRefs[8] reads it with first value 7, so it sits on
	 * boneRefs[7] (timeline 31) and heads the chain carrying Y_arm_left, Y_forearm_left and
	 * hand_left. All five keys agree.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A bone timeline, so the keys below set boneInfo and never objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 across the sixteen bone timelines, each used once, but in a
		// different order from the boneRefs positions. This one, id 0, sits at boneRefs[8].
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// Six values. The third, 195.422 here, is the slot the animated bones change. The sixth
		// value is 1.0 on every bone key.
		keyIndex0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 17, named bone_003, and static. boneRefs[9] places it under boneRefs[8], and
	 * Y_forearm_left (objectRefs[18]) hangs from it.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value, 332.31308, is the same on all five keys.
		keyIndex0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 18, named bone_004, and static. boneRefs[10] places it under boneRefs[9], and
	 * hand_left (objectRefs[17]) hangs from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// objectId 2 with the third value 348.56213, fixed across the loop.
		keyIndex0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 19, named bone_005, and the first animated bone. It has six keys, at 0, 501,
	 * 3000, 3493, 4002 and 5997, and only the third value changes. boneRefs[12] hangs it from
	 * boneRefs[7], and both Y_arm_right (objectRefs[1]) and boneRefs[13] hang from it. In every
	 * animated timeline here, a key's spin is +1 when the next key's value is reached by the
	 * shorter turn upward, -1 when downward, and 0 when equal. The last key follows the same rule
	 * toward key 0.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Six keys, so indexes 0 to 5. Mainline key 4, at 3493, names index 3 here, a key time
		// that five-key timelines do not have.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1: 119.76351 rises to 141.00354 at the next key, a turn of +21.24003 over 501 time
		// units.
		keyIndex0.spin = 1;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// Read as a linear blend, halfway to the next key (time 250.5) this value would be about
		// 130.38.
		keyIndex0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.76351f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: key 2 repeats 141.00354, so the value holds from 501 to 3000.
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.00354f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1: the next key, at 3493, drops to 72.22963, a change of -68.77391 over 493 units
		// and the largest swing in this timeline.
		keyIndex2.spin = -1;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 141.00354f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1: back up from 72.22963 to 109.82992, +37.60029 over 509 units.
		keyIndex3.spin = 1;
		keyIndex3.time = 3493f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 72.22963f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0 again: 109.82992 is held through 5997.
		keyIndex4.spin = 0;
		keyIndex4.time = 4002f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.82992f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// The last key keeps spin 1 although nothing follows it in the array. Toward key 0 the
		// value would rise from 109.82992 to 119.76351, +9.93359, the upward turn that spin 1
		// marks elsewhere.
		keyIndex5.spin = 1;
		keyIndex5.time = 5997f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.82992f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 20, named bone_006. boneRefs[13] hangs it from boneRefs[12], and
	 * Y_forearm_right hangs from it. It uses the same six times as timeline 19, with moves in the
	 * same spans (0 to 501, 3000 to 3493 and 3493 to 4002) and holds elsewhere.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 301.26776 falls to 269.78833, -31.47943 over 501 units.
		keyIndex0.spin = -1;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: held at 269.78833 until 3000.
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.78833f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1: rises 70.43915 to 340.22748 by 3493, the largest single turn across all six
		// animated timelines.
		keyIndex2.spin = 1;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.78833f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1: 340.22748 down to 323.58136, -16.64612 over 509 units.
		keyIndex3.spin = -1;
		keyIndex3.time = 3493f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.22748f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0: 323.58136 held until the last key.
		keyIndex4.spin = 0;
		keyIndex4.time = 4002f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.58136f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 on the last key. Toward key 0 the value would fall from 323.58136 to 301.26776,
		// -22.3136.
		keyIndex5.spin = -1;
		keyIndex5.time = 5997f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.58136f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 21, named bone_007. boneRefs[14] hangs it from boneRefs[13], and both
	 * hand_right and boneRefs[15] hang from it. Its values cross the 0/360 boundary, so spin is
	 * needed to tell the short turn from the long one.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 across the wrap: going from 353.42484 to 36.072544 is +42.647704 upward through
		// 360 (6.57516 to reach 360, then 36.072544 more), not the -317.35 that a raw subtraction
		// gives.
		keyIndex0.spin = 1;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: 36.072544 held until 3000.
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 36.072544f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1 across the wrap the other way: 36.072544 down to 352.9185 is -43.154044
		// (36.072544 to reach 0, then 7.0815 more).
		keyIndex2.spin = -1;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 36.072544f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin -1: 352.9185 to 322.2164, -30.7021, with no wrap.
		keyIndex3.spin = -1;
		keyIndex3.time = 3493f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 352.9185f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0: 322.2164 held to 5997.
		keyIndex4.spin = 0;
		keyIndex4.time = 4002f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 322.2164f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 on the last key. Toward key 0 the value would go from 322.2164 to 353.42484,
		// +31.20844.
		keyIndex5.spin = 1;
		keyIndex5.time = 5997f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 322.2164f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 22, named bone_008. boneRefs[11] hangs it from boneRefs[7], and Y_head and
	 * TopHead hang from it. It has seven keys, at 0, 501, 1750, 3000, 4002, 4998 and 5997. It
	 * skips 3493 but adds 1750 and 4998, times it shares only with timeline 31. Its swings stay
	 * within about 13.4 degrees of 8.332471.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Seven keys. Mainline key 2 (1750) names index 2 here, and key 6 (4998) names index 5.
		// Key 4, at 3493, names index 3, the 3000 key.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin 0: index 1 repeats 8.332471, so the value rests from 0 to 501.
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 1: up to 12.127758, +3.795287 over 1249 units.
		keyIndex1.spin = 1;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin -1: the same 3.795287 back down by 3000, over 1250 units.
		keyIndex2.spin = -1;
		keyIndex2.time = 1750f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.127758f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 0: 8.332471 held from 3000 to 4002.
		keyIndex3.spin = 0;
		keyIndex3.time = 3000f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1: 8.332471 down through 0 to 354.9456, -13.386871 (8.332471 to reach 0, then
		// 5.0544) over 996 units.
		keyIndex4.spin = -1;
		keyIndex4.time = 4002f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin 1: back up through 360 by the same 13.386871, over 999 units.
		keyIndex5.spin = 1;
		keyIndex5.time = 4998f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.9456f, 1.54812f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex6 = timeline.keys[6] = new SpriterTimelineKey();
		// spin 0 on the last key. Its value equals key 0, so both the next-key rule and the turn
		// toward key 0 give no change.
		keyIndex6.spin = 0;
		keyIndex6.time = 5997f;
		keyIndex6.curveType = SpriterCurveType.Linear;
		keyIndex6.c1 = 0f;
		keyIndex6.c2 = 0f;
		keyIndex6.c3 = 0f;
		keyIndex6.c4 = 0f;
		keyIndex6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 23, named bone_010, and static. boneRefs[1] hangs it from the root, and it
	 * heads the chain boneRefs[1] to [3] carrying thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 180.0 and the fourth 1.257547, on every key.
		keyIndex0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 24, named bone_011, and static. boneRefs[2] places it under boneRefs[1], and
	 * leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The fourth value is 1.231063, matching the fourth value of thigh_right in timeline 6.
		// The third value is 0.0.
		keyIndex0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 25, named bone_012, and static. boneRefs[3] places it under boneRefs[2], and
	 * feet_right hangs from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 26, named bone_009, and static. boneRefs[4] hangs it from the root, and it
	 * heads the chain boneRefs[4] to [6] carrying thigh_left, leg_left and feet_left. Numbers in
	 * timeline names do not follow builder order; only positions matter to the refs.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 180.0 and the fourth is 2.067637, the largest fourth value among bone
		// keys.
		keyIndex0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 27, named bone_013, and static. boneRefs[5] places it under boneRefs[4], and
	 * leg_left hangs from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 28, named bone_014, and static. boneRefs[6] places it under boneRefs[5], and
	 * feet_left hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Sprite timeline 29, named TopHead, and static. objectRefs[15] places it on boneRefs[11]
	 * (timeline 22), beside Y_head. SpriterFileInfo(3, 0) has first value 3, where timelines 0 to
	 * 15 and 32 use 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Bone timeline 30, named bone_000, is the root. boneRefs[0] reads it with first value -1, and
	 * every other bone ref, plus 18 of the 20 object refs, descends from it. Its values are fixed
	 * on all five keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The third value is 90.0 and the fourth 0.645945, repeated unchanged through 5997.
		keyIndex0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline 31, named bone_001. boneRefs[7] hangs it from the root, and boneRefs[8], [11]
	 * and [12] plus Y_chest (objectRefs[13]) hang from it. It is the only timeline with a key at
	 * every mainline time, eight in all.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Eight keys, one per mainline key, so mainline key n names index n here.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 2.556233 down through 0 to 359.4919, -3.064333 over 501 units.
		keyIndex0.spin = -1;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin -1: 359.4919 to 358.12454, -1.36736 over 1249 units.
		keyIndex1.spin = -1;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.4919f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1: the same 1.36736 back up by 3000.
		keyIndex2.spin = 1;
		keyIndex2.time = 1750f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.12454f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1: 359.4919 up through 360 to 15.221525, +15.729625 over 493 units, the largest
		// move on this bone.
		keyIndex3.spin = 1;
		keyIndex3.time = 3000f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.4919f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1: down 9.464993 to 5.756532 by 4002.
		keyIndex4.spin = -1;
		keyIndex4.time = 3493f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.221525f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin -1: 5.756532 to 4.010697, -1.745835 over 996 units.
		keyIndex5.spin = -1;
		keyIndex5.time = 4002f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.756532f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex6 = timeline.keys[6] = new SpriterTimelineKey();
		// spin 1: back to 5.756532 over 999 units, the same dip-and-return timing (4002, 4998,
		// 5997) that timeline 22 uses.
		keyIndex6.spin = 1;
		keyIndex6.time = 4998f;
		keyIndex6.curveType = SpriterCurveType.Linear;
		keyIndex6.c1 = 0f;
		keyIndex6.c2 = 0f;
		keyIndex6.c3 = 0f;
		keyIndex6.c4 = 0f;
		keyIndex6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.010697f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex7 = timeline.keys[7] = new SpriterTimelineKey();
		// The last value, 5.756532, differs from key 0's 2.556233. Toward key 0 the turn would be
		// -3.200299, which matches spin -1.
		keyIndex7.spin = -1;
		keyIndex7.time = 5997f;
		keyIndex7.curveType = SpriterCurveType.Linear;
		keyIndex7.c1 = 0f;
		keyIndex7.c2 = 0f;
		keyIndex7.c3 = 0f;
		keyIndex7.c4 = 0f;
		keyIndex7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.756532f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Sprite timeline 32, named PatchObject, and static. objectRefs[5] places it on boneRefs[15]
	 * (timeline 33), the same bone as spatula_000 in objectRefs[4].
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The sixth value is 0.0, the only sprite key not at 1.0 in that slot. The third value is
		// 181.02704.
		keyIndex0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Bone timeline 33, named bone_044. boneRefs[15] hangs it from boneRefs[14], making it the end
	 * of the chain 7, 12, 13, 14, 15. Both spatula_000 and PatchObject hang from it. It has six
	 * keys at the same times as timelines 19 to 21.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 91.98765 falls to 72.61704, -19.37061 over 501 units.
		keyIndex0.spin = -1;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		keyIndex0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin 0: 72.61704 held until 3000.
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 72.61704f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		// spin 1: +17.03694 to 89.65398 by 3493.
		keyIndex2.spin = 1;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 72.61704f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		// spin 1: +30.48876 to 120.14274 by 4002.
		keyIndex3.spin = 1;
		keyIndex3.time = 3493f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 89.65398f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		// spin 0: 120.14274 held to 5997.
		keyIndex4.spin = 0;
		keyIndex4.time = 4002f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 120.14274f, 1.0f, 1.0f, 1.0f);

		SpriterTimelineKey keyIndex5 = timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 on the last key. Toward key 0 the value would fall by 28.15509, to 91.98765.
		keyIndex5.spin = -1;
		keyIndex5.time = 5997f;
		keyIndex5.curveType = SpriterCurveType.Linear;
		keyIndex5.c1 = 0f;
		keyIndex5.c2 = 0f;
		keyIndex5.c3 = 0f;
		keyIndex5.c4 = 0f;
		keyIndex5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 120.14274f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Sprite timeline 34, named Center, and static. objectRefs[19] reads it with first value -1,
	 * so, like shadow, it sits under no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The offsets are (0.0, 16.0) with third value 0.0, and SpriterFileInfo(18, 5) is the
		// largest first value in the class.
		keyIndex0.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Sprite timeline 35, named spatula_000, and static. objectRefs[4] places it on boneRefs[15],
	 * so the animated chain boneRefs[12] to [15] lies between it and boneRefs[7].
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey keyIndex0 = timeline.keys[0] = new SpriterTimelineKey();
		keyIndex0.spin = 0;
		keyIndex0.time = 0f;
		keyIndex0.curveType = SpriterCurveType.Linear;
		keyIndex0.c1 = 0f;
		keyIndex0.c2 = 0f;
		keyIndex0.c3 = 0f;
		keyIndex0.c4 = 0f;
		// The fourth value, -1.0, is the only negative one on any key, and the fifth, 0.793282, is
		// the only sprite fifth value not at 1.0. SpriterFileInfo(2, 10) is used nowhere else.
		keyIndex0.objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		SpriterTimelineKey keyIndex1 = timeline.keys[1] = new SpriterTimelineKey();
		keyIndex1.spin = 0;
		keyIndex1.time = 501f;
		keyIndex1.curveType = SpriterCurveType.Linear;
		keyIndex1.c1 = 0f;
		keyIndex1.c2 = 0f;
		keyIndex1.c3 = 0f;
		keyIndex1.c4 = 0f;
		keyIndex1.objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		SpriterTimelineKey keyIndex2 = timeline.keys[2] = new SpriterTimelineKey();
		keyIndex2.spin = 0;
		keyIndex2.time = 3000f;
		keyIndex2.curveType = SpriterCurveType.Linear;
		keyIndex2.c1 = 0f;
		keyIndex2.c2 = 0f;
		keyIndex2.c3 = 0f;
		keyIndex2.c4 = 0f;
		keyIndex2.objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		SpriterTimelineKey keyIndex3 = timeline.keys[3] = new SpriterTimelineKey();
		keyIndex3.spin = 0;
		keyIndex3.time = 4002f;
		keyIndex3.curveType = SpriterCurveType.Linear;
		keyIndex3.c1 = 0f;
		keyIndex3.c2 = 0f;
		keyIndex3.c3 = 0f;
		keyIndex3.c4 = 0f;
		keyIndex3.objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		SpriterTimelineKey keyIndex4 = timeline.keys[4] = new SpriterTimelineKey();
		keyIndex4.spin = 0;
		keyIndex4.time = 5997f;
		keyIndex4.curveType = SpriterCurveType.Linear;
		keyIndex4.c1 = 0f;
		keyIndex4.c2 = 0f;
		keyIndex4.c3 = 0f;
		keyIndex4.c4 = 0f;
		keyIndex4.objectInfo = new SpriterObject(6.13954f, -0.156619f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		return timeline;
	}

	/**
	 * Assembles the animation in three steps: it fills the mainline, calls the 36 builders in
	 * order, then sets empty event and sound lines. Each mainline key lists 16 bone refs and 20
	 * object refs in the same order, with the same first two values. Only the key indexes (third
	 * values) change from one mainline key to the next. They step forward where the referenced
	 * timeline has a key at that time and repeat where it does not.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work2_cook3";
		// The length, 6500, exceeds the last key time, 5997, by 503 units, and no key of any
		// timeline lies in that span.
		animation.length = 6500f;
		// Marked looping. The spin on each timeline's last key already matches the turn back to
		// that timeline's key 0, as traced under timeline 19.
		animation.looping = true;

		// Eight mainline keys, at 0, 501, 1750, 3000, 3493, 4002, 4998 and 5997, exactly the union
		// of key times over all 36 timelines. For each timeline, every mainline key names the
		// latest key at or before its own time.
		animation.mainline = new SpriterMainlineKey[8];
		SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Sixteen bone refs, one per bone timeline. Their order here defines the positions that
		// the first value of other refs points into, and it differs from the timeline order.
		key0.boneRefs = new SpriterRef[16];
		// The root: first value -1, on timeline 30. Every chain below starts from position 0.
		key0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Positions 1 to 3 (timelines 23, 24, 25) form one chain, each naming the previous
		// position as its first value.
		key0.boneRefs[1] = new SpriterRef(0, 23, 0);
		key0.boneRefs[2] = new SpriterRef(1, 24, 0);
		key0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Positions 4 to 6 (timelines 26, 27, 28) form a second chain off the root.
		key0.boneRefs[4] = new SpriterRef(0, 26, 0);
		key0.boneRefs[5] = new SpriterRef(4, 27, 0);
		key0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Position 7, timeline 31, is the only animated bone attached directly to the root.
		// Positions 8, 11 and 12 name it as first value, so those branches sit on it.
		key0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Positions 8 to 10 (timelines 16, 17, 18) form a chain of unchanging bones.
		key0.boneRefs[8] = new SpriterRef(7, 16, 0);
		key0.boneRefs[9] = new SpriterRef(8, 17, 0);
		key0.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Position 11, timeline 22, is a single bone branching off position 7.
		key0.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Positions 12 to 15 (timelines 19, 20, 21, 33) form the longest chain, and all four of
		// its bones animate.
		key0.boneRefs[12] = new SpriterRef(7, 19, 0);
		key0.boneRefs[13] = new SpriterRef(12, 20, 0);
		key0.boneRefs[14] = new SpriterRef(13, 21, 0);
		key0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs, one per sprite timeline. In every mainline key the fourth value
		// equals the ref's own position, 0 to 19, and the first value is a boneRefs position or
		// -1.
		key0.objectRefs = new SpriterObjectRef[20];
		// Position 0 (timeline 0) and position 19 (timeline 34) have first value -1 and so no bone
		// above them.
		key0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		// Positions 4 and 5 share first value 15, the end of the chain that starts at
		// boneRefs[12].
		key0.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		// Positions 6 to 11 place the sprites of timelines 1, 6, 5, 2, 4 and 3 on boneRefs 3, 1,
		// 2, 6, 4 and 5.
		key0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		// Position 12 (timeline 7) hangs from the root, and position 13 (timeline 8) from position
		// 7.
		key0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		// Positions 14 and 15 (timelines 15 and 29) share boneRefs[11].
		key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		// Positions 16 to 18 (timelines 10, 14, 11) sit on boneRefs 8, 10 and 9.
		key0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

		SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey();
		// Every timeline has a key at 501, so every ref moves from index 0 to index 1.
		key1.time = 501f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key1.boneRefs[1] = new SpriterRef(0, 23, 1);
		key1.boneRefs[2] = new SpriterRef(1, 24, 1);
		key1.boneRefs[3] = new SpriterRef(2, 25, 1);
		key1.boneRefs[4] = new SpriterRef(0, 26, 1);
		key1.boneRefs[5] = new SpriterRef(4, 27, 1);
		key1.boneRefs[6] = new SpriterRef(5, 28, 1);
		key1.boneRefs[7] = new SpriterRef(0, 31, 1);
		key1.boneRefs[8] = new SpriterRef(7, 16, 1);
		key1.boneRefs[9] = new SpriterRef(8, 17, 1);
		key1.boneRefs[10] = new SpriterRef(9, 18, 1);
		key1.boneRefs[11] = new SpriterRef(7, 22, 1);
		key1.boneRefs[12] = new SpriterRef(7, 19, 1);
		key1.boneRefs[13] = new SpriterRef(12, 20, 1);
		key1.boneRefs[14] = new SpriterRef(13, 21, 1);
		key1.boneRefs[15] = new SpriterRef(14, 33, 1);
		key1.objectRefs = new SpriterObjectRef[20];
		key1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key1.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey();
		// At 1750 only timelines 31 and 22 have keys, so boneRefs[7] and [11] advance to index 2.
		// All other refs keep index 1, the 501 key.
		key2.time = 1750f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneRefs = new SpriterRef[16];
		key2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key2.boneRefs[1] = new SpriterRef(0, 23, 1);
		key2.boneRefs[2] = new SpriterRef(1, 24, 1);
		key2.boneRefs[3] = new SpriterRef(2, 25, 1);
		key2.boneRefs[4] = new SpriterRef(0, 26, 1);
		key2.boneRefs[5] = new SpriterRef(4, 27, 1);
		key2.boneRefs[6] = new SpriterRef(5, 28, 1);
		// Index 2 of timeline 31 is its 358.12454 key.
		key2.boneRefs[7] = new SpriterRef(0, 31, 2);
		key2.boneRefs[8] = new SpriterRef(7, 16, 1);
		key2.boneRefs[9] = new SpriterRef(8, 17, 1);
		key2.boneRefs[10] = new SpriterRef(9, 18, 1);
		// Index 2 of timeline 22 is its 12.127758 key.
		key2.boneRefs[11] = new SpriterRef(7, 22, 2);
		key2.boneRefs[12] = new SpriterRef(7, 19, 1);
		key2.boneRefs[13] = new SpriterRef(12, 20, 1);
		key2.boneRefs[14] = new SpriterRef(13, 21, 1);
		key2.boneRefs[15] = new SpriterRef(14, 33, 1);
		key2.objectRefs = new SpriterObjectRef[20];
		key2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key2.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key2.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key2.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key2.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key2.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key2.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key2.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key2.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key2.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);

		SpriterMainlineKey key3 = animation.mainline[3] = new SpriterMainlineKey();
		// Every timeline has a key at 3000. Timelines without a 1750 key move to index 2, and
		// timelines 31 and 22 move to index 3.
		key3.time = 3000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneRefs = new SpriterRef[16];
		key3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key3.boneRefs[1] = new SpriterRef(0, 23, 2);
		key3.boneRefs[2] = new SpriterRef(1, 24, 2);
		key3.boneRefs[3] = new SpriterRef(2, 25, 2);
		key3.boneRefs[4] = new SpriterRef(0, 26, 2);
		key3.boneRefs[5] = new SpriterRef(4, 27, 2);
		key3.boneRefs[6] = new SpriterRef(5, 28, 2);
		key3.boneRefs[7] = new SpriterRef(0, 31, 3);
		key3.boneRefs[8] = new SpriterRef(7, 16, 2);
		key3.boneRefs[9] = new SpriterRef(8, 17, 2);
		key3.boneRefs[10] = new SpriterRef(9, 18, 2);
		key3.boneRefs[11] = new SpriterRef(7, 22, 3);
		key3.boneRefs[12] = new SpriterRef(7, 19, 2);
		key3.boneRefs[13] = new SpriterRef(12, 20, 2);
		key3.boneRefs[14] = new SpriterRef(13, 21, 2);
		key3.boneRefs[15] = new SpriterRef(14, 33, 2);
		key3.objectRefs = new SpriterObjectRef[20];
		key3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key3.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		key3.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key3.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key3.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key3.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key3.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key3.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key3.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key3.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key3.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key3.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key3.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key3.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		SpriterMainlineKey key4 = animation.mainline[4] = new SpriterMainlineKey();
		// At 3493 timeline 31 and the four timelines behind boneRefs[12] to [15] advance. Timeline
		// 22 and the five-key timelines keep their 3000 key.
		key4.time = 3493f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneRefs = new SpriterRef[16];
		key4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key4.boneRefs[1] = new SpriterRef(0, 23, 2);
		key4.boneRefs[2] = new SpriterRef(1, 24, 2);
		key4.boneRefs[3] = new SpriterRef(2, 25, 2);
		key4.boneRefs[4] = new SpriterRef(0, 26, 2);
		key4.boneRefs[5] = new SpriterRef(4, 27, 2);
		key4.boneRefs[6] = new SpriterRef(5, 28, 2);
		// Index 4 of timeline 31 is 15.221525, the peak of its swing.
		key4.boneRefs[7] = new SpriterRef(0, 31, 4);
		key4.boneRefs[8] = new SpriterRef(7, 16, 2);
		key4.boneRefs[9] = new SpriterRef(8, 17, 2);
		key4.boneRefs[10] = new SpriterRef(9, 18, 2);
		key4.boneRefs[11] = new SpriterRef(7, 22, 3);
		// Index 3 on timelines 19, 20, 21 and 33 is their 3493 key.
		key4.boneRefs[12] = new SpriterRef(7, 19, 3);
		key4.boneRefs[13] = new SpriterRef(12, 20, 3);
		key4.boneRefs[14] = new SpriterRef(13, 21, 3);
		key4.boneRefs[15] = new SpriterRef(14, 33, 3);
		key4.objectRefs = new SpriterObjectRef[20];
		key4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key4.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
		key4.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		key4.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		key4.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		key4.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		key4.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		key4.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		key4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		key4.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		key4.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		key4.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		key4.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		key4.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key4.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key4.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);

		SpriterMainlineKey key5 = animation.mainline[5] = new SpriterMainlineKey();
		// At 4002 all timelines have keys again. The five-key ones reach index 3, timelines 19 to
		// 22 and 33 reach index 4, and timeline 31 reaches index 5.
		key5.time = 4002f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneRefs = new SpriterRef[16];
		key5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key5.boneRefs[1] = new SpriterRef(0, 23, 3);
		key5.boneRefs[2] = new SpriterRef(1, 24, 3);
		key5.boneRefs[3] = new SpriterRef(2, 25, 3);
		key5.boneRefs[4] = new SpriterRef(0, 26, 3);
		key5.boneRefs[5] = new SpriterRef(4, 27, 3);
		key5.boneRefs[6] = new SpriterRef(5, 28, 3);
		key5.boneRefs[7] = new SpriterRef(0, 31, 5);
		key5.boneRefs[8] = new SpriterRef(7, 16, 3);
		key5.boneRefs[9] = new SpriterRef(8, 17, 3);
		key5.boneRefs[10] = new SpriterRef(9, 18, 3);
		key5.boneRefs[11] = new SpriterRef(7, 22, 4);
		key5.boneRefs[12] = new SpriterRef(7, 19, 4);
		key5.boneRefs[13] = new SpriterRef(12, 20, 4);
		key5.boneRefs[14] = new SpriterRef(13, 21, 4);
		key5.boneRefs[15] = new SpriterRef(14, 33, 4);
		key5.objectRefs = new SpriterObjectRef[20];
		key5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key5.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		key5.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key5.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key5.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key5.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key5.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key5.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key5.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key5.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key5.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key5.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key5.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key5.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key5.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey key6 = animation.mainline[6] = new SpriterMainlineKey();
		// At 4998 only timelines 31 and 22 advance, to indexes 6 and 5. Every other ref repeats
		// its 4002 index.
		key6.time = 4998f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneRefs = new SpriterRef[16];
		key6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key6.boneRefs[1] = new SpriterRef(0, 23, 3);
		key6.boneRefs[2] = new SpriterRef(1, 24, 3);
		key6.boneRefs[3] = new SpriterRef(2, 25, 3);
		key6.boneRefs[4] = new SpriterRef(0, 26, 3);
		key6.boneRefs[5] = new SpriterRef(4, 27, 3);
		key6.boneRefs[6] = new SpriterRef(5, 28, 3);
		key6.boneRefs[7] = new SpriterRef(0, 31, 6);
		key6.boneRefs[8] = new SpriterRef(7, 16, 3);
		key6.boneRefs[9] = new SpriterRef(8, 17, 3);
		key6.boneRefs[10] = new SpriterRef(9, 18, 3);
		key6.boneRefs[11] = new SpriterRef(7, 22, 5);
		key6.boneRefs[12] = new SpriterRef(7, 19, 4);
		key6.boneRefs[13] = new SpriterRef(12, 20, 4);
		key6.boneRefs[14] = new SpriterRef(13, 21, 4);
		key6.boneRefs[15] = new SpriterRef(14, 33, 4);
		key6.objectRefs = new SpriterObjectRef[20];
		key6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key6.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
		key6.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		key6.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		key6.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		key6.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		key6.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		key6.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		key6.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		key6.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		key6.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		key6.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		key6.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		key6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		key6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		key6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);

		SpriterMainlineKey key7 = animation.mainline[7] = new SpriterMainlineKey();
		// The final mainline key, at 5997. Every ref names the last key of its timeline: index 4,
		// 5, 6 or 7, depending on the key count.
		key7.time = 5997f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneRefs = new SpriterRef[16];
		key7.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key7.boneRefs[1] = new SpriterRef(0, 23, 4);
		key7.boneRefs[2] = new SpriterRef(1, 24, 4);
		key7.boneRefs[3] = new SpriterRef(2, 25, 4);
		key7.boneRefs[4] = new SpriterRef(0, 26, 4);
		key7.boneRefs[5] = new SpriterRef(4, 27, 4);
		key7.boneRefs[6] = new SpriterRef(5, 28, 4);
		key7.boneRefs[7] = new SpriterRef(0, 31, 7);
		key7.boneRefs[8] = new SpriterRef(7, 16, 4);
		key7.boneRefs[9] = new SpriterRef(8, 17, 4);
		key7.boneRefs[10] = new SpriterRef(9, 18, 4);
		key7.boneRefs[11] = new SpriterRef(7, 22, 6);
		key7.boneRefs[12] = new SpriterRef(7, 19, 5);
		key7.boneRefs[13] = new SpriterRef(12, 20, 5);
		key7.boneRefs[14] = new SpriterRef(13, 21, 5);
		key7.boneRefs[15] = new SpriterRef(14, 33, 5);
		key7.objectRefs = new SpriterObjectRef[20];
		key7.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key7.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key7.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key7.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key7.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
		key7.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
		key7.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
		key7.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
		key7.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
		key7.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
		key7.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
		key7.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		key7.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
		key7.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
		key7.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		key7.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		key7.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		key7.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		key7.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);

		// Thirty-six slots filled in builder order, so slot n holds the result of the builder
		// numbered n, the position that each ref's second value names. Reordering these lines, or
		// resizing the array, would point refs at other timelines or leave null slots.
		animation.timelines = new SpriterTimeline[36];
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
		animation.timelines[35] = timeline35();

		// Empty arrays rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of SpriterSoundlineKey arrays. Java allows the inner dimension to be left
		// unspecified here, and with an outer length of 0 no inner array is ever created.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the graph built during this call; each caller gets its own instance, with no
		// objects shared with earlier results.
		return animation;
	}
}
