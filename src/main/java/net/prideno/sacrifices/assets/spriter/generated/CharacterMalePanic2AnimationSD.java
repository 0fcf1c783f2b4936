/*
 * Builds one looping animation named Panic2 as plain Java data, with no file reading at run time.
 * animation() fills a new SpriterAnimation with four mainline keys. It then stores the result of
 * each of the thirty-four private timelineN() helpers at the array slot matching that helper's
 * number. Each mainline bone ref and object ref has a second value that matches a slot in that
 * timelines array and a third value that matches a key slot inside the chosen timeline, so the
 * order of timelines and of keys carries meaning. Every call builds a new object graph and nothing
 * is kept between calls.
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
 * Has no fields and no state. animation() is the only public method; each private helper returns
 * one fully built timeline, which animation() places at the matching index.
 */
public class CharacterMalePanic2AnimationSD {

	/**
	 * Builds timeline 0, named shadow. Its sprite keys keep third value 0 and position values
	 * 0.125 and -0.0625, while the fourth and fifth values alternate 1, 0.85, 1, 0.85 across times
	 * 0, 200, 400 and 600. It is one of only two sprite timelines whose keys are not all equal;
	 * the other is timeline 7. In animation() it sits in objectRefs[0] with first value -1, the
	 * only object ref not tied to a boneRefs entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The array length must match the number of keys the mainline refers to. The four mainline
		// object refs for this timeline use third values 0 to 3, one per mainline key, so a
		// shorter array would leave a ref pointing past its end.
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		// Sprite keys use spin 0 throughout this class. No sprite timeline changes its third value
		// between keys, so there is no direction of change to record.
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		// Every timeline key in this class uses Linear with c1 to c4 left at 0. The Bezier curve
		// and its nonzero control values appear only on mainline keys 0 and 2.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Key 0 and key 2 hold the same values, as do key 1 and key 3, so the values at time 400
		// repeat those at time 0.
		t.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		// The key times 0, 200, 400 and 600 equal the four mainline key times, and every four-key
		// timeline here uses the same times.
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// The only change from key 0 is 0.85 in place of 1 in the fourth and fifth values.
		t.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 0.85F, 0.85F, 1, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 0.85F, 0.85F, 1, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}

	/**
	 * Builds the feet_right sprite timeline. All four keys are equal (first values 1.479218 and
	 * -0.175104, third value 128.4802, file info 0 and 1), so the keys themselves never change
	 * across the cycle. objectRefs[4] names boneRefs[3] as its first value, and that slot holds
	 * bone timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}

	/**
	 * Builds the feet_left sprite timeline with four equal keys and file info 0 and 2.
	 * objectRefs[8] ties it to boneRefs[6], which holds bone timeline 28. Its third value
	 * 127.396614 is close to feet_right's 128.4802 but not equal, so the two feet do not share one
	 * placement.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}

	/**
	 * Builds the leg_left sprite timeline: four equal keys with third value 90 and file info 0 and
	 * 3. objectRefs[10] ties it to boneRefs[5], the slot for bone timeline 27. These keys never
	 * change from one time to the next.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}

	/**
	 * Builds the thigh_left sprite timeline with four equal keys and file info 0 and 4. Its fourth
	 * value 0.748739 equals the fourth value on every key of bone timeline 27. objectRefs[9] ties
	 * it to boneRefs[4], which holds bone timeline 26. Editing one of the matching 0.748739
	 * numbers without the other breaks that equality.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return t;
	}

	/**
	 * Builds the leg_right sprite timeline: four equal keys, third value 90, file info 0 and 5.
	 * objectRefs[7] ties it to boneRefs[2], the slot holding bone timeline 24. leg_left uses the
	 * same third value 90 with different first and second values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}

	/**
	 * Builds the thigh_right sprite timeline with four equal keys and file info 0 and 6. Its
	 * fourth value 1.231063 matches every key of bone timeline 24, in the same way that thigh_left
	 * matches bone timeline 27. objectRefs[6] ties this one to boneRefs[1], the slot for bone
	 * timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, the second sprite timeline whose keys are not all
	 * equal. Keys 0, 1 and 3 share every value. Key 2, at time 400, alone sets the fifth value to
	 * 0.916448 instead of 1. objectRefs[11] attaches it directly to boneRefs[0], the root entry,
	 * which holds timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		// The fourth value 1.54812 stays the same on all keys and matches the fourth value of
		// Y_chest and of bone timelines 16, 19 and 22. Only the fifth value moves here.
		t.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 0.916448F, 1, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return t;
	}

	/**
	 * Builds the Y_chest sprite timeline with four equal keys, third value 270 and file info 0 and
	 * 8. objectRefs[12] ties it to boneRefs[7], the slot for bone timeline 31. Bone timelines 16,
	 * 22 and 19 (boneRefs slots 8, 11 and 12) all list slot 7 as their first value.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return t;
	}

	/**
	 * Builds the Y_arm_right sprite timeline: four equal keys with file info 0 and 10. Y_head,
	 * timeline 15, takes file info 0 and 9, so the second file value does not follow timeline
	 * order. objectRefs[1] ties this sprite to boneRefs[12], the slot for bone timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}

	/**
	 * Builds the Y_arm_left sprite timeline: four equal keys with third value 74.57784 and file
	 * info 0 and 11. objectRefs[15] ties it to boneRefs[8], the slot for bone timeline 16. That
	 * timeline starts the chain of timelines 16, 17 and 18 in boneRefs slots 8, 9 and 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline: four equal keys with file info 0 and 12.
	 * objectRefs[17], the last object ref, ties it to boneRefs[9]. That slot holds bone timeline
	 * 17, one step down the chain that begins at bone timeline 16.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline: four equal keys with third value 130.91438 and
	 * file info 0 and 13. objectRefs[3] ties it to boneRefs[13], the slot for bone timeline 20.
	 * That entry's first value points at slot 12, and so at bone timeline 19.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}

	/**
	 * Builds the hand_right sprite timeline: four equal keys with file info 0 and 14.
	 * objectRefs[2] ties it to boneRefs[14], the slot for bone timeline 21. Slot 14 is also the
	 * first value of boneRefs[15], so bone timeline 32 hangs below it.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}

	/**
	 * Builds the hand_left sprite timeline: four equal keys with third value 113.702644 and file
	 * info 0 and 15. objectRefs[16] ties it to boneRefs[10], the slot for bone timeline 18, which
	 * is the last link of the chain 16, 17, 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}

	/**
	 * Builds the Y_head sprite timeline: four equal keys with third value 270.72522 and file info
	 * 0 and 9. objectRefs[13] ties it to boneRefs[11], the slot for bone timeline 22. TopHead,
	 * timeline 29, uses the same slot and the same third value, so changing this third value alone
	 * would make the two differ.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}

	/**
	 * Builds bone timeline 16, bone_002, whose keys fill boneInfo rather than objectInfo. Only the
	 * third value moves: 52.064327, 47.916183, 47.784992, 55.00921. That is a fall of 4.148144,
	 * then a fall of 0.131191, then a rise of 7.224218, then a fall of 2.944883 from key 3 back to
	 * key 0's value. The fourth value 1.54812 matches Y_chest2 and Y_chest. boneRefs[8] holds this
	 * timeline with first value 7, below bone timeline 31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		// In every four-key bone timeline here, spin is 1 when the next key's third value is
		// larger, -1 when it is smaller and 0 when it is equal, with key 3 compared against key 0.
		// Here key 0 has spin -1 because 47.916183 is below 52.064327. Changing a third value can
		// therefore require flipping the spin beside it.
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 52.064327F, 1.54812F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 47.916183F, 1.54812F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 47.784992F, 1.54812F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 55.00921F, 1.54812F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 17, bone_003, held in boneRefs[9] under boneRefs[8]. Its third value
	 * runs 286.10956, 334.3356, 300.814, 298.10266. That is up 48.22604, down 33.5216, down
	 * 2.71134, then down 11.9931 back to key 0, which is why key 0 alone has spin 1 and keys 1 to
	 * 3 have -1. The first and second values stay 11.899263 and -1.061134.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 286.10956F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 334.3356F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 300.814F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 298.10266F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 18, bone_004, in boneRefs[10] under boneRefs[9]. The third value drops
	 * 36.504608, from 37.006622 to 0.502014. It then climbs 12.826446 and 17.098689, and finally
	 * 6.579473 back to 37.006622. So key 0 has spin -1 and the other three keys have 1. All of
	 * these third values lie between 0 and 360.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 37.006622F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 0.502014F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 13.32846F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 30.427149F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 19, bone_005, in boneRefs[12] with first value 7. Its third value goes
	 * 19.514046, 51.055836, 36.48483, 41.812706. The steps are +31.54179, -14.571006, +5.327876
	 * and -22.29866 back to key 0, and the spins alternate 1, -1, 1, -1 to match. Its fourth value
	 * 1.54812 is the same as in bone timelines 16 and 22.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 19.514046F, 1.54812F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 51.055836F, 1.54812F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 36.48483F, 1.54812F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 41.812706F, 1.54812F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 20, bone_006, in boneRefs[13] under boneRefs[12]. The third value goes
	 * 268.83194, 254.63902, 273.25314, 261.71066. It changes by -14.19292, +18.61412, -11.54248
	 * and then +7.12128 back to key 0, hence spins -1, 1, -1, 1. The first and second values stay
	 * 11.915846 and 0.603003.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 268.83194F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 254.63902F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 273.25314F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 261.71066F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 21, bone_007, in boneRefs[14] under boneRefs[13]. Its third value goes
	 * 338.19058, 334.8416, 317.17386, 337.09552. That is down 3.34898, down 17.66774, up 19.92166,
	 * then up 1.09506 back to key 0, so the spins read -1, -1, 1, 1. boneRefs[15], which holds
	 * timeline 32, names this slot as its first value.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 338.19058F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 334.8416F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 317.17386F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 337.09552F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 22, bone_008, in boneRefs[11] with first value 7; Y_head and TopHead
	 * both attach to this slot. The third value goes 21.097038, 39.47023, 24.331062, 22.771358.
	 * That is up 18.373192, then three falls of 15.139168, 1.559704 and 1.67432 back to key 0, so
	 * only key 0 has spin 1.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 21.097038F, 1.54812F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 39.47023F, 1.54812F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 24.331062F, 1.54812F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 22.771358F, 1.54812F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 23, bone_010, in boneRefs[1] directly under the root. Its third value
	 * goes 180, 110.26227, 180, 238.42438: down 69.73773, back up, up 58.42438, then down the same
	 * amount, with spins -1, 1, 1, -1. The first and second values stay 5.04517 and 1.117899 on
	 * keys 0 to 2 and change only at key 3.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 110.26227F, 1.257547F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		// Key 3 moves the first value by 1.202195, to 6.247365, and the second by -0.345824, to
		// 0.772075. It is the only key here whose first two values differ from the rest.
		t.keys[3].boneInfo = new SpriterSpatial(6.247365F, 0.772075F, 238.42438F, 1.257547F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 24, bone_011, in boneRefs[2] under boneRefs[1]. Keys 0 and 2 both sit
	 * at third value 0.0, key 1 rises to 16.426693 and key 3 to 89.64563. So the spins alternate
	 * 1, -1, 1, -1 as the value leaves 0 and returns. The fourth value 1.231063 matches
	 * thigh_right, timeline 6.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 16.426693F, 1.231063F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 89.64563F, 1.231063F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 25, bone_012, in boneRefs[3] under boneRefs[2]; feet_right hangs from
	 * this slot. Keys 0 and 2 share 321.5198. Key 1 is 6.6283 higher at 328.1481 and key 3 is
	 * 1.0832 higher at 322.603, so the spins alternate 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 328.1481F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 322.603F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 26, bone_009, in boneRefs[4] directly under the root, with thigh_left
	 * attached. Keys 0, 2 and 3 keep first and second values -0.884508 and -8.659206, and only key
	 * 1 shifts them. The third value goes 180, 247.71335, 180, 113.38551: up 67.71335, back down,
	 * down 66.61449, then back up, with spins 1, -1, -1, 1. The fourth value 2.067637 appears
	 * nowhere else here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// Key 1 shifts the first value by 1.40413, to 0.519622, and the second by 0.991934, to
		// -7.667272. Key 2 restores key 0's values exactly.
		t.keys[1].boneInfo = new SpriterSpatial(0.519622F, -7.667272F, 247.71335F, 2.067637F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 113.38551F, 2.067637F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 27, bone_013, in boneRefs[5] under boneRefs[4]; leg_left attaches here.
	 * Keys 0 and 2 hold third value 0.0, key 1 rises to 69.47393 and key 3 to 16.426. That last
	 * value is within 0.001 of bone timeline 24's key 1 value, 16.426693. The spins alternate 1,
	 * -1, 1, -1, and the fourth value 0.748739 matches thigh_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 69.47393F, 0.748739F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 16.426F, 0.748739F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 28, bone_014, in boneRefs[6] under boneRefs[5]; feet_left attaches
	 * here. Keys 0, 1 and 2 share third value 322.6034, which is why keys 0 and 1 have spin 0. Key
	 * 2 has spin 1 because key 3 rises 5.5446 to 328.148, and key 3 has -1 for the fall back. Both
	 * numbers sit within 0.001 of bone timeline 25's 322.603 and 328.1481.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 328.148F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds the TopHead sprite timeline, the only sprite here whose file info starts with 3
	 * rather than 0. All four keys are equal, and the third value 270.72522 is the same as
	 * Y_head's. objectRefs[14] ties it to boneRefs[11], the same bone slot Y_head uses in
	 * objectRefs[13]. Because it comes later in that array, it carries the higher fourth value,
	 * 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return t;
	}

	/**
	 * Builds bone timeline 30, bone_000, placed in boneRefs[0] with first value -1; every other
	 * boneRefs entry leads back to this single root. It is the only bone timeline whose first and
	 * second values move on two keys. Keys 0 and 2 share -1.740964, 11.400602 and third value
	 * 90.0. Keys 1 and 3 raise the second value by 5.507929 and the third by 16.32198 and
	 * 15.74838. The spins alternate 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		// objectId numbers the bone timelines 0 to 15 in timeline order, so this one is 13 even
		// though it sits in boneRefs[0]. The objectId and the boneRefs slot are separate numbers
		// and must not be confused. Sprite timelines all keep objectId 0.
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		// Key 1 also moves the first value by 0.075301. Key 3 repeats key 1's first and second
		// values exactly.
		t.keys[1].boneInfo = new SpriterSpatial(-1.665663F, 16.908531F, 106.32198F, 0.645945F, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(-1.665663F, 16.908531F, 105.74838F, 0.645945F, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 31, bone_001, in boneRefs[7] directly under the root. It is the first
	 * value of boneRefs 8, 11 and 12, and Y_chest attaches to it. The third value stays small:
	 * 6.728822, 3.758843, 1.500605, 3.148642. It falls 2.969979 and 2.258238, then rises 1.648037
	 * and 3.58018 back to key 0, so the spins read -1, -1, 1, 1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[4];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 6.728822F, 1, 1, 1);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.758843F, 1, 1, 1);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 400;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 1.500605F, 1, 1, 1);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 600;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 3.148642F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds bone timeline 32, bone_044, with a single key at time 0, so its array has length 1.
	 * Every mainline key therefore refers to it with third value 0 instead of 0 to 3. It sits in
	 * boneRefs[15] under boneRefs[14] and carries PatchObject through objectRefs[5]. Adding keys
	 * here would also require changing those third values.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 310.8903F, 1, 1, 1);
		return t;
	}

	/**
	 * Builds the PatchObject sprite timeline with one key at time 0 and file info 0 and 16, the
	 * highest second file value in this class. Like bone timeline 32, all four mainline keys refer
	 * to it with key 0, through objectRefs[5].
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		t.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return t;
	}

	/**
	 * Assembles the Panic2 animation. It sets the name, length and looping flag, then writes four
	 * mainline keys, each listing sixteen bone refs and eighteen object refs. After that it fills
	 * the timelines array and leaves the event and sound lists empty. The refs hold only index
	 * numbers, so the timelines array built at the end must keep its order for those numbers to
	 * land on the intended timelines. Every call returns a new SpriterAnimation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Panic2";
		// The length is 800, while the last mainline and timeline keys sit at 600, so the final
		// 200 units of the cycle have no key of their own.
		a.length = 800;
		a.looping = true;
		// Four mainline keys, at 0, 200, 400 and 600. Keys 0 and 2 use Bezier and keys 1 and 3 use
		// Linear, so the curve type alternates across the cycle.
		a.mainline = new SpriterMainlineKey[4];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0;
		a.mainline[0].curveType = SpriterCurveType.Bezier;
		// Both Bezier keys use the same four control values: 0.2862, 0.995305, 0.6667 and 0.6667.
		// Changing them on one key only would make keys 0 and 2 differ.
		a.mainline[0].c1 = 0.2862F;
		a.mainline[0].c2 = 0.995305F;
		a.mainline[0].c3 = 0.6667F;
		a.mainline[0].c4 = 0.6667F;
		// Sixteen bone refs, one for each bone timeline (16 to 28 and 30 to 32). In each, the
		// second value is a timeline index and the third matches a key slot of that timeline. The
		// first value is either -1 or the index of an earlier entry in this same array, so every
		// entry refers only to an entry listed above it. Reordering entries would change what
		// every first value points to.
		a.mainline[0].boneRefs = new SpriterRef[16];
		// The root entry, with first value -1 and timeline 30. Three entries name it as their
		// first value: slots 1, 4 and 7, holding timelines 23, 26 and 31.
		a.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		a.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		a.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		a.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		a.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		a.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		a.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		a.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		// Slots 8, 9 and 10 form the chain of timelines 16, 17 and 18, each naming the slot just
		// above it.
		a.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		a.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		a.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		a.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		// Slots 12, 13 and 14 form a second chain under slot 7, holding timelines 19, 20 and 21,
		// and slot 15 hangs below slot 14.
		a.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		a.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		a.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Timeline 32 has only one key, so this third value stays 0 in all four mainline keys.
		// Every other entry's third value equals the mainline key index.
		a.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Eighteen object refs, one per sprite timeline (0 to 15, 29 and 33). In each, the first
		// value is a boneRefs slot or -1, the second a timeline index and the third a key slot.
		// The fourth value equals the entry's own index, 0 to 17.
		a.mainline[0].objectRefs = new SpriterObjectRef[18];
		// The shadow sprite, timeline 0, uses first value -1 and so is not tied to any boneRefs
		// entry.
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Y_arm_right, timeline 9, attaches to boneRefs slot 12. Object refs are listed in
		// fourth-value order, not in timeline order.
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		// PatchObject, timeline 33, keeps third value 0 in every mainline key because that
		// timeline has a single key.
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// TopHead, timeline 29, names the same boneRefs slot 11 as Y_head in the entry just above,
		// with the next fourth value.
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Key 1, at 200, is Linear with control values 0. It repeats key 0's ref layout exactly,
		// except that each third value that was 0 becomes 1.
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 200;
		a.mainline[1].curveType = SpriterCurveType.Linear;
		a.mainline[1].c1 = 0;
		a.mainline[1].c2 = 0;
		a.mainline[1].c3 = 0;
		a.mainline[1].c4 = 0;
		a.mainline[1].boneRefs = new SpriterRef[16];
		a.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		a.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		a.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		a.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		a.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		a.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		a.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		a.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		a.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		a.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		a.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		a.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		a.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		a.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		a.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		// Timeline 32 is still referenced at key 0.
		a.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		a.mainline[1].objectRefs = new SpriterObjectRef[18];
		a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		a.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		a.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		a.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		a.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		// PatchObject follows the same rule: its third value stays 0.
		a.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		a.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		a.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		a.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		a.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		a.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		a.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		a.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		a.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		a.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		a.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		a.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		a.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Key 2, at 400, copies key 0's Bezier control values and ref layout, with the third
		// values raised to 2.
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 400;
		a.mainline[2].curveType = SpriterCurveType.Bezier;
		a.mainline[2].c1 = 0.2862F;
		a.mainline[2].c2 = 0.995305F;
		a.mainline[2].c3 = 0.6667F;
		a.mainline[2].c4 = 0.6667F;
		a.mainline[2].boneRefs = new SpriterRef[16];
		a.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		a.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		a.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
		a.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		a.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		a.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		a.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
		a.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
		a.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		a.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
		a.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
		a.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		a.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		a.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		a.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
		a.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 0);
		a.mainline[2].objectRefs = new SpriterObjectRef[18];
		a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		a.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		a.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		a.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		a.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		a.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		a.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		a.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		a.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		a.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		a.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		a.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		a.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		a.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		a.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		a.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		a.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		a.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// Key 3, at 600, repeats key 1's Linear setup with third values of 3, the last key slot of
		// each four-key timeline.
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 600;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		a.mainline[3].boneRefs = new SpriterRef[16];
		a.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		a.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		a.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
		a.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		a.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		a.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
		a.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
		a.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
		a.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		a.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
		a.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 3);
		a.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
		a.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		a.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
		a.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 3);
		a.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 0);
		a.mainline[3].objectRefs = new SpriterObjectRef[18];
		a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		a.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		a.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		a.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		a.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
		a.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		a.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		a.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		a.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		a.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		a.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		a.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		a.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		a.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		a.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		a.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		a.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		a.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// Thirty-four timelines: sprites at 0 to 15, 29 and 33, and bones at 16 to 28 and 30 to
		// 32. Each is stored at the index matching its helper's number, because the second value
		// of every ref above matches this index.
		a.timelines = new SpriterTimeline[34];
		a.timelines[0] = CharacterMalePanic2AnimationSD.timeline0();
		a.timelines[1] = CharacterMalePanic2AnimationSD.timeline1();
		a.timelines[2] = CharacterMalePanic2AnimationSD.timeline2();
		a.timelines[3] = CharacterMalePanic2AnimationSD.timeline3();
		a.timelines[4] = CharacterMalePanic2AnimationSD.timeline4();
		a.timelines[5] = CharacterMalePanic2AnimationSD.timeline5();
		a.timelines[6] = CharacterMalePanic2AnimationSD.timeline6();
		a.timelines[7] = CharacterMalePanic2AnimationSD.timeline7();
		a.timelines[8] = CharacterMalePanic2AnimationSD.timeline8();
		a.timelines[9] = CharacterMalePanic2AnimationSD.timeline9();
		a.timelines[10] = CharacterMalePanic2AnimationSD.timeline10();
		a.timelines[11] = CharacterMalePanic2AnimationSD.timeline11();
		a.timelines[12] = CharacterMalePanic2AnimationSD.timeline12();
		a.timelines[13] = CharacterMalePanic2AnimationSD.timeline13();
		a.timelines[14] = CharacterMalePanic2AnimationSD.timeline14();
		a.timelines[15] = CharacterMalePanic2AnimationSD.timeline15();
		a.timelines[16] = CharacterMalePanic2AnimationSD.timeline16();
		a.timelines[17] = CharacterMalePanic2AnimationSD.timeline17();
		a.timelines[18] = CharacterMalePanic2AnimationSD.timeline18();
		a.timelines[19] = CharacterMalePanic2AnimationSD.timeline19();
		a.timelines[20] = CharacterMalePanic2AnimationSD.timeline20();
		a.timelines[21] = CharacterMalePanic2AnimationSD.timeline21();
		a.timelines[22] = CharacterMalePanic2AnimationSD.timeline22();
		a.timelines[23] = CharacterMalePanic2AnimationSD.timeline23();
		a.timelines[24] = CharacterMalePanic2AnimationSD.timeline24();
		a.timelines[25] = CharacterMalePanic2AnimationSD.timeline25();
		a.timelines[26] = CharacterMalePanic2AnimationSD.timeline26();
		a.timelines[27] = CharacterMalePanic2AnimationSD.timeline27();
		a.timelines[28] = CharacterMalePanic2AnimationSD.timeline28();
		a.timelines[29] = CharacterMalePanic2AnimationSD.timeline29();
		a.timelines[30] = CharacterMalePanic2AnimationSD.timeline30();
		a.timelines[31] = CharacterMalePanic2AnimationSD.timeline31();
		a.timelines[32] = CharacterMalePanic2AnimationSD.timeline32();
		a.timelines[33] = CharacterMalePanic2AnimationSD.timeline33();
		// Both lists are zero-length arrays rather than null, so code that loops over them runs
		// zero times instead of meeting a null.
		a.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays: no sound lines exist, and no
		// inner arrays are created.
		a.soundlines = new SpriterSoundlineKey[0][];
		return a;
	}

}
