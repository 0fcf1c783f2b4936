/*
 * Builds one fixed animation from literal data: animation() creates seven mainline keys, then
 * calls thirty-six private timeline builders and stores timelineN() in slot N of
 * animation.timelines. Twenty builders return Sprite-type timelines whose keys carry a
 * SpriterObject with a SpriterFileInfo; sixteen return Bone-type timelines whose keys carry a
 * SpriterSpatial. The mainline joins them by index: every ref gives a timeline slot, a key inside
 * that timeline and a boneRefs entry or -1, so builder numbering, slot order, key counts and ref
 * values must change together. No static field holds state, so each result depends only on the
 * literals.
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
 * Generated Spriter animation data for the male training camp work pull animation,
 * built as one timeline per sprite part.
 */
public class CharacterMaleTrainingcamp_work3_pull1Animation {

	/**
	 * Shadow sprite timeline, and the only Sprite-type one with seven keys: like the Bone
	 * timelines it has a key at 1000, so objectRefs[1] in mainline key k can use key k directly.
	 * Only the fourth and fifth SpriterObject values move, alternating 0.9 and 0.8; position
	 * (1.260101, 2.652778), third value 0 and file (0, 0) stay fixed. In the mainline its first
	 * value is -1, so it is not tied to any boneRefs entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite type pairs with objectInfo below: every Sprite timeline in this class sets
		// objectInfo on each key and leaves boneInfo unset, while every Bone timeline does the
		// reverse.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all twenty Sprite timelines, while the Bone timelines use 0 to 15 once
		// each, so among sprites it does not tell timelines apart; the slot in animation.timelines
		// does.
		timeline.objectId = 0;

		// Seven slots for keys 0 to 6 filled below; writing keys[7] would throw
		// ArrayIndexOutOfBoundsException, and a slot left unwritten would stay null, so the array
		// size and the number of key blocks must match.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// Every timeline key in the class is Linear with c1 to c4 all 0; Bezier curves with
			// non-zero control values appear only on mainline keys 0 to 5.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 at time 0 with fourth and fifth values 0.9; a straight line from here to key 1
			// (0.8 at 1000) passes 0.85 at time 500. File (0, 0) is the same on all seven keys.
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 1000 is a key time this sprite shares with the fourteen seven-key Bone timelines and
			// the mainline; the other nineteen sprites go straight from 0 to 2000.
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 0.8 is the low point; the keys at 1000, 2997 and 4994 all use it and the keys at 0,
			// 2000, 3999 and 6000 use 0.9, so the value dips three times over the animation.
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// 2997, not 3000: the key gaps are 1000, 1000, 997, 1002, 995 and 1006, adding up to
			// the 6000 of animation.length; the mainline and every timeline use these times, the
			// six-key ones skipping 1000.
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// Last key at 6000, equal to animation.length, and back to 0.9, so its values are the
			// same as key 0's.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.260101f, 2.652778f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// Stored by animation() in timelines[0], the slot that objectRefs[1] names in every
		// mainline key.
		return timeline;
	}

	/**
	 * feet_right sprite with six keys that all carry the same SpriterObject and file (0, 1). In
	 * the mainline it is objectRefs[6], whose first value 3 names boneRefs[3], the entry that
	 * reads Bone timeline 25; that timeline's third value changes from key to key, while nothing
	 * in this sprite's own keys does.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six slots, because this timeline has no key at 1000: mainline keys 0 and 1 both use key
		// 0 here, and mainline key k from 2 upward uses key k - 1. Adding a seventh key would mean
		// renumbering objectRefs[6] in all seven mainline keys.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Identical values on both sides of every gap, so blending between any two keys
			// returns these same numbers; third value 128.4802, fourth and fifth 1.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Second key at 2000: the first gap here is 2000, twice the shadow timeline's first
			// gap.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * feet_left sprite, file (0, 2), six keys with one fixed SpriterObject. It is objectRefs[9] in
	 * the mainline, with first value 6 naming boneRefs[6]; that entry reads timeline 28, which is
	 * itself fixed, so neither this sprite's keys nor that bone's keys change over the 6000.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Position (2.676266, -0.305297) and third value 127.396614, close to but not equal to
			// feet_right's (2.958436, -0.350209) and 128.4802.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * leg_left sprite, file (0, 3), six constant keys. objectRefs[11] gives it first value 5,
	 * naming boneRefs[5], which reads timeline 27; that bone's third value alternates between
	 * 357.34387 and 70.590965, a gap of 73.247095 going up through 360.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third value exactly 90; leg_right, thigh_left and thigh_right also use exactly 90 on
			// every key.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * thigh_left sprite, file (0, 4), six constant keys. It is objectRefs[10], first value 4,
	 * naming boneRefs[4], which reads timeline 26; that entry's own first value 0 names
	 * boneRefs[0], so the chain back to the entry with -1 is only two steps long.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fourth value 0.748739 while the fifth is 1, so the two stay unequal; the same
			// 0.748739 is the fourth SpriterSpatial value on every key of Bone timeline 27.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4994f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	// Private static builders that create individual sprite timelines with their keyframes for the animation.

	private static SpriterTimeline timeline5() {
		// leg_right sprite, file (0, 5), six constant keys, written by indexing timeline.keys[i]
		// instead of through a local; the stored data has the same shape as in the block style
		// above. objectRefs[8] gives first value 2, naming boneRefs[2], which reads timeline 24.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		// Each group starts by storing a new SpriterTimelineKey in the slot; the assignments after
		// it dereference keys[i], which would throw NullPointerException if this line moved below
		// them.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Position (3.570221, 0.144156), third value 90, fourth and fifth 1; all six keys repeat
		// it unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * thigh_right sprite, file (0, 6), six constant keys. objectRefs[7] gives first value 1,
	 * naming boneRefs[1], which reads timeline 23, whose third value moves between 180.68904 and
	 * 196.94476, 16.25572 apart.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fourth value 1.231063 against fifth 1; 1.231063 is also the fourth SpriterSpatial value
		// on every key of timeline 24.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Y_chest2 sprite, file (0, 7), six constant keys. objectRefs[12] gives it first value 0,
	 * naming boneRefs[0], which reads timeline 30, the only timeline whose position values change;
	 * this sprite's own position (17.399307, -8.951417) stays fixed.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 270 and fourth 1.54812; Y_chest repeats both, and 1.54812 is also the fourth
		// value on Bone timelines 16, 19 and 22.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Y_chest sprite, file (0, 8), six constant keys. objectRefs[13] gives first value 7, naming
	 * boneRefs[7], which reads timeline 31 and itself names boneRefs[0].
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Same third and fourth values as Y_chest2 (270, 1.54812) but a different position,
		// (34.449802, 21.026047), and a different boneRefs entry.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Y_arm_right sprite, six constant keys, file (0, 10). File numbers in folder 0 equal the slot
	 * for slots 0 to 8, but from here they run one ahead (slot 9 uses 10, slot 14 uses 15) and
	 * slot 15 uses 9, so the file cannot be derived from the slot. objectRefs[2] gives first value
	 * 12, naming boneRefs[12], which reads timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Third value 104.349335; Y_arm_left uses 74.57784, and both stay fixed across all their
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2997f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4994f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work3_pull1Animation:
	/**
	 * Builds Spriter timelines for the arm and hand sprites of this animation. Every timeline has six
	 * keys at the same times, and every key within a timeline repeats the same pose.
	 */

