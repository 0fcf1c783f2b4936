/*
 * Builds one fixed, non-looping animation from literal data. Thirty-seven private builders each
 * return a new SpriterTimeline with its keys, and the public animation() assembles them with 23
 * mainline keys. The builders share no state, and animation() calls them in index order, so
 * timelineN() lands at position N of anim.timelines. Mainline references point into that array by
 * position and into each timeline's keys by index, so a timeline's key times and the indices
 * quoted for it in the mainline have to be changed together. Sprite timelines fill objectInfo and
 * bone timelines fill boneInfo; no value here is computed.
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
 * Generated Spriter animation data: each timeline holds the keyframes of one part of the character.
 */
public class CharacterMaleTailor_work2_sewleather2Animation {

	/**
	 * Returns a new sprite timeline with eight keys at 0, 299, 1997, 4601, 5000, 5399, 6490 and
	 * 7000, the eight shared times that most sprite timelines and several bone timelines below
	 * also use. Only the last two keys differ from the first six: their first two SpriterObject
	 * arguments change from -2.464286 and 1.017857 to 0.25 and -0.125. In animation() this
	 * timeline is index 0 of anim.timelines, and its objectRefs entry has -1 as its first
	 * argument.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		// The name is not what the mainline uses to find this timeline. The references in
		// animation() are plain numbers: an index into anim.timelines and a key index inside it.
		// Renaming is therefore harmless, but moving the builder call to another array position is
		// not.
		result.name = "shadow";
		// Sprite goes with objectInfo on every key below. The Bone timelines further down set
		// boneInfo instead, and no key in this class sets both fields, so a builder's type and the
		// key field it fills always go together.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. The sixteen bone timelines take the distinct
		// values 0 to 15, so this field only tells bones apart from one another.
		result.objectId = 0;
		// The length must match the number of slots filled below. A larger array leaves null
		// entries at its end. Writing past a smaller one throws ArrayIndexOutOfBoundsException
		// while the animation is being built.
		result.keys = new SpriterTimelineKey[8];

		// One variable serves every key. Each braced block assigns the new key to it and to the
		// array slot in a single statement, so the field writes that follow land on the key that
		// was just stored.
		SpriterTimelineKey timelineKey;

		{
			// The chained assignment stores the fresh key in slot 0 and in timelineKey at once.
			// The braces only group the statements, since timelineKey is declared outside them.
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			// Every key of every sprite timeline in this class has spin 0. The values 1 and -1
			// appear only on bone timelines.
			timelineKey.spin = 0;
			// The mainline key at time 0 quotes index 0 here. Key times ascend through the array,
			// and each one equals the time of some mainline key in animation().
			timelineKey.time = 0;
			// Every key in this class, timeline and mainline alike, uses SpriterCurveType.Linear
			// with c1 to c4 at zero, so the four coefficients hold no other value anywhere in the
			// file.
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// SpriterFileInfo(0, 0) is this timeline's file pair. Across the sprite timelines,
			// first argument 0 is paired with the numbers 0 to 16, and each number is used by
			// exactly one timeline. TopHead, Center, craftleather-nocolor and craftneedle use
			// other first arguments.
			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// Every timeline in this class has a key at 299, and it is always at index 1. The
			// mainline key at 299 therefore quotes index 1 for all of them.
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// There is no key between 299 and 1997. The seven mainline keys from 299 to 1798 quote
			// index 1 for this timeline, and the key at 1997 moves it to index 2.
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			// The step from 1997 to 4601 is this timeline's longest gap, 2604 units. The mainline
			// keys at 2397 through 4399 all quote index 2 for it.
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(-2.464286f, 1.017857f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// From 6490 on, the first two arguments become 0.25 and -0.125, a change of +2.714286
			// and -1.142857 from the earlier keys. bone_000 in timeline30 changes its first three
			// SpriterSpatial values at this same time.
			timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// The final key repeats key 6 at time 7000, which equals anim.length. No value changes
			// between 6490 and the end time.
			timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
		}
		// The returned object is freshly allocated and not cached. animation() calls this builder
		// once each time it runs, so every SpriterAnimation it returns gets its own timeline
		// instances.
		return result;
	}

	/**
	 * Returns a new sprite timeline whose eight keys, at the shared times, all hold the same
	 * values: a third argument of 128.4802 and SpriterFileInfo(0, 1), so nothing in it varies over
	 * the animation. Its objectRefs entry in animation() has first argument 3, which is the
	 * position in boneRefs of the entry built from timeline25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// All eight keys carry this same argument list. Changing one value means editing all
			// eight lines, otherwise the timeline stops being constant between the edited key and
			// its neighbours.
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Unlike shadow, this timeline keeps its values at 6490 and 7000. The key is still
			// needed because the mainline keys at those times quote indices 6 and 7 here, and
			// dropping it would leave those indices pointing past the end of the array.
			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
		}
		return result;
	}

	/**
	 * Returns the constant sprite timeline "feet_left", which pairs SpriterFileInfo(0, 2) with the
	 * values 2.676266, -0.305297 and 127.396614 at all eight shared times. In animation() its
	 * objectRefs entry has first argument 6, the boneRefs position of timeline28 (bone_014).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The eight slots match the eight blocks below. The mainline keys in animation() quote
		// indices 0 to 7 for this timeline, so adding or removing a key also means renumbering
		// those references.
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// The third argument, 127.396614, is 1.083586 below feet_right's 128.4802. The two
			// foot timelines differ only in their first three arguments and their file number.
			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
		}
		return result;
	}

	/**
	 * Returns the constant sprite timeline "leg_left" at the eight shared times, with third
	 * argument 90 and SpriterFileInfo(0, 3). Its objectRefs entry in animation() has first
	 * argument 5, the boneRefs position of timeline27 (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey timelineKey;

		{
			timelineKey = result.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// leg_left, thigh_left, leg_right and thigh_right all use 90 as their third value,
			// while their first two arguments differ. No key in this timeline changes any of them.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 299;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1997;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 4601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 5399;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 6490;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		{
			timelineKey = result.keys[7] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 7000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			// Time 7000 equals anim.length. This is the last key, so the mainline key at 7000
			// quotes index 7.
			timelineKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
		}
		return result;
	}

	/* Part 2 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Builds four sprite timelines for one animation, named "thigh_left", "leg_right", "thigh_right"
	 * and "Y_chest2". Each factory returns a new timeline on every call, so callers never share key
	 * objects between builds.
	 */
	private static SpriterTimeline timeline4() {
		// Creates "thigh_left" with eight constant keys. Its fourth SpriterObject argument,
		// 0.748739, is the same literal that bone_013 (timeline27) uses as its fourth
		// SpriterSpatial argument. This builder indexes timeline.keys[n] directly instead of
		// keeping a key variable, which makes no difference to the result.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Each line below writes through timeline.keys[n], so the slot must receive a new key
		// before its fields are set. Otherwise the first field write reaches a null element and
		// throws NullPointerException.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its objectRefs entry in animation() has first argument 4, the boneRefs position of
		// timeline26 (bone_009). The sprite values stay the same at all eight keys.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "leg_right". It uses SpriterFileInfo(0, 5) and the
	 * values 3.570221, 0.144156 and 90, with 1 for the next three arguments at all eight keys. The
	 * matching objectRefs entry has first argument 2, the boneRefs position of timeline24
	 * (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Compared with leg_left's 4.073394 and -0.161709, the first two arguments differ by
		// -0.503173 and +0.305865. The third stays at 90.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "thigh_right", with SpriterFileInfo(0, 6) and a fourth
	 * argument of 1.231063, the same fourth value that bone_011 (timeline24) uses. Its objectRefs
	 * entry in animation() has first argument 1, the boneRefs position of timeline23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Among the leg and foot timelines, this 1.231063 and thigh_left's 0.748739 are the only
		// values other than 1 in the fourth position.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "Y_chest2", using SpriterFileInfo(0, 7), a third
	 * argument of 270 and a fourth of 1.548120. Its objectRefs entry has first argument 0, which
	 * ties it to boneRefs position 0, the entry built from timeline30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The value 1.548120 also appears as Y_chest's fourth argument and as the fourth
		// SpriterSpatial value of bone_002, bone_005 and bone_008. A search for this literal finds
		// every place the number is used.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Builds Spriter animation data; each timeline helper creates one timeline with its keys.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the constant sprite timeline "Y_chest" with SpriterFileInfo(0, 8), holding
		// 34.449802, 21.026047 and 270 at all eight keys. In animation() its objectRefs entry has
		// first argument 7, the boneRefs position of timeline31 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The eight-slot array must match the eight assignments below. Float literals such as 0.0f
		// and 299.0f store the same values as the integer literals used in the earlier builders.
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Y_chest shares its third and fourth arguments (270 and 1.54812) with Y_chest2 and
		// differs in the first two. Y_chest2 is tied to boneRefs position 0 and this timeline to
		// position 7.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	/**
	 * Returns the constant sprite timeline "Y_arm_right". Its file pair is SpriterFileInfo(0, 10),
	 * not (0, 9): number 9 belongs to Y_head in timeline15, so from here on the file number no
	 * longer follows the timeline number. The objectRefs entry has first argument 12, the boneRefs
	 * position of timeline19 (bone_005).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// 104.349335 is held at every key. The boneRefs entry this sprite names, built from
		// timeline19, has twenty-two keys whose third value keeps changing.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	/**
	 * Returns the constant sprite timeline "Y_arm_left", with SpriterFileInfo(0, 11) and the
	 * values 10.73427, -1.983268 and 74.57784. Its objectRefs entry has first argument 8, the
	 * boneRefs position of timeline16 (bone_002).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Compared with Y_arm_right, the third argument is 74.57784 instead of 104.349335, a
		// difference of 29.771495. The second argument changes sign, from 1.771556 to -1.983268.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	/**
	 * Returns the constant sprite timeline "Y_forearm_left", with SpriterFileInfo(0, 12) and the
	 * values 6.889655, -0.272445 and 102.26477. Its objectRefs entry in animation() has first
	 * argument 9, the boneRefs position of timeline17 (bone_003), whose seventeen keys change
	 * value over the animation.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This sprite timeline has keys only at the eight shared times. Mainline keys at times
		// such as 799 or 1400 therefore still quote index 1 here, even though bone_003 gets a new
		// key index at each of those times.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Builds four sprite timelines for this sewing animation from fixed data. Each method constructs a
	 * new SpriterTimeline on every call, so one caller's changes never reach another caller's copy.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the constant sprite timeline "Y_forearm_right", with SpriterFileInfo(0, 13) and
		// the values 6.449905, 0.150881 and 130.91438. Its objectRefs entry has first argument 13,
		// the boneRefs position of timeline20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length is the key count. The f suffix on 1f in the SpriterObject calls below
		// gives the same value as the plain 1 used in other builders.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 130.91438 is 28.64961 above Y_forearm_left's 102.26477. Both forearm timelines keep
		// their values at all eight keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "hand_right", with SpriterFileInfo(0, 14) and the
	 * values 3.868799, -0.825046 and 137.48955. Its objectRefs entry has first argument 14, the
	 * boneRefs position of timeline21 (bone_007), which is itself constant.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// hand_right and hand_left start with nearly the same first argument: 3.868799 and
		// 3.869817 are 0.001018 apart. Their third arguments differ by 23.786906.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "hand_left", with SpriterFileInfo(0, 15). Its
	 * objectRefs entry has first argument 10, the boneRefs position of timeline18 (bone_004),
	 * which has an extra key at 5199.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// At the mainline key 5199 this timeline is quoted at index 4 (time 5000), while bone_004
		// is quoted at its own index 5. Only the bone has a key at that time.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Returns the constant sprite timeline "Y_head", which uses SpriterFileInfo(0, 9), the file
	 * number that Y_arm_right skips. Its objectRefs entry has first argument 11, the boneRefs
	 * position of timeline22 (bone_008). TopHead (timeline29) uses the same first argument.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 270.72522 is also TopHead's third value, so the two sprites tied to boneRefs position 11
		// share that number while their first two arguments differ.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Builds the bone timelines for the animation, each one as a list of
	 * keyframes holding position, rotation and scale data.
	 */

	// Timeline bone_002

	private static SpriterTimeline timeline16() {
		// Creates bone_002 with nine keys: the eight shared times plus 5800. The first two
		// SpriterSpatial values and the fourth to sixth never change. The third is 126.18351 up to
		// 5399, then 191.40132 at 5800 and 195.422 at 6490 and 7000. Its boneRefs entry in
		// animation() is at position 8, with first argument 7.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		// Bone timelines set boneInfo on their keys instead of objectInfo. The fully qualified
		// names in this builder refer to the same imported types as the short names used
		// elsewhere.
		timeline16.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Among the bone timelines, objectId runs from 0 here to 15 on bone_044, with no value
		// repeated. The sprite timelines also use 0, so the field only separates bones from one
		// another.
		timeline16.objectId = 0;

		// Nine slots for nine keys. With one more key than the eight-key timelines, this
		// timeline's index runs one ahead of theirs from 5800 on: at 6490 the mainline quotes
		// index 7 here and index 6 for them.
		timeline16.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		// Each key gets its own local variable here. The variables are only used to fill the array
		// and are dropped when the method returns.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[0] = timeline16key0;
		timeline16key0.spin = 0;
		timeline16key0.time = 0;
		timeline16key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key0.c1 = 0;
		timeline16key0.c2 = 0;
		timeline16key0.c3 = 0;
		timeline16key0.c4 = 0;
		// SpriterSpatial takes six arguments against nine for SpriterObject and has no file pair,
		// so bone keys name no file.
		timeline16key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[1] = timeline16key1;
		timeline16key1.spin = 0;
		timeline16key1.time = 299;
		timeline16key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key1.c1 = 0;
		timeline16key1.c2 = 0;
		timeline16key1.c3 = 0;
		timeline16key1.c4 = 0;
		timeline16key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[2] = timeline16key2;
		timeline16key2.spin = 0;
		timeline16key2.time = 1997;
		timeline16key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key2.c1 = 0;
		timeline16key2.c2 = 0;
		timeline16key2.c3 = 0;
		timeline16key2.c4 = 0;
		timeline16key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[3] = timeline16key3;
		timeline16key3.spin = 0;
		timeline16key3.time = 4601;
		timeline16key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key3.c1 = 0;
		timeline16key3.c2 = 0;
		timeline16key3.c3 = 0;
		timeline16key3.c4 = 0;
		timeline16key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[4] = timeline16key4;
		timeline16key4.spin = 0;
		timeline16key4.time = 5000;
		timeline16key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key4.c1 = 0;
		timeline16key4.c2 = 0;
		timeline16key4.c3 = 0;
		timeline16key4.c4 = 0;
		timeline16key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[5] = timeline16key5;
		// spin in this class takes only the values -1, 0 and 1. Here it turns to 1 on the key at
		// 5399, the last key before the third value moves away from 126.18351.
		timeline16key5.spin = 1;
		timeline16key5.time = 5399;
		timeline16key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key5.c1 = 0;
		timeline16key5.c2 = 0;
		timeline16key5.c3 = 0;
		timeline16key5.c4 = 0;
		timeline16key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 126.18351f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[6] = timeline16key6;
		timeline16key6.spin = 1;
		timeline16key6.time = 5800;
		timeline16key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key6.c1 = 0;
		timeline16key6.c2 = 0;
		timeline16key6.c3 = 0;
		timeline16key6.c4 = 0;
		// From 5399 to 5800 the third value rises by 65.21781, from 126.18351 to 191.40132. From
		// 5800 to 6490 it rises a further 4.02068, to 195.422.
		timeline16key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 191.40132f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[7] = timeline16key7;
		timeline16key7.spin = 0;
		timeline16key7.time = 6490;
		timeline16key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key7.c1 = 0;
		timeline16key7.c2 = 0;
		timeline16key7.c3 = 0;
		timeline16key7.c4 = 0;
		timeline16key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline16key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline16.keys[8] = timeline16key8;
		// The last key keeps 195.422 but sets spin to -1. No later key follows it in this
		// timeline, and its index, 8, is what the mainline key at 7000 quotes.
		timeline16key8.spin = -1;
		timeline16key8.time = 7000;
		timeline16key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline16key8.c1 = 0;
		timeline16key8.c2 = 0;
		timeline16key8.c3 = 0;
		timeline16key8.c4 = 0;
		timeline16key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
		return timeline16;
	}

	// Timeline bone_003

	private static SpriterTimeline timeline17() {
		// Creates bone_003 with seventeen keys from 0 to 7000. Only the third SpriterSpatial value
		// changes: it starts at 332.31308, stays between 337.80667 and 345.58875 from 799 to 4601,
		// drops to 305.2409 at 5000, and returns to 332.31308 at 6490 and 7000. Its boneRefs entry
		// is at position 9, with first argument 8.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline17.objectId = 1;

		// Seventeen slots. The key indices quoted for this timeline in animation() run from 0 to
		// 16, and the mainline key at 7000 quotes 16, the last one.
		timeline17.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[17];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[0] = timeline17key0;
		timeline17key0.spin = 0;
		timeline17key0.time = 0;
		timeline17key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key0.c1 = 0;
		timeline17key0.c2 = 0;
		timeline17key0.c3 = 0;
		timeline17key0.c4 = 0;
		timeline17key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[1] = timeline17key1;
		timeline17key1.spin = 1;
		timeline17key1.time = 299;
		timeline17key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key1.c1 = 0;
		timeline17key1.c2 = 0;
		timeline17key1.c3 = 0;
		timeline17key1.c4 = 0;
		timeline17key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[2] = timeline17key2;
		timeline17key2.spin = -1;
		// There is no key at 599, so the mainline key at 599 quotes index 1 (time 299) and the one
		// at 799 quotes this key, index 2.
		timeline17key2.time = 799;
		timeline17key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key2.c1 = 0;
		timeline17key2.c2 = 0;
		timeline17key2.c3 = 0;
		timeline17key2.c4 = 0;
		// 343.8772 is 11.56412 above the starting 332.31308, the highest value this timeline
		// reaches before 4000.
		timeline17key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 343.8772f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[3] = timeline17key3;
		timeline17key3.spin = -1;
		timeline17key3.time = 1000;
		timeline17key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key3.c1 = 0;
		timeline17key3.c2 = 0;
		timeline17key3.c3 = 0;
		timeline17key3.c4 = 0;
		timeline17key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 342.22107f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[4] = timeline17key4;
		timeline17key4.spin = -1;
		timeline17key4.time = 1400;
		timeline17key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key4.c1 = 0;
		timeline17key4.c2 = 0;
		timeline17key4.c3 = 0;
		timeline17key4.c4 = 0;
		timeline17key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 341.05185f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[5] = timeline17key5;
		timeline17key5.spin = 1;
		timeline17key5.time = 1600;
		timeline17key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key5.c1 = 0;
		timeline17key5.c2 = 0;
		timeline17key5.c3 = 0;
		timeline17key5.c4 = 0;
		timeline17key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.23825f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[6] = timeline17key6;
		timeline17key6.spin = 1;
		timeline17key6.time = 1798;
		timeline17key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key6.c1 = 0;
		timeline17key6.c2 = 0;
		timeline17key6.c3 = 0;
		timeline17key6.c4 = 0;
		timeline17key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.37195f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[7] = timeline17key7;
		timeline17key7.spin = -1;
		timeline17key7.time = 1997;
		timeline17key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key7.c1 = 0;
		timeline17key7.c2 = 0;
		timeline17key7.c3 = 0;
		timeline17key7.c4 = 0;
		timeline17key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 340.74063f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[8] = timeline17key8;
		timeline17key8.spin = 1;
		timeline17key8.time = 2397;
		timeline17key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key8.c1 = 0;
		timeline17key8.c2 = 0;
		timeline17key8.c3 = 0;
		timeline17key8.c4 = 0;
		timeline17key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 337.80667f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key9 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[9] = timeline17key9;
		timeline17key9.spin = -1;
		// This timeline has no key between 2397 and 4000, so the mainline keys at 2800, 3201, 3399
		// and 3799 all quote index 8 for it.
		timeline17key9.time = 4000;
		timeline17key9.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key9.c1 = 0;
		timeline17key9.c2 = 0;
		timeline17key9.c3 = 0;
		timeline17key9.c4 = 0;
		timeline17key9.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 345.58875f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key10 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[10] = timeline17key10;
		timeline17key10.spin = -1;
		timeline17key10.time = 4601;
		timeline17key10.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key10.c1 = 0;
		timeline17key10.c2 = 0;
		timeline17key10.c3 = 0;
		timeline17key10.c4 = 0;
		timeline17key10.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 337.80667f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key11 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[11] = timeline17key11;
		timeline17key11.spin = 1;
		timeline17key11.time = 5000;
		timeline17key11.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key11.c1 = 0;
		timeline17key11.c2 = 0;
		timeline17key11.c3 = 0;
		timeline17key11.c4 = 0;
		// At 5000 the third value falls to 305.2409, 32.56577 below the 337.80667 held at 4601.
		// The keys at 5199 and 5399 then move it to 312.08862 and to 306.57733.
		timeline17key11.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 305.2409f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key12 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[12] = timeline17key12;
		timeline17key12.spin = -1;
		timeline17key12.time = 5199;
		timeline17key12.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key12.c1 = 0;
		timeline17key12.c2 = 0;
		timeline17key12.c3 = 0;
		timeline17key12.c4 = 0;
		timeline17key12.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 312.08862f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key13 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[13] = timeline17key13;
		timeline17key13.spin = 1;
		timeline17key13.time = 5399;
		timeline17key13.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key13.c1 = 0;
		timeline17key13.c2 = 0;
		timeline17key13.c3 = 0;
		timeline17key13.c4 = 0;
		timeline17key13.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 306.57733f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key14 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[14] = timeline17key14;
		timeline17key14.spin = 1;
		timeline17key14.time = 5800;
		timeline17key14.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key14.c1 = 0;
		timeline17key14.c2 = 0;
		timeline17key14.c3 = 0;
		timeline17key14.c4 = 0;
		timeline17key14.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 331.83826f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key15 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[15] = timeline17key15;
		timeline17key15.spin = 0;
		timeline17key15.time = 6490;
		timeline17key15.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key15.c1 = 0;
		timeline17key15.c2 = 0;
		timeline17key15.c3 = 0;
		timeline17key15.c4 = 0;
		// Keys 15 and 16 repeat key 0's 332.31308, so the timeline ends on the value it began
		// with, although anim.looping is false.
		timeline17key15.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline17key16 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline17.keys[16] = timeline17key16;
		timeline17key16.spin = 0;
		timeline17key16.time = 7000;
		timeline17key16.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline17key16.c1 = 0;
		timeline17key16.c2 = 0;
		timeline17key16.c3 = 0;
		timeline17key16.c4 = 0;
		timeline17key16.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		return timeline17;
	}

	// Timeline bone_004

	private static SpriterTimeline timeline18() {
		// Creates bone_004 with nine keys: the eight shared times plus one at 5199. The third
		// SpriterSpatial value is 348.56213 except at 5199 and 5399, where it is 8.435119. Its
		// boneRefs entry is at position 10, with first argument 9.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline18.objectId = 2;

		// Nine slots. Between 5199 and 6490 this timeline's indices run one ahead of the eight-key
		// timelines, so the mainline key at 5399 quotes index 6 here but index 5 for them.
		timeline18.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[0] = timeline18key0;
		timeline18key0.spin = 0;
		timeline18key0.time = 0;
		timeline18key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key0.c1 = 0;
		timeline18key0.c2 = 0;
		timeline18key0.c3 = 0;
		timeline18key0.c4 = 0;
		timeline18key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[1] = timeline18key1;
		timeline18key1.spin = 0;
		timeline18key1.time = 299;
		timeline18key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key1.c1 = 0;
		timeline18key1.c2 = 0;
		timeline18key1.c3 = 0;
		timeline18key1.c4 = 0;
		timeline18key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[2] = timeline18key2;
		timeline18key2.spin = 0;
		timeline18key2.time = 1997;
		timeline18key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key2.c1 = 0;
		timeline18key2.c2 = 0;
		timeline18key2.c3 = 0;
		timeline18key2.c4 = 0;
		timeline18key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[3] = timeline18key3;
		timeline18key3.spin = 0;
		timeline18key3.time = 4601;
		timeline18key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key3.c1 = 0;
		timeline18key3.c2 = 0;
		timeline18key3.c3 = 0;
		timeline18key3.c4 = 0;
		timeline18key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[4] = timeline18key4;
		// Spin turns to 1 on the 5000 key, the last one before the value changes at 5199. The key
		// at 5399 carries -1 before the value changes back at 6490.
		timeline18key4.spin = 1;
		timeline18key4.time = 5000;
		timeline18key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key4.c1 = 0;
		timeline18key4.c2 = 0;
		timeline18key4.c3 = 0;
		timeline18key4.c4 = 0;
		timeline18key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key5 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[5] = timeline18key5;
		timeline18key5.spin = 0;
		timeline18key5.time = 5199;
		timeline18key5.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key5.c1 = 0;
		timeline18key5.c2 = 0;
		timeline18key5.c3 = 0;
		timeline18key5.c4 = 0;
		// As raw numbers, 348.56213 and 8.435119 differ by 340.127011. Counted the other way round
		// a 360 range, they are 19.872989 apart. Every third value in this class lies between 0
		// and just under 360.
		timeline18key5.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 8.435119f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key6 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[6] = timeline18key6;
		// This key repeats 8.435119 with spin -1. The next key, at 6490, goes back to 348.56213,
		// which is the value keys 0 to 4 hold.
		timeline18key6.spin = -1;
		timeline18key6.time = 5399;
		timeline18key6.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key6.c1 = 0;
		timeline18key6.c2 = 0;
		timeline18key6.c3 = 0;
		timeline18key6.c4 = 0;
		timeline18key6.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 8.435119f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key7 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[7] = timeline18key7;
		timeline18key7.spin = 0;
		timeline18key7.time = 6490;
		timeline18key7.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key7.c1 = 0;
		timeline18key7.c2 = 0;
		timeline18key7.c3 = 0;
		timeline18key7.c4 = 0;
		timeline18key7.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey timeline18key8 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline18.keys[8] = timeline18key8;
		timeline18key8.spin = 0;
		timeline18key8.time = 7000;
		timeline18key8.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline18key8.c1 = 0;
		timeline18key8.c2 = 0;
		timeline18key8.c3 = 0;
		timeline18key8.c4 = 0;
		timeline18key8.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(
				15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		return timeline18;
	}


	/**
	 * Returns bone_005, a bone timeline with twenty-two keys covering every mainline time except
	 * 5199. Its first two values and its fourth to sixth (62.029007, 34.79423, 1.54812, 1, 1) are
	 * fixed; only the third moves, between 96.23237 and 223.76141. Its boneRefs entry is at
	 * position 12 with first argument 7, and the entry at position 13 (timeline20) names it as its
	 * first argument.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twenty-two slots. The key index quoted in animation() equals the mainline key's own
		// index up to 5000 (index 17), and is one less from 5399 on, because this timeline skips
		// 5199.
		timeline.keys = new SpriterTimelineKey[22];
		// A single key variable is reused. Each block replaces it with a fresh object, stored into
		// the next slot before its fields are set.
		SpriterTimelineKey key;
		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// The first key already carries spin 1, while most timelines here start with 0. From key 0
		// through key 15 the spin alternates between 1 and -1.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 62.029007 and 34.79423 are the largest first and second values among the bone timelines.
		// They stay the same at every key here.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.05063f, 1.54812f, 1.0f, 1.0f);

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 0 to 299 the third value goes from 178.05063 to 194.49695, a rise of 16.44632.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.49695f, 1.54812f, 1.0f, 1.0f);

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.0884f, 1.54812f, 1.0f, 1.0f);

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.95946f, 1.54812f, 1.0f, 1.0f);

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 198.2457f, 1.54812f, 1.0f, 1.0f);

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 215.34227f, 1.54812f, 1.0f, 1.0f);

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.8463f, 1.54812f, 1.0f, 1.0f);

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 220.5173f, 1.54812f, 1.0f, 1.0f);

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.74437f, 1.54812f, 1.0f, 1.0f);

		// Key 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 223.76141 at 2397 is the highest third value in this timeline. The next key, at 2800,
		// drops it by 48.75004 to 175.01137.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 223.76141f, 1.54812f, 1.0f, 1.0f);

		// Key 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.01137f, 1.54812f, 1.0f, 1.0f);

		// Key 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6077f, 1.54812f, 1.0f, 1.0f);

		// Key 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.66743f, 1.54812f, 1.0f, 1.0f);

		// Key 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.45938f, 1.54812f, 1.0f, 1.0f);

		// Key 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.37962f, 1.54812f, 1.0f, 1.0f);

		// Key 15
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.46318f, 1.54812f, 1.0f, 1.0f);

		// Key 16
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 4399 to 4601 the value falls by 46.58174, from 176.46318 to 129.88144. By 5000 it
		// reaches its lowest point, 96.23237.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.88144f, 1.54812f, 1.0f, 1.0f);

		// Key 17
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 17 and 18 hold the same 96.23237, one at 5000 and one at 5399, with no key at 5199
		// between them. The mainline key at 5199 therefore quotes index 17 here.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.23237f, 1.54812f, 1.0f, 1.0f);

		// Key 18
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.23237f, 1.54812f, 1.0f, 1.0f);

		// Key 19
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 5399 to 5800 the value climbs by 82.87852, the largest single change between
		// neighbouring keys of this timeline.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.11089f, 1.54812f, 1.0f, 1.0f);

		// Key 20
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.92215f, 1.54812f, 1.0f, 1.0f);

		// Key 21
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The last key, 165.65067 at 7000, is 12.39996 below the first key's 178.05063. Unlike
		// bone_003, this timeline does not end where it began.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Holds literal key data for two bone timelines of one animation. Within each timeline, keys are
	 * listed in ascending time. Every key uses a linear curve with c1 to c4 left at zero.
	 */

	private static SpriterTimeline timeline21() {
		// Builds bone_007 with eight keys at the shared times, each holding 15.911115, -0.35042
		// and 353.42484, with 1 for the last three values and spin 0. It is written ahead of
		// timeline20, but only the call order in animation() decides its place: timeline21() is
		// index 21 of anim.timelines. Its boneRefs entry is at position 14, with first argument
		// 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// For bone_002 to bone_008 the objectId equals the number in the name minus 2, which puts
		// this bone at 5. From bone_010 on that pattern no longer holds; bone_009, for example,
		// has 10.
		timeline.objectId = 5;

		// keys aliases timeline.keys, so writes through keys[n] fill the timeline's own array.
		// Assigning a different array to timeline.keys afterwards would leave these writes in the
		// old one.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];

		// 0
		{
			// Each block declares its own e0, scoped to its braces, so the same name serves every
			// key without clashing.
			SpriterTimelineKey e0 = keys[0] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 0f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 1
		{
			SpriterTimelineKey e0 = keys[1] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 299f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 2
		{
			SpriterTimelineKey e0 = keys[2] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 1997f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 3
		{
			SpriterTimelineKey e0 = keys[3] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 4601f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 4
		{
			SpriterTimelineKey e0 = keys[4] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 5
		{
			SpriterTimelineKey e0 = keys[5] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 6
		{
			SpriterTimelineKey e0 = keys[6] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 6490f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}
		// 7
		{
			SpriterTimelineKey e0 = keys[7] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 7000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
		}

		return timeline;
	}

	/**
	 * Returns bone_006, which has the same twenty-two key times as bone_005. Its boneRefs entry
	 * names bone_005's position, 12, as its first argument. Because the times match, every
	 * mainline key quotes the same index for both timelines, from 0 at time 0 to 21 at 7000. Only
	 * the third SpriterSpatial value changes.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Twenty-two slots, matching timeline19 key for key. Adding a key to one of the two and
		// not to the other would make their index columns in animation() differ from that key on.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[22];

		// 0
		{
			SpriterTimelineKey e0 = keys[0] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 0f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			// The fourth value here is 1, while bone_005, the entry this one names, uses 1.54812.
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,261.95798f,1f,1f,1f);
		}
		// 1
		{
			SpriterTimelineKey e0 = keys[1] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 299f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			// The first step, from 0 to 299, raises the third value from 261.95798 to 304.2431, a
			// change of 42.28512. Up to 4601 the later keys keep it between 230.20657 and
			// 304.2431.
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,304.2431f,1f,1f,1f);
		}
		// 2
		{
			SpriterTimelineKey e0 = keys[2] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 599f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,282.41513f,1f,1f,1f);
		}
		// 3
		{
			SpriterTimelineKey e0 = keys[3] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 799f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,292.45694f,1f,1f,1f);
		}
		// 4
		{
			SpriterTimelineKey e0 = keys[4] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.73767f,1f,1f,1f);
		}
		// 5
		{
			SpriterTimelineKey e0 = keys[5] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 1400f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,263.89734f,1f,1f,1f);
		}
		// 6
		{
			SpriterTimelineKey e0 = keys[6] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1600f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,243.22743f,1f,1f,1f);
		}
		// 7
		{
			SpriterTimelineKey e0 = keys[7] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 1798f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,247.55595f,1f,1f,1f);
		}
		// 8
		{
			SpriterTimelineKey e0 = keys[8] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 1997f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,230.20657f,1f,1f,1f);
		}
		// 9
		{
			SpriterTimelineKey e0 = keys[9] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 2397f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.18163f,1f,1f,1f);
		}
		// 10
		{
			SpriterTimelineKey e0 = keys[10] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 2800f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,240.23743f,1f,1f,1f);
		}
		// 11
		{
			SpriterTimelineKey e0 = keys[11] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 3201f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,256.94925f,1f,1f,1f);
		}
		// 12
		{
			SpriterTimelineKey e0 = keys[12] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 3399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,236.93118f,1f,1f,1f);
		}
		// 13
		{
			SpriterTimelineKey e0 = keys[13] = new SpriterTimelineKey();

			e0.spin = -1;
			e0.time = 3799f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,250.87053f,1f,1f,1f);
		}
		// 14
		{
			SpriterTimelineKey e0 = keys[14] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 4000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,242.20690f,1f,1f,1f);
		}
		// 15
		{
			SpriterTimelineKey e0 = keys[15] = new SpriterTimelineKey();

			// The spin pattern changes here. Keys 14, 15 and 16 all carry 1, while the keys before
			// them alternate between 1 and -1.
			e0.spin = 1;
			e0.time = 4399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,253.68465f,1f,1f,1f);
		}
		// 16
		{
			SpriterTimelineKey e0 = keys[16] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 4601f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,253.78480f,1f,1f,1f);
		}
		// 17
		{
			SpriterTimelineKey e0 = keys[17] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 5000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,262.97280f,1f,1f,1f);
		}
		// 18
		{
			SpriterTimelineKey e0 = keys[18] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 5399f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,262.97280f,1f,1f,1f);
		}
		// 19
		{
			SpriterTimelineKey e0 = keys[19] = new SpriterTimelineKey();

			e0.spin = 1;
			e0.time = 5800f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			// From 5399 to 5800 the value rises by 60.0812, from 262.9728 to 323.054. The next key
			// holds 7.278332.
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.05400f,1f,1f,1f);
		}
		// 20
		{
			SpriterTimelineKey e0 = keys[20] = new SpriterTimelineKey();

			e0.spin = 0;
			e0.time = 6490f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			// 7.278332 sits just above the bottom of the 0 to 360 range that the values here use.
			// As raw numbers it is 315.775668 below 323.054; counted round a 360 range it is
			// 44.224332 above it.
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		}
		// 21
		{
			SpriterTimelineKey e0 = keys[21] = new SpriterTimelineKey();

			// The final key repeats 7.278332 at 7000 with spin -1. Its index, 21, is the one the
			// mainline key at 7000 quotes.
			e0.spin = -1;
			e0.time = 7000f;
			e0.curveType = SpriterCurveType.Linear;
			e0.c1 = 0f;
			e0.c2 = 0f;
			e0.c3 = 0f;
			e0.c4 = 0f;
			e0.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Private builders that create bone timelines with their keys for the
	 * tailor's sewing leather animation.
	 */

	private static SpriterTimeline timeline22() {
		// Builds bone_008 with eight keys at the shared times. Its first two values and its fourth
		// to sixth stay fixed (52.616302, 24.258373, 1.54812, 1, 1). The third is 0 at 0 and 299,
		// 357.51685 from 1997 to 5399, and 0 again at 6490 and 7000. Its boneRefs entry is at
		// position 11, with first argument 7.
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_008";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 6;
		object.keys = new SpriterTimelineKey[8];

		// keys aliases object.keys, the array just allocated, so every keys[n] write below fills
		// the timeline this method returns.
		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 299 {t0.3: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		// The key at 299 is the one with spin -1 before the third value changes from 0 to
		// 357.51685 at 1997. As raw numbers that is a rise of 357.51685; counted round a 360 range
		// it is a fall of 2.48315.
		key.spin = -1;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 1997 {t2: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 4601 {t4: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 5000 {t5: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 5399 {t5.4: [52.6163, 24.2584, 357.5169 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1 on this key comes before the step back from 357.51685 to 0 at 6490, the reverse
		// of the earlier change.
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.51685F, 1.54812F, 1F, 1F);

		// 6490 {t6.5: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		// 7000 {t7: [52.6163, 24.2584, 0 | 1.5481, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);

		return object;
	}

	/**
	 * Returns bone_010 with eight keys at the shared times. The third SpriterSpatial value is
	 * 167.47595 up to 5399 and 180 at 6490 and 7000, a change of 12.52405. The fourth, 1.257547,
	 * appears in no other timeline here. Its boneRefs entry is at position 1, with first argument
	 * 0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_010";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 7;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 299 {t0.3: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 1997 {t2: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 4601 {t4: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 5000 {t5: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 5399 {t5.4: [10.0903, 2.2358, 167.4759 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin turns to 1 on the 5399 key, the last one before the third value moves, and to -1 on
		// the final key.
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 167.47595F, 1.257547F, 1F, 1F);

		// 6490 {t6.5: [10.0903, 2.2358, 180 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

		// 7000 {t7: [10.0903, 2.2358, 180 | 1.2575, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);

		return object;
	}

	/**
	 * Returns bone_011, with eight keys whose third value is 26.021704 up to 5399 and 0 at 6490
	 * and 7000. The fourth value is 1.231063 throughout, the same number thigh_right uses. Its
	 * boneRefs entry is at position 2, with first argument 1, which is bone_010's position.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_011";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 8;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 299 {t0.3: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 1997 {t2: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 4601 {t4: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 5000 {t5: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 5399 {t5.4: [11.6818, 0.1549, 26.0217 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Here the key before the change carries spin -1, the opposite of bone_010 and bone_012,
		// and the final key carries 1.
		key.spin = -1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 26.021704F, 1.231063F, 1F, 1F);

		// 6490 {t6.5: [11.6818, 0.1549, 0 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// The value falls by 26.021704 to 0 between 5399 and 6490. bone_010, bone_011 and bone_012
		// all change their third value over that same interval.
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

		// 7000 {t7: [11.6818, 0.1549, 0 | 1.2311, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);

		return object;
	}

	/**
	 * Returns bone_012, with eight keys whose third value is 297.27435 up to 5399 and 321.5198 at
	 * 6490 and 7000, a rise of 24.24545; the other values stay fixed. Its boneRefs entry is at
	 * position 3, with first argument 2, the position of bone_011.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_012";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 9;
		object.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = object.keys;
		SpriterTimelineKey key;

		// 0 {t0: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 299 {t0.3: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 1997 {t2: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1997F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 4601 {t4: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4601F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 5000 {t5: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 5399 {t5.4: [8.1806, 0.589, 297.2743 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[5] = key;
		// As on bone_010, spin is 1 on the 5399 key and -1 on the final key at 7000.
		key.spin = 1;
		key.time = 5399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 297.27435F, 1F, 1F, 1F);

		// 6490 {t6.5: [8.1806, 0.589, 321.5198 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6490F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		// 7000 {t7: [8.1806, 0.589, 321.5198 | 1, 1, 1]}
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 7000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);

		return object;
	}

	/* Part 9 of CharacterMaleTailor_work2_sewleather2Animation:
	/**
	 * Builds the Spriter animation data for this character.
	 */

	// region bone_009

	private static SpriterTimeline timeline26() {
		// Builds bone_009 with eight keys at the shared times. Its first two values are negative
		// (-1.769017, -17.318413), and its fourth, 2.067637, is the largest fourth value among the
		// bone timelines. The third goes from 176.12115 to 180 at 6490, a rise of 3.87885. Its
		// boneRefs entry is at position 4, with first argument 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Each key below sits in its own braced block with its own key variable, so blocks can be
		// reordered or removed independently, as long as the array indices and the length stay
		// consistent.
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 again marks the 5399 key, before the third value moves to 180 at 6490.
			key.spin = 1;
			key.time = 5399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.12115f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6490.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// endregion

	// region bone_013

	private static SpriterTimeline timeline27() {
		// Builds bone_013 with eight identical keys: 8.52338, 0.037861, 0, 0.748739, 1, 1, each
		// with spin 0. Its boneRefs entry is at position 5, with first argument 4, the position of
		// bone_009. The leg_left sprite entry names position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// 0.748739 is also thigh_left's fourth SpriterObject value. thigh_left's objectRefs
			// entry has first argument 4, the same position that this bone's boneRefs entry names.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6490.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// endregion

	// region bone_014

	private static SpriterTimeline timeline28() {
		// Builds bone_014 with eight identical keys: 8.384081, 0.191175, 322.6034 and 1 for the
		// rest, with spin 0 throughout. Its boneRefs entry is at position 6, with first argument
		// 5, the position of bone_013. The feet_left sprite entry names position 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Following first arguments in boneRefs, this entry leads to 5, then 4, then 0, then
			// -1: bone_014, bone_013, bone_009, bone_000. The other three-step run from position 0
			// is bone_010, bone_011 and bone_012, at positions 1 to 3.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6490.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// endregion

	// region TopHead

	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline "TopHead" with eight constant keys. It is the only timeline
		// here that uses SpriterFileInfo(3, 0). Its objectRefs entry has first argument 11, the
		// boneRefs position of bone_008, which it shares with Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values, 36.1967 and -13.552415, differ from Y_head's -5.025263 and
			// -1.144042 by 41.221963 and -12.408373. The third, 270.72522, is the same in both.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6490.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// In animation() this timeline sits at index 29, between bone_014 at 28 and bone_000 at
		// 30, so index order does not keep sprites and bones apart.
		return timeline;
	}

	// endregion

	// Each timeline builder creates one timeline with its keys for the sew-leather animation.

	private static SpriterTimeline timeline30() {
		// Builds bone_000 with eight keys at the shared times. Keys 0 to 5 hold -7.767642,
		// 21.801205 and 97.58051, keys 6 and 7 hold -3.481928, 22.801205 and 90, and the fourth
		// value stays 0.645945. It is the only bone whose boneRefs entry, at position 0, has first
		// argument -1; three other boneRefs entries and the Y_chest2 sprite entry name position 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Literals with six decimals, such as 0.000000f, are ordinary float values; the trailing
		// zeros change nothing.
		timeline.keys[0].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 marks the 5399 key here, before the first three values change at 6490. The final
		// key carries 1.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-7.767642f, 21.801205f, 97.58051f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// Between 5399 and 6490 the first value rises by 4.285714, the second rises by 1.0 and the
		// third falls by 7.58051. The shadow sprite changes its values over the same interval.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Returns bone_001 with twelve keys: the shared times plus 1400, 2397, 3799 and 4000. Only the
	 * third value changes, from 9.959979 down to 0 by 6490, with rises at 2397 and 3799. Its
	 * boneRefs entry is at position 7, with first argument 0; bone_002, bone_008 and bone_005 name
	 * position 7.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twelve slots. Mainline keys that fall between these times quote the latest earlier key:
		// those at 599, 799 and 1000 quote index 1 (time 299), and those at 2800 to 3399 quote
		// index 4 (time 2397).
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.959979f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.959979f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		// 8.133451 is 1.826528 below the 9.959979 of the first two keys. Keys 2 and 3 hold the
		// same value, so nothing changes from 1400 to 1997.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.133451f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1997.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.133451f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2397.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.718148f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3799.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.122738f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4000.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		// At 4000 the value drops by 4.998801, from 12.122738 to 7.123937, and then holds until
		// 4601.
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.123937f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4601.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.123937f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5000.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.694988f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 5399.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.694988f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6490.000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000f;
		timeline.keys[10].c2 = 0.000000f;
		timeline.keys[10].c3 = 0.000000f;
		timeline.keys[10].c4 = 0.000000f;
		// The value reaches 0 at 6490, 2.694988 below the 5399 key, and stays there at 7000.
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 7000.000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000f;
		timeline.keys[11].c2 = 0.000000f;
		timeline.keys[11].c3 = 0.000000f;
		timeline.keys[11].c4 = 0.000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline;
	}

	/**
	 * Returns the sprite timeline "PatchObject" with eight constant keys and SpriterFileInfo(0,
	 * 16), the highest number paired with 0 among the file pairs. Its objectRefs entry has first
	 * argument 15, the boneRefs position of bone_044, which craftneedle also names.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The sixth SpriterObject argument is 0 here, while every other sprite timeline in this
		// class passes 1 in that position. The third, 181.02704, is 1.48529 below craftneedle's
		// 182.51233.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1997.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4601.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5399.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6490.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7000.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}

    /* Part 11 of CharacterMaleTailor_work2_sewleather2Animation:
    /**
     * Builds the keyed timelines of this animation as plain data. Every method allocates a new
     * SpriterTimeline and new keys on each call, so changing one returned timeline leaves the ones
     * built by later calls untouched.
     */

    private static SpriterTimeline timeline33() {
        // Builds bone_044 with ten keys, and only the third value changes. It is 268.63562 at 0
        // and 299, rises to 286.83224 at 599 and 331.50833 from 1600 to 4601, falls to 312.6143
        // and 308.07108 at 5000 and 5399, and returns to 268.63562 at 6490 and 7000. Its boneRefs
        // entry is at position 15, the last, with first argument 14, bone_007's position.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        // Following first arguments from position 15 leads through bone_007, bone_006, bone_005
        // and bone_001 to bone_000, the longest such chain in boneRefs at five steps.
        timeline.objectId = 15;

        // Ten slots. With no key at 799, 1000 or 1400, those mainline keys quote index 2 (time
        // 599) here, and the key at 1600 quotes index 3.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 1;
            key.time = 599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                286.83224f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            // From 599 to 1600 the value rises by 44.67609, from 286.83224 to 331.50833.
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                331.50833f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                312.6143f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = -1;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                308.07108f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Keys 8 and 9 return to key 0's 268.63562, so like bone_003 this bone ends on its
            // starting value.
            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }{
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.boneInfo = new SpriterSpatial(
                4.508642f,
                -0.418421f,
                268.63562f,
                1,
                1,
                1);
        }
        return timeline;
    }

    /**
     * Returns the sprite timeline "Center" with eight constant keys: 0, 32 and 0 for the first
     * three values, 1 for the next three, and SpriterFileInfo(18, 5). Its objectRefs entry comes
     * last in each mainline key and has first argument -1.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // Center, shadow and craftleather-nocolor are the three sprite timelines whose
            // objectRefs entries have first argument -1. The other sprites all name a boneRefs
            // position.
            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                0.0f,
                32.0f,
                0f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(18, 5));
        }
        return timeline;
    }

    /**
     * Returns the sprite timeline "craftleather-nocolor" with eight constant keys and
     * SpriterFileInfo(100, 11). Its first two values, -46.07299 and 47.031757, are the largest in
     * size among the sprite timelines. Its objectRefs entry comes first in each mainline key, with
     * first argument -1.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftleather-nocolor";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            // 354.24313 is the highest third value among the sprites here. No sprite timeline in
            // this class changes its third value between keys.
            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 6490;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }{
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 7000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                -46.07299f,
                47.031757f,
                354.24313f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(100, 11));
        }
        return timeline;
    }

    /**
     * Returns the sprite timeline "craftneedle" with seven constant keys: the shared times up to
     * 5399 plus one at 5800. It is the only timeline whose last key comes before anim.length, and
     * animation() leaves its objectRefs entry out of the mainline keys at 6490 and 7000.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftneedle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Seven slots. Indices 0 to 5 line up with the shared times up to 5399, and index 6 is
        // 5800, which the mainline key at 5800 quotes while the other sprites stay on index 5.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 299;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 1997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 4601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

            key.spin = 0;
            key.time = 5399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }{
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

            key.spin = 0;
            // The 5800 key repeats the same values, so the sprite is unchanged up to its last key.
            // Removing this key would also require changing the index 6 quoted at 5800 in
            // animation().
            key.time = 5800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;

            key.objectInfo = new SpriterObject(
                1.508757f,
                -0.077264f,
                182.51233f,
                1,
                1,
                1,
                0,
                0,
                new SpriterFileInfo(2, 20));
        }
        return timeline;
    }

    /* Part 12 of CharacterMaleTailor_work2_sewleather2Animation:
    /**
     * Animation Tailor_work2_sewleather2.
     */

    /**
     * Animation Tailor_work2_sewleather2.
     */
    public static SpriterAnimation animation() {
        // Builds a new SpriterAnimation on each call: sets its name, length and looping flag,
        // fills 23 mainline keys with times from 0 to 7000, then attaches all 37 timelines and
        // empty event and sound arrays. Each mainline key holds 16 boneRefs in one fixed order
        // and, up to 5800, 21 objectRefs; only the key indices inside the references change from
        // one mainline key to the next.
        SpriterAnimation anim = new SpriterAnimation();
        anim.name = "Tailor_work2_sewleather2";
        // 7000f matches the time of the last mainline key and the last key of every timeline
        // except craftneedle, whose keys stop at 5800.
        anim.length = 7000f;
        // looping is false. Several bones end on values other than their first ones; bone_005, for
        // example, starts at 178.05063 and ends at 165.65067.
        anim.looping = false;
        // Twenty-three slots, one for each distinct key time across all timelines. The union of
        // every timeline's key times is exactly these 23 values, and the assignments below fill
        // indices 0 to 22 in ascending time.
        anim.mainline = new SpriterMainlineKey[23];
        // __key is reused. Each block creates a fresh SpriterMainlineKey, stores it in the next
        // slot and then fills it, so every slot gets its own object.
        SpriterMainlineKey __key = new SpriterMainlineKey();
        anim.mainline[0] = __key;
        __key.time = 0f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        // Sixteen boneRefs. The second argument of each is an index into anim.timelines and always
        // names a Bone timeline. The first is -1 for the bone_000 entry and otherwise the position
        // of an earlier entry in this same array. The third is a key index into the named
        // timeline, 0 for all of them at time 0.
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
        new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0),
        new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)
        };
        // Twenty-one objectRefs, one per Sprite timeline. The first argument is -1 or a position
        // in boneRefs, the second an index into anim.timelines, the third a key index, and the
        // fourth equals the entry's own position, 0 to 20. The order differs from timeline order:
        // it begins with craftleather-nocolor (35) and ends with Center (34).
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 0, 0), new SpriterObjectRef(-1, 0, 0, 1), new SpriterObjectRef(12, 9, 0, 2), new SpriterObjectRef(14, 13, 0, 3), new SpriterObjectRef(13, 12, 0, 4),
        new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(15, 36, 0, 6), new SpriterObjectRef(3, 1, 0, 7), new SpriterObjectRef(1, 6, 0, 8), new SpriterObjectRef(2, 5, 0, 9),
        new SpriterObjectRef(6, 2, 0, 10), new SpriterObjectRef(4, 4, 0, 11), new SpriterObjectRef(5, 3, 0, 12), new SpriterObjectRef(0, 7, 0, 13), new SpriterObjectRef(7, 8, 0, 14),
        new SpriterObjectRef(11, 15, 0, 15), new SpriterObjectRef(11, 29, 0, 16), new SpriterObjectRef(8, 10, 0, 17), new SpriterObjectRef(10, 14, 0, 18), new SpriterObjectRef(9, 11, 0, 19),
        new SpriterObjectRef(-1, 34, 0, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[1] = __key;
        // Time 299 matches key 1 of every timeline, so every reference here moves to key index 1.
        __key.time = 299f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[2] = __key;
        // At 599 only bone_005, bone_006 and bone_044 have a key, so their references move to
        // index 2. Every other reference stays on index 1, the key at 299.
        __key.time = 599f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        // No sprite timeline has a key at 599, so these entries repeat those of the key at 299
        // exactly.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[3] = __key;
        // At 799 bone_003 moves to its index 2 and bone_005 and bone_006 move to index 3. bone_044
        // stays on 2 because its next key is at 1600.
        __key.time = 799f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[4] = __key;
        // At 1000 bone_003 moves to index 3 and bone_005 and bone_006 move to index 4; every other
        // reference is unchanged.
        __key.time = 1000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[5] = __key;
        // 1400 adds bone_001, whose reference moves from index 1 to 2, alongside bone_003 at 4 and
        // bone_005 and bone_006 at 5.
        __key.time = 1400f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[6] = __key;
        // At 1600 bone_044 moves to index 3, its 331.50833 key, while bone_003 moves to 5 and
        // bone_005 and bone_006 to 6.
        __key.time = 1600f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[7] = __key;
        // At 1798 bone_003 moves to index 6 and bone_005 and bone_006 to 7. bone_001 stays on 2
        // and bone_044 on 3.
        __key.time = 1798f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1),
        new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7),
        new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 3)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 1, 0), new SpriterObjectRef(-1, 0, 1, 1), new SpriterObjectRef(12, 9, 1, 2), new SpriterObjectRef(14, 13, 1, 3), new SpriterObjectRef(13, 12, 1, 4),
        new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 1, 7), new SpriterObjectRef(1, 6, 1, 8), new SpriterObjectRef(2, 5, 1, 9),
        new SpriterObjectRef(6, 2, 1, 10), new SpriterObjectRef(4, 4, 1, 11), new SpriterObjectRef(5, 3, 1, 12), new SpriterObjectRef(0, 7, 1, 13), new SpriterObjectRef(7, 8, 1, 14),
        new SpriterObjectRef(11, 15, 1, 15), new SpriterObjectRef(11, 29, 1, 16), new SpriterObjectRef(8, 10, 1, 17), new SpriterObjectRef(10, 14, 1, 18), new SpriterObjectRef(9, 11, 1, 19),
        new SpriterObjectRef(-1, 34, 1, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[8] = __key;
        // 1997 is one of the eight shared times, so every eight-key timeline moves to index 2.
        // bone_001 moves to 3, bone_003 to 7, bone_005 and bone_006 to 8, and bone_044 to 4.
        __key.time = 1997f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        // Every objectRefs third argument becomes 2 here and stays 2 until the key at 4601, since
        // no sprite timeline has a key between 1997 and 4601.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[9] = __key;
        // At 2397 bone_001 moves to index 4, bone_003 to 8, and bone_005 and bone_006 to 9.
        // bone_044 stays on 4, its 1997 key.
        __key.time = 2397f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[10] = __key;
        // From 2800 to 3399 only bone_005 and bone_006 have keys, so each of these three mainline
        // keys differs from the one before only in those two references, here index 10.
        __key.time = 2800f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[11] = __key;
        // Index 11 for bone_005 and bone_006; every other reference repeats the key at 2800.
        __key.time = 3201f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[12] = __key;
        // Index 12 for bone_005 and bone_006; the others still match the key at 2800.
        __key.time = 3399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[13] = __key;
        // At 3799 bone_001 moves to index 5 and bone_005 and bone_006 to 13. bone_003 stays on 8
        // because it has no key between 2397 and 4000.
        __key.time = 3799f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[14] = __key;
        // At 4000 bone_001 moves to index 6, bone_003 to 9, and bone_005 and bone_006 to 14.
        __key.time = 4000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[15] = __key;
        // 4399 moves only bone_005 and bone_006, to index 15.
        __key.time = 4399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2),
        new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15),
        new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 4)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 2, 0), new SpriterObjectRef(-1, 0, 2, 1), new SpriterObjectRef(12, 9, 2, 2), new SpriterObjectRef(14, 13, 2, 3), new SpriterObjectRef(13, 12, 2, 4),
        new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 2, 7), new SpriterObjectRef(1, 6, 2, 8), new SpriterObjectRef(2, 5, 2, 9),
        new SpriterObjectRef(6, 2, 2, 10), new SpriterObjectRef(4, 4, 2, 11), new SpriterObjectRef(5, 3, 2, 12), new SpriterObjectRef(0, 7, 2, 13), new SpriterObjectRef(7, 8, 2, 14),
        new SpriterObjectRef(11, 15, 2, 15), new SpriterObjectRef(11, 29, 2, 16), new SpriterObjectRef(8, 10, 2, 17), new SpriterObjectRef(10, 14, 2, 18), new SpriterObjectRef(9, 11, 2, 19),
        new SpriterObjectRef(-1, 34, 2, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[16] = __key;
        // 4601 is a shared time. The eight-key timelines move to index 3, bone_001 to 7, bone_003
        // to 10, bone_005 and bone_006 to 16, and bone_044 to 5.
        __key.time = 4601f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3),
        new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 16),
        new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 5)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 3, 0), new SpriterObjectRef(-1, 0, 3, 1), new SpriterObjectRef(12, 9, 3, 2), new SpriterObjectRef(14, 13, 3, 3), new SpriterObjectRef(13, 12, 3, 4),
        new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(15, 36, 3, 6), new SpriterObjectRef(3, 1, 3, 7), new SpriterObjectRef(1, 6, 3, 8), new SpriterObjectRef(2, 5, 3, 9),
        new SpriterObjectRef(6, 2, 3, 10), new SpriterObjectRef(4, 4, 3, 11), new SpriterObjectRef(5, 3, 3, 12), new SpriterObjectRef(0, 7, 3, 13), new SpriterObjectRef(7, 8, 3, 14),
        new SpriterObjectRef(11, 15, 3, 15), new SpriterObjectRef(11, 29, 3, 16), new SpriterObjectRef(8, 10, 3, 17), new SpriterObjectRef(10, 14, 3, 18), new SpriterObjectRef(9, 11, 3, 19),
        new SpriterObjectRef(-1, 34, 3, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[17] = __key;
        // At 5000 the eight-key timelines, bone_002 and bone_004 move to index 4, bone_001 to 8,
        // bone_003 to 11, bone_005 and bone_006 to 17, and bone_044 to 6.
        __key.time = 5000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8), new SpriterObjectRef(2, 5, 4, 9),
        new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11), new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
        new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[18] = __key;
        // Only bone_003 and bone_004 have keys at 5199, so only their references move, to indices
        // 12 and 5. bone_005 and bone_006, which skip 5199, stay on 17.
        __key.time = 5199f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4),
        new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 17),
        new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 6)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 4, 0), new SpriterObjectRef(-1, 0, 4, 1), new SpriterObjectRef(12, 9, 4, 2), new SpriterObjectRef(14, 13, 4, 3), new SpriterObjectRef(13, 12, 4, 4),
        new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 4, 7), new SpriterObjectRef(1, 6, 4, 8), new SpriterObjectRef(2, 5, 4, 9),
        new SpriterObjectRef(6, 2, 4, 10), new SpriterObjectRef(4, 4, 4, 11), new SpriterObjectRef(5, 3, 4, 12), new SpriterObjectRef(0, 7, 4, 13), new SpriterObjectRef(7, 8, 4, 14),
        new SpriterObjectRef(11, 15, 4, 15), new SpriterObjectRef(11, 29, 4, 16), new SpriterObjectRef(8, 10, 4, 17), new SpriterObjectRef(10, 14, 4, 18), new SpriterObjectRef(9, 11, 4, 19),
        new SpriterObjectRef(-1, 34, 4, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[19] = __key;
        // At 5399 the eight-key timelines and bone_002 move to index 5, bone_001 to 9, bone_003 to
        // 13, bone_004 to 6, bone_005 and bone_006 to 18, and bone_044 to 7.
        __key.time = 5399f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 18),
        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)
        };
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(15, 36, 5, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8), new SpriterObjectRef(2, 5, 5, 9),
        new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11), new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
        new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19),
        new SpriterObjectRef(-1, 34, 5, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[20] = __key;
        // At 5800 bone_002 moves to index 6, bone_003 to 14, and bone_005 and bone_006 to 19.
        // bone_004 and bone_044 stay on 6 and 7, their 5399 keys.
        __key.time = 5800f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5),
        new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 19),
        new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 7)
        };
        // Only the craftneedle entry changes here, to key index 6 at 5800; the other sprites have
        // no key at this time and stay on index 5. Its fourth argument stays 6, its position.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 5, 0), new SpriterObjectRef(-1, 0, 5, 1), new SpriterObjectRef(12, 9, 5, 2), new SpriterObjectRef(14, 13, 5, 3), new SpriterObjectRef(13, 12, 5, 4),
        new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(15, 36, 6, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8), new SpriterObjectRef(2, 5, 5, 9),
        new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11), new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14),
        new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19),
        new SpriterObjectRef(-1, 34, 5, 20)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[21] = __key;
        // At 6490 the eight-key timelines move to index 6, bone_001 to 10, bone_002 and bone_004
        // to 7, bone_003 to 15, bone_005 and bone_006 to 20, and bone_044 to 8.
        __key.time = 6490f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 6),
        new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 20),
        new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 8)
        };
        // From here on there are twenty entries. craftneedle has no key after 5800, so its entry
        // is left out; every entry after it moves up one position, and its fourth argument drops
        // by one to keep matching that position. feet_right, for example, goes from 7 to 6.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 6, 0), new SpriterObjectRef(-1, 0, 6, 1), new SpriterObjectRef(12, 9, 6, 2), new SpriterObjectRef(14, 13, 6, 3), new SpriterObjectRef(13, 12, 6, 4),
        new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
        new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14),
        new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)
        };
        __key = new SpriterMainlineKey();
        anim.mainline[22] = __key;
        // The last mainline key quotes the last key of every timeline it names: index 7 for the
        // eight-key timelines, 11 for bone_001, 8 for bone_002 and bone_004, 16 for bone_003, 21
        // for bone_005 and bone_006, and 9 for bone_044.
        __key.time = 7000f;
        __key.curveType = SpriterCurveType.Linear;
        __key.c1 = 0f;
        __key.c2 = 0f;
        __key.c3 = 0f;
        __key.c4 = 0f;
        __key.boneRefs = new SpriterRef[] {
        new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 7),
        new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 21),
        new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 9)
        };
        // The same twenty entries as at 6490, each now quoting key 7.
        __key.objectRefs = new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 35, 7, 0), new SpriterObjectRef(-1, 0, 7, 1), new SpriterObjectRef(12, 9, 7, 2), new SpriterObjectRef(14, 13, 7, 3), new SpriterObjectRef(13, 12, 7, 4),
        new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7), new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9),
        new SpriterObjectRef(4, 4, 7, 10), new SpriterObjectRef(5, 3, 7, 11), new SpriterObjectRef(0, 7, 7, 12), new SpriterObjectRef(7, 8, 7, 13), new SpriterObjectRef(11, 15, 7, 14),
        new SpriterObjectRef(11, 29, 7, 15), new SpriterObjectRef(8, 10, 7, 16), new SpriterObjectRef(10, 14, 7, 17), new SpriterObjectRef(9, 11, 7, 18), new SpriterObjectRef(-1, 34, 7, 19)
        };
        // Each call's position in this array is the index that the references above quote, so
        // timelineN() must stay at position N. Reordering the calls without renumbering every
        // second argument in boneRefs and objectRefs would point those references at other
        // timelines. Each builder is called once per animation() call.
        anim.timelines = new SpriterTimeline[] {
            timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
            timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
            timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
            timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36()
        };
        // These are empty arrays, not null, so a loop over eventlines or soundlines runs zero
        // times for this animation.
        anim.eventlines = new SpriterEventline[] { };
        anim.soundlines = new SpriterSoundlineKey[][] { };
        // The result is assembled fresh on each call and shares no objects with earlier results
        // other than the enum constants.
        return anim;
    }
}
