/*
 * Builds one looping Spriter animation, "Temple_work1_waitforesigned", entirely from in-memory
 * objects. animation() is the only public method, and each call creates a new SpriterAnimation
 * with 16 mainline keys and 36 timelines, sharing no static state between calls. Each private
 * timelineN() builder returns one fresh timeline: a sprite timeline whose keys carry a
 * SpriterObject, or a bone timeline whose keys carry a SpriterSpatial. The mainline keys tie
 * everything together only through integer positions. Each bone or object reference names a
 * timeline by its index in animation.timelines and a key by its index inside that timeline.
 * Because animation() places timelineN() at position N, renumbering, reordering or inserting a
 * timeline means updating every reference that uses the affected indices.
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

// Generated Spriter animation data: each timelineN() builds one sprite timeline.
public class CharacterMaleTemple_work1_waitforesignedAnimationSD {

	/**
	 * Sprite timeline for the part named "shadow". Its five keys carry identical values, so on its
	 * own it holds one pose for all 8000 time units. It sits at position 0 of animation.timelines
	 * and is named only by objectRefs[0] of each mainline key. That entry's first argument is -1,
	 * so unlike most sprites it is not listed under any boneRefs entry. Keys exist at 1998, 4000
	 * and 6002 even though nothing changes there. They give the mainline keys at those times a
	 * matching key index, 1, 2 and 3, to point at.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. An unfilled slot would stay
		// null, and the mainline references name key indices up to 4 for this timeline, so
		// shrinking the array without updating them would leave those indices pointing past its
		// end.
		timeline.keys = new SpriterTimelineKey[5];

		// One local is reused for all five keys. Each assignment below replaces it with a newly
		// created object, so no key object is shared between two slots of the array.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// Slot order has to follow time order. The mainline picks a key for each time by index,
		// and index 0 here must be the key at time 0. Every five-key timeline in this class uses
		// the same times, 0, 1998, 4000, 6002 and 8000, so index 0 to 4 means the same moment in
		// all of them.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// Throughout every timeline builder, Linear keys leave all four curve coefficients at
		// zero. A nonzero coefficient appears only on mainline key 2 in animation(), which is also
		// the only Bezier entry.
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// The ninth argument is a SpriterFileInfo pair, and no two of the twenty sprite timelines
		// repeat a pair. Most use a first value of 0 with a second value from 0 to 16, while
		// TopHead, Center and tool-sacrifice pass other first values. The second value stops
		// following the timeline number after 8: Y_head, in timeline 15, uses 9, and Y_arm_right,
		// in timeline 9, uses 10.
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 0)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// Key 1 at 1998 matches the time of mainline key 1, whose references all name key index 1.
		// It stays this timeline's latest key before 4000, so the mainline keys at 2500 and 3494
		// keep naming index 1 for it as well.
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 0)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 0)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Key 3 at 6002 is the index that mainline key 14 names for this timeline. Nothing in it
		// changes between here and the final key at 8000.
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 0)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// The last key sits at 8000, equal to animation.length, and repeats the SpriterObject
		// values of key 0 exactly. Every timeline in this class ends on a copy of its first key's
		// values in the same way, so the end of one loop cycle matches the start of the next.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(-42.261154f, 21.001823f, 0f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 0)
		);

		return timeline;
	}

	/**
	 * Sprite timeline "feet_right", held in one pose by five equal keys. objectRefs[6] lists it
	 * under boneRefs[3], which names timeline 25, the fourteen-key bone timeline whose third value
	 * swings between 4000 and 6002. So although these keys never change, anything derived from
	 * this sprite together with its parent entry can still vary over that span.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		// All five keys must be edited together. Changing only one would make this timeline's
		// values differ between keys and would break the match between its last key and its first.
		// The third argument, 128.4802, lies within 0 to 360, like every third argument in this
		// class.
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 1)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 1)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 1)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 1)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 1)
		);

		return timeline;
	}

	/**
	 * Sprite timeline "feet_left", constant over all five keys. Its objectRefs entry names
	 * boneRefs[6]. Following each entry's first argument gives the chain 6, 5, 4, 0, which names
	 * timelines 28, 27, 26 and 30. Every one of those bone timelines is also constant, so nothing
	 * in this sprite or above it changes during the animation.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 2)
		);

		return timeline;
	}

	/**
	 * Sprite timeline "leg_left", constant across its keys, listed by objectRefs[11] under
	 * boneRefs[5], which names timeline 27. Its third argument, 90, equals that of leg_right,
	 * thigh_left and thigh_right, so those four stay alike only while they are edited together.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 3)
		);

		return timeline;
	}

	/**
	 * Sprite timeline "thigh_left", listed by objectRefs[10] under boneRefs[4], which names
	 * timeline 26. Its fourth argument, 0.748739, is the only value below 1 in that position among
	 * the sprite timelines. The same number recurs as the fourth argument of bone timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 4)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 4)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 4)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 4)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 4)
		);

		return timeline;
	}

	/**
	 * Sprite timeline "leg_right", constant, listed by objectRefs[8] under boneRefs[2], which
	 * names timeline 24. That bone's own parent entry, boneRefs[1], names timeline 23, the bone
	 * whose third value dips at 4205 and recovers by 6002. So this sprite sits two links below a
	 * changing bone.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 5)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 5)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 5)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 5)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 5)
		);

		return timeline;
	}

    /* Part 2 of CharacterMaleTemple_work1_waitforesignedAnimationSD:
    /**
     * Holds timelines 6 to 10 of this animation as plain data. Every method builds and returns a new
     * timeline, so no instance is shared between calls, and changing one result does not affect a
     * later call.
     */
    private static SpriterTimeline timeline6(){
        // Sprite timeline "thigh_right", listed by objectRefs[7] under boneRefs[1], which names
        // timeline 23; that entry's parent is the root entry boneRefs[0], for timeline 30. Its
        // fourth argument, 1.231063, is the same number that bone timeline 24 carries in that
        // position.
        SpriterTimeline timeline6 =new SpriterTimeline();
        timeline6.name="thigh_right";
        timeline6.objectType=SpriterObjectType.Sprite;
        timeline6.objectId=0;
        timeline6.keys=new SpriterTimelineKey[5];
            // The chained assignment stores the new key in the array slot and in the local in one
            // step. Both name the same object, so every field set through the local below lands in
            // timeline6.keys[0]. The slot has to be filled before any field is written, because
            // the new array starts out holding nulls.
            SpriterTimelineKey timeline6Key_0 = timeline6.keys[0]=new SpriterTimelineKey();
            timeline6Key_0.spin=0;
            // The int literals used for time in this builder widen to the same values that other
            // builders write as 0f, 1998f and so on. The mixed spelling changes nothing in the
            // stored keys or in how they line up with the mainline times.
            timeline6Key_0.time=0;
            timeline6Key_0.curveType=SpriterCurveType.Linear;
            timeline6Key_0.c1=0f;
            timeline6Key_0.c2=0f;
            timeline6Key_0.c3=0f;
            timeline6Key_0.c4=0f;
                // The third argument is written here as the int 90. It widens to the same value
                // that the 90f literal gives in the sprite builders above, so thigh_right and the
                // legs still share one value.
                SpriterObject timeline6Key_0Object = timeline6Key_0.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_1 = timeline6.keys[1]=new SpriterTimelineKey();
            timeline6Key_1.spin=0;
            timeline6Key_1.time=1998;
            timeline6Key_1.curveType=SpriterCurveType.Linear;
            timeline6Key_1.c1=0f;
            timeline6Key_1.c2=0f;
            timeline6Key_1.c3=0f;
            timeline6Key_1.c4=0f;
                SpriterObject timeline6Key_1Object = timeline6Key_1.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_2 = timeline6.keys[2]=new SpriterTimelineKey();
            timeline6Key_2.spin=0;
            timeline6Key_2.time=4000;
            timeline6Key_2.curveType=SpriterCurveType.Linear;
            timeline6Key_2.c1=0f;
            timeline6Key_2.c2=0f;
            timeline6Key_2.c3=0f;
            timeline6Key_2.c4=0f;
                SpriterObject timeline6Key_2Object = timeline6Key_2.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_3 = timeline6.keys[3]=new SpriterTimelineKey();
            timeline6Key_3.spin=0;
            timeline6Key_3.time=6002;
            timeline6Key_3.curveType=SpriterCurveType.Linear;
            timeline6Key_3.c1=0f;
            timeline6Key_3.c2=0f;
            timeline6Key_3.c3=0f;
            timeline6Key_3.c4=0f;
                SpriterObject timeline6Key_3Object = timeline6Key_3.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
            
            SpriterTimelineKey timeline6Key_4 = timeline6.keys[4]=new SpriterTimelineKey();
            timeline6Key_4.spin=0;
            timeline6Key_4.time=8000;
            timeline6Key_4.curveType=SpriterCurveType.Linear;
            timeline6Key_4.c1=0f;
            timeline6Key_4.c2=0f;
            timeline6Key_4.c3=0f;
            timeline6Key_4.c4=0f;
                SpriterObject timeline6Key_4Object = timeline6Key_4.objectInfo=new SpriterObject(2.620827f, 0.180097f, 90, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        
        return timeline6;
    }
    private static SpriterTimeline timeline7(){
        // Sprite timeline "Y_chest2", listed by objectRefs[12] directly under the root entry
        // boneRefs[0], which names timeline 30. Only one bone, a constant one, stands between it
        // and the top of the tree. Its third argument, 270, and its fourth, 1.54812, match
        // timeline 8; only the first two values differ.
        SpriterTimeline timeline7 =new SpriterTimeline();
        timeline7.name="Y_chest2";
        timeline7.objectType=SpriterObjectType.Sprite;
        timeline7.objectId=0;
        timeline7.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline7Key_0 = timeline7.keys[0]=new SpriterTimelineKey();
            timeline7Key_0.spin=0;
            timeline7Key_0.time=0;
            timeline7Key_0.curveType=SpriterCurveType.Linear;
            timeline7Key_0.c1=0f;
            timeline7Key_0.c2=0f;
            timeline7Key_0.c3=0f;
            timeline7Key_0.c4=0f;
                SpriterObject timeline7Key_0Object = timeline7Key_0.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_1 = timeline7.keys[1]=new SpriterTimelineKey();
            timeline7Key_1.spin=0;
            timeline7Key_1.time=1998;
            timeline7Key_1.curveType=SpriterCurveType.Linear;
            timeline7Key_1.c1=0f;
            timeline7Key_1.c2=0f;
            timeline7Key_1.c3=0f;
            timeline7Key_1.c4=0f;
                SpriterObject timeline7Key_1Object = timeline7Key_1.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_2 = timeline7.keys[2]=new SpriterTimelineKey();
            timeline7Key_2.spin=0;
            timeline7Key_2.time=4000;
            timeline7Key_2.curveType=SpriterCurveType.Linear;
            timeline7Key_2.c1=0f;
            timeline7Key_2.c2=0f;
            timeline7Key_2.c3=0f;
            timeline7Key_2.c4=0f;
                SpriterObject timeline7Key_2Object = timeline7Key_2.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_3 = timeline7.keys[3]=new SpriterTimelineKey();
            timeline7Key_3.spin=0;
            timeline7Key_3.time=6002;
            timeline7Key_3.curveType=SpriterCurveType.Linear;
            timeline7Key_3.c1=0f;
            timeline7Key_3.c2=0f;
            timeline7Key_3.c3=0f;
            timeline7Key_3.c4=0f;
                SpriterObject timeline7Key_3Object = timeline7Key_3.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            
            SpriterTimelineKey timeline7Key_4 = timeline7.keys[4]=new SpriterTimelineKey();
            timeline7Key_4.spin=0;
            timeline7Key_4.time=8000;
            timeline7Key_4.curveType=SpriterCurveType.Linear;
            timeline7Key_4.c1=0f;
            timeline7Key_4.c2=0f;
            timeline7Key_4.c3=0f;
            timeline7Key_4.c4=0f;
                SpriterObject timeline7Key_4Object = timeline7Key_4.objectInfo=new SpriterObject(8.699654f, -4.475708f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        
        return timeline7;
    }
    private static SpriterTimeline timeline8(){
        // Sprite timeline "Y_chest", listed by objectRefs[13] under boneRefs[7], which names
        // timeline 31. That bone's third value alternates between 0 and 5 at each of the times 0,
        // 1998, 4000, 6002 and 8000. So this sprite's constant keys sit on a parent entry that
        // changes throughout the whole cycle.
        SpriterTimeline timeline8 =new SpriterTimeline();
        timeline8.name="Y_chest";
        timeline8.objectType=SpriterObjectType.Sprite;
        timeline8.objectId=0;
        timeline8.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline8Key_0 = timeline8.keys[0]=new SpriterTimelineKey();
            timeline8Key_0.spin=0;
            timeline8Key_0.time=0;
            timeline8Key_0.curveType=SpriterCurveType.Linear;
            timeline8Key_0.c1=0f;
            timeline8Key_0.c2=0f;
            timeline8Key_0.c3=0f;
            timeline8Key_0.c4=0f;
                SpriterObject timeline8Key_0Object = timeline8Key_0.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_1 = timeline8.keys[1]=new SpriterTimelineKey();
            timeline8Key_1.spin=0;
            timeline8Key_1.time=1998;
            timeline8Key_1.curveType=SpriterCurveType.Linear;
            timeline8Key_1.c1=0f;
            timeline8Key_1.c2=0f;
            timeline8Key_1.c3=0f;
            timeline8Key_1.c4=0f;
                SpriterObject timeline8Key_1Object = timeline8Key_1.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_2 = timeline8.keys[2]=new SpriterTimelineKey();
            timeline8Key_2.spin=0;
            timeline8Key_2.time=4000;
            timeline8Key_2.curveType=SpriterCurveType.Linear;
            timeline8Key_2.c1=0f;
            timeline8Key_2.c2=0f;
            timeline8Key_2.c3=0f;
            timeline8Key_2.c4=0f;
                SpriterObject timeline8Key_2Object = timeline8Key_2.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_3 = timeline8.keys[3]=new SpriterTimelineKey();
            timeline8Key_3.spin=0;
            timeline8Key_3.time=6002;
            timeline8Key_3.curveType=SpriterCurveType.Linear;
            timeline8Key_3.c1=0f;
            timeline8Key_3.c2=0f;
            timeline8Key_3.c3=0f;
            timeline8Key_3.c4=0f;
                SpriterObject timeline8Key_3Object = timeline8Key_3.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
            
            SpriterTimelineKey timeline8Key_4 = timeline8.keys[4]=new SpriterTimelineKey();
            timeline8Key_4.spin=0;
            timeline8Key_4.time=8000;
            timeline8Key_4.curveType=SpriterCurveType.Linear;
            timeline8Key_4.c1=0f;
            timeline8Key_4.c2=0f;
            timeline8Key_4.c3=0f;
            timeline8Key_4.c4=0f;
                SpriterObject timeline8Key_4Object = timeline8Key_4.objectInfo=new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        
        return timeline8;
    }
    private static SpriterTimeline timeline9(){
        // Sprite timeline "Y_arm_right", listed by objectRefs[1] under boneRefs[12], which names
        // timeline 19; that entry in turn sits under boneRefs[7], for timeline 31. It passes file
        // pair (0, 10), not (0, 9); the pair (0, 9) belongs to Y_head in timeline 15.
        SpriterTimeline timeline9 =new SpriterTimeline();
        timeline9.name="Y_arm_right";
        timeline9.objectType=SpriterObjectType.Sprite;
        timeline9.objectId=0;
        timeline9.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline9Key_0 = timeline9.keys[0]=new SpriterTimelineKey();
            timeline9Key_0.spin=0;
            timeline9Key_0.time=0;
            timeline9Key_0.curveType=SpriterCurveType.Linear;
            timeline9Key_0.c1=0f;
            timeline9Key_0.c2=0f;
            timeline9Key_0.c3=0f;
            timeline9Key_0.c4=0f;
                SpriterObject timeline9Key_0Object = timeline9Key_0.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_1 = timeline9.keys[1]=new SpriterTimelineKey();
            timeline9Key_1.spin=0;
            timeline9Key_1.time=1998;
            timeline9Key_1.curveType=SpriterCurveType.Linear;
            timeline9Key_1.c1=0f;
            timeline9Key_1.c2=0f;
            timeline9Key_1.c3=0f;
            timeline9Key_1.c4=0f;
                SpriterObject timeline9Key_1Object = timeline9Key_1.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_2 = timeline9.keys[2]=new SpriterTimelineKey();
            timeline9Key_2.spin=0;
            timeline9Key_2.time=4000;
            timeline9Key_2.curveType=SpriterCurveType.Linear;
            timeline9Key_2.c1=0f;
            timeline9Key_2.c2=0f;
            timeline9Key_2.c3=0f;
            timeline9Key_2.c4=0f;
                SpriterObject timeline9Key_2Object = timeline9Key_2.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_3 = timeline9.keys[3]=new SpriterTimelineKey();
            timeline9Key_3.spin=0;
            timeline9Key_3.time=6002;
            timeline9Key_3.curveType=SpriterCurveType.Linear;
            timeline9Key_3.c1=0f;
            timeline9Key_3.c2=0f;
            timeline9Key_3.c3=0f;
            timeline9Key_3.c4=0f;
                SpriterObject timeline9Key_3Object = timeline9Key_3.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
            
            SpriterTimelineKey timeline9Key_4 = timeline9.keys[4]=new SpriterTimelineKey();
            timeline9Key_4.spin=0;
            timeline9Key_4.time=8000;
            timeline9Key_4.curveType=SpriterCurveType.Linear;
            timeline9Key_4.c1=0f;
            timeline9Key_4.c2=0f;
            timeline9Key_4.c3=0f;
            timeline9Key_4.c4=0f;
                SpriterObject timeline9Key_4Object = timeline9Key_4.objectInfo=new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        
        return timeline9;
    }
    private static SpriterTimeline timeline10(){
        // Sprite timeline "Y_arm_left", listed by objectRefs[16] under boneRefs[8], which names
        // timeline 16. That entry is the first link of the chain 8, 9, 10, which continues through
        // timelines 17 and 18 down to the entry that hand_left hangs from.
        SpriterTimeline timeline10 =new SpriterTimeline();
        timeline10.name="Y_arm_left";
        timeline10.objectType=SpriterObjectType.Sprite;
        timeline10.objectId=0;
        timeline10.keys=new SpriterTimelineKey[5];
            SpriterTimelineKey timeline10Key_0 = timeline10.keys[0]=new SpriterTimelineKey();
            timeline10Key_0.spin=0;
            timeline10Key_0.time=0;
            timeline10Key_0.curveType=SpriterCurveType.Linear;
            timeline10Key_0.c1=0f;
            timeline10Key_0.c2=0f;
            timeline10Key_0.c3=0f;
            timeline10Key_0.c4=0f;
                SpriterObject timeline10Key_0Object = timeline10Key_0.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_1 = timeline10.keys[1]=new SpriterTimelineKey();
            timeline10Key_1.spin=0;
            timeline10Key_1.time=1998;
            timeline10Key_1.curveType=SpriterCurveType.Linear;
            timeline10Key_1.c1=0f;
            timeline10Key_1.c2=0f;
            timeline10Key_1.c3=0f;
            timeline10Key_1.c4=0f;
                SpriterObject timeline10Key_1Object = timeline10Key_1.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_2 = timeline10.keys[2]=new SpriterTimelineKey();
            timeline10Key_2.spin=0;
            timeline10Key_2.time=4000;
            timeline10Key_2.curveType=SpriterCurveType.Linear;
            timeline10Key_2.c1=0f;
            timeline10Key_2.c2=0f;
            timeline10Key_2.c3=0f;
            timeline10Key_2.c4=0f;
                SpriterObject timeline10Key_2Object = timeline10Key_2.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_3 = timeline10.keys[3]=new SpriterTimelineKey();
            timeline10Key_3.spin=0;
            timeline10Key_3.time=6002;
            timeline10Key_3.curveType=SpriterCurveType.Linear;
            timeline10Key_3.c1=0f;
            timeline10Key_3.c2=0f;
            timeline10Key_3.c3=0f;
            timeline10Key_3.c4=0f;
                SpriterObject timeline10Key_3Object = timeline10Key_3.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
            
            SpriterTimelineKey timeline10Key_4 = timeline10.keys[4]=new SpriterTimelineKey();
            timeline10Key_4.spin=0;
            timeline10Key_4.time=8000;
            timeline10Key_4.curveType=SpriterCurveType.Linear;
            timeline10Key_4.c1=0f;
            timeline10Key_4.c2=0f;
            timeline10Key_4.c3=0f;
            timeline10Key_4.c4=0f;
                SpriterObject timeline10Key_4Object = timeline10Key_4.objectInfo=new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        
        return timeline10;
    }

	/* Part 3 of CharacterMaleTemple_work1_waitforesignedAnimationSD:
	/**
	 * Builders for timelines 11 to 16 of one animation. Each timeline has five keys, at times 0, 1998,
	 * 4000, 6002 and 8000. Within a timeline all five keys carry identical values, so each part holds
	 * one pose for the whole span.
	 */

	private static SpriterTimeline timeline11 () {
		// Sprite timeline "Y_forearm_left", built one key at a time with a fresh alias of t.keys
		// for each key. objectRefs[18] lists it under boneRefs[9], which names timeline 17. Above
		// that come boneRefs[8], for timeline 16, and then boneRefs[7], for the alternating
		// timeline 31.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		// keys, and the later keys1 to keys4, are all the same array as t.keys, not copies.
		// Storing a key through any of them fills the timeline's own array. This is why t.keys has
		// to be allocated on the line above before the first alias is taken.
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		// 1998.0f is the same float as the 1998f or plain 1998 used in other builders. However the
		// literal is written, the key stays in step with mainline key 1 at 1998.
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}

	/**
	 * Sprite timeline "Y_forearm_right", listed by objectRefs[3] under boneRefs[13], which names
	 * timeline 20. That bone has two extra keys, at 2500 and 3494. So between 1998 and 4000 this
	 * sprite's constant keys hang from a parent entry whose third value drops to 312.877200 and
	 * then climbs back.
	 */
	private static SpriterTimeline timeline12 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Sprite timeline "hand_right", listed by objectRefs[2] under boneRefs[14], which names
	 * timeline 21. That entry's parent, boneRefs[13], is the moving timeline 20, so hand_right
	 * sits one bone below the one that changes at 2500 and 3494.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Sprite timeline "hand_left", listed by objectRefs[17] under boneRefs[10], which names
	 * timeline 18. That entry is the deepest link of the chain 7, 8, 9, 10. Of the four bones on
	 * that chain, only timeline 31 at its top has changing keys.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}

	/**
	 * Sprite timeline "Y_head", listed by objectRefs[14] under boneRefs[11], which names timeline
	 * 22. TopHead, in timeline 29, is listed under the same entry and uses the same third
	 * argument, 270.72522. The two stay matched only as long as both are edited together.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}

	/**
	 * The first bone timeline has objectType Bone, so each key fills boneInfo with a six-argument
	 * SpriterSpatial instead of objectInfo, and no file pair is involved. Bone timelines number
	 * their objectId from 0 in builder order: timelines 16 to 28 get 0 to 12, then timeline 30
	 * gets 13, timeline 31 gets 14 and timeline 33 gets 15. Every sprite timeline passes 0.
	 * boneRefs[8] names this timeline, with boneRefs[7] as its parent entry.
	 */
	private static SpriterTimeline timeline16 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey k = new SpriterTimelineKey();
		keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The fourth argument, 1.54812, recurs in bone timelines 19 and 22 and in the Y_chest and
		// Y_chest2 sprites. The fifth and sixth arguments are 1 in every SpriterSpatial in this
		// class.
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys1 = t.keys;
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		keys1[1] = k1;
		k1.spin = 0;
		k1.time = 1998.0f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys2 = t.keys;
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		keys2[2] = k2;
		k2.spin = 0;
		k2.time = 4000.0f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys3 = t.keys;
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		keys3[3] = k3;
		k3.spin = 0;
		k3.time = 6002.0f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		SpriterTimelineKey[] keys4 = t.keys;
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		keys4[4] = k4;
		k4.spin = 0;
		k4.time = 8000.0f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.95717f, 1.54812f, 1f, 1f);
		return t;
	}

	/* Part 4 of CharacterMaleTemple_work1_waitforesignedAnimationSD:
	/**
	 * Builds bone timelines for this animation as plain data. Each method returns a new
	 * SpriterTimeline whose keys are filled in ascending time order.
	 */

	private static SpriterTimeline timeline17() {
		// Bone timeline "bone_003", objectId 1, named by boneRefs[9] under boneRefs[8], which
		// names timeline 16. Each key is built inside its own brace block. That is what lets every
		// block declare a local called key again without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];

		{
			// key is local to this block, so each of the five blocks builds and stores its own
			// object. The slot index written here is the number that mainline references use to
			// name the key.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Five identical keys hold this bone at one value. Its fourth argument is 1, while its
			// parent entry, timeline 16, uses 1.54812 in that position.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.275970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.275970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.275970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.275970f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.275970f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_004", objectId 2, named by boneRefs[10] with boneRefs[9], for timeline
	 * 17, as its parent entry. hand_left is the only object listed under it. Like the two bones
	 * between it and timeline 31, its five keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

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

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.213840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.213840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.213840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.213840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 9.213840f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_005", objectId 3, named by boneRefs[12] under boneRefs[7], which names
	 * timeline 31. Y_arm_right is listed directly under it, and entries 13, 14 and 15 descend from
	 * it in a single line. So Y_forearm_right, hand_right, PatchObject and the tool all hang below
	 * this constant bone, which itself hangs on the alternating timeline 31.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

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

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.662320f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.662320f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.662320f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.662320f, 1.548120f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 173.662320f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_006", objectId 4, named by boneRefs[13]. It needs seven keys because its
	 * third value moves inside the 1998 to 4000 span. It is 357.540440 at 1998, falls to
	 * 312.877200 at 2500, rises to 351.094420 at 3494 and returns to 357.540440 at 4000. Timelines
	 * 22 and 33 place keys at the same two inner times. Mainline keys 2 and 3, at exactly those
	 * times, point these three timelines at those keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seven slots. Mainline key 14 names index 5 for this timeline and mainline key 15 names
		// index 6. From 4000 onward, its indices are two higher than those of the five-key
		// timelines.
		timeline.keys = new SpriterTimelineKey[7];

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

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540440f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// In this class, the spin of each key matches the direction its third value moves
			// toward the next key. Here the value falls from 357.540440 to 312.877200, a drop of
			// 44.66 over 502 time units, and spin is -1. Keys whose next value is equal carry spin
			// 0. If a target value is changed so that it rises instead, this sign must be flipped
			// to keep that pattern.
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540440f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1: the value climbs from 312.877200 to 351.094420 by 3494, a rise of 38.22 over
			// 994 units. If values between keys are blended in a straight line, the midpoint time
			// 2997 gives about 331.99.
			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.877200f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 again for the last climb, from 351.094420 to 357.540440 at 4000. That is 6.45
			// over 506 units, and it returns the bone to the value it held from 0 to 1998.
			key.spin = 1;
			key.time = 3494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.094420f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin returns to 0 here because keys 4, 5 and 6 are equal. The keys at 6002 and 8000
			// give mainline keys 14 and 15 their indices, 5 and 6, for this timeline.
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540440f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540440f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 357.540440f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Bone timeline "bone_007", objectId 5, named by boneRefs[14] under boneRefs[13], which names
	 * timeline 20. Its own five keys are equal. hand_right is listed under it, and boneRefs[15],
	 * for timeline 33, descends from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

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

			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work1_waitforesignedAnimationSD:
	/**
	 * Keyframe data for four bone timelines of one animation. Every key uses linear curves with all
	 * four curve coefficients at zero. Only the third SpriterSpatial argument ever changes between
	 * keys. The times 0, 1998, 4000, 6002 and 8000 appear in every timeline here, so the timelines
	 * stay in step.
	 */

	private static SpriterTimeline timeline22() {
		// Bone timeline "bone_008", objectId 6, named by boneRefs[11] under boneRefs[7], which
		// names timeline 31. Y_head and TopHead are listed under it. Its third value is 0 at 1998,
		// 13.773419 at 2500, 0.264768 at 3494 and 0 again at 4000. These are the same inner times
		// used by timelines 20 and 33.
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The chained assignment makes keys and timeline.keys the same array. Storing through keys
		// below fills the timeline directly, with no copy step afterwards.
		keys = timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		// Spin 1 on the key at 1998, where the value starts rising. It goes from 0 to 13.773419 by
		// 2500, about 0.0274 per time unit over 502 units.
		key1.spin = 1;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		// Spin -1: the value falls from 13.773419 to 0.264768 over 994 units. The two inner keys
		// sit at 2500 and 3494, exactly the times of mainline keys 2 and 3. Those keys switch
		// boneRefs[11] to key indices 2 and 3.
		key2.spin = -1;
		key2.time = 2500.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.773419f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		// Spin -1 for the last short fall, from 0.264768 down to 0 at 4000. The value never goes
		// below 0 in this timeline, so every key stays within the 0 to 360 range that every third
		// argument here keeps.
		key3.spin = -1;
		key3.time = 3494.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.264768f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 6002.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 8000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline "bone_010", objectId 7, named by boneRefs[1] directly under the root entry. It
	 * has six keys; the extra one is at 4205, where its third value dips from 180 to 177.237340
	 * before returning to 180 at 6002. It has no keys at 2500 or 3494, so mainline keys 2 and 3
	 * keep naming its key 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Six slots, so the key at 6002 has index 4 and the key at 8000 has index 5. Mainline keys
		// 14 and 15 name exactly those for boneRefs[1], one higher than for the five-key
		// timelines.
		keys = timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		// Spin -1 marks the fall that begins at 4000, from 180 to 177.237340, a change of 2.76
		// over 205 units. Mainline key 5, at 4205, moves boneRefs[1] to key index 3 to follow it.
		key2.spin = -1;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		// Spin 1 for the climb back, from 177.237340 to 180 over the 1797 units up to 6002. From
		// mainline key 5 through mainline key 13, boneRefs[1] keeps naming this key, because no
		// key of this timeline falls between 4205 and 6002.
		key3.spin = 1;
		key3.time = 4205.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.237340f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 8000.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline "bone_011", objectId 8, named by boneRefs[2] under boneRefs[1], which names
	 * timeline 23. leg_right is listed under it, and boneRefs[3], for timeline 25, descends from
	 * it. Its five keys are equal, and its third value, 359.891240, is the largest in the class.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		keys = timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 8000.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.891240f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline "bone_012", objectId 9, named by boneRefs[3] under boneRefs[2], which names
	 * timeline 24; feet_right is listed under it. It has fourteen keys, ten of them between 4000
	 * and 6002. Over that span its third value swings between about 303.6 and 324.8, roughly every
	 * 200 time units. Each of mainline keys 6 to 13 differs from the one before it only in
	 * boneRefs[3], whose index each one advances by one.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimelineKey[] keys;

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Fourteen slots, so the key at 6002 has index 12 and the key at 8000 has index 13.
		// Mainline keys 14 and 15 name exactly those values for boneRefs[3].
		keys = timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 1998.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		// From this key through key 11, the spin alternates -1, 1, -1 and so on, matching each
		// swing. The value 324.842350 falls to 303.629240 by 4205, rises to 320.299400 by 4397,
		// and continues the same way. The values alternate below and above about 315. Dropping or
		// reordering a key means rechecking its neighbours' spins against the new directions.
		key2.spin = -1;
		key2.time = 4000.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 4205.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.629240f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 4397.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// Worked step: from 320.299400 at 4397 to 309.127000 at 4602 is a fall of 11.17 over 205
		// units. This key's spin of -1 agrees with that fall.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.299400f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 4602.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 309.127000f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 4794.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.971950f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 4994.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.949860f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 5204.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.863280f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 1;
		key9.time = 5396.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.595980f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 5592.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.411130f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 5792.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 304.806500f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key12 = keys[12] = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 6002.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		// Key 12, at 6002, returns to 324.842350, the value of keys 0 to 2. The swinging run is
		// therefore confined to 4000 to 6002, and the bone holds still from 6002 to the end of the
		// loop.
		key12.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key13 = keys[13] = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 8000.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 324.842350f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	// Private static factory methods that each build one Spriter timeline with its keyframes.

	private static SpriterTimeline timeline26() {
		// Bone timeline "bone_009", objectId 10, named by boneRefs[4] directly under the root
		// entry. thigh_left is listed under it, and the chain of entries 5 and 6, for timelines 27
		// and 28, descends from it. Its fourth argument, 2.067637, is the largest value in that
		// position in the class.
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_009";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 10;
		
		 {
			// The extra braces around the key array and around each key only limit the scope of
			// newKey. The statements run in the same order, with the same effect, as they would
			// without the braces.
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// All five keys pass the same six values, so this bone holds still for the whole
				// loop. Any edit has to be repeated in every block to keep it that way.
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-0.989111f, -8.591639f, 180f, 2.067637f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Bone timeline "bone_013", objectId 11, named by boneRefs[5] under boneRefs[4], which names
	 * timeline 26; leg_left is listed under it. Its fourth argument, 0.748739, is the same number
	 * thigh_left carries, and all its keys are equal.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_013";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 11;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Bone timeline "bone_014", objectId 12, named by boneRefs[6] under boneRefs[5], which names
	 * timeline 27. feet_left is the only object listed under it. It is the end of the chain 0, 4,
	 * 5, 6, in which every bone is constant.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_014";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 12;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Sprite timeline "TopHead". It sits among the bone builders by index but has type Sprite, so
	 * its keys fill objectInfo rather than boneInfo. Throughout this class, the objectType set on
	 * each timeline matches which of the two fields its keys fill. objectRefs[15] lists it under
	 * boneRefs[11], which names timeline 22, next to Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "TopHead";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// File pair (3, 0) has a different first value from the pairs of the body sprites.
				// The third argument, 270.72522, repeats Y_head's, so changing one of these two
				// values without the other makes the two parts differ.
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}
		
		return data;
	}

	/**
	 * Bone timeline "bone_000", objectId 13, named by boneRefs[0], the only bone entry whose first
	 * argument is -1. Followed through first arguments, every other boneRefs chain ends at this
	 * entry. Its keys are all equal, and its fourth argument, 0.645945, is the smallest value in
	 * that position in the class.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_000";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 13;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				newKey.spin = 0;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = 0;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 0;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = 0;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(-44.002193f, 33.221542f, 90f, 0.645945f, 1f, 1f);
			}
		}
		
		return data;
	}

	/**
	 * Bone timeline "bone_001", objectId 14, named by boneRefs[7] under the root entry. It is the
	 * one timeline that changes between every pair of neighbouring keys: its third value
	 * alternates 0, 5, 0, 5, 0 at 0, 1998, 4000, 6002 and 8000. Y_chest is listed directly under
	 * it, and entries 8, 11 and 12 descend from it.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "bone_001";
		data.objectType = SpriterObjectType.Bone;
		data.objectId = 14;
		
		 {
			data.keys = new SpriterTimelineKey[5];
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[0] = newKey;
				// Spin 1 on the very first key: the value rises from 0 to 5 over the 1998 units to
				// key 1. This is the only timeline whose key 0 has a nonzero spin.
				newKey.spin = 1;
				newKey.time = 0f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[1] = newKey;
				newKey.spin = -1;
				newKey.time = 1998f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// Spin -1 at 1998 for the fall from 5 back to 0 over 2002 units. With
				// straight-line blending, time 3000 would give about 2.5.
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[2] = newKey;
				newKey.spin = 1;
				newKey.time = 4000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[3] = newKey;
				newKey.spin = -1;
				newKey.time = 6002f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5f, 1f, 1f, 1f);
			}
			 {
				SpriterTimelineKey newKey = new SpriterTimelineKey();
				data.keys[4] = newKey;
				newKey.spin = 0;
				newKey.time = 8000f;
				newKey.curveType = SpriterCurveType.Linear;
				newKey.c1 = 0f;
				newKey.c2 = 0f;
				newKey.c3 = 0f;
				newKey.c4 = 0f;
				// The last key returns to 0, matching key 0's value so that the loop restarts from
				// the same place. Its spin is 0 because no later key follows it in this array.
				newKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
			}
		}
		
		return data;
	}

	// Builds the Spriter timelines, with their keys, of one character animation.
	private static SpriterTimeline timeline32(){
		// Sprite timeline "PatchObject", listed by objectRefs[4] under boneRefs[15], which names
		// timeline 33, next to tool-sacrifice. Its sixth SpriterObject argument is 0.0f, where
		// every other sprite key in the class passes 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// Each key is reached through timeline.keys[i] rather than a local, so the slot must be
		// assigned here before any field is written. Writing a field first would dereference the
		// null that the new array holds in that slot.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File pair (0, 16) has the highest second value among the pairs whose first value is 0.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline "bone_044", objectId 15, named by boneRefs[15] under boneRefs[14], which names
	 * timeline 21. It is the deepest bone entry; its chain is 15, 14, 13, 12, 7, 0. PatchObject
	 * and tool-sacrifice are listed under it. It uses the same seven key times as timelines 20 and
	 * 22.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,273.05542f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1: the value falls from 273.05542 at 1998 to 255.88596 at 2500, a fall of 17.17
		// over 502 units. It starts at the same time as timeline 20's fall of 44.66, and timeline
		// 20 is on this bone's parent chain.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,273.05542f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1: the value rises from 255.88596 to 270.6361 by 3494, a climb of 14.75 over 994
		// units.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,255.88596f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the last rise, to 273.05542 at 4000, matching key 0. After this the value
		// stays put for the rest of the cycle.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,270.6361f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,273.05542f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6002.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,273.05542f,1.0f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,273.05542f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline "Center", listed by objectRefs[19]. Like the shadow entry, that entry has -1
	 * as its first argument, so Center hangs under no bone entry. Its keys pass 0, 16 and 0 as the
	 * first three arguments and use file pair (18, 5).
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f,16.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Sprite timeline "tool-sacrifice", listed by objectRefs[5] under boneRefs[15]. Following
	 * first arguments up from there gives the bone timelines 33, 21, 20, 19, 31 and 30. Three of
	 * those six ancestors, 33, 20 and 31, have changing keys, even though the five keys here are
	 * equal.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-sacrifice";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File pair (2, 15) is one of only three pairs whose first value is not 0.
		timeline.keys[0].objectInfo = new SpriterObject(1.358858f,-0.055312f,182.3038f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.358858f,-0.055312f,182.3038f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.358858f,-0.055312f,182.3038f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.358858f,-0.055312f,182.3038f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.358858f,-0.055312f,182.3038f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2, 15));
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_waitforesignedAnimationSD:
	/**
	 * Builds one Spriter animation entirely in code, with no file to load at run time. Keys,
	 * references and timelines are tied together only by the integer indices below, so changing any
	 * index means checking every other place that uses the same number.
	 */

	public static SpriterAnimation animation() {
		// Each call allocates a new animation along with new mainline keys, references and
		// timelines, so a caller may change the result without affecting later calls. The mainline
		// is filled first and the timelines are attached last. Nothing resolves the references
		// during construction, so the indices only have to agree with the timelines array once the
		// method returns.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work1_waitforesigned";
		// Length 8000 equals the time of the last mainline key and of the last key of every
		// timeline, so no part has data past the end of the cycle.
		animation.length = 8000;
		// Looping pairs with the data below: every timeline's key at 8000 carries the same values
		// as its key at 0. The end of one cycle therefore meets the start of the next without a
		// jump.
		animation.looping = true;

		// Sixteen mainline keys, at times 0, 1998, 2500, 3494, 4000, 4205, 4397, 4602, 4794, 4994,
		// 5204, 5396, 5592, 5792, 6002 and 8000. This is exactly the set of key times used by the
		// timelines, in ascending order. A new timeline key at a time not in this list would have
		// no mainline key naming it.
		animation.mainline = new SpriterMainlineKey[16];
		// Three locals are reused for every key and reference. Each assignment replaces them with
		// a new object, and only the objects stored in the arrays are kept.
		SpriterMainlineKey mk;
		SpriterRef bone;
		SpriterObjectRef obj;

		mk = new SpriterMainlineKey();
		// In every mainline key, each reference's key index names the latest key of its timeline
		// at or before the mainline key's time. For example, at 2500 timelines 20, 22 and 33 have
		// a key exactly at 2500, index 2. Every other timeline's latest key is still the one at
		// 1998, index 1.
		animation.mainline[0] = mk;
		mk.time = 0;
		mk.curveType = SpriterCurveType.Linear;
		// With a Linear curve the four coefficients stay 0, as they do in every mainline key
		// except the Bezier key at 2500.
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		// Sixteen bone entries, one per bone timeline: the second arguments cover timelines 16 to
		// 28, 30, 31 and 33 exactly once each. The first argument is either -1 or the index of an
		// earlier entry in this array, never a later one. The entries therefore form a tree rooted
		// at entry 0 that can be walked in array order.
		mk.boneRefs = new SpriterRef[16];
		// Entry 0 names timeline 30 with -1 as its first argument, making it the root of the tree.
		// Entries 1, 4 and 7 point straight at it; entry 1, for example, names timeline 23 under
		// entry 0.
		bone = new SpriterRef(-1, 30, 0);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 0);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 0);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 0);
		mk.boneRefs[3] = bone;
		// Entry 4 starts a second branch from the root. Entries 4, 5 and 6 name timelines 26, 27
		// and 28, each under the one before it.
		bone = new SpriterRef(0, 26, 0);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 0);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 0);
		mk.boneRefs[6] = bone;
		// Entry 7, for timeline 31, starts the third branch. Entries 8, 11 and 12 all name it as
		// their parent, so three sub-chains hang from this alternating bone.
		bone = new SpriterRef(0, 31, 0);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 0);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 0);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 0);
		mk.boneRefs[10] = bone;
		// Entries 11 and 12 both hang from entry 7. Entry 11 names timeline 22, and entry 12 names
		// timeline 19, which heads the chain 12, 13, 14, 15.
		bone = new SpriterRef(7, 22, 0);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 0);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 0);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 0);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 0);
		mk.boneRefs[15] = bone;
		// Twenty object entries, one per sprite timeline: the second arguments cover timelines 0
		// to 15, 29, 32, 34 and 35 exactly once each. The first argument is -1 or an index into
		// boneRefs, at most 15, within its 16 slots. The third is a key index, as for bones, and
		// the fourth equals the entry's own position, from 0 to 19.
		mk.objectRefs = new SpriterObjectRef[20];
		// Shadow entry: its first argument is -1, so, like the Center entry in the last slot, it
		// is not placed under any bone entry.
		obj = new SpriterObjectRef(-1, 0, 0, 0);
		mk.objectRefs[0] = obj;
		// Y_arm_right, timeline 9, under bone entry 12. The object entries are not ordered by
		// timeline number, so a sprite's entry is found by matching the second argument, not by
		// position.
		obj = new SpriterObjectRef(12, 9, 0, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 0, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 0, 3);
		mk.objectRefs[3] = obj;
		// Entries 4 and 5, PatchObject and tool-sacrifice, share bone entry 15 as their parent.
		// Their fourth arguments, 4 and 5, keep them in that relative order.
		obj = new SpriterObjectRef(15, 32, 0, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 0, 5);
		mk.objectRefs[5] = obj;
		// feet_right, timeline 1, under bone entry 3, which is the fourteen-key timeline 25. This
		// entry's key index still runs only from 0 to 4 across the mainline, while entry 3 names
		// indices up to 13. Each reference tracks its own timeline's keys independently.
		obj = new SpriterObjectRef(3, 1, 0, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 0, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 0, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 0, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 0, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 0, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 0, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 0, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 0, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 0, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 0, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 0, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 0, 18);
		mk.objectRefs[18] = obj;
		// Center, timeline 34, in the last slot, with -1 as its parent entry and 19 as its fourth
		// argument.
		obj = new SpriterObjectRef(-1, 34, 0, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[1] = mk;
		// At 1998 every reference, bone or object, names key index 1, because every timeline has
		// its second key at exactly 1998.
		mk.time = 1998;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 1);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 1);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 1);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[2] = mk;
		mk.time = 2500;
		// The only Bezier mainline key, and the only key with nonzero coefficients: c1 and c3 are
		// set while c2 and c4 stay 0. It sits at 2500, the start of the span up to 3494 in which
		// timelines 20, 22 and 33 move.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.717138f;
		mk.c2 = 0;
		mk.c3 = 0.707155f;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		// Bone entries 11, 13 and 15, for timelines 22, 20 and 33, move to key index 2, their keys
		// at 2500. All other bone entries keep index 1.
		bone = new SpriterRef(7, 22, 2);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 2);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 2);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[3] = mk;
		// At 3494 the same three entries advance to key index 3 and nothing else changes. Mainline
		// keys 2 and 3 therefore differ from mainline key 1 only in these three entries.
		mk.time = 3494;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 1);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 1);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 1);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 1);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 1);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 1);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 1);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 1);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 1);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 1);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 1);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 3);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 1);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 3);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 1);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 3);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 1, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 1, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 1, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 1, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 1, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 1, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 1, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 1, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 1, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 1, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 1, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 1, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 1, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 1, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 1, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 1, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 1, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 1, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 1, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 1, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[4] = mk;
		// At 4000 every timeline has a key, but the indices now differ by timeline. They are 2 for
		// the five-key timelines and for timelines 23 and 25, and 4 for timelines 22, 20 and 33
		// after their two inner keys.
		mk.time = 4000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 2);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 2);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[5] = mk;
		// At 4205 entries 1 and 3, for timelines 23 and 25, advance to index 3, their keys at
		// 4205. All other references match the previous mainline key.
		mk.time = 4205;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 3);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[6] = mk;
		// From here to mainline key 13, each mainline key differs from the one before only in bone
		// entry 3. Its index rises by one per key, from 4 at 4397 and 5 at 4602 up to 11 at 5792,
		// following each swing of timeline 25.
		mk.time = 4397;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 4);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[7] = mk;
		// At 4602, entry 3 moves to index 5, timeline 25's key with value 309.127000. From there
		// the value climbs toward 322.971950 at the next key.
		mk.time = 4602;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 5);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[8] = mk;
		// At 4794, entry 3 moves to index 6, value 322.971950, the highest point reached between
		// 4205 and 5792.
		mk.time = 4794;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 6);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[9] = mk;
		// At 4994, entry 3 moves to index 7, value 308.949860. All other references are unchanged
		// from the previous mainline key.
		mk.time = 4994;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 7);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[10] = mk;
		// At 5204, entry 3 moves to index 8, value 320.863280.
		mk.time = 5204;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 8);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[11] = mk;
		// At 5396, entry 3 moves to index 9, value 306.595980.
		mk.time = 5396;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 9);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[12] = mk;
		// At 5592, entry 3 moves to index 10, value 320.411130.
		mk.time = 5592;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 10);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[13] = mk;
		// At 5792, entry 3 moves to index 11, value 304.806500, the last low before the return to
		// 324.842350 at 6002.
		mk.time = 5792;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 2);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 3);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 2);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 11);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 2);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 2);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 2);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 2);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 2);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 2);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 2);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 4);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 2);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 4);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 2);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 4);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 2, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 2, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 2, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 2, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 2, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 2, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 2, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 2, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 2, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 2, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 2, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 2, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 2, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 2, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 2, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 2, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 2, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 2, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 2, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 2, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[14] = mk;
		// At 6002 every timeline has a key again. The indices are 3 for the five-key timelines, 4
		// for timeline 23, 5 for timelines 22, 20 and 33, and 12 for timeline 25.
		mk.time = 6002;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 3);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 4);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 3);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 12);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 3);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 3);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 3);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 3);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 3);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 3);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 3);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 5);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 3);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 5);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 3);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 5);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 3, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 3, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 3, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 3, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 3, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 3, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 3, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 3, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 3, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 3, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 3, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 3, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 3, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 3, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 3, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 3, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 3, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 3, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 3, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 3, 19);
		mk.objectRefs[19] = obj;

		mk = new SpriterMainlineKey();
		animation.mainline[15] = mk;
		// The last mainline key, at 8000, equal to animation.length, names the final index of each
		// timeline. That is 4 for the five-key timelines, 5 for timeline 23, 6 for timelines 22,
		// 20 and 33, and 13 for timeline 25.
		mk.time = 8000;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0;
		mk.c2 = 0;
		mk.c3 = 0;
		mk.c4 = 0;
		mk.boneRefs = new SpriterRef[16];
		bone = new SpriterRef(-1, 30, 4);
		mk.boneRefs[0] = bone;
		bone = new SpriterRef(0, 23, 5);
		mk.boneRefs[1] = bone;
		bone = new SpriterRef(1, 24, 4);
		mk.boneRefs[2] = bone;
		bone = new SpriterRef(2, 25, 13);
		mk.boneRefs[3] = bone;
		bone = new SpriterRef(0, 26, 4);
		mk.boneRefs[4] = bone;
		bone = new SpriterRef(4, 27, 4);
		mk.boneRefs[5] = bone;
		bone = new SpriterRef(5, 28, 4);
		mk.boneRefs[6] = bone;
		bone = new SpriterRef(0, 31, 4);
		mk.boneRefs[7] = bone;
		bone = new SpriterRef(7, 16, 4);
		mk.boneRefs[8] = bone;
		bone = new SpriterRef(8, 17, 4);
		mk.boneRefs[9] = bone;
		bone = new SpriterRef(9, 18, 4);
		mk.boneRefs[10] = bone;
		bone = new SpriterRef(7, 22, 6);
		mk.boneRefs[11] = bone;
		bone = new SpriterRef(7, 19, 4);
		mk.boneRefs[12] = bone;
		bone = new SpriterRef(12, 20, 6);
		mk.boneRefs[13] = bone;
		bone = new SpriterRef(13, 21, 4);
		mk.boneRefs[14] = bone;
		bone = new SpriterRef(14, 33, 6);
		mk.boneRefs[15] = bone;
		mk.objectRefs = new SpriterObjectRef[20];
		obj = new SpriterObjectRef(-1, 0, 4, 0);
		mk.objectRefs[0] = obj;
		obj = new SpriterObjectRef(12, 9, 4, 1);
		mk.objectRefs[1] = obj;
		obj = new SpriterObjectRef(14, 13, 4, 2);
		mk.objectRefs[2] = obj;
		obj = new SpriterObjectRef(13, 12, 4, 3);
		mk.objectRefs[3] = obj;
		obj = new SpriterObjectRef(15, 32, 4, 4);
		mk.objectRefs[4] = obj;
		obj = new SpriterObjectRef(15, 35, 4, 5);
		mk.objectRefs[5] = obj;
		obj = new SpriterObjectRef(3, 1, 4, 6);
		mk.objectRefs[6] = obj;
		obj = new SpriterObjectRef(1, 6, 4, 7);
		mk.objectRefs[7] = obj;
		obj = new SpriterObjectRef(2, 5, 4, 8);
		mk.objectRefs[8] = obj;
		obj = new SpriterObjectRef(6, 2, 4, 9);
		mk.objectRefs[9] = obj;
		obj = new SpriterObjectRef(4, 4, 4, 10);
		mk.objectRefs[10] = obj;
		obj = new SpriterObjectRef(5, 3, 4, 11);
		mk.objectRefs[11] = obj;
		obj = new SpriterObjectRef(0, 7, 4, 12);
		mk.objectRefs[12] = obj;
		obj = new SpriterObjectRef(7, 8, 4, 13);
		mk.objectRefs[13] = obj;
		obj = new SpriterObjectRef(11, 15, 4, 14);
		mk.objectRefs[14] = obj;
		obj = new SpriterObjectRef(11, 29, 4, 15);
		mk.objectRefs[15] = obj;
		obj = new SpriterObjectRef(8, 10, 4, 16);
		mk.objectRefs[16] = obj;
		obj = new SpriterObjectRef(10, 14, 4, 17);
		mk.objectRefs[17] = obj;
		obj = new SpriterObjectRef(9, 11, 4, 18);
		mk.objectRefs[18] = obj;
		obj = new SpriterObjectRef(-1, 34, 4, 19);
		mk.objectRefs[19] = obj;

		// This array order is what every reference above depends on. Position N must hold
		// timelineN(), because the second argument of each SpriterRef and SpriterObjectRef matches
		// a position in this array. Each builder is called once per call to animation(), so the
		// timelines are newly built each time.
		animation.timelines = new SpriterTimeline[] {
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
			timeline35()
		};
		// The event and sound fields get empty arrays rather than null. Code that loops over them
		// sees zero entries instead of failing on a null.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// Returns the fully built animation. Nothing in this class keeps a reference to it or to
		// any of its parts.
		return animation;
	}
}