	//<editor-fold desc="Arms and Hands" defaultstate="collapsed">
	private static SpriterTimeline timeline10()
	{
		// Y_arm_left sprite, file (0, 11), six constant keys, built through a local named newTmln.
		// objectRefs[16] gives first value 8, naming boneRefs[8], which reads timeline 16; that
		// bone's third value swings 57.951267 between each pair of its keys, between 5.311837 and
		// 307.36057.
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_arm_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		// Same SpriterObject for all six keys: position (10.73427, -1.983268), third value
		// 74.57784, scales 1.
		newTmln.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return newTmln;
	}
	/**
	 * Y_forearm_left sprite, file (0, 12), six constant keys. objectRefs[18] gives first value 9,
	 * naming boneRefs[9] (timeline 17), whose first value 8 names boneRefs[8] (timeline 16), so
	 * its chain passes through two changing Bone timelines before reaching entries 7 and 0.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_forearm_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		newTmln.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return newTmln;
	}
	/**
	 * Y_forearm_right sprite, file (0, 13), six constant keys. objectRefs[4] gives first value 13,
	 * naming boneRefs[13] (timeline 20); that entry's chain runs 13, 12, 7, 0, and each of those
	 * entries reads a seven-key Bone timeline whose third value changes.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "Y_forearm_right";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		newTmln.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return newTmln;
	}
	/**
	 * hand_right sprite, file (0, 14), six constant keys, third value 137.48955. objectRefs[3]
	 * gives first value 14, naming boneRefs[14] (timeline 21), one step further along the chain
	 * than Y_forearm_right's entry 13.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "hand_right";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		newTmln.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return newTmln;
	}
	/**
	 * hand_left sprite, file (0, 15), six constant keys, third value 113.702644. objectRefs[17]
	 * gives first value 10, naming boneRefs[10] (timeline 18), the last entry in the chain 10, 9,
	 * 8, 7, 0.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline newTmln = new SpriterTimeline();
		newTmln.name = "hand_left";
		newTmln.objectType = SpriterObjectType.Sprite;
		newTmln.objectId = 0;
		newTmln.keys = new SpriterTimelineKey[6];

		newTmln.keys[0] = new SpriterTimelineKey();
		newTmln.keys[0].spin = 0;
		newTmln.keys[0].time = 0f;
		newTmln.keys[0].curveType = SpriterCurveType.Linear;
		newTmln.keys[0].c1 = 0f;
		newTmln.keys[0].c2 = 0f;
		newTmln.keys[0].c3 = 0f;
		newTmln.keys[0].c4 = 0f;
		newTmln.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[1] = new SpriterTimelineKey();
		newTmln.keys[1].spin = 0;
		newTmln.keys[1].time = 2000f;
		newTmln.keys[1].curveType = SpriterCurveType.Linear;
		newTmln.keys[1].c1 = 0f;
		newTmln.keys[1].c2 = 0f;
		newTmln.keys[1].c3 = 0f;
		newTmln.keys[1].c4 = 0f;
		newTmln.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[2] = new SpriterTimelineKey();
		newTmln.keys[2].spin = 0;
		newTmln.keys[2].time = 2997f;
		newTmln.keys[2].curveType = SpriterCurveType.Linear;
		newTmln.keys[2].c1 = 0f;
		newTmln.keys[2].c2 = 0f;
		newTmln.keys[2].c3 = 0f;
		newTmln.keys[2].c4 = 0f;
		newTmln.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[3] = new SpriterTimelineKey();
		newTmln.keys[3].spin = 0;
		newTmln.keys[3].time = 3999f;
		newTmln.keys[3].curveType = SpriterCurveType.Linear;
		newTmln.keys[3].c1 = 0f;
		newTmln.keys[3].c2 = 0f;
		newTmln.keys[3].c3 = 0f;
		newTmln.keys[3].c4 = 0f;
		newTmln.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[4] = new SpriterTimelineKey();
		newTmln.keys[4].spin = 0;
		newTmln.keys[4].time = 4994f;
		newTmln.keys[4].curveType = SpriterCurveType.Linear;
		newTmln.keys[4].c1 = 0f;
		newTmln.keys[4].c2 = 0f;
		newTmln.keys[4].c3 = 0f;
		newTmln.keys[4].c4 = 0f;
		newTmln.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		newTmln.keys[5] = new SpriterTimelineKey();
		newTmln.keys[5].spin = 0;
		newTmln.keys[5].time = 6000f;
		newTmln.keys[5].curveType = SpriterCurveType.Linear;
		newTmln.keys[5].c1 = 0f;
		newTmln.keys[5].c2 = 0f;
		newTmln.keys[5].c3 = 0f;
		newTmln.keys[5].c4 = 0f;
		newTmln.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return newTmln;
	}
	//</editor-fold>

	/* Part 4 of CharacterMaleTrainingcamp_work3_pull1Animation:
	/**
	 * Fixed keyframe data for one animation. Every method builds new timeline and key objects on each
	 * call, so no two calls share any key objects.
	 */


