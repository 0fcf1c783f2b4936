/*
 * Assembles one looping animation entirely from literal data, with no fields and no shared state,
 * so every call to animation() allocates a fresh object graph. animation() fills sixteen mainline
 * keys, then calls the thirty-six private timeline builders in numeric order and stores their
 * results in an array whose positions are the timeline numbers the mainline refs use. Sprite
 * timelines fill objectInfo on each key and bone timelines fill boneInfo. Most timelines repeat
 * one pose at 0, 1998, 4000, 6002 and 8000; only a few bones add extra keys, and the mainline has
 * a key at every such time.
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
 * Builds Spriter animation data. Each timeline method creates the keys of one
 * body-part sprite.
 */
public class CharacterMaleTemple_work1_waitforesignedAnimation {

	//---------------------------------------------------------------------------------------------------
	// Timeline building methods
	//---------------------------------------------------------------------------------------------------

	private static SpriterTimeline timeline0() {
		// Each builder starts from an empty SpriterTimeline, fills its public fields directly and
		// returns a new instance on every call; nothing is cached, so two calls never share keys
		// or spatial objects.
		SpriterTimeline timeline = new SpriterTimeline();
		// objectId is 0 on all twenty sprite timelines in this class, while the sixteen bone
		// timelines use ids 0 through 15 with no repeats; the mainline's refs reach timelines by
		// their position in animation.timelines, not through this id.
		timeline.name = "shadow"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// The array length must equal the number of keys written below; a smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra key, and a larger one leaves trailing
		// null slots.
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Time 0 opens the loop; key times must rise from slot to slot, because the mainline names
		// keys by slot number and each of its refs expects slot order to match time order.
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		// The shadow's keys use Linear with all four c-values at zero, the same pair of settings
		// found on every timeline key in this class.
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// This sprite is one of only two objectRefs with parent -1 in the mainline, the other
		// being timeline 34, so no bone carries it; with the same values on all five keys it stays
		// put for the whole loop.
		timeline.keys[0].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		// The mainline switches its ref for this timeline from key 0 to key 1 at its own key 1,
		// which shares the time 1998; mainline keys 1 through 3 all point at this key.
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		// Mainline keys 4 through 13, spanning 4000 up to 5792, all keep pointing at this key,
		// because this timeline has no further key before 6002.
		timeline.keys[2].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		// Slot 4 at 8000 copies slot 0 exactly; when looping wraps from 8000 back to 0, the shadow
		// therefore starts again from the pose it ended on.
		timeline.keys[4].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite track. Its objectRef in the mainline names boneRefs slot 3 as
	 * parent, the slot filled by timeline 25, the one bone with fourteen keys; so although the
	 * five keys here never change, the sprite sits under the only bone that moves many times
	 * between 4000 and 6002.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The mainline's objectRef for this sprite has 6 as its fourth argument; those fourth
		// arguments run 0 to 19 in array order across all twenty objectRefs.
		timeline.name = "feet_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The third value 128.4802 differs slightly from feet_left's 127.396614, and the file
		// index 1 matches this timeline's number; that match holds for timelines 0 through 8 only.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		// Keys 1 to 3 repeat key 0, yet the mainline still needs them, because its refs name key 1
		// from 1998, key 2 from 4000 and key 3 from 6002.
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		// Slot 4 is the last key; the final mainline key at 8000 refers to it with key index 4,
		// and any index above 4 would fall outside this five-slot array.
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds feet_left. Its objectRef names boneRefs slot 6 as parent, which is timeline 28, and
	 * the chain of parents climbs through slots 6, 5, 4 and 0, that is timelines 28, 27, 26 and
	 * 30; none of those four timelines changes any value, so nothing along this chain animates the
	 * sprite.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The file index 2 follows the timeline number, and the third value 127.396614 is the same
		// on all five keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		// Every key of this timeline holds identical numbers, so the only thing that differs from
		// slot to slot is the time.
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds leg_left, whose mainline parent is boneRefs slot 5, filled by timeline 27; the same
	 * slot is also parent of slot 6, timeline 28, which in turn carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		// objectType Sprite together with objectInfo on each key is the pairing used by all twenty
		// sprite timelines; the bone timelines pair Bone with boneInfo instead.
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The third value 90 appears on leg_left, thigh_left, leg_right and thigh_right alike;
		// they differ only in their first two values, the file index and, for the two thighs, the
		// fourth value.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		// The closing key at 8000 equals key 0, as it does on every timeline in this class, so the
		// loop closes on its first pose.
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds thigh_left, which the mainline places under boneRefs slot 4, the slot of timeline 26;
	 * slot 4 in turn hangs from slot 0, the root bone on timeline 30.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The fourth value 0.748739 differs from the 1 that leg_left uses here, and the same
		// 0.748739 also appears as the fourth value of every key on timeline 27.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds leg_right, placed under boneRefs slot 2 (timeline 24), which itself sits under slot 1
	 * (timeline 23); timeline 23 changes its third value between 4000 and 6002, so this sprite
	 * belongs to the one leg chain that has moving bones above it.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// ** Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// All five keys hold 3.570221, 0.144156 and 90; any change in where this sprite is drawn
		// during the loop has to come from the bones above it.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0; timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0; timeline.keys[2].time = 4000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0; timeline.keys[3].time = 6002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		// ** Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0; timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

    /* Part 2 of CharacterMaleTemple_work1_waitforesignedAnimation:
    /**
     * Holds the timelines of one animation as fixed data. Each method builds a new SpriterTimeline on
     * every call, so changes a caller makes to one result do not reach another.
     */

    private static SpriterTimeline timeline6() {
        // Builds thigh_right, the sprite the mainline hangs from boneRefs slot 1, which is
        // timeline 23; this builder writes each key through a reused local instead of indexing the
        // array on every line.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots, filled 0 through 4, one for each of the shared times 0, 1998, 4000, 6002 and
        // 8000.
        timeline.keys = new SpriterTimelineKey[5];
        // The local is reassigned for each slot; because each chained assignment stores the new
        // key into the array before its fields are written, the writes always land on the key just
        // created and never on an earlier slot.
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The fourth value 1.231063 is the same number every key on timeline 24 carries as its
            // fourth value, and the file index 6 again matches the timeline number.
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // Each slot receives its own new key object; if one object were stored in two slots, a
        // later field write through the local would change both.
        timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    private static SpriterTimeline timeline7() {
        // Builds Y_chest2, which the mainline attaches directly to boneRefs slot 0, the root bone
        // on timeline 30; unlike Y_chest on timeline 8, no changing bone lies between it and the
        // root.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value 270 and the fourth value 1.54812 match Y_chest; 1.54812 also recurs
            // as the fourth value on the bones of timelines 16, 19 and 22.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

    /**
     * Builds Y_chest, hung from boneRefs slot 7, the slot of timeline 31; that bone's third value
     * swings between 0 and 5 twice in each loop, so this sprite sits under a moving bone while its
     * own keys stay fixed.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Only the first two values differ from Y_chest2: 34.449802 and 21.026047 here against
            // 17.399307 and -8.951417 there.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }

    /**
     * Builds Y_arm_right under boneRefs slot 12, filled by timeline 19, which hangs from slot 7,
     * timeline 31; timeline 19 itself never changes, so the only changing bone above this arm is
     * timeline 31.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // File index 10 breaks the pattern of the earlier sprite timelines, where the file
            // index equalled the timeline number; index 9 goes to Y_head on timeline 15 instead.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * Builds Y_arm_left, hung from boneRefs slot 8, which holds timeline 16; the left arm chain
     * continues through slots 9 and 10, timelines 17 and 18, down to hand_left.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value is 74.57784 here and 104.349335 on Y_arm_right; each stays constant
            // on its own timeline for all five keys.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 6002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }

	/* Part 3 of CharacterMaleTemple_work1_waitforesignedAnimation:
	/**
	 * Builds the keyframe data for this animation, one timeline per method. Every timeline here has
	 * five keys at times 0, 1998, 4000, 6002 and 8000. The gaps between them are 1998, 2002, 2002 and
	 * 1998, which add up to 8000. Keys are listed in ascending time, and every timeline below uses
	 * this same set of times.
	 */

	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left, which the mainline places under boneRefs slot 9, timeline 17,
		// between the bone of slot 8 and the bone of slot 10 that carries hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The literals carry six decimal places but are ordinary float constants; 1.000000f is the
		// same value as the 1f written in other builders.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_right under boneRefs slot 13, timeline 20, one of three bones whose third
	 * value changes between 1998 and 4000; this sprite therefore hangs from a moving bone in the
	 * right arm chain.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 130.91438 is the same on all keys; the sprite's own pose never changes,
		// only the bone it hangs from does.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Builds hand_right, hung from boneRefs slot 14 (timeline 21), which sits under slot 13
	 * (timeline 20); the changing third value of timeline 20 between 1998 and 4000 therefore sits
	 * above this sprite with one static bone in between.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File index 14 is one past Y_forearm_right's 13, and the sprite's third value 137.48955
		// is fixed on every key.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Builds hand_left under boneRefs slot 10, timeline 18, the end of the left arm chain of slots
	 * 7, 8, 9 and 10; of those, only slot 7 (timeline 31) changes, rocking its third value between
	 * 0 and 5.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first value 3.869817 is close to hand_right's 3.868799, but the third values differ,
		// 113.702644 here and 137.48955 there.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Builds Y_head, one of two sprites the mainline hangs from boneRefs slot 11, timeline 22; the
	 * other is TopHead on timeline 29, so both sit under the same changing bone between 1998 and
	 * 4000.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// File index 9 here fills the gap left by Y_arm_right, which takes 10; the third value
		// 270.72522 also appears on TopHead.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Builds bone_002, the first bone timeline; bone keys fill boneInfo with a six-float
	 * SpriterSpatial that has no int arguments and no SpriterFileInfo. In the mainline it fills
	 * boneRefs slot 8 under slot 7 and is parent of slot 9 and of the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectType Bone separates these timelines from the sprite ones; objectInfo is never
		// assigned on any key of a Bone timeline here, and boneInfo is never assigned on a sprite
		// key.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines carry distinct objectId values, starting here at 0 and rising by one per
		// bone builder through 15 on timeline 33, skipping the sprite timelines 29 and 32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 1.54812 matches the Y_chest sprites and the bones on timelines 19 and
		// 22; the other values here occur on no other bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 227.957170f, 1.548120f, 1.000000f, 1.000000f);
		
		return timeline;
	}

    /* Part 4 of CharacterMaleTemple_work1_waitforesignedAnimation:
    /**
     * Builds bone timelines for the work1_waitforesigned animation, each with its keys,
     * positions and spin values.
     */
    private static SpriterTimeline timeline17(){
        // Builds bone_003, which the mainline puts in boneRefs slot 9 under slot 8 (timeline 16);
        // it is parent of slot 10 (timeline 18) and of the Y_forearm_left sprite.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // Times here are written as int literals and widen to the field's floating type on
        // assignment, giving the same 0, 1998, 4000, 6002 and 8000 as the float literals in other
        // builders.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // 265.2759705f has more digits than a float holds; Java rounds it to the nearest float, so
        // only about seven significant digits survive.
        timeline.keys[0].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(23.7985268f,-2.122267f,265.2759705f,1f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_004, boneRefs slot 10, the deepest bone of the left arm chain; only hand_left
     * hangs from it, and no other bone names slot 10 as parent.
     */
    private static SpriterTimeline timeline18(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value 9.21384 is small beside the 265.2759705 of its parent on timeline 17;
        // every key repeats it unchanged.
        timeline.keys[0].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.8729801f,-1.747678f,9.21384f,1f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_005, boneRefs slot 12, a child of slot 7 (timeline 31) and parent of slot 13
     * (timeline 20) and the Y_arm_right sprite; it starts the right arm chain of slots 12, 13, 14
     * and 15 that ends at the bone holding the tool sprite.
     */
    private static SpriterTimeline timeline19(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The first two values 62.0290069 and 34.7942314 are the largest offsets of the three
        // bones that hang directly from timeline 31.
        timeline.keys[0].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(62.0290069f,34.7942314f,173.66232f,1.54812f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_006, boneRefs slot 13, one of the three bones with seven keys; two extra keys at
     * 2500 and 3494 make its third value dip and return inside the 1998 to 4000 span while its
     * first two values stay fixed.
     */
    private static SpriterTimeline timeline20(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Seven slots: the five shared times plus 2500 and 3494, which are also the times of
        // mainline keys 2 and 3; removing either extra key would also mean changing every mainline
        // ref that names keys 2 to 6 here.
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        // spin on each key of this timeline matches the direction of the next change in the third
        // value: -1 here because it falls from 357.540436 to 312.877197 by 2500, a drop of
        // 44.663239 over 502 time units.
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Key 1 repeats key 0's numbers, so the span from 0 to 1998 is a hold and the dip begins
        // only after 1998.
        timeline.keys[1].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 because the next key rises from 312.877197 to 351.094421, a gain of 38.217224
        // over the 994 units up to 3494.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 2500;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // With the Linear curve, halfway from 1998 to 2500, at 2249, the third value lies halfway
        // between 357.540436 and 312.877197, about 335.2088.
        timeline.keys[2].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,312.877197f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // spin 1 again: the last rise is 6.446015, from 351.094421 back to 357.540436 over 506
        // units, reaching the rest value at 4000.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 3494;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,351.094421f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        // From 4000 on, spin 0 and equal values hold the rest pose for the remaining 4000 units of
        // the loop.
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4 at 4000 returns to 357.540436, the value of keys 0 and 1, closing the dip that
        // keys 2 and 3 open.
        timeline.keys[4].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 6002;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 8000;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(23.8316918f,1.206007f,357.540436f,1f,1f,1f);

        return timeline;
    }

    /**
     * Builds bone_007, boneRefs slot 14, static on all five keys; it sits between the changing
     * timeline 20 above it and timeline 33 below it, and also carries hand_right.
     */
    private static SpriterTimeline timeline21(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[5];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4000;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8000;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.424835f,1f,1f,1f);

        return timeline;
    }

	// Generated class that builds the bone timelines of one animation, each with its own list of keyframes.
	private static SpriterTimeline timeline22() {
		// Builds bone_008, boneRefs slot 11 under slot 7; Y_head and TopHead hang from it. Its
		// seven keys share the 2500 and 3494 times of timelines 20 and 33, so those three bones
		// change together in the 1998 to 4000 span.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Each key below sits in its own brace block so that each block declares its own key
		// local; no block can write to a key from another block through that name.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The rest value of the third field is 0 here; the keys that follow dip away from it
			// and back between 1998 and 4000.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin 1 matches the rise from 0 to 13.773419 by 2500, 502 units later; at 2249 a
			// linear blend gives about 6.8867.
			key.spin = 1;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 for the fall from 13.773419 to 0.264768 over the 994 units to 3494, a drop
			// of 13.508651.
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.773419f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin -1 again for the last 0.264768 back to 0 over 506 units; from key 4 on the bone
			// holds still.
			key.spin = -1;
			key.time = 3494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.264768f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 4000 the third value is back at 0 and stays there; mainline keys from 4000 on
			// name keys 4, 5 and 6 of this timeline.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		}

		return timeline;
	}

	/**
	 * Builds bone_010, boneRefs slot 1 directly under the root slot 0; it is parent of slot 2
	 * (timeline 24) and of the thigh_right sprite. Its six keys add one at 4205, a time it shares
	 * with timeline 25 and mainline key 5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Six slots: the five shared times plus 4205; the mainline therefore names keys 0 to 5
		// here, and index 5 only at its final key.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 since the next key lowers the third value from 180 to 177.23734, a change of
			// 2.76266 in 205 units.
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 as the value climbs the same 2.76266 back to 180, but slowly, over the 1797
			// units up to 6002.
			key.spin = 1;
			key.time = 4205;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 5103.5, halfway between 4205 and 6002, a linear blend gives 177.23734 plus
			// 1.38133, about 178.61867.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.23734f, 1.257547f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 6002 the third value is 180 again, the rest value shared with keys 0, 1 and 2.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		}

		return timeline;
	}

	/**
	 * Builds bone_011, boneRefs slot 2, between timeline 23 above and timeline 25 below; its own
	 * five keys are identical, and leg_right hangs from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third value 359.89124 is just short of 360; with spin 0 and no change between
			// keys, no blend here crosses the 0/360 boundary.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1f, 1f);

		}

		return timeline;
	}

	/**
	 * Builds bone_012, boneRefs slot 3 at the end of the chain of slots 0, 1, 2 and 3, and the
	 * parent of feet_right. It is the busiest timeline: fourteen keys, nine of them strictly
	 * between 4000 and 6002, where the third value alternates down and up around its rest value
	 * 324.84235.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Fourteen slots, so the mainline names keys 0 through 13 of this timeline and has a key
		// at each of the nine inner times 4205 to 5792, letting its refs step through them one at
		// a time.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Keys 0 to 2 hold the rest value 324.84235 from 0 to 4000; the movement starts only
			// after key 2.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin -1 for the first drop of 21.21311, from 324.84235 to 303.62924, in 205 units.
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// spin 1 for the rise of 16.67016 to 320.2994 in 192 units.
			key.spin = 1;
			key.time = 4205;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 303.62924f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 for the drop of 11.1724 to 309.127 in 205 units.
			key.spin = -1;
			key.time = 4397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.2994f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 for the rise of 13.84495 to 322.97195 in 192 units.
			key.spin = 1;
			key.time = 4602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.127f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 for the drop of 14.02209 to 308.94986 in 200 units.
			key.spin = -1;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.97195f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 1 for the rise of 11.91342 to 320.86328 in 210 units.
			key.spin = 1;
			key.time = 4994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.94986f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// spin -1 for the drop of 14.2673 to 306.59598 in 192 units.
			key.spin = -1;
			key.time = 5204;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.86328f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// spin 1 for the rise of 13.81515 to 320.41113 in 196 units.
			key.spin = 1;
			key.time = 5396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.59598f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			// spin -1 for the drop of 15.60463 to 304.8065 in 200 units.
			key.spin = -1;
			key.time = 5592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.41113f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			// spin 1 for the final rise of 20.03585 back to the rest value 324.84235 at 6002, 210
			// units later; the ten intervals from 4000 to 6002 add up to 2002.
			key.spin = 1;
			key.time = 5792;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.8065f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// From 6002 the bone holds its rest value through 8000, matching key 0 so the loop
			// closes cleanly.
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1f, 1f, 1f);

		}

		return timeline;
	}

	// Builds the Spriter timelines of this animation, one builder method per timeline.

	private static SpriterTimeline timeline26() {
		// Builds bone_009, boneRefs slot 4, the second child of the root slot 0; it heads the left
		// leg chain of slots 4, 5 and 6 and carries thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 2.067637 is the largest fourth value of any key in this class, and the
		// first two values place the bone at -1.978222, -17.183277.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_013, boneRefs slot 5 under slot 4; it is parent of slot 6 (timeline 28) and of
	 * the leg_left sprite, and all five keys are equal.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 357.509430f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_014, boneRefs slot 6, the last bone of the left leg chain, carrying feet_left;
	 * no other bone names slot 6 as parent.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value 320.7686 is close to the rest value 324.84235 of timeline 25, yet unlike
		// that timeline it never changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.768600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.768600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.768600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.768600f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.768600f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds TopHead, a sprite whose builder sits among the bone builders; the mainline hangs it
	 * from boneRefs slot 11 (timeline 22) beside Y_head, and its objectRef's fourth argument 15
	 * comes right after Y_head's 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(3, 0) is the only file reference here with first argument 3; the other
		// sprites use 0, 2 or 18 as that first argument.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds bone_000, the root of the skeleton: the mainline's boneRefs slot 0 with parent -1.
	 * Slots 1, 4 and 7 (timelines 23, 26 and 31) and the Y_chest2 sprite hang from it, so every
	 * bone chain in this animation climbs back to this timeline.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Its five keys never change, so the root offset -88.00439, 66.443085 and third value 90
		// stay the same through the whole loop.
		timeline.keys[0].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-88.00439f, 66.443085f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_001, boneRefs slot 7 under the root; it carries the bone chains of slots 8, 11
	 * and 12 and the Y_chest sprite. It is the only timeline whose key 0 already has a nonzero
	 * spin, because its third value starts changing at time 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys= new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 because the value rises from 0 to 5 by 1998; with a Linear blend it reads 2.5 at
		// 999.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 for the fall from 5 back to 0 over the 2002 units to 4000.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		// spin -1 again for the second fall, 5 to 0 between 6002 and 8000; the value rises and
		// falls twice in each loop.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 6002f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.000000f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		// spin 0 on the last key, which has no later key to move toward; its third value 0 matches
		// key 0, so the wrap from 8000 to 0 starts the next rise from the same value.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 7 of CharacterMaleTemple_work1_waitforesignedAnimation:
	/**
	 * Builds Spriter animation timelines. These private factory methods create
	 * the timelines for the patch, bone, center and tool objects.
	 */
	private static SpriterTimeline timeline32() {
		// Builds PatchObject, one of two sprites the mainline hangs from boneRefs slot 15
		// (timeline 33), the end of the right arm chain of slots 12, 13, 14 and 15; tool-sacrifice
		// on timeline 35 is the other.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// The sixth float is 0 on all five keys here, while every other sprite key in the class
		// has 1 in that position; the other arguments and file index 16 follow the usual layout.
		result.keys[0].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				1.370327f,
				-0.090678f,
				181.027039f,
				1.000000f,
				1.000000f,
				0.000000f,
				0,
				0,
				new SpriterFileInfo(0, 16));

		return result;
	}

	/**
	 * Builds bone_044, boneRefs slot 15, the deepest bone in the right arm chain; it holds the
	 * sprites of timelines 32 and 35. Its seven keys share 2500 and 3494 with timelines 20 and 22.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;

		result.keys = new SpriterTimelineKey[7];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		result.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[1] = new SpriterTimelineKey();
		// spin -1: the third value falls 17.169464, from 273.05542 to 255.885956, in 502 units; at
		// 2249 a linear blend gives about 264.4707.
		result.keys[1].spin = -1;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[2] = new SpriterTimelineKey();
		// spin 1 for the rise of 14.750152 to 270.636108 over 994 units.
		result.keys[2].spin = 1;
		result.keys[2].time = 2500.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				255.885956f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[3] = new SpriterTimelineKey();
		// spin 1 for the final rise of 2.419312 back to the rest value 273.05542 by 4000, 506
		// units later.
		result.keys[3].spin = 1;
		result.keys[3].time = 3494.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				270.636108f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[4] = new SpriterTimelineKey();
		// Rest from 4000 onward; keys 4 to 6 are equal and all carry spin 0.
		result.keys[4].spin = 0;
		result.keys[4].time = 4000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 6002.000000f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.000000f;
		result.keys[5].c2 = 0.000000f;
		result.keys[5].c3 = 0.000000f;
		result.keys[5].c4 = 0.000000f;
		result.keys[5].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 8000.000000f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.000000f;
		result.keys[6].c2 = 0.000000f;
		result.keys[6].c3 = 0.000000f;
		result.keys[6].c4 = 0.000000f;
		result.keys[6].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				273.055420f,
				1.000000f,
				1.000000f,
				1.000000f);

		return result;
	}

	/**
	 * Builds Center, the second sprite with parent -1 in the mainline besides the shadow, and the
	 * sprite whose objectRef has the last fourth argument, 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Center";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// Fixed at 0, 32 with third value 0 and SpriterFileInfo(18, 5), the largest first argument
		// of any file reference here.
		result.keys[0].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				0.000000f,
				32.000000f,
				0.000000f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(18, 5));

		return result;
	}

	/**
	 * Builds tool-sacrifice, hung with PatchObject from boneRefs slot 15; its objectRef's fourth
	 * argument 5 follows PatchObject's 4, and its own keys are fixed at 2.717716, -0.110624 and
	 * 182.303802.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-sacrifice";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[5];

		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.000000f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.000000f;
		result.keys[0].c2 = 0.000000f;
		result.keys[0].c3 = 0.000000f;
		result.keys[0].c4 = 0.000000f;
		// SpriterFileInfo(2, 15) shares its second argument with hand_left's (0, 15); the two
		// references differ only in their first argument.
		result.keys[0].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 1998.000000f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.000000f;
		result.keys[1].c2 = 0.000000f;
		result.keys[1].c3 = 0.000000f;
		result.keys[1].c4 = 0.000000f;
		result.keys[1].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 4000.000000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.000000f;
		result.keys[2].c2 = 0.000000f;
		result.keys[2].c3 = 0.000000f;
		result.keys[2].c4 = 0.000000f;
		result.keys[2].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 6002.000000f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.000000f;
		result.keys[3].c2 = 0.000000f;
		result.keys[3].c3 = 0.000000f;
		result.keys[3].c4 = 0.000000f;
		result.keys[3].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 8000.000000f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.000000f;
		result.keys[4].c2 = 0.000000f;
		result.keys[4].c3 = 0.000000f;
		result.keys[4].c4 = 0.000000f;
		result.keys[4].objectInfo = new SpriterObject(
				2.717716f,
				-0.110624f,
				182.303802f,
				1.000000f,
				1.000000f,
				1.000000f,
				0,
				0,
				new SpriterFileInfo(2, 15));

		return result;
	}

    /* Part 8 of CharacterMaleTemple_work1_waitforesignedAnimation:
    /**
     * Builds the "Temple_work1_waitforesigned" animation: its mainline keys and the timelines it uses.
     */
    public static SpriterAnimation animation() {
        // Each call builds a new SpriterAnimation and a new copy of every timeline, so a caller
        // may change the result without affecting later calls.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Temple_work1_waitforesigned";
        // 8000 equals the time of the last key on every timeline and of the final mainline key.
        animation.length = 8000.0F;
        // Looping relies on each timeline's key at 8000 repeating its key 0, which holds for all
        // thirty-six timelines, so wrapping to time 0 resumes from the same pose.
        animation.looping = true;
        // Sixteen mainline keys, one for each distinct key time across all timelines: the five
        // shared times, 2500 and 3494, 4205, and eight further times from timeline 25.
        SpriterMainlineKey[] mainline = new SpriterMainlineKey[16];
        animation.mainline = mainline;
        {
            // Mainline key 0 at time 0 names key 0 of every timeline. Throughout the mainline,
            // each ref names the key of its timeline whose time is the latest not after the
            // mainline key's own time.
            SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
            key.time = 0.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // Each boneRef holds a parent slot (-1 for the root), a timeline index and a key
            // index. Each parent slot is smaller than the ref's own slot, so a parent always comes
            // before its children in this array; a new bone has to be appended, or every slot
            // number after it shifted.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
                    new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
                    new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
                    new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
                    new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
            // objectRefs add a fourth value that counts 0 to 19 in array order, and their first
            // value is a boneRefs slot or -1. The twenty objectRefs cover exactly the twenty
            // sprite timelines and the sixteen boneRefs cover the sixteen bone timelines, each
            // once.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
                    new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
                    new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(15, 35, 0, 5),
                    new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8),
                    new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11),
                    new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13),
                    new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15),
                    new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17),
                    new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
        }
        {
            SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
            // Mainline key 1 at 1998 moves every ref to key 1; nothing else changes until 2500.
            key.time = 1998.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            // The refs keep the same parents, timelines and order in all sixteen mainline keys;
            // only their key indices change from one mainline key to the next.
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
            // objectRefs in mainline keys 1 to 3 name key 1 of every sprite timeline, since no
            // sprite timeline has a key at 2500 or 3494.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            // Mainline key 2 at 2500 advances only the refs for timelines 22, 20 and 33, the three
            // with a key at 2500, to their key 2; every other ref still names key 1.
            SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
            key.time = 2500.0F;
            // This is the only Bezier key in the class and the only key with nonzero c-values;
            // every other mainline and timeline key uses Linear.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.717138F;
            key.c2 = 0.0F;
            key.c3 = 0.707155F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 2),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            // At 3494 the same three timelines step to key 3, and every other ref stays as in
            // mainline key 2.
            SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
            key.time = 3494.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
                    new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
                    new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
                    new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 3),
                    new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
                    new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
                    new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 1, 5),
                    new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8),
                    new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11),
                    new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13),
                    new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15),
                    new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17),
                    new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
        }
        {
            // At 4000 the five-key timelines step to key 2, timelines 23 and 25 to key 2 as well,
            // and the three seven-key timelines to key 4, since their two extra keys push their
            // later indices up by two.
            SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
            key.time = 4000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            // All sprite refs step to key 2 at 4000 and stay there through mainline key 13, since
            // sprite timelines have no keys between 4000 and 6002.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            // At 4205 only timelines 23 and 25 advance, both to key 3, the first of the extra keys
            // they hold between 4000 and 6002.
            SpriterMainlineKey key = mainline[5] = new SpriterMainlineKey();
            key.time = 4205.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[6] = new SpriterMainlineKey();
            // From 4397 through 5792, mainline keys 6 to 13 each move only boneRefs slot 3
            // (timeline 25) on by one key, from key 4 up to key 11.
            key.time = 4397.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[7] = new SpriterMainlineKey();
            // At 4602, slot 3 names key 5 of timeline 25, whose third value is 309.127.
            key.time = 4602.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[8] = new SpriterMainlineKey();
            // At 4794, slot 3 names key 6 of timeline 25, whose third value is 322.97195.
            key.time = 4794.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[9] = new SpriterMainlineKey();
            // At 4994, slot 3 names key 7, third value 308.94986; every other ref is unchanged
            // since mainline key 5.
            key.time = 4994.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[10] = new SpriterMainlineKey();
            // At 5204, slot 3 names key 8, third value 320.86328.
            key.time = 5204.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[11] = new SpriterMainlineKey();
            // At 5396, slot 3 names key 9, third value 306.59598.
            key.time = 5396.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[12] = new SpriterMainlineKey();
            // At 5592, slot 3 names key 10, third value 320.41113.
            key.time = 5592.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[13] = new SpriterMainlineKey();
            // At 5792, slot 3 names key 11, third value 304.8065, the last inner key before
            // timeline 25 returns to its rest value.
            key.time = 5792.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 2),
                    new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
                    new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2),
                    new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4),
                    new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
                    new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
                    new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 2, 5),
                    new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8),
                    new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11),
                    new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13),
                    new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15),
                    new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17),
                    new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
        }
        {
            SpriterMainlineKey key = mainline[14] = new SpriterMainlineKey();
            // At 6002 every timeline steps again: the five-key ones to key 3, timeline 23 to key
            // 4, timeline 25 to key 12 and the seven-key timelines to key 5.
            key.time = 6002.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 3),
                    new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
                    new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3),
                    new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5),
                    new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)};
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
                    new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
                    new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(15, 35, 3, 5),
                    new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8),
                    new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11),
                    new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13),
                    new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15),
                    new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17),
                    new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)};
        }
        {
            SpriterMainlineKey key = mainline[15] = new SpriterMainlineKey();
            // The final key at 8000 names the last key of each timeline: 4 for the five-key ones,
            // 5 for timeline 23, 6 for the seven-key ones and 13 for timeline 25; each key index
            // here has to stay below its timeline's key count.
            key.time = 8000.0F;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0F;
            key.c2 = 0.0F;
            key.c3 = 0.0F;
            key.c4 = 0.0F;
            key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4),
                    new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
                    new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4),
                    new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6),
                    new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)};
            // The last objectRefs name key 4, the final slot of every sprite timeline.
            key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
                    new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
                    new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(15, 35, 4, 5),
                    new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8),
                    new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11),
                    new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13),
                    new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15),
                    new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17),
                    new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)};
        }
        // The array position of each builder's result is its timeline index, the number the
        // mainline refs use, so this list must keep timeline0 through timeline35 in numeric order;
        // swapping two entries would retarget every ref that names those positions.
        animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
                timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
                timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
                timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
                timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
                timeline33(), timeline34(), timeline35()};
        // Zero-length arrays instead of null let code iterate eventlines and soundlines without a
        // null check; this animation has no events and no sounds.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
