/*
 * Builds a complete non-looping Spriter animation, 8000 time units long, from literal data,
 * creating a new object graph on each call to animation() and keeping no state between calls.
 * Thirty-six private builders each return one timeline: twenty Sprite timelines and sixteen Bone
 * timelines. animation() stores them by position in its timelines array. Sixteen mainline keys
 * then point into that array by index, since every SpriterRef and SpriterObjectRef names a
 * timeline position and a key position inside it, so both array order and key order carry meaning.
 * Seven bone timelines hold changing values; the other twenty-nine repeat one value at 0, 3998 and
 * 7501.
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
 * The class has no fields and only static methods, so it holds no shared state. animation() is the
 * only public member, and each timelineN() helper is private and called once from it. Editing one
 * helper changes only the timeline stored at its matching index.
 */
public class CharacterMaleForum_work5_chat3Animation {
	
	/**
	 * Builds the sprite timeline stored at index 0. objectRefs[1] of every mainline key reaches it
	 * with parent -1, so it hangs from no bone. Its three keys carry identical SpriterObject
	 * values, so the sprite holds one pose for the whole animation. The keys still sit at 0, 3998
	 * and 7501 so that mainline key indices 0, 1 and 2 each find an entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines in this file fill key.objectInfo and never set boneInfo, while Bone
		// timelines do the reverse. Code reading a key must check objectType before choosing which
		// of the two fields to use.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline here uses objectId 0, while the Bone timelines count 0 to 15 in
		// array order. The mainline refs in animation() name timelines by array position, not by
		// objectId.
		timeline.objectId = 0;
		// The array length must match the number of blocks below, since each block fills exactly
		// one slot. An extra slot would stay null, and an extra block would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is 0 on every key of every static timeline in this file, which matches there
			// being no change in value to the next key.
			key.spin = 0;
			// Keys are stored in ascending time order, and the first key of every timeline sits at
			// 0. This guarantees a value at the very start, which mainline[0] relies on when it
			// points at key 0.
			key.time = 0;
			// Every timeline key and mainline key in this file uses Linear with c1 to c4 left at
			// 0, so no curve parameters need checking when reading this data.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterObject takes nine positional arguments: six floats, two ints and a
			// SpriterFileInfo. Across the file the third float always lies in 0 to 360. The sixth
			// float is 1 everywhere except the PatchObject timeline, where it is 0. The two ints
			// are 0 in every key.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 3998 is, besides 0 and 7501, the one time at which every timeline in the file has a
			// key. That is why mainline[13] at 3998 moves every object ref to key 1 at once.
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The key-0 values are repeated unchanged, so any time from 0 to 3998 gives the same
			// values for this sprite whatever interpolation runs between the two keys.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// 7501 is the last key time of every timeline, which leaves 499 units of the 8000-unit
			// length after it with no further key.
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// A new timeline is built on each call and nothing keeps a reference to it, so the caller
		// owns the result.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline at index 1. objectRefs[4] in each mainline key
	 * attaches it to boneRefs[3], which reads timeline 25. All three keys hold the same values, so
	 * any movement on screen can only come through that bone chain.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float, 128.4802, differs from feet_left's 127.396614 in timeline 2, so the
			// two feet are not mirror copies. SpriterFileInfo(0, 1) keeps this sprite apart from
			// the shadow's (0, 0).
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline at index 2. objectRefs[7] attaches it to boneRefs[6],
	 * which reads timeline 28, the end of the chain boneRefs[4] to [5] to [6] that starts at the
	 * root.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Like every sprite key here, this one repeats at 3998 and 7501 with no change, so
			// editing the pose means changing all three SpriterObject calls together.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline at index 3. objectRefs[9] attaches it to boneRefs[5],
	 * which reads timeline 27 and is itself a child of boneRefs[4].
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float is exactly 90 here, as it is for leg_right and both thighs. The legs
			// share that value while their positions differ.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline at index 4. objectRefs[8] attaches it to boneRefs[4],
	 * which reads timeline 26 and hangs directly from the root boneRefs[0].
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth float, 0.748739, is not 1. The same value appears as the fourth float of
			// bone timeline 27, so a change to one may need matching in the other to keep them
			// equal.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline at index 5. objectRefs[6] attaches it to boneRefs[2],
	 * which reads timeline 24 and sits two levels below the root.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(0, 5) matches this timeline's own array index, as with indices 0 to
			// 8. From index 9 onward that pattern stops, so the pair cannot be worked out from the
			// index.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline at index 6. objectRefs[5] attaches it to boneRefs[1],
	 * which reads timeline 23 and is a direct child of the root.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth float, 1.231063, is the same as the fourth float of bone timeline 24,
			// which holds this thigh's leg. That timeline is a child of this sprite's parent bone,
			// not the parent itself.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline at index 7. objectRefs[10] attaches it straight to
	 * boneRefs[0], the root that reads timeline 30, so only the root's values act on it. Those
	 * values are constant here.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float is 270 and the fourth 1.54812. That fourth value recurs in Y_chest
			// and in bone timelines 16, 19 and 22.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline at index 8. objectRefs[11] attaches it to boneRefs[7],
	 * which reads timeline 31, one of the seven timelines whose values change over time. Its own
	 * keys stay identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two floats, 34.449802 and 21.026047, are far larger than the near-zero
			// offsets of the limb sprites. They are measured from a different parent than
			// Y_chest2.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline at index 9. objectRefs[2] attaches it to
	 * boneRefs[12], which reads timeline 19, and sets it as the third entry of objectRefs.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(0, 10) breaks the pattern of the earlier timelines, where the second
			// value matched the array index. Slot 9 of that numbering goes to Y_head in timeline
			// 15 instead.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline at index 10. objectRefs[16] attaches it to
	 * boneRefs[8], which reads timeline 16; that timeline turns between 0 and 497.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float, 74.57784, differs from Y_arm_right's 104.349335 by about 29.77, so
			// the two arms are posed separately rather than mirrored.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline at index 11. objectRefs[18] attaches it to
	 * boneRefs[9], which reads timeline 17, a child of the bone that holds Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Held at the same values through all three keys. Any change over time must come
			// through boneRefs[9], whose timeline 17 moves between 0 and 497.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline at index 12. objectRefs[15] attaches it to
	 * boneRefs[13], which reads timeline 20, the bone timeline with ten keys.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(0, 13). The second values among the seventeen timelines whose pair
			// starts with 0 run from 0 to 16, each used once.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline at index 13. objectRefs[14] attaches it to
	 * boneRefs[14], which reads timeline 21. That bone is the third link in the chain [12] to [13]
	 * to [14] below boneRefs[7].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third float, 137.48955, is the largest among the hand and forearm sprites. Like
			// all sprite values here, it is repeated at 3998 and 7501.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline at index 14. objectRefs[17] attaches it to
	 * boneRefs[10], which reads timeline 18. That timeline is static, although its own parents,
	 * timelines 17 and 16, move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first float, 3.869817, is nearly equal to hand_right's 3.868799, while the third
			// floats differ.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline at index 15. objectRefs[12] attaches it to boneRefs[11],
	 * which reads timeline 22, the busiest timeline with fourteen keys. TopHead in timeline 29
	 * shares that parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first float is negative, -5.025263, unlike most sprite offsets here. The third
			// float, 270.72522, is repeated exactly in TopHead's keys.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 16 with four keys. boneRefs[8] reads it, with boneRefs[7]
	 * as parent. Its third value falls from 153.273 at 0 to 134.44318 at 497, then holds. Read
	 * linearly, halfway at 248.5 it is 153.273 - 18.82982 / 2 = 143.85809.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone keys fill boneInfo with a SpriterSpatial, and objectInfo is never set here.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 again, but here it counts bones, not sprites: bone timelines carry ids 0 to
		// 15 in their order in the timelines array.
		timeline.objectId = 0;
		// Four keys rather than three, because the key at 497 marks the end of the opening move.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin -1 agrees with the fall from 153.273 to 134.44318. In every changing timeline
			// in this file, the sign of spin matches the direction the third value moves to reach
			// the next key, counting across the 360 wrap.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterSpatial takes six floats. The last two are 1 in every bone key of this file,
			// and only the third varies within any bone timeline.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 497 is the first change time after 0. Mainline[1] sits at the same time, so
			// boneRefs[8] can move to key 1 there.
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.44318f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// From 497 to 3998 the value stays at 134.44318, so spin is 0 on the key before and on
			// this one.
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.44318f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// The last key's spin is 1, but no key follows it in the array, so there is no next
			// value for it to point toward.
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.44318f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 17, read by boneRefs[9] under boneRefs[8]. It rises from
	 * 284.55966 at 0 to 301.81235 at 497, a change of +17.25269, while its parent in timeline 16
	 * falls by 18.82982 over the same span.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin 1 matches the rise toward 301.81235, the opposite sign from the parent's key at
			// the same time.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.81235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.81235f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// The final spin of -1 has no following key in this non-looping animation.
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.81235f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 18, read by boneRefs[10] with boneRefs[9] as
	 * parent. It has only three keys, so its key index in the mainline goes 0, then 1 at 3998,
	 * then 2 at 7501.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 348.56213 stays fixed. hand_left, attached to this bone, therefore moves only
			// through the bones above it.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 19, read by boneRefs[12] under boneRefs[7]. Between 0 and
	 * 497 its third value rises from 149.44318 to 149.65524, a change of only 0.21206.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two floats, 62.029007 and 34.79423, are the same in all four keys, as the
			// first two are in every bone timeline here.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.65524f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.65524f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.65524f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 20 with ten keys, the second busiest timeline.
	 * boneRefs[13] reads it under boneRefs[12]. Its key indices 1 to 7 line up with mainline keys
	 * at 497, 1001, 1245, 1482, 1764, 2505 and 2698.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten slots, one per block below. The array length and the key indices 0 to 9 used by the
		// mainline must stay in step.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin 1 matches the rise from 95.15465 to 233.4472 by 497. That is +138.29255, the
			// largest single step in the file. Read linearly, it passes 164.300925 at 248.5.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin -1: from 233.4472 at 497 the value falls to 207.40022 at 1001, a change of
			// -26.04698.
			key.spin = -1;
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 233.4472f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// At 1001 the sign flips to 1 for the rise to 238.63718 at 1245. The spins in this
			// timeline alternate until 2698.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 207.40022f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			// 1245 is matched by mainline[3], where boneRefs[13] moves to key 3.
			key.time = 1245;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.63718f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			// 1482 is also when boneRefs[14], in timeline 21, changes key, so hand_right's two
			// bones both switch there.
			key.time = 1482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 222.76518f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			// From 240.16185 at 1764 the value falls to 216.4225 at 2505. Mainline keys at 2005
			// and 2246 leave boneRefs[13] on key 5 because this timeline has no key at those
			// times.
			key.time = 1764;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.16185f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			// From 216.4225 the value rises to 252.0889 at 2698, a gap of 193 units.
			key.time = 2505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 216.4225f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			// The last fall, from 252.0889 to 186.6325 at 3998, spans 1300 units, the longest
			// moving stretch in this timeline.
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 252.0889f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// spin 0 here because the value stays 186.6325 through 7501.
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.6325f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.6325f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 21, read by boneRefs[14] under boneRefs[13]. Its value
	 * goes from 353.42484 at 0 to 8.841983 at 1482, +15.417143 across the 360 wrap, not -344.58.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Values near 360 and near 0 sit next to each other here. The stored numbers are not
			// continuous, so the direction between them comes only from spin.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin -1: from 8.841983 at 1482 the value goes back across the wrap to 355.51572 at
			// 3998, a change of -13.326263.
			key.spin = -1;
			key.time = 1482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 8.841983f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.51572f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.51572f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 22 with fourteen keys, the busiest in the file.
	 * boneRefs[11] reads it under boneRefs[7], and both Y_head and TopHead are attached to it. It
	 * swings back and forth around 0 and 360 until 3998.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Fourteen slots. boneRefs[11] in mainline keys 1 to 15 uses indices up to 13, so the
		// length and those indices must change together.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin -1 starting from 0 means the move to 350.87042 at 1001 is a turn of 9.12958 in
			// the negative direction across the wrap. Read linearly, the value at 500.5 is 360 -
			// 4.56479 = 355.43521.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin 1: from 350.87042 the value goes forward across 360 to 5.967344 at 1245,
			// +15.096924 over 244 units.
			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.87042f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			// spin -1 back across the wrap to 359.63684 at 1482, -6.330504.
			key.time = 1245;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.967344f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// spin 1 again, from 359.63684 to 10.384278 at 1764, +10.747438.
			key.time = 1482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.63684f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1764;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.384278f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// This key and the one before both have spin -1, the only two consecutive equal signs
			// in this timeline. The value keeps falling, from 10.384278 through 359.23328 at 2005
			// to 353.88535 at 2246.
			key.spin = -1;
			key.time = 2005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.23328f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// spin 1: from 353.88535 to 7.060785 at 2505, +13.175435 across the wrap.
			key.spin = 1;
			key.time = 2246;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 353.88535f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.060785f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// spin 1: from 350.56577 at 2698 to 2.840633 at 2998.
			key.spin = 1;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.56577f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.840633f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// spin 1: from 356.09198 at 3254 to 7.378027 at 3498.
			key.spin = 1;
			key.time = 3254;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.09198f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// spin -1 for the small fall from 7.378027 to 3.881609 at 3998. Unlike the earlier
			// falls, this one does not cross the wrap.
			key.spin = -1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.378027f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// spin 0 because the value holds at 3.881609 until 7501.
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.881609f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.881609f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 23, read by boneRefs[1] with the root as parent.
	 * thigh_right is attached to it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is exactly 180, and the fourth, 1.257547, matches no sprite in the
			// file.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 24, read by boneRefs[2] under boneRefs[1].
	 * leg_right is attached to it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 25, read by boneRefs[3] under boneRefs[2], the end
	 * of one leg chain. feet_right is attached to it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 26, read by boneRefs[4] under the root. Its name
	 * ends in 009 while its objectId is 10 and its index is 26, so the name gives neither number.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second float, -17.318413, and the fourth, 2.067637, are the largest such values
			// among the bone timelines. thigh_left is attached to this bone.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 27, read by boneRefs[5] under boneRefs[4]. leg_left
	 * is attached to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 28, read by boneRefs[6] under boneRefs[5].
	 * feet_left is attached to it, closing the left leg chain.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline at index 29. It sits between bone timelines in the array,
	 * so sprite and bone timelines are not grouped. objectRefs[13] attaches it to boneRefs[11],
	 * the same parent as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(3, 0) is the only pair here starting with 3. The third float repeats
			// Y_head's 270.72522, so both sprites share that value.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds the root bone timeline at index 30. boneRefs[0] reads it with parent -1, and
	 * boneRefs[1], [4] and [7] hang from it, so every bone in the tree descends from this one.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value is 90 and the fourth 0.645945, the smallest fourth value in the
			// file. These values are constant across all three keys.
			key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 31 with eight keys, read by boneRefs[7] under the root.
	 * Timelines 16, 19 and 22 hang from it. It is the only timeline with a key at 6000, which is
	 * why mainline[14] exists.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Starting at 0 with spin -1, the value reaches 359.4012 at 1001, a turn of -0.5988
			// across the wrap.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.4012f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// From 0.865003 at 2005 to 1.348296 at 3254 is +0.483293 over 1249 units, a slow
			// drift.
			key.spin = 1;
			key.time = 2005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.865003f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 3254;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.348296f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// spin -1: from 3.4639 at 3498 back across the wrap to 359.28674 at 3998, -4.17716.
			key.spin = -1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.4639f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.28674f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			// 6000 falls in the span after 3998 where every other timeline is still. Between 3998
			// and 6000 the value goes from 359.28674 to 0.93487 (+1.64813), then back to 359.28674
			// by 7501.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.93487f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.28674f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline at index 32. objectRefs[3] attaches it to
	 * boneRefs[15], which reads timeline 33, the deepest bone in the tree.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth float is 0 here, unlike every other sprite key. The fileinfo pair (0, 16)
			// has the highest second value in that group.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds the static bone timeline at index 33, read by boneRefs[15] under boneRefs[14]. That
	 * chain runs root, [7], [12], [13], [14], [15], so its values are shaped by the moving
	 * timelines 31, 19, 20 and 21 above it.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the Center sprite timeline at index 34. objectRefs[19] attaches it with parent -1,
	 * and it is the last entry in objectRefs.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first and third floats are 0 and the second is 32, with SpriterFileInfo(18, 5).
			// These values are the same in all three keys.
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Builds the Forum_000 sprite timeline at index 35, reached by objectRefs[0] with parent -1.
	 * It is the only timeline that also sets pivotX and pivotY, and the only one with a negative
	 * fourth float.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Forum_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth float is -4 and the fifth 4, the only values other than 1 in those
			// positions among sprite keys. SpriterFileInfo(-1, -1) is the only negative pair.
			key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			// The pivot fields are written after the constructor returns, so they must come after
			// the assignment to key.objectInfo. Writing them first would hit a null objectInfo.
			key.objectInfo.pivotX = 0f;
			key.objectInfo.pivotY = 1f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0f;
			key.objectInfo.pivotY = 1f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0f, -4f, 4f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			key.objectInfo.pivotX = 0f;
			key.objectInfo.pivotY = 1f;
		}
		return timeline;
	}

	/**
	 * Assembles the animation: it sets name, length and looping, fills sixteen mainline keys,
	 * stores the thirty-six timelines at the positions the refs expect, and sets empty event and
	 * sound lines. Each call builds new instances throughout, so callers may change the result
	 * without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Forum_work5_chat3";
		// 8000 is longer than the last key time in any timeline, 7501, so nothing changes during
		// the final 499 units.
		animation.length = 8000;
		// Set to false, so the 7501 keys have no wrap back to time 0 that their nonzero spins
		// could point toward.
		animation.looping = false;
		// Sixteen mainline keys, one at each time any bone timeline has a key: 0, 497, 1001, 1245,
		// 1482, 1764, 2005, 2246, 2505, 2698, 2998, 3254, 3498, 3998, 6000 and 7501.
		animation.mainline = new SpriterMainlineKey[16];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			// Mainline keys are in ascending time. For a time such as 2100, the key at 2005 is the
			// latest one not after it, and its refs pick timeline 22 key 5 and timeline 31 key 2.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				// Sixteen bone refs, one for each bone timeline. Positions 0 to 15 form a tree in
				// which each ref's first argument is -1 or a smaller index in this same array, so
				// a parent always comes before its children.
				key.boneRefs = new SpriterRef[16];
				// The only ref with first argument -1. It reads timeline 30 at key 0, making it
				// the root of the bone tree.
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				// Second argument 23 is a timeline position and third argument 0 is a key index in
				// that timeline. In every bone ref here, the second argument names a Bone
				// timeline.
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 0);
				key.boneRefs[7] = ref;
				// Position 8 hangs from position 7, which reads timeline 31. So timeline 16's
				// values belong to a child of that moving bone.
				ref = new SpriterRef(7, 16, 0);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 0);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 0);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 0);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 0);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = ref;
				// The deepest ref. Position 15 reads timeline 33 under position 14, and
				// PatchObject is attached to it.
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				// Twenty object refs, one for each Sprite timeline, each used once. The fourth
				// argument equals the slot index in every ref, in all mainline keys.
				key.objectRefs = new SpriterObjectRef[20];
				// Forum_000, timeline 35, takes slot 0 with parent -1. The first argument of an
				// object ref is -1 or a position in boneRefs above, never a timeline number.
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				// Y_arm_right, timeline 9, is attached to boneRefs[12]. Its slot 2 comes before
				// most of the body because slots follow the fourth argument, not the timeline
				// number.
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				// Y_head in slot 12 and TopHead in slot 13 both point at boneRefs[11]. TopHead's
				// later slot and fourth argument place it right after the head.
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				// Center, timeline 34, takes the last slot, 19, with no parent bone.
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 497, timelines 16, 17, 19 and 20 reach key 1, so boneRefs[8], [9], [12] and [13]
			// switch their third argument from 0 to 1. Everything else stays on key 0.
			key.time = 497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 0);
				key.boneRefs[7] = ref;
				// Third argument 1 selects timeline 16's key at 497, where its value has settled
				// at 134.44318.
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 0);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 1);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				// Object refs stay on key 0 until 3998, because no sprite timeline has a key
				// between 0 and 3998.
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 1001, timelines 31, 22 and 20 gain a key, so boneRefs[7] and [11] move to key 1
			// and boneRefs[13] moves to key 2.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				// Timeline 31 key 1 at 1001. boneRefs[8], [11] and [12] all hang from this ref, so
				// its change reaches three branches.
				ref = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 1);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				// Key 2 of timeline 20 is its key at 1001. The ref reaches index 2 before
				// boneRefs[11] does because timeline 20 gained a key at 497.
				ref = new SpriterRef(12, 20, 2);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// At 1245, only timelines 22 and 20 gain a key, so boneRefs[11] moves to key 2 and
			// boneRefs[13] to key 3.
			key.time = 1245;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 2);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 3);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 0);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 1482, timeline 21 joins for the first time, so boneRefs[14] moves to key 1 while
			// boneRefs[11] and [13] move on to keys 3 and 4.
			key.time = 1482;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 3);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 4);
				key.boneRefs[13] = ref;
				// Timeline 21 key 1, reached at 1482. It holds 8.841983 until 3998.
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// At 1764, boneRefs[11] moves to key 4 and boneRefs[13] to key 5. No other ref
			// changes.
			key.time = 1764;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 1);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 4);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 5);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// At 2005, timeline 31 reaches key 2 and timeline 22 key 5. Timeline 20 has no key at
			// 2005, so boneRefs[13] stays on key 5.
			key.time = 2005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				// Timeline 31 key 2 at 2005, value 0.865003.
				ref = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 5);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 5);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// At 2246, only timeline 22 has a key, so boneRefs[11] alone moves to key 6.
			key.time = 2246;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 6);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 5);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At 2505, boneRefs[11] moves to key 7 and boneRefs[13] to key 6, since timelines 22
			// and 20 both have keys there.
			key.time = 2505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 7);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 6);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// At 2698, boneRefs[11] moves to key 8 and boneRefs[13] to key 7. Key 7 is timeline
			// 20's last change before its long fall to 3998.
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 8);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 7);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// At 2998, only timeline 22 has a key, so boneRefs[11] moves to key 9.
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 2);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 9);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 7);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			// At 3254, timeline 31 reaches key 3 and timeline 22 key 10. Both changes fall on
			// branches that start at boneRefs[7].
			key.time = 3254;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 3);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 10);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 7);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			// At 3498, boneRefs[7] moves to key 4 and boneRefs[11] to key 11, the last keys before
			// 3998 in those timelines.
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 0);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 0);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 0);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 0);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 0);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 0);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 0);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 4);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 1);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 1);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 0);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 11);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 1);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 7);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 1);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 0);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 0, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 0, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 0, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 0, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 0, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 0, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 0, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 0, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 0, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 0, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 0, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 0, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 0, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 0, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 0, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 0, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 0, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 0, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 0, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 0, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// At 3998, every timeline has a key, so every bone and object ref changes its third
			// argument at once. The static timelines move to key 1, and the moving ones move to
			// the index of their own 3998 key.
			key.time = 3998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				// The root moves to key 1 of timeline 30, which holds the same values as key 0, so
				// the switch changes no value.
				ref = new SpriterRef(-1, 30, 1);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 1);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 1);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 1);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 1);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 1);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 1);
				key.boneRefs[6] = ref;
				// Timeline 31 has five keys before 3998, so its 3998 key is index 5 while most
				// others are at 1 or 2.
				ref = new SpriterRef(0, 31, 5);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 2);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 2);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 1);
				key.boneRefs[10] = ref;
				// Index 12 is timeline 22's key at 3998. From here its value stays 3.881609 until
				// 7501.
				ref = new SpriterRef(7, 22, 12);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 2);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 8);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 2);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 1);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				// Each sprite timeline's key 1 is at 3998, so every object ref moves from 0 to 1
				// here.
				ref = new SpriterObjectRef(-1, 35, 1, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 1, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 1, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 1, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 1, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 1, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 1, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 1, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 1, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			// At 6000, only boneRefs[7] changes, to timeline 31 key 6. Every other ref keeps the
			// values set at 3998.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				ref = new SpriterRef(-1, 30, 1);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 1);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 1);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 1);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 1);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 1);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 1);
				key.boneRefs[6] = ref;
				// Key 6 of timeline 31, value 0.93487, is the only pose change between 3998 and
				// 7501.
				ref = new SpriterRef(0, 31, 6);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 2);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 2);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 1);
				key.boneRefs[10] = ref;
				ref = new SpriterRef(7, 22, 12);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 2);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 8);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 2);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 1);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				ref = new SpriterObjectRef(-1, 35, 1, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 1, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 1, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 1, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 1, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 1, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 1, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 1, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 1, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 1, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 1, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 1, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 1, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 1, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 1, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 1, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 1, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 1, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 1, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 1, 19);
				key.objectRefs[19] = ref;
			}
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			// At 7501, every timeline has its last key, so each ref moves to the final index of
			// its timeline. This is the last mainline key, with 499 units of the 8000 length still
			// to run.
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			{
				SpriterRef ref;
				key.boneRefs = new SpriterRef[16];
				// Key 2 is the last of timeline 30's three keys. Any three-key timeline ends on
				// index 2 here.
				ref = new SpriterRef(-1, 30, 2);
				key.boneRefs[0] = ref;
				ref = new SpriterRef(0, 23, 2);
				key.boneRefs[1] = ref;
				ref = new SpriterRef(1, 24, 2);
				key.boneRefs[2] = ref;
				ref = new SpriterRef(2, 25, 2);
				key.boneRefs[3] = ref;
				ref = new SpriterRef(0, 26, 2);
				key.boneRefs[4] = ref;
				ref = new SpriterRef(4, 27, 2);
				key.boneRefs[5] = ref;
				ref = new SpriterRef(5, 28, 2);
				key.boneRefs[6] = ref;
				ref = new SpriterRef(0, 31, 7);
				key.boneRefs[7] = ref;
				ref = new SpriterRef(7, 16, 3);
				key.boneRefs[8] = ref;
				ref = new SpriterRef(8, 17, 3);
				key.boneRefs[9] = ref;
				ref = new SpriterRef(9, 18, 2);
				key.boneRefs[10] = ref;
				// Index 13 is the last slot of timeline 22's fourteen-entry array, so adding a key
				// to that timeline means raising this number too.
				ref = new SpriterRef(7, 22, 13);
				key.boneRefs[11] = ref;
				ref = new SpriterRef(7, 19, 3);
				key.boneRefs[12] = ref;
				ref = new SpriterRef(12, 20, 9);
				key.boneRefs[13] = ref;
				ref = new SpriterRef(13, 21, 3);
				key.boneRefs[14] = ref;
				ref = new SpriterRef(14, 33, 2);
				key.boneRefs[15] = ref;
			}
			{
				SpriterObjectRef ref;
				key.objectRefs = new SpriterObjectRef[20];
				// Each sprite timeline has exactly three keys, so every object ref ends on key 2.
				ref = new SpriterObjectRef(-1, 35, 2, 0);
				key.objectRefs[0] = ref;
				ref = new SpriterObjectRef(-1, 0, 2, 1);
				key.objectRefs[1] = ref;
				ref = new SpriterObjectRef(12, 9, 2, 2);
				key.objectRefs[2] = ref;
				ref = new SpriterObjectRef(15, 32, 2, 3);
				key.objectRefs[3] = ref;
				ref = new SpriterObjectRef(3, 1, 2, 4);
				key.objectRefs[4] = ref;
				ref = new SpriterObjectRef(1, 6, 2, 5);
				key.objectRefs[5] = ref;
				ref = new SpriterObjectRef(2, 5, 2, 6);
				key.objectRefs[6] = ref;
				ref = new SpriterObjectRef(6, 2, 2, 7);
				key.objectRefs[7] = ref;
				ref = new SpriterObjectRef(4, 4, 2, 8);
				key.objectRefs[8] = ref;
				ref = new SpriterObjectRef(5, 3, 2, 9);
				key.objectRefs[9] = ref;
				ref = new SpriterObjectRef(0, 7, 2, 10);
				key.objectRefs[10] = ref;
				ref = new SpriterObjectRef(7, 8, 2, 11);
				key.objectRefs[11] = ref;
				ref = new SpriterObjectRef(11, 15, 2, 12);
				key.objectRefs[12] = ref;
				ref = new SpriterObjectRef(11, 29, 2, 13);
				key.objectRefs[13] = ref;
				ref = new SpriterObjectRef(14, 13, 2, 14);
				key.objectRefs[14] = ref;
				ref = new SpriterObjectRef(13, 12, 2, 15);
				key.objectRefs[15] = ref;
				ref = new SpriterObjectRef(8, 10, 2, 16);
				key.objectRefs[16] = ref;
				ref = new SpriterObjectRef(10, 14, 2, 17);
				key.objectRefs[17] = ref;
				ref = new SpriterObjectRef(9, 11, 2, 18);
				key.objectRefs[18] = ref;
				ref = new SpriterObjectRef(-1, 34, 2, 19);
				key.objectRefs[19] = ref;
			}
		}
			// The timelines array must have thirty-six slots, and each slot must hold the builder
			// with the same number. Every mainline ref uses these positions, so moving one builder
			// to another slot would attach refs to the wrong timeline.
			animation.timelines = new SpriterTimeline[36];
			// The call order here has no effect on the result, since each builder is independent
			// and writes only its own new timeline.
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
			// Index 16 is the first Bone timeline. Bone and Sprite timelines mix from here on,
			// with sprites at 29, 32, 34 and 35.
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
			// Forum_000 is stored last, although objectRefs[0] reaches it first.
			animation.timelines[35] = timeline35();
		// An empty array rather than null, so code looping over event lines sees zero entries
		// without a null check.
		animation.eventlines = new SpriterEventline[0];
		// Also empty but not null, with zero outer entries, so there is no inner array to read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller gets a fully built graph. Every timeline, mainline key and ref was allocated
		// within this call.
		return animation;
	}
}