	private static SpriterTimeline timeline15() {
		// Y_head sprite, file (0, 9), six constant keys. objectRefs[14] gives first value 11,
		// naming boneRefs[11] (timeline 22); TopHead in slot 29 has the same first value and the
		// same third value 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// keys aliases timeline.keys, so keys[i] writes land in the timeline's own array;
		// assigning a new array to timeline.keys after this line would leave these writes in the
		// old one.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local reused for all six keys: each new SpriterTimelineKey() replaces the reference
		// before the fields are set, so every slot ends up holding its own object.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position (-5.025263, -1.144042); among slots 0 to 15 this is the only sprite with a
		// negative first value.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * bone_002 Bone timeline, objectId 0, seven keys. boneRefs[8] reads it with first value 7.
	 * Position (36.22991, 3.425354) and fourth value 1.54812 stay fixed; only the third value
	 * changes, alternating 5.311837 and 307.36057 and ending on 5.311837 at 6000, the value of key
	 * 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin -1: from 5.311837 the shorter way to 307.36057 goes down through 0, 57.951267,
		// rather than up by 302.048733. In every seven-key Bone timeline here, each spin sign
		// matches the direction of the shorter way to the next key's third value.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterSpatial takes six values where SpriterObject takes nine; Bone keys carry no file
		// and none of the two extra integers.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// spin 1 on the way back: 307.36057 up through 360 to 5.311837 is the same 57.951267.
		key.spin = 1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.36057f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.36057f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.36057f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 0 on the final key, as on every last key in this class; there is no later key
		// inside the 6000.
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 5.311837f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_003 Bone timeline, objectId 1, seven keys, read by boneRefs[9] with first value 8.
	 * Third value alternates 0.93348 and 102.78608; position (23.798527, -2.122267) and scales
	 * stay fixed.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 1 first, the reverse of timeline 16: 0.93348 up to 102.78608 is 101.8526, shorter
		// than the 258.1474 going down.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position and the 1, 1, 1 after the third value stay fixed across all seven keys; only
		// the third value is rewritten from key to key.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 102.78608f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 102.78608f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 102.78608f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 0.93348f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_004 Bone timeline, objectId 2, seven keys, read by boneRefs[10] with first value 9.
	 * Third value alternates 348.56213 and 53.48442 over a fixed position (15.87298, -1.747678).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 1: 348.56213 needs 11.43787 to reach 360, then 53.48442 more, 64.92229 in all,
		// against 295.07771 the other way.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 348.56213 sits just under 360, so the straight difference to 53.48442, -295.07771, is
		// the longer way, and the shorter way crosses 360.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 53.48442f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 53.48442f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 53.48442f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * bone_005 Bone timeline, objectId 3, seven keys, read by boneRefs[12] with first value 7.
	 * Third value alternates 10.561208 and 48.361214, 37.800006 apart without crossing 0 or 360,
	 * so spin 1 going up and -1 coming back.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Position (62.029007, 34.79423) is larger on both axes than any other fixed bone position
		// here; fourth value 1.54812 as on timelines 16 and 22.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 48.361214 on odd keys; the change from the even keys never crosses 0 or 360.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 48.361214f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 48.361214f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 48.361214f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 10.561208f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleTrainingcamp_work3_pull1Animation:
	/**
	 * Bone timelines for this animation, one factory per bone. Each call builds new objects, so a
	 * caller may change the returned timeline without affecting later calls.
	 */
	
	private static SpriterTimeline timeline20() {
		// bone_006 Bone timeline, objectId 4, seven keys, read by boneRefs[13] with first value
		// 12. Third value alternates 350.9776 and 264.58435 over a fixed position (23.831692,
		// 1.206007).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// Integer literals such as 0 and 1000 are widened to the field's floating type on
		// assignment, as the other builders assign 0f and 1000f to the same field; the stored
		// values match theirs.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The trailing 1,1,1 are int literals where other builders pass 1f; Java widens them, so
		// the object holds the same numbers.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.977600f,1,1,1);
		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,264.584350f,1,1,1);
		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();
		// spin -1: 350.9776 down to 264.58435 is 86.39325, shorter than 273.60675 up through 360.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.977600f,1,1,1);
		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,264.584350f,1,1,1);
		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.977600f,1,1,1);
		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,264.584350f,1,1,1);
		// Frame 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.977600f,1,1,1);
		
		return timeline;
	}
	
	/**
	 * bone_007 Bone timeline, objectId 5, seven keys, read by boneRefs[14] with first value 13.
	 * Third value alternates 353.42484 and 327.53833, 25.88651 apart going down, the direction of
	 * spin -1 on the even keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Position (15.911115, -0.35042) stays fixed; entry 14 is named by hand_right's object ref
		// and by boneRefs[15].
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424840f,1,1,1);
		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,327.538330f,1,1,1);
		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424840f,1,1,1);
		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,327.538330f,1,1,1);
		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424840f,1,1,1);
		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,327.538330f,1,1,1);
		// Frame 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.350420f,353.424840f,1,1,1);
		
		return timeline;
	}
	
	/**
	 * bone_008 Bone timeline, objectId 6, seven keys, read by boneRefs[11] with first value 7.
	 * Entry 11 is the first value of two object refs, Y_head and TopHead, and of no bone ref.
	 * Third value alternates 48.84228 and 357.96716.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 48.84228 down to 0, then 2.03284 more to 357.96716, is 50.87512, against
		// 309.12488 going up.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Fourth value 1.54812, shared with timelines 16 and 19; position (52.616302, 24.258373)
		// stays fixed.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,48.842280f,1.548120f,1,1);
		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.967160f,1.548120f,1,1);
		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,48.842280f,1.548120f,1,1);
		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.967160f,1.548120f,1,1);
		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,48.842280f,1.548120f,1,1);
		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 4994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.967160f,1.548120f,1,1);
		// Frame 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,48.842280f,1.548120f,1,1);
		
		return timeline;
	}
	
	/**
	 * bone_010 Bone timeline, objectId 7, seven keys, read by boneRefs[1] with first value 0.
	 * Entry 1 is the first value of boneRefs[2] and of thigh_right's object ref. Third value
	 * alternates 180.68904 and 196.94476; fourth value 1.257547 stays fixed.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 on key 0: 180.68904 up to 196.94476 is 16.25572, and the odd keys come back down
		// with -1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.689040f,1.257547f,1,1);
		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f,2.235798f,196.944760f,1.257547f,1,1);
		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.689040f,1.257547f,1,1);
		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f,2.235798f,196.944760f,1.257547f,1,1);
		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.689040f,1.257547f,1,1);
		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f,2.235798f,196.944760f,1.257547f,1,1);
		// Frame 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f,2.235798f,180.689040f,1.257547f,1,1);
		
		return timeline;
	}
	
	/**
	 * bone_011 Bone timeline, objectId 8, seven keys, read by boneRefs[2] with first value 1 and
	 * named by leg_right's object ref. Third value alternates 358.97156 and 48.317444; fourth
	 * value 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		// Frame 0
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1: 1.02844 up to 360 plus 48.317444 gives 49.345884, far shorter than 310.654116
		// downward.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.971560f,1.231063f,1,1);
		// Frame 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1000;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f,0.154898f,48.317444f,1.231063f,1,1);
		// Frame 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2000;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.971560f,1.231063f,1,1);
		// Frame 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2997;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f,0.154898f,48.317444f,1.231063f,1,1);
		// Frame 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.971560f,1.231063f,1,1);
		// Frame 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4994;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f,0.154898f,48.317444f,1.231063f,1,1);
		// Frame 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.971560f,1.231063f,1,1);
		
		return timeline;
	}

    /* Part 6 of CharacterMaleTrainingcamp_work3_pull1Animation:
    /**
     * Generated animation data: builds animation timelines for bones and
     * sprites, each with a fixed set of keyframes.
     */

    private static SpriterTimeline timeline25() {
        // bone_012 Bone timeline, objectId 9, seven keys, read by boneRefs[3] with first value 2
        // and named by feet_right's object ref; its chain is 3, 2, 1, 0. Third value alternates
        // 356.92755 and 326.27658, 30.65097 apart.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[7];
        {
            // Each key is built in its own braced block with a final local named tlk; the braces
            // limit tlk to that block, so the same name can be declared again in the next one.
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            // spin -1 here because 326.27658 is below 356.92755 by 30.65097 without wrapping.
            tlk.spin = -1;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = -1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 1;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = -1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.27658f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 356.92755f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * bone_009 Bone timeline, objectId 10, seven keys, read by boneRefs[4] with first value 0.
     * Fixed position (-1.769017, -17.318413) and fourth value 2.067637, the largest fourth value
     * among the Bone timelines; third value alternates 185.61305 and 197.28963, 11.67658 apart,
     * the smallest swing among the changing bones.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            // spin 1 on key 0: 185.61305 rises 11.67658 to 197.28963 without crossing 360.
            tlk.spin = 1;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = -1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = -1;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = -1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.28963f, 2.067637f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 185.61305f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * bone_013 Bone timeline, objectId 11, seven keys, read by boneRefs[5] with first value 4 and
     * named by leg_left's object ref. Third value alternates 357.34387 and 70.590965: 2.65613 up
     * to 360 plus 70.590965 gives 73.247095, hence spin 1 first and -1 back.
     */
    private static SpriterTimeline timeline27() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            tlk.spin = 1;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            // Fourth value 0.748739, below 1; thigh_left uses the same number as its fourth value.
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = -1;
            tlk.time = 1000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 1;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = -1;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 1;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = -1;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.590965f, 0.748739f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[6] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.34387f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * bone_014 Bone timeline, objectId 12, six keys with one fixed SpriterSpatial and spin 0 on
     * each. boneRefs[6] reads it with first value 5, and feet_left's object ref names entry 6, so
     * feet_left's chain runs 6, 5, 4, 0, where only entry 6 stays fixed.
     */
    private static SpriterTimeline timeline28() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Six keys with no key at 1000, like the sprite timelines and unlike every other Bone
        // timeline but timeline 33; boneRefs[6] therefore uses key 0 in mainline keys 0 and 1.
        timeline.keys = new SpriterTimelineKey[6];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            // spin 0 on every key: the third value 358.06693 never changes, so there is no change
            // between keys for a sign to describe.
            tlk.spin = 0;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            // Position (8.384081, 0.191175) and third value 358.06693 on all six keys.
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 0;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 0;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 0;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 0;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.06693f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * TopHead sprite, six constant keys, and the only sprite using folder 3, file (3, 0).
     * objectRefs[15] gives first value 11, the same boneRefs entry as Y_head, and its third value
     * 270.72522 matches Y_head's.
     */
    private static SpriterTimeline timeline29() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[0] = tlk;
            tlk.spin = 0;
            tlk.time = 0f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            // Position (36.1967, -13.552415), against Y_head's (-5.025263, -1.144042) under the
            // same boneRefs entry.
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[1] = tlk;
            tlk.spin = 0;
            tlk.time = 2000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[2] = tlk;
            tlk.spin = 0;
            tlk.time = 2997f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[3] = tlk;
            tlk.spin = 0;
            tlk.time = 3999f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[4] = tlk;
            tlk.spin = 0;
            tlk.time = 4994f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            final SpriterTimelineKey tlk = new SpriterTimelineKey();
            timeline.keys[5] = tlk;
            tlk.spin = 0;
            tlk.time = 6000f;
            tlk.curveType = SpriterCurveType.Linear;
            tlk.c1 = 0f;
            tlk.c2 = 0f;
            tlk.c3 = 0f;
            tlk.c4 = 0f;
            tlk.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

	/* Part 7 of CharacterMaleTrainingcamp_work3_pull1Animation:
	/**
	 * Generated animation class. Builds individual timelines (bones and sprites) with their keyframes,
	 * each returned from its own static factory method.
	 */

	private static SpriterTimeline timeline30() {
		// bone_000 Bone timeline, objectId 13, seven keys, read by boneRefs[0], the one bone entry
		// with first value -1; entries 1, 4 and 7 name it, so every bone chain ends here. It is
		// the only timeline whose position changes: (-1.340434, 50.822723) on even keys and
		// (-4.998971, 77.65199) on odd ones, while the third value moves between 90 and 75.87076.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
    	{
    		timeline.keys[0] = new SpriterTimelineKey();
			// spin -1: 90 down to 75.87076 is 14.12924.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Even keys use position (-1.340434, 50.822723) and third value 90.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Odd keys shift by -3.658537 and 26.829267; a straight line from key 0 reaches the
			// halfway point (-3.1697025, 64.2373565) at time 500. Fourth value 0.645945 stays
			// fixed.
			timeline.keys[1].boneInfo = new SpriterSpatial(-4.998971f, 77.65199f, 75.87076f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 2000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2997.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-4.998971f, 77.65199f, 75.87076f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 3999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 4994.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-4.998971f, 77.65199f, 75.87076f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.340434f, 50.822723f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * bone_001 Bone timeline, objectId 14, seven keys, read by boneRefs[7] with first value 0;
	 * entries 8, 11 and 12 all name entry 7, as does Y_chest's object ref. Third value alternates
	 * 357.66907 and 13.112815: 2.33093 up to 360 plus 13.112815 is 15.443745, hence spin 1 first.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
    	{
    		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Position (22.838547, -30.413258) stays fixed while the third value moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.112815f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 2000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2997.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.112815f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 3999.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 4994.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.112815f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6000.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.66907f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * PatchObject sprite, file (0, 16), six constant keys. objectRefs[5] gives first value 15,
	 * naming boneRefs[15] (timeline 33), the end of the longest chain: 15, 14, 13, 12, 7, 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
    	{
    		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Sixth value 0f here, while every other SpriterObject in this class passes 1f in that
			// position; the third value 181.02704 stays fixed.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4994.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/**
	 * bone_044 Bone timeline, objectId 15, six keys with one fixed SpriterSpatial and spin 0.
	 * boneRefs[15] reads it with first value 14; it is the last of the sixteen entries, and no ref
	 * but PatchObject's object ref names entry 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Six keys like timeline 28: boneRefs[15] uses key 0 in mainline keys 0 and 1 and key k -
		// 1 after that.
		timeline.keys = new SpriterTimelineKey[6];
    	{
    		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Position (4.508642, -0.418421) and third value 268.63562, fixed on all six keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4994.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Center sprite, six constant keys, file (18, 5). It is objectRefs[19], the last object entry,
	 * with first value -1 like only objectRefs[0] and [1].
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
    	{
    		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Position (0, 32) with third value 0 and scales 1 on all six keys; only
			// Trainingcamp_002 and TopHead also use a folder other than 0.
			timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2000.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2997.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 3999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4994.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 6000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work3_pull1Animation:
	/**
	 * Builds one fixed animation as plain data. The bone and object layout is the same in all seven
	 * mainline keys; only the key indices and curve values change between them.
	 */

	public static SpriterAnimation animation() {
        // Fills the mainline first, then the timeline slots, then the empty event and sound
        // arrays. The mainline refs are plain numbers, so they are stored before the timelines
        // they name exist. Each of the seven mainline keys holds sixteen bone refs and twenty
        // object refs, one per Bone and Sprite timeline.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Trainingcamp_work3_pull1";
        // 6000 equals the time of the last key in the mainline and in each of the thirty-six
        // timelines.
        animation.length = 6000.000000f;
        // looping is false even though each timeline's key at 6000 repeats the values of its key
        // 0.
        animation.looping = false;
        // Seven mainline keys, at times 0, 1000, 2000, 2997, 3999, 4994 and 6000; the seven-key
        // timelines have keys at exactly these times.
        animation.mainline = new SpriterMainlineKey[7];
        // mainline0 aliases animation.mainline, so writes through it fill the animation's own
        // array.
        SpriterMainlineKey[] mainline0 = animation.mainline;
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[0] = key;
            key.time = 0.000000f;
            // Bezier on keys 0 to 5 and Linear only on key 6; across the Bezier keys c2 is 0 and
            // c3 and c4 are 0.6667, and only c1 changes: 0.589, 0.56406, 0.707155, 0.5491, 0.7238,
            // 0.569052.
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.589000f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            // Sixteen bone refs, one per Bone-type timeline; the second values 30, 23, 24, 25, 26,
            // 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 33 each appear once.
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            // First value -1 only on entry 0; each other entry's first value is smaller than its
            // own index, e.g. entry 3 names 2, 2 names 1, 1 names 0, so any entry can be followed
            // back to 0 and each named entry is filled before the one naming it.
            boneRefs0[0] = new SpriterRef(-1, 30, 0);
            // Entry 1 reads timeline 23 and names entry 0; entries 2 and 3 continue that chain.
            boneRefs0[1] = new SpriterRef(0, 23, 0);
            boneRefs0[2] = new SpriterRef(1, 24, 0);
            boneRefs0[3] = new SpriterRef(2, 25, 0);
            // Entry 4 names 0 directly, like entries 1 and 7; these three are the only bone refs
            // with first value 0.
            boneRefs0[4] = new SpriterRef(0, 26, 0);
            boneRefs0[5] = new SpriterRef(4, 27, 0);
            // Entry 6 reads timeline 28, which has six keys, so its third value is 0 in mainline
            // keys 0 and 1 and lags the other bone refs by one afterwards.
            boneRefs0[6] = new SpriterRef(5, 28, 0);
            // Entry 7 reads timeline 31 and names entry 0; entries 8, 11 and 12 all name entry 7.
            boneRefs0[7] = new SpriterRef(0, 31, 0);
            // Entries 8 to 10 form the chain 10, 9, 8 back to 7, reading timelines 18, 17 and 16.
            boneRefs0[8] = new SpriterRef(7, 16, 0);
            boneRefs0[9] = new SpriterRef(8, 17, 0);
            boneRefs0[10] = new SpriterRef(9, 18, 0);
            boneRefs0[11] = new SpriterRef(7, 22, 0);
            // Entries 12 to 15 read timelines 19, 20, 21 and 33, each naming the one before it.
            boneRefs0[12] = new SpriterRef(7, 19, 0);
            boneRefs0[13] = new SpriterRef(12, 20, 0);
            boneRefs0[14] = new SpriterRef(13, 21, 0);
            // Entry 15 reads timeline 33, also six keys, and lags the same way; with 14, 13, 12, 7
            // and 0 it forms the longest chain.
            boneRefs0[15] = new SpriterRef(14, 33, 0);
            // Twenty object refs, one per Sprite-type timeline: second values 35, 0, 9, 13, 12,
            // 32, 1, 6, 5, 2, 4, 3, 7, 8, 15, 29, 10, 14, 11 and 34, each once.
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            // The fourth value equals the entry's own index, 0 to 19, in every mainline key; the
            // first value is -1 or a boneRefs index from 0 to 15.
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 0, 0);
            // objectRefs[1] reads the seven-key shadow timeline, so its third value equals the
            // mainline key index in every key; the other nineteen object refs use key 0 twice and
            // then lag by one.
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 0, 1);
            // Entries 2, 3 and 4 read Y_arm_right, hand_right and Y_forearm_right, naming bone
            // entries 12, 14 and 13.
            objectRefs0[2] = new SpriterObjectRef(12, 9, 0, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 0, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 0, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 0, 5);
            // Entries 6 to 11 read the leg, thigh and feet sprites; their first values 3, 1, 2, 6,
            // 4, 5 cover the two three-entry bone chains starting at entries 1 and 4.
            objectRefs0[6] = new SpriterObjectRef(3, 1, 0, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 0, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 0, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 0, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 0, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 0, 11);
            // Entries 12 and 13, Y_chest2 and Y_chest, name bone entries 0 and 7.
            objectRefs0[12] = new SpriterObjectRef(0, 7, 0, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 0, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 0, 14);
            // Entries 14 and 15 share first value 11, the only boneRefs index named by two object
            // refs.
            objectRefs0[15] = new SpriterObjectRef(11, 29, 0, 15);
            // Entries 16 to 18 read Y_arm_left, hand_left and Y_forearm_left, naming bone entries
            // 8, 10 and 9.
            objectRefs0[16] = new SpriterObjectRef(8, 10, 0, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 0, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 0, 18);
            // Entries 0, 1 and 19 are the only object refs with first value -1; with the fourth
            // value following the index, entry 0 (timeline 35) and entry 19 (timeline 34) hold the
            // lowest and highest fourth values.
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[1] = key;
            // 1000 matches key 1 of the seven-key timelines; six-key timelines have no key here
            // and stay on key 0.
            key.time = 1000.000000f;
            key.curveType = SpriterCurveType.Bezier;
            // c1 drops to 0.56406; the other control values repeat key 0's.
            key.c1 = 0.564060f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            // Bone refs on seven-key timelines now read key 1.
            boneRefs0[0] = new SpriterRef(-1, 30, 1);
            boneRefs0[1] = new SpriterRef(0, 23, 1);
            boneRefs0[2] = new SpriterRef(1, 24, 1);
            boneRefs0[3] = new SpriterRef(2, 25, 1);
            boneRefs0[4] = new SpriterRef(0, 26, 1);
            boneRefs0[5] = new SpriterRef(4, 27, 1);
            // Still key 0, because timeline 28 goes from time 0 straight to 2000.
            boneRefs0[6] = new SpriterRef(5, 28, 0);
            boneRefs0[7] = new SpriterRef(0, 31, 1);
            boneRefs0[8] = new SpriterRef(7, 16, 1);
            boneRefs0[9] = new SpriterRef(8, 17, 1);
            boneRefs0[10] = new SpriterRef(9, 18, 1);
            boneRefs0[11] = new SpriterRef(7, 22, 1);
            boneRefs0[12] = new SpriterRef(7, 19, 1);
            boneRefs0[13] = new SpriterRef(12, 20, 1);
            boneRefs0[14] = new SpriterRef(13, 21, 1);
            boneRefs0[15] = new SpriterRef(14, 33, 0);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 0, 0);
            // Only this object ref moves to key 1; its timeline 0 has a key at 1000 and the other
            // sprite timelines do not.
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 1, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 0, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 0, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 0, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 0, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 0, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 0, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 0, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 0, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 0, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 0, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 0, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 0, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 0, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 0, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 0, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 0, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 0, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[2] = key;
            // At 2000 every six-key timeline reaches its key 1, so from here their key indices run
            // one below the mainline key index.
            key.time = 2000.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.707155f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 2);
            boneRefs0[1] = new SpriterRef(0, 23, 2);
            boneRefs0[2] = new SpriterRef(1, 24, 2);
            boneRefs0[3] = new SpriterRef(2, 25, 2);
            boneRefs0[4] = new SpriterRef(0, 26, 2);
            boneRefs0[5] = new SpriterRef(4, 27, 2);
            // Timeline 28's key 1 is at 2000, matching this mainline key's time.
            boneRefs0[6] = new SpriterRef(5, 28, 1);
            boneRefs0[7] = new SpriterRef(0, 31, 2);
            boneRefs0[8] = new SpriterRef(7, 16, 2);
            boneRefs0[9] = new SpriterRef(8, 17, 2);
            boneRefs0[10] = new SpriterRef(9, 18, 2);
            boneRefs0[11] = new SpriterRef(7, 22, 2);
            boneRefs0[12] = new SpriterRef(7, 19, 2);
            boneRefs0[13] = new SpriterRef(12, 20, 2);
            boneRefs0[14] = new SpriterRef(13, 21, 2);
            boneRefs0[15] = new SpriterRef(14, 33, 1);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            // Key 1 of timeline 35, at 2000.
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 1, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 2, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 1, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 1, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 1, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 1, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 1, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 1, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 1, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 1, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 1, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 1, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 1, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 1, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 1, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 1, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 1, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 1, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 1, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[3] = key;
            // 2997 is key 3 in seven-key timelines and key 2 in six-key ones, as the third values
            // below show.
            key.time = 2997.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.549100f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 3);
            boneRefs0[1] = new SpriterRef(0, 23, 3);
            boneRefs0[2] = new SpriterRef(1, 24, 3);
            boneRefs0[3] = new SpriterRef(2, 25, 3);
            boneRefs0[4] = new SpriterRef(0, 26, 3);
            boneRefs0[5] = new SpriterRef(4, 27, 3);
            boneRefs0[6] = new SpriterRef(5, 28, 2);
            boneRefs0[7] = new SpriterRef(0, 31, 3);
            boneRefs0[8] = new SpriterRef(7, 16, 3);
            boneRefs0[9] = new SpriterRef(8, 17, 3);
            boneRefs0[10] = new SpriterRef(9, 18, 3);
            boneRefs0[11] = new SpriterRef(7, 22, 3);
            boneRefs0[12] = new SpriterRef(7, 19, 3);
            boneRefs0[13] = new SpriterRef(12, 20, 3);
            boneRefs0[14] = new SpriterRef(13, 21, 3);
            boneRefs0[15] = new SpriterRef(14, 33, 2);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 2, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 3, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 2, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 2, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 2, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 2, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 2, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 2, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 2, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 2, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 2, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 2, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 2, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 2, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 2, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 2, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 2, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 2, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 2, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[4] = key;
            // 3999 is key 4 in seven-key timelines and key 3 in six-key ones; c1 here is 0.7238,
            // the largest of the six Bezier keys.
            key.time = 3999.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.723800f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 4);
            boneRefs0[1] = new SpriterRef(0, 23, 4);
            boneRefs0[2] = new SpriterRef(1, 24, 4);
            boneRefs0[3] = new SpriterRef(2, 25, 4);
            boneRefs0[4] = new SpriterRef(0, 26, 4);
            boneRefs0[5] = new SpriterRef(4, 27, 4);
            boneRefs0[6] = new SpriterRef(5, 28, 3);
            boneRefs0[7] = new SpriterRef(0, 31, 4);
            boneRefs0[8] = new SpriterRef(7, 16, 4);
            boneRefs0[9] = new SpriterRef(8, 17, 4);
            boneRefs0[10] = new SpriterRef(9, 18, 4);
            boneRefs0[11] = new SpriterRef(7, 22, 4);
            boneRefs0[12] = new SpriterRef(7, 19, 4);
            boneRefs0[13] = new SpriterRef(12, 20, 4);
            boneRefs0[14] = new SpriterRef(13, 21, 4);
            boneRefs0[15] = new SpriterRef(14, 33, 3);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 3, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 4, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 3, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 3, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 3, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 3, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 3, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 3, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 3, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 3, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 3, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 3, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 3, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 3, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 3, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 3, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 3, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 3, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 3, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[5] = key;
            // 4994 is key 5 in seven-key timelines and key 4 in six-key ones; it is the last
            // Bezier key.
            key.time = 4994.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.569052f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 5);
            boneRefs0[1] = new SpriterRef(0, 23, 5);
            boneRefs0[2] = new SpriterRef(1, 24, 5);
            boneRefs0[3] = new SpriterRef(2, 25, 5);
            boneRefs0[4] = new SpriterRef(0, 26, 5);
            boneRefs0[5] = new SpriterRef(4, 27, 5);
            boneRefs0[6] = new SpriterRef(5, 28, 4);
            boneRefs0[7] = new SpriterRef(0, 31, 5);
            boneRefs0[8] = new SpriterRef(7, 16, 5);
            boneRefs0[9] = new SpriterRef(8, 17, 5);
            boneRefs0[10] = new SpriterRef(9, 18, 5);
            boneRefs0[11] = new SpriterRef(7, 22, 5);
            boneRefs0[12] = new SpriterRef(7, 19, 5);
            boneRefs0[13] = new SpriterRef(12, 20, 5);
            boneRefs0[14] = new SpriterRef(13, 21, 5);
            boneRefs0[15] = new SpriterRef(14, 33, 4);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 4, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 5, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 4, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 4, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 4, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 4, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 4, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 4, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 4, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 4, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 4, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 4, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 4, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 4, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 4, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 4, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 4, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 4, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 4, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[6] = key;
            key.time = 6000.000000f;
            // The final mainline key is Linear with all four c values 0, the same pair every
            // timeline key uses.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            // Third values reach 6 on seven-key timelines and 5 on six-key ones, the last valid
            // index in each keys array; any higher value would point past the end.
            boneRefs0[0] = new SpriterRef(-1, 30, 6);
            boneRefs0[1] = new SpriterRef(0, 23, 6);
            boneRefs0[2] = new SpriterRef(1, 24, 6);
            boneRefs0[3] = new SpriterRef(2, 25, 6);
            boneRefs0[4] = new SpriterRef(0, 26, 6);
            boneRefs0[5] = new SpriterRef(4, 27, 6);
            boneRefs0[6] = new SpriterRef(5, 28, 5);
            boneRefs0[7] = new SpriterRef(0, 31, 6);
            boneRefs0[8] = new SpriterRef(7, 16, 6);
            boneRefs0[9] = new SpriterRef(8, 17, 6);
            boneRefs0[10] = new SpriterRef(9, 18, 6);
            boneRefs0[11] = new SpriterRef(7, 22, 6);
            boneRefs0[12] = new SpriterRef(7, 19, 6);
            boneRefs0[13] = new SpriterRef(12, 20, 6);
            boneRefs0[14] = new SpriterRef(13, 21, 6);
            boneRefs0[15] = new SpriterRef(14, 33, 5);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 5, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 6, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 5, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 5, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 5, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 5, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 5, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 5, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 5, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 5, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 5, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 5, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 5, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 5, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 5, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 5, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 5, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 5, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 5, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 5, 19);
        }
        // Thirty-six slots; slot N gets timelineN(), the pairing the second values of all the refs
        // above rely on.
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
        // timeline35 is declared after this method; Java resolves a static method anywhere in the
        // class, so the declaration order does not matter.
        animation.timelines[35] = timeline35();
        // An empty array, not null: a for-each over it runs zero times, while one over null would
        // throw NullPointerException.
        animation.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][0] creates an outer array of length 0; with no rows, the
        // inner length never applies.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        return animation;
	}

    /**
     * Trainingcamp_002 sprite, six constant keys, and the only sprite using folder 101, file (101,
     * 48). It is objectRefs[0], first value -1, and sits far from the others at (-585.9977,
     * 510.99146) with fourth and fifth values 4, four times the 1 most sprites use.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_002";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // All six keys repeat this object, so the only thing that varies with the mainline key
            // for this sprite is which of these identical keys the ref picks.
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2997.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4994.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        // Stored in slot 35, which objectRefs[0] names in every mainline key.
        return timeline;
    }
}
