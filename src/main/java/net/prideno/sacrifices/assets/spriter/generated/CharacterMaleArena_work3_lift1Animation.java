/*
 * Builds one fixed animation entirely from literal values and returns it as a SpriterAnimation
 * graph. Thirty-six private factory methods each allocate a timeline with eight keys at the same
 * eight times. The public animation() method then creates eight mainline keys, calls every factory
 * once, and stores each result in the timelines slot whose number the mainline references use.
 * Mainline key k names key k of each timeline, so key counts, key order and array slots on both
 * sides must change together. The class keeps no state between calls. Only some bone timelines
 * carry values that change from key to key; every sprite timeline repeats one set of arguments in
 * all eight keys.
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
 * Declares no fields and no constructor, so nothing survives between calls. The static animation()
 * method is the only member visible outside the class, and it is also the only caller of the
 * thirty-six private static factory methods that follow.
 */
public class CharacterMaleArena_work3_lift1Animation {
	/**
	 * Returns the sprite timeline stored in timelines slot 0, read by objectRefs slot 0 of each
	 * mainline key. Each key is created through a chained assignment, so timeline0.keys[i] and the
	 * local timeline0keyN name one object, and every field set through the local lands in the
	 * array. The method takes no input and has no branch. The one rule it must keep is eight
	 * filled slots, because mainline keys 0 to 7 read key indices 0 to 7 from here.
	 */
	private static SpriterTimeline timeline0 () { // shadow
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The name is a plain label set once. The references in animation() select timelines by
		// slot number, through their second argument, and never by this string.
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this animation keeps objectId 0, while the sixteen bone
		// timelines carry distinct ids from 0 to 15. For sprites, therefore, this id does not tell
		// one timeline from another.
		timeline0.objectId = 0;
		// The length of eight matches the eight mainline keys. The slots below are filled in
		// strictly ascending time from 0 to 5000, and none is left null. A null slot would still
		// be named by the mainline key with the same index.
		timeline0.keys = new SpriterTimelineKey[8];
		// The right-hand side is evaluated first and the same reference is stored both in the
		// array and in the local. The key is therefore in place before any of its fields are set,
		// and later writes through the local are seen through keys[0].
		SpriterTimelineKey timeline0key0 = timeline0.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of every sprite timeline in this animation. Values of 1 and -1
		// appear only in the bone timelines, and only on keys whose next key holds a different
		// third value.
		timeline0key0.spin = 0;
		// Key times in timeline0 to timeline3 are integer literals, while later methods assign
		// float literals such as 0f to the same field. Both compile, so the field is of a floating
		// type, and an integer like 999 widens to exactly the same value.
		timeline0key0.time = 0;
		// All 288 timeline keys in this animation are Linear with c1 to c4 left at zero. Nonzero
		// control values and the Bezier type appear only on mainline keys 0 and 6 in animation().
		timeline0key0.curveType = SpriterCurveType.Linear;
		// The four control fields are written out as zero even for Linear. This keeps every key
		// block the same shape, so an edit to one key's fields can be copied line for line to
		// another.
		timeline0key0.c1 = 0;
		timeline0key0.c2 = 0;
		timeline0key0.c3 = 0;
		timeline0key0.c4 = 0;
		// The same nine arguments appear on all eight keys below, so this sprite's keyed placement
		// never differs over the 5000-long run. Because each key builds its own SpriterObject and
		// SpriterFileInfo, changing the placement means editing all eight calls, not one shared
		// object.
		timeline0key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// A fresh SpriterTimelineKey is allocated for every slot. No key object is shared between
		// slots, or with any other timeline, so changing one key's fields at run time affects only
		// that key.
		SpriterTimelineKey timeline0key1 = timeline0.keys[1] = new SpriterTimelineKey();
		timeline0key1.spin = 0;
		// Key 1 at 999 leaves a gap of 999 after key 0. The same time sits at key 1 of all
		// thirty-six timelines and at mainline key 1. Changing it here alone would leave this key
		// at a different time from the mainline key that names it.
		timeline0key1.time = 999;
		timeline0key1.curveType = SpriterCurveType.Linear;
		timeline0key1.c1 = 0;
		timeline0key1.c2 = 0;
		timeline0key1.c3 = 0;
		timeline0key1.c4 = 0;
		// Although the arguments equal key 0's, this call builds a separate SpriterObject. Giving
		// key 1 a different placement would touch only this key, and would create movement between
		// keys 0, 1 and 2 where none exists now.
		timeline0key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key2 = timeline0.keys[2] = new SpriterTimelineKey();
		timeline0key2.spin = 0;
		// With key 2 at 1999, the eight key times give gaps of 999, 1000, 500, 498, 508, 494 and
		// 1001. These add up to 5000, which is the length animation() sets.
		timeline0key2.time = 1999;
		timeline0key2.curveType = SpriterCurveType.Linear;
		timeline0key2.c1 = 0;
		timeline0key2.c2 = 0;
		timeline0key2.c3 = 0;
		timeline0key2.c4 = 0;
		timeline0key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key3 = timeline0.keys[3] = new SpriterTimelineKey();
		timeline0key3.spin = 0;
		// The four middle gaps, 500, 498, 508 and 494, are about half the size of the outer ones.
		// Keys 3 to 6 therefore sit closer together than keys 0 to 2, and the same spacing is
		// repeated in every timeline.
		timeline0key3.time = 2499;
		timeline0key3.curveType = SpriterCurveType.Linear;
		timeline0key3.c1 = 0;
		timeline0key3.c2 = 0;
		timeline0key3.c3 = 0;
		timeline0key3.c4 = 0;
		timeline0key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key4 = timeline0.keys[4] = new SpriterTimelineKey();
		timeline0key4.spin = 0;
		// 2997 ends three short of a round 3000, and it is written identically in every timeline
		// and in mainline key 4. Any edit to it has to be copied to all of them to keep key
		// indices and times paired.
		timeline0key4.time = 2997;
		timeline0key4.curveType = SpriterCurveType.Linear;
		timeline0key4.c1 = 0;
		timeline0key4.c2 = 0;
		timeline0key4.c3 = 0;
		timeline0key4.c4 = 0;
		timeline0key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key5 = timeline0.keys[5] = new SpriterTimelineKey();
		timeline0key5.spin = 0;
		// 3505 is the only key time that is not just under a thousand or a round number. It lies
		// 508 after 2997 and 494 before 3999.
		timeline0key5.time = 3505;
		timeline0key5.curveType = SpriterCurveType.Linear;
		timeline0key5.c1 = 0;
		timeline0key5.c2 = 0;
		timeline0key5.c3 = 0;
		timeline0key5.c4 = 0;
		timeline0key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key6 = timeline0.keys[6] = new SpriterTimelineKey();
		timeline0key6.spin = 0;
		// Key 6 at 3999 is one short of 4000. The last gap, from here to 5000, is therefore 1001,
		// the largest of the seven gaps.
		timeline0key6.time = 3999;
		timeline0key6.curveType = SpriterCurveType.Linear;
		timeline0key6.c1 = 0;
		timeline0key6.c2 = 0;
		timeline0key6.c3 = 0;
		timeline0key6.c4 = 0;
		timeline0key6.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline0key7 = timeline0.keys[7] = new SpriterTimelineKey();
		timeline0key7.spin = 0;
		// The final key sits exactly at the length of 5000 that animation() assigns, so the keyed
		// times cover the whole run with no gap after the last key.
		timeline0key7.time = 5000;
		timeline0key7.curveType = SpriterCurveType.Linear;
		timeline0key7.c1 = 0;
		timeline0key7.c2 = 0;
		timeline0key7.c3 = 0;
		timeline0key7.c4 = 0;
		timeline0key7.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		// Returns the timeline it just built. No static field keeps a reference to it, so the only
		// holder is the caller, which here is animation().
		return timeline0;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 1. Every key passes 2.958436, -0.350209
	 * and 128.4802 as its first three SpriterObject arguments and the pair (0, 1) to
	 * SpriterFileInfo. objectRefs slot 6 reads it with first argument 3, and boneRefs slot 3 names
	 * timeline25.
	 */
	private static SpriterTimeline timeline1 () { // feet_right
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// The length is eight for the same reason as in timeline0: objectRefs slot 6 of mainline
		// key k reads key k here, so the array has to keep all eight indices.
		timeline1.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline1key0 = timeline1.keys[0] = new SpriterTimelineKey();
		timeline1key0.spin = 0;
		timeline1key0.time = 0;
		timeline1key0.curveType = SpriterCurveType.Linear;
		timeline1key0.c1 = 0;
		timeline1key0.c2 = 0;
		timeline1key0.c3 = 0;
		timeline1key0.c4 = 0;
		// The second SpriterFileInfo value goes up by one per timeline from timeline0 to
		// timeline8, running from 0 to 8, so no two of those nine timelines pass the same pair.
		// The pair, like every argument here, is fixed over all eight keys.
		timeline1key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key1 = timeline1.keys[1] = new SpriterTimelineKey();
		timeline1key1.spin = 0;
		timeline1key1.time = 999;
		timeline1key1.curveType = SpriterCurveType.Linear;
		timeline1key1.c1 = 0;
		timeline1key1.c2 = 0;
		timeline1key1.c3 = 0;
		timeline1key1.c4 = 0;
		timeline1key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key2 = timeline1.keys[2] = new SpriterTimelineKey();
		timeline1key2.spin = 0;
		timeline1key2.time = 1999;
		timeline1key2.curveType = SpriterCurveType.Linear;
		timeline1key2.c1 = 0;
		timeline1key2.c2 = 0;
		timeline1key2.c3 = 0;
		timeline1key2.c4 = 0;
		timeline1key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key3 = timeline1.keys[3] = new SpriterTimelineKey();
		timeline1key3.spin = 0;
		timeline1key3.time = 2499;
		timeline1key3.curveType = SpriterCurveType.Linear;
		timeline1key3.c1 = 0;
		timeline1key3.c2 = 0;
		timeline1key3.c3 = 0;
		timeline1key3.c4 = 0;
		timeline1key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key4 = timeline1.keys[4] = new SpriterTimelineKey();
		timeline1key4.spin = 0;
		timeline1key4.time = 2997;
		timeline1key4.curveType = SpriterCurveType.Linear;
		timeline1key4.c1 = 0;
		timeline1key4.c2 = 0;
		timeline1key4.c3 = 0;
		timeline1key4.c4 = 0;
		timeline1key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key5 = timeline1.keys[5] = new SpriterTimelineKey();
		timeline1key5.spin = 0;
		timeline1key5.time = 3505;
		timeline1key5.curveType = SpriterCurveType.Linear;
		timeline1key5.c1 = 0;
		timeline1key5.c2 = 0;
		timeline1key5.c3 = 0;
		timeline1key5.c4 = 0;
		timeline1key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key6 = timeline1.keys[6] = new SpriterTimelineKey();
		timeline1key6.spin = 0;
		timeline1key6.time = 3999;
		timeline1key6.curveType = SpriterCurveType.Linear;
		timeline1key6.c1 = 0;
		timeline1key6.c2 = 0;
		timeline1key6.c3 = 0;
		timeline1key6.c4 = 0;
		timeline1key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline1key7 = timeline1.keys[7] = new SpriterTimelineKey();
		timeline1key7.spin = 0;
		timeline1key7.time = 5000;
		timeline1key7.curveType = SpriterCurveType.Linear;
		timeline1key7.c1 = 0;
		timeline1key7.c2 = 0;
		timeline1key7.c3 = 0;
		timeline1key7.c4 = 0;
		// The last key repeats key 0's arguments exactly, as in every sprite timeline here, so
		// this timeline's keyed values are the same at 0 and at 5000.
		timeline1key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 2, with first three arguments 2.676266,
	 * -0.305297 and 127.396614 and the pair (0, 2), all fixed. objectRefs slot 9 reads it with
	 * first argument 6, and boneRefs slot 6 names timeline28.
	 */
	private static SpriterTimeline timeline2 () { // feet_left
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		// Each key slot is filled in order from 0 to 7 below. The mainline reference for key k of
		// this timeline expects time values in that same ascending order.
		timeline2.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline2key0 = timeline2.keys[0] = new SpriterTimelineKey();
		timeline2key0.spin = 0;
		timeline2key0.time = 0;
		timeline2key0.curveType = SpriterCurveType.Linear;
		timeline2key0.c1 = 0;
		timeline2key0.c2 = 0;
		timeline2key0.c3 = 0;
		timeline2key0.c4 = 0;
		// Compared with timeline1, the third argument is lower by 1.083586 (128.4802 − 127.396614)
		// and the first by 0.28217. Neither timeline changes over its keys, so these offsets hold
		// for the whole animation.
		timeline2key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key1 = timeline2.keys[1] = new SpriterTimelineKey();
		timeline2key1.spin = 0;
		timeline2key1.time = 999;
		timeline2key1.curveType = SpriterCurveType.Linear;
		timeline2key1.c1 = 0;
		timeline2key1.c2 = 0;
		timeline2key1.c3 = 0;
		timeline2key1.c4 = 0;
		timeline2key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key2 = timeline2.keys[2] = new SpriterTimelineKey();
		timeline2key2.spin = 0;
		timeline2key2.time = 1999;
		timeline2key2.curveType = SpriterCurveType.Linear;
		timeline2key2.c1 = 0;
		timeline2key2.c2 = 0;
		timeline2key2.c3 = 0;
		timeline2key2.c4 = 0;
		timeline2key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key3 = timeline2.keys[3] = new SpriterTimelineKey();
		timeline2key3.spin = 0;
		timeline2key3.time = 2499;
		timeline2key3.curveType = SpriterCurveType.Linear;
		timeline2key3.c1 = 0;
		timeline2key3.c2 = 0;
		timeline2key3.c3 = 0;
		timeline2key3.c4 = 0;
		timeline2key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key4 = timeline2.keys[4] = new SpriterTimelineKey();
		timeline2key4.spin = 0;
		timeline2key4.time = 2997;
		timeline2key4.curveType = SpriterCurveType.Linear;
		timeline2key4.c1 = 0;
		timeline2key4.c2 = 0;
		timeline2key4.c3 = 0;
		timeline2key4.c4 = 0;
		timeline2key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key5 = timeline2.keys[5] = new SpriterTimelineKey();
		timeline2key5.spin = 0;
		timeline2key5.time = 3505;
		timeline2key5.curveType = SpriterCurveType.Linear;
		timeline2key5.c1 = 0;
		timeline2key5.c2 = 0;
		timeline2key5.c3 = 0;
		timeline2key5.c4 = 0;
		timeline2key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key6 = timeline2.keys[6] = new SpriterTimelineKey();
		timeline2key6.spin = 0;
		timeline2key6.time = 3999;
		timeline2key6.curveType = SpriterCurveType.Linear;
		timeline2key6.c1 = 0;
		timeline2key6.c2 = 0;
		timeline2key6.c3 = 0;
		timeline2key6.c4 = 0;
		timeline2key6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline2key7 = timeline2.keys[7] = new SpriterTimelineKey();
		timeline2key7.spin = 0;
		timeline2key7.time = 5000;
		timeline2key7.curveType = SpriterCurveType.Linear;
		timeline2key7.c1 = 0;
		timeline2key7.c2 = 0;
		timeline2key7.c3 = 0;
		timeline2key7.c4 = 0;
		timeline2key7.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 3, with fixed arguments 4.073394,
	 * -0.161709 and 90 and the pair (0, 3). objectRefs slot 11 reads it with first argument 5, and
	 * boneRefs slot 5 names timeline27, a bone timeline whose keys never change.
	 */
	private static SpriterTimeline timeline3 () { // leg_left
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		// As with the other sprite timelines, the eight keys are a requirement of the mainline
		// references, not of the data: every key below carries identical values.
		timeline3.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey timeline3key0 = timeline3.keys[0] = new SpriterTimelineKey();
		timeline3key0.spin = 0;
		timeline3key0.time = 0;
		timeline3key0.curveType = SpriterCurveType.Linear;
		timeline3key0.c1 = 0;
		timeline3key0.c2 = 0;
		timeline3key0.c3 = 0;
		timeline3key0.c4 = 0;
		// The integer 90 here matches the 90f passed by timeline4, timeline5 and timeline6. An int
		// literal widens exactly to a float, so all four timelines receive the same third value.
		timeline3key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key1 = timeline3.keys[1] = new SpriterTimelineKey();
		timeline3key1.spin = 0;
		timeline3key1.time = 999;
		timeline3key1.curveType = SpriterCurveType.Linear;
		timeline3key1.c1 = 0;
		timeline3key1.c2 = 0;
		timeline3key1.c3 = 0;
		timeline3key1.c4 = 0;
		timeline3key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key2 = timeline3.keys[2] = new SpriterTimelineKey();
		timeline3key2.spin = 0;
		timeline3key2.time = 1999;
		timeline3key2.curveType = SpriterCurveType.Linear;
		timeline3key2.c1 = 0;
		timeline3key2.c2 = 0;
		timeline3key2.c3 = 0;
		timeline3key2.c4 = 0;
		timeline3key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key3 = timeline3.keys[3] = new SpriterTimelineKey();
		timeline3key3.spin = 0;
		// 2499 is exactly 500 after 1999, the shortest round gap in the animation. As with every
		// time, the value must match mainline key 3 and the fourth key of every other timeline.
		timeline3key3.time = 2499;
		timeline3key3.curveType = SpriterCurveType.Linear;
		timeline3key3.c1 = 0;
		timeline3key3.c2 = 0;
		timeline3key3.c3 = 0;
		timeline3key3.c4 = 0;
		timeline3key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key4 = timeline3.keys[4] = new SpriterTimelineKey();
		timeline3key4.spin = 0;
		timeline3key4.time = 2997;
		timeline3key4.curveType = SpriterCurveType.Linear;
		timeline3key4.c1 = 0;
		timeline3key4.c2 = 0;
		timeline3key4.c3 = 0;
		timeline3key4.c4 = 0;
		timeline3key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key5 = timeline3.keys[5] = new SpriterTimelineKey();
		timeline3key5.spin = 0;
		// 3505 is written identically in all thirty-six timelines and in mainline key 5. It sits
		// between 2997 and 3999, 508 after the first and 494 before the second.
		timeline3key5.time = 3505;
		timeline3key5.curveType = SpriterCurveType.Linear;
		timeline3key5.c1 = 0;
		timeline3key5.c2 = 0;
		timeline3key5.c3 = 0;
		timeline3key5.c4 = 0;
		timeline3key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key6 = timeline3.keys[6] = new SpriterTimelineKey();
		timeline3key6.spin = 0;
		timeline3key6.time = 3999;
		timeline3key6.curveType = SpriterCurveType.Linear;
		timeline3key6.c1 = 0;
		timeline3key6.c2 = 0;
		timeline3key6.c3 = 0;
		timeline3key6.c4 = 0;
		timeline3key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline3key7 = timeline3.keys[7] = new SpriterTimelineKey();
		timeline3key7.spin = 0;
		timeline3key7.time = 5000;
		timeline3key7.curveType = SpriterCurveType.Linear;
		timeline3key7.c1 = 0;
		timeline3key7.c2 = 0;
		timeline3key7.c3 = 0;
		timeline3key7.c4 = 0;
		// The closing key matches key 0 and sits at 5000, the animation length.
		timeline3key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/* Part 2 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Holds one animation's keyframe data as code. Each method builds a new SpriterTimeline on every
	 * call, so callers never share key arrays or key objects between calls.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the sprite timeline stored in timelines slot 4, in a block-per-key style: each
		// brace block writes timeline.keys[i] directly with no local per key, and the braces only
		// group the statements. objectRefs slot 10 reads it with first argument 4, and boneRefs
		// slot 4 names timeline26.
		SpriterTimeline timeline = new SpriterTimeline();

		// The string is a label only. The mainline finds this timeline through slot 4 of the
		// timelines array, which animation() fills with this method's result.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots again. The blocks below fill indices 0 to 7 in order, and skipping one would
		// leave a null slot that the mainline key with that index still names.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// 0f stores the same time as the integer 0 used in timeline0 to timeline3. The field
			// accepts both because its type is floating.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth argument is 0.748739, where most sprite keys pass 1. The same literal is
			// the fourth SpriterSpatial argument in timeline27, and like every value here it stays
			// fixed across all eight keys.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	private static SpriterTimeline timeline5() {
		// Builds the sprite timeline stored in timelines slot 5, with fixed arguments 3.570221,
		// 0.144156 and 90 and the pair (0, 5). objectRefs slot 8 reads it with first argument 2,
		// and boneRefs slot 2 names timeline24.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Against timeline3, the first argument is lower by 0.503173 and the second higher by
			// 0.305865, while the third value of 90 is the same. None of these values changes
			// between keys.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	private static SpriterTimeline timeline6() {
		// Builds the sprite timeline stored in timelines slot 6, with fixed arguments 5.241654,
		// 0.360193 and 90, fourth argument 1.231063 and the pair (0, 6). objectRefs slot 7 reads
		// it with first argument 1, and boneRefs slot 1 names timeline23.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth argument 1.231063 is also the fourth SpriterSpatial argument of
			// timeline24, in the same way that timeline4's 0.748739 recurs in timeline27.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	private static SpriterTimeline timeline7() {
		// Builds the sprite timeline stored in timelines slot 7, with fixed arguments 17.399307,
		// -8.951417 and 270, fourth argument 1.548120 and the pair (0, 7). objectRefs slot 12
		// reads it with first argument 0, and boneRefs slot 0 names timeline30, the only bone
		// entry whose own first argument is -1.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value 1.548120 is shared with timeline8 and with the fourth
			// SpriterSpatial argument of timelines 16, 19 and 22. timeline16 writes it as 1.54812,
			// which is the same float.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Builds this animation's timelines as plain data. Each method returns a newly allocated timeline
	 * with new keys, so a caller may mutate the result without affecting later calls.
	 */

	private static SpriterTimeline timeline8(){
		// Builds the sprite timeline stored in timelines slot 8, with fixed arguments 34.449802,
		// 21.026047 and 270, fourth argument 1.548120 and the pair (0, 8). objectRefs slot 13
		// reads it with first argument 7, and boneRefs slot 7 names timeline31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Times here are spelled 0.0f, 999.0f and so on. They are the same floats as the 0f
			// and 999f of other methods and the plain 0 and 999 of timeline0 to timeline3.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Only the first two arguments and the file pair differ from timeline7. This one is
			// 17.050495 and 29.977464 greater in those two values, while the third and fourth
			// values are the same.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	private static SpriterTimeline timeline9(){
		// Builds the sprite timeline stored in timelines slot 9, with fixed arguments 11.192668,
		// 1.771556 and 104.349335. Its pair is (0, 10): the count jumps from timeline8's 8 to 10,
		// because 9 is used by timeline15. objectRefs slot 1 reads it with first argument 12, and
		// boneRefs slot 12 names timeline19.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Like every sprite key in this class, the arguments below are identical on all eight
			// keys. A pose edit for this sprite therefore has to be repeated eight times, or it
			// will differ only at the one key changed.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	private static SpriterTimeline timeline10(){
		// Builds the sprite timeline stored in timelines slot 10, with fixed arguments 10.734270,
		// -1.983268 and 74.577843 and the pair (0, 11). objectRefs slot 16 reads it with first
		// argument 8, and boneRefs slot 8 names timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The third argument, 74.577843, is 29.771492 below timeline9's 104.349335. Both stay
			// constant, so the difference holds at every key.
			timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	private static SpriterTimeline timeline11(){
		// Builds the sprite timeline stored in timelines slot 11, with fixed arguments 6.889655,
		// -0.272445 and 102.264770 and the pair (0, 12). objectRefs slot 18 reads it with first
		// argument 9, and boneRefs slot 9 names timeline17.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The literal 102.264770 has a trailing zero and is the same float as 102.26477. The
			// first two arguments put this sprite 0.43975 further along the first value than
			// timeline12's.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	// Private static factory methods that each build one animation timeline with its keyframes.
	private static SpriterTimeline timeline12() {
		// Builds the sprite timeline stored in timelines slot 12, using final locals and
		// hexadecimal int literals. 0x00000000 is 0, so objectId, spin and the two zero
		// SpriterObject arguments equal the decimal zeros written elsewhere. objectRefs slot 3
		// reads it with first argument 13, and boneRefs slot 13 names timeline20.
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		// keys and timeline.keys refer to one array, so each keys[i] assignment below fills the
		// timeline's own slots. final only stops the local from being reassigned; the array itself
		// stays writable.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			// Each block declares its own final key, scoped to the braces. The eight blocks can
			// therefore reuse the name key without clashing, and no key outlives its block except
			// through the array.
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// 0x0000000D is 13, so this sprite's pair is (0, 13), one above timeline11's 12. The
			// trailing pair of hex zeros before it are the same zeros other methods write in
			// decimal.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000D));
	
		}
	
		return timeline;
	}
	
	private static SpriterTimeline timeline13() {
		// Builds the sprite timeline stored in timelines slot 13, with fixed arguments 3.868799,
		// -0.825046 and 137.48955. Its pair is (0, 14), written as 0x0000000E. objectRefs slot 2
		// reads it with first argument 14, and boneRefs slot 14 names timeline21.
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// The blank line after each objectInfo assignment is only layout. Every block below
			// still sets the same eight fields in the same order as in the other timelines.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000E));
	
		}
	
		return timeline;
	}
	
	private static SpriterTimeline timeline14() {
		// Builds the sprite timeline stored in timelines slot 14, with fixed arguments 3.869817,
		// -0.50418 and 113.702644. Its pair is (0, 15), written as 0x0000000F. objectRefs slot 17
		// reads it with first argument 10, and boneRefs slot 10 names timeline18, whose keys never
		// change.
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// The first argument is within 0.001018 of timeline13's 3.868799, while the third is
			// 23.786906 lower (137.48955 minus 113.702644).
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x0000000F));
	
		}
	
		return timeline;
	}
	
	private static SpriterTimeline timeline15() {
		// Builds the sprite timeline stored in timelines slot 15, with fixed arguments -5.025263,
		// -1.144042 and 270.72522. Its pair is (0, 9), written as 0x00000009, the value skipped
		// between timeline8 and timeline9. objectRefs slot 14 reads it with first argument 11, and
		// boneRefs slot 11 names timeline22.
		final SpriterTimeline timeline = new SpriterTimeline(); 
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0x00000000;
	
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[8];
	
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			// 270.72522 is also the third argument of timeline29. Both of those sprites have first
			// argument 11 in objectRefs, and neither value changes over the eight keys.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		{
			final SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0x00000000;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
	
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0x00000000, 0x00000000, new SpriterFileInfo(0x00000000, 0x00000009));
	
		}
	
		return timeline;
	}

	/* Part 5 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Keyframe data for four bone timelines. All four use the same eight key times (0, 999, 1999,
	 * 2499, 2997, 3505, 3999, 5000), so a time edited in one timeline usually needs the same edit in
	 * the others.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the bone timeline stored in timelines slot 16, named by boneRefs slot 8. Bone
		// keys set boneInfo with a six-argument SpriterSpatial and leave objectInfo unset. Here
		// only the third argument moves: 195.422 at keys 0 and 7 and 214.14029 at keys 1 to 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectType Bone goes with boneInfo on every key below. Each method in this class fills
		// exactly one of boneInfo or objectInfo, and which one always agrees with the objectType
		// it sets.
		timeline.objectType = SpriterObjectType.Bone;
		// The bone timelines carry objectIds 0 to 15 with no repeats, in method order rather than
		// boneRefs order. For example, timeline30 has id 13 but sits in boneRefs slot 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every bone timeline in this animation keeps one rule for spin. A key has spin 1 when
			// the next key's third value is higher, -1 when it is lower, and 0 when it is
			// unchanged. Where the change passes 0, it is counted the short way round past 360.
			// Here 195.422 rises by 18.71829 to 214.14029 at key 1.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Keys 1 to 5 keep 214.14029 with spin 0. From 999 to 3505 this bone's keyed values do
			// not differ at all.
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 because the next key returns to 195.422, which is 18.71829 lower. If either
			// value is edited, this sign must still match the direction of the change, as every
			// other key's sign does.
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.14029f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 returns exactly to key 0's values with spin 0, as the last key of every bone
			// timeline here does. The keyed values at 5000 therefore equal those at 0.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 17, with objectId 1 and boneRefs slot 9.
	 * Its third argument moves among four values, 332.31308, 283.68787, 281.78116 and 304.56863,
	 * while the other five arguments stay fixed on all keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 falls from 332.31308 to key 1's 283.68787, a drop of 48.62521, so spin is -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Still falling: 283.68787 to 281.78116 is a further 1.90671, so spin stays -1. Two
			// consecutive keys can share a sign.
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.68787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin turns to 1 because the next value, 283.68787, is 1.90671 above this key's
			// 281.78116.
			key.spin = 1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 281.78116f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.68787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Keys 3 to 6 move between 283.68787 and 304.56863, a span of 20.88076. This key heads
			// down to 283.68787, so its spin is -1, and key 5 heads back up with spin 1.
			key.spin = -1;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.56863f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 283.68787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// The last rise, from 304.56863 to 332.31308, covers 27.74445 and returns to key 0's
			// value at 5000.
			key.spin = 1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.56863f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 18, with objectId 2 and boneRefs slot 10.
	 * Every key repeats 15.87298, -1.747678 and 348.56213 with spin 0, so this bone's keyed values
	 * never change.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Mainline key k still names key k here, so all eight keys must remain even though
			// their values are equal.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		
		return timeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 19, with objectId 3 and boneRefs slot 12.
	 * Its third argument moves between a high of 168.70523 and lows of 125.21039 and 100.950096,
	 * and the spin sign flips on every key from 0 to 6.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Falls 40.44028, from 165.65067 to key 1's 125.21039, so spin is -1.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Rises 43.49484 to 168.70523, which is 3.05456 above key 0's 165.65067. The bone
			// passes its starting value before it settles back at the end.
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.21039f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.70523f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.21039f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.70523f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Key 4 fell 67.755134 to 100.950096, the deepest dip in this timeline, and this key
			// climbs the same 67.755134 back to 168.70523.
			key.spin = 1;
			key.time = 3505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 100.950096f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// A final fall of 3.05456, to 165.65067, brings key 7 back to key 0's value.
			key.spin = -1;
			key.time = 3999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.70523f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		
		return timeline;
	}

    // Private builders that each create one bone timeline with its keyframes.

    private static SpriterTimeline timeline20() {
        // Builds the bone timeline stored in timelines slot 20, with objectId 4 and boneRefs slot
        // 13. Each new key is stored in tl.keys first and filled afterwards. The array holds the
        // reference, so the fields set after storing still land in the stored key.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_006";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 4;

        tl.keys = new SpriterTimelineKey[8];
        // The single variable is reassigned eight times. After each reassignment, the previous key
        // can be reached only through tl.keys.
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        // Falls from 334.07013 to 272.0186, a drop of 62.05153, so spin is -1.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        // Rises 59.0475 from 272.0186 to 331.0661 at key 2. That is 3.00403 short of the starting
        // 334.07013.
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.0186f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = -1;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 1;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.0186f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        // Key 4 falls 54.85608 to 276.21002 rather than to 272.0186, so the third dip is 4.19142
        // shallower than the first two.
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 1;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.21002f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        // spin 1 on the final rise, from 331.0661 up 3.00403 to 334.07013 at key 7.
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 331.0661f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.07013f, 1.000000f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Builds the bone timeline stored in timelines slot 21, with objectId 5 and boneRefs slot 14.
     * Its third argument passes 0: it goes from 353.42484 to 0.73415 at key 1 and comes back at
     * key 7.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_007";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 5;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        // spin is 1 even though 0.73415 is numerically below 353.42484. Counted upward past 360,
        // the step is 360 − 353.42484 + 0.73415 = 7.30931, the short way round, and the sign
        // follows that direction rather than the raw difference of −352.69069.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        // Keys 1 to 5 hold 0.73415 with spin 0, so nothing changes between 999 and 3999.
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        // spin -1 for the return: from 0.73415 down past 0 to 353.42484 is the same 7.30931 step
        // in the opposite direction.
        key.spin = -1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 0.73415f, 1.000000f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Builds the bone timeline stored in timelines slot 22, with objectId 6 and boneRefs slot 11.
     * The third argument is 0 at every key except key 5, where it is 350.66586.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_008";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 6;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // 0.000000 and the 0f used elsewhere are the same float. The first two arguments,
        // 52.616302 and 24.258373, stay fixed on all keys.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        // spin -1 because reaching 350.66586 from 0 is a step of 9.33414 downward past 0 (360 −
        // 350.66586), not a rise of 350.66586.
        key.spin = -1;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        // spin 1 takes it the same 9.33414 upward past 360, back to 0 at key 6.
        key.spin = 1;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.66586f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        // spin returns to 0 because keys 6 and 7 both hold 0.
        key.spin = 0;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

        return tl;
    }

    /**
     * Builds the bone timeline stored in timelines slot 23, with objectId 7 and boneRefs slot 1.
     * Names here do not follow slot order: bone_010 comes before bone_011 and bone_012, while
     * bone_009 appears later, in timeline26.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_010";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 7;

        tl.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        tl.keys[0] = key;
        // Falls 17.5318, from 180 to 162.4682, and holds there until key 6, whose spin of 1 lifts
        // it back to 180 at key 7.
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value 1.257547 is used by no other SpriterSpatial or SpriterObject call in
        // this animation.
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[2] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[3] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[4] = key;
        key.spin = 0;
        key.time = 2997f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[5] = key;
        key.spin = 0;
        key.time = 3505f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[6] = key;
        key.spin = 1;
        key.time = 3999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.468200f, 1.257547f, 1.000000f, 1.000000f);

        key = new SpriterTimelineKey();
        tl.keys[7] = key;
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);

        return tl;
    }

        /* Part 7 of CharacterMaleArena_work3_lift1Animation:
        /**
         * Builds four bone timelines for this animation. Each factory creates new objects on every call,
         * so callers never share key instances. All four are keyed at the same eight times (0, 999, 1999,
         * 2499, 2997, 3505, 3999, 5000), so a retimed key should be retimed in every timeline to keep the
         * bones in step.
         */

        private static SpriterTimeline timeline24() {
            // Builds the bone timeline stored in timelines slot 24, with objectId 8 and boneRefs
            // slot 2. Each SpriterSpatial call is spread over several lines, with the arguments in
            // the same order as the one-line calls elsewhere.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_011";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  8;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Rises from 0 to 23.256218 at key 1, so spin is 1. Keys 1 to 5 then hold that
                // value with spin 0.
                key.spin = 1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The fourth value 1.231063 matches timeline6's fourth SpriterObject argument. The
                // last two integer arguments widen to the same 1 that other calls write as 1f.
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        0f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                // spin -1 on the drop of 23.256218 back to 0 at key 7.
                key.spin = -1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        23.256218f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        11.681765f ,
                        0.154898f ,
                        0f ,
                        1.231063f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Builds the bone timeline stored in timelines slot 25, with objectId 9 and boneRefs slot
         * 3. It falls from 321.519806 to 310.299622 (11.220184 lower) at key 1, holds through key
         * 6, and climbs back at key 7.
         */
        private static SpriterTimeline timeline25() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_012";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  9;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // spin -1 for that 11.220184 fall. The first two values, 8.180628 and 0.589005, do
                // not change on any key.
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        321.519806f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                // spin 1 because key 7 is 11.220184 higher. Keys 1 to 5 have spin 0 because their
                // values do not change.
                key.spin = 1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        310.299622f ,
                        1 ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.180628f ,
                        0.589005f ,
                        321.519806f ,
                        1 ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Builds the bone timeline stored in timelines slot 26, with objectId 10 and boneRefs slot
         * 4. Its first two arguments, -1.769017 and -17.318413, are the only bone pair in this
         * animation where both values are negative.
         */
        private static SpriterTimeline timeline26() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_009";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  10;
            timeline.keys = new SpriterTimelineKey[8];
            {
                SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
                // Falls 4.713623, from 180 to 175.286377, so spin is -1. Key 6's spin of 1 brings
                // it back to 180 at key 7.
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The fourth value 2.067637 is the largest fourth value among this animation's
                // bone keys.
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        180f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        175.286377f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        -1.769017f ,
                        -17.318413f ,
                        180f ,
                        2.067637f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

        /**
         * Builds the bone timeline stored in timelines slot 27, with objectId 11 and boneRefs slot
         * 5. All eight keys are equal, spin is 0 throughout, the third argument is 0 and the
         * fourth is 0.748739, the same fourth value timeline4 passes.
         */
        private static SpriterTimeline timeline27() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId =  11;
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
                // Because nothing changes, any key here could be edited without its neighbours
                // only at the cost of adding movement. To keep this bone still, all eight keys
                // must stay identical.
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2499;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2997;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3505;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            {
                SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                        8.52338f ,
                        0.037861f ,
                        0f ,
                        0.748739f ,
                        1 ,
                        1 );
            }
            return timeline;
        }

	/* Part 8 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Keyframe data for the work3_lift1 animation. Each method builds a new SpriterTimeline with new
	 * keys on every call, so callers never share key objects. All four timelines use the same eight
	 * key times, 0 to 5000, so their keyframes stay aligned with one another.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the bone timeline stored in timelines slot 28, with objectId 12 and boneRefs slot
		// 6, as a flat run of assignments without blocks. Every key holds 8.384081, 0.191175 and
		// 322.6034 with spin 0, so its keyed values never change.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 1.0f and 1f are the same float, so the mixed spellings in this method change nothing.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 29, with fixed arguments 36.1967,
	 * -13.552415 and 270.72522 and the pair (3, 0). It is the only sprite here whose
	 * SpriterFileInfo first value is 3. objectRefs slot 15 reads it with first argument 11, the
	 * same as slot 14's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// This is a sprite timeline between two bone timelines. The mix of types within timelines
		// numbered 28 to 35 is why objectRefs and boneRefs cite slots out of sequence.
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 30, with objectId 13, named by boneRefs
	 * slot 0, which has first argument -1. Unlike most bones here, its first two arguments change
	 * between keys as well as its third.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// From key 0 to key 1 the three changing values shift by −0.176056, −1.408451 and +4.32171
		// (from 90 to 94.32171). spin 1 marks the rise of the third value.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth value 0.645945 is the smallest fourth value among the bone keys, and it stays
		// fixed while the other values move.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3505f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 for the return from 94.32171 to 90 at key 7, where the first two values also go
		// back to key 0's.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.657984f, 21.392754f, 94.32171f, 0.645945f, 1f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 31, with objectId 14 and boneRefs slot 7.
	 * Its third argument moves among 0, 6.690152, 13.483081 and 5.66896, with a nonzero spin on
	 * every key before the last.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 1: the value rises from 0 to 6.690152 at key 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin stays 1 because the rise continues, from 6.690152 up 6.792929 to 13.483081.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 999f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.690152f, 1.0f, 1f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.483081f, 1.0f, 1f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.690152f, 1.0f, 1f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Falls 7.814121 to 5.66896, which is lower than the 6.690152 reached at keys 1 and 3.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2997f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.483081f, 1.0f, 1f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3505f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.66896f, 1.0f, 1f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 on the full drop of 13.483081 back to 0 at key 7.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.483081f, 1.0f, 1f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1f, 1.0f);
		return timeline;
	}

	/* Part 9 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Keyframe data for one animation, built as timelines whose keys all fall at the same eight times
	 * (0, 999, 1999, 2499, 2997, 3505, 3999, 5000), so key i on one timeline lines up with key i on
	 * the others.
	 */

	private static SpriterTimeline timeline32() {
		// Builds the sprite timeline stored in timelines slot 32, with fixed arguments 1.370327,
		// -0.090678 and 181.02704 and the pair (0, 16). objectRefs slot 4 reads it with first
		// argument 15, and boneRefs slot 15 names timeline33.
		SpriterTimeline patchObjectTimeline = new SpriterTimeline();
		patchObjectTimeline.name = "PatchObject";
		patchObjectTimeline.objectType = SpriterObjectType.Sprite;
		patchObjectTimeline.objectId = 0;
		patchObjectTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument is 0f here, while every other SpriterObject call in this animation
		// passes 1 in that position. As with the rest, it is the same on all eight keys.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		patchObjectTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, 
			new SpriterFileInfo(0, 16));
		return patchObjectTimeline;
	}

	/**
	 * Builds the bone timeline stored in timelines slot 33, with objectId 15, named by boneRefs
	 * slot 15, which is the slot that the objectRefs for timeline32 and timeline35 both give as
	 * their first argument. Its third argument falls 4.29996, from 268.63562 to 264.33566, at key
	 * 1 and returns at key 7.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline bone044Timeline = new SpriterTimeline();
		bone044Timeline.name = "bone_044";
		bone044Timeline.objectType = SpriterObjectType.Bone;
		bone044Timeline.objectId = 15;
		bone044Timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		bone044Timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[6] = key;
		// spin 1 for the 4.29996 return to 268.63562 at key 7.
		key.spin = 1;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 264.33566f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		bone044Timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);
		return bone044Timeline;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 34, with whole-number arguments 0, 32
	 * and 0 and the pair (18, 5), all fixed. objectRefs slot 19 reads it with first argument -1,
	 * as slot 0 does for timeline0; these are the only two objectRefs with -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline centerTimeline = new SpriterTimeline();
		centerTimeline.name = "Center";
		centerTimeline.objectType = SpriterObjectType.Sprite;
		centerTimeline.objectId = 0;
		centerTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		centerTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The argument is written over two lines only for layout. The same (18, 5) pair is
		// repeated on all eight keys below.
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		centerTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(18, 5));
		return centerTimeline;
	}

	/**
	 * Builds the sprite timeline stored in timelines slot 35, with fixed arguments 2.167952,
	 * -0.04275 and 185.52554 and the pair (2, 24). objectRefs slot 5 reads it with first argument
	 * 15, the same as slot 4, which reads timeline32.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline dumbbellTimeline = new SpriterTimeline();
		dumbbellTimeline.name = "dumbbell";
		dumbbellTimeline.objectType = SpriterObjectType.Sprite;
		dumbbellTimeline.objectId = 0;
		dumbbellTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value, 185.52554, is 4.4985 above timeline32's 181.02704. Both sprites share
		// first argument 15 in the mainline, and neither one's keyed values change.
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[1] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[2] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[3] = key;
		key.spin = 0;
		key.time = 2499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[4] = key;
		key.spin = 0;
		key.time = 2997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[5] = key;
		key.spin = 0;
		key.time = 3505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[6] = key;
		key.spin = 0;
		key.time = 3999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		key = new SpriterTimelineKey();
		dumbbellTimeline.keys[7] = key;
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.167952f, -0.04275f, 185.52554f, 1f, 1f, 1f, 0, 0, 
			new SpriterFileInfo(2, 24));
		return dumbbellTimeline;
	}

	/* Part 10 of CharacterMaleArena_work3_lift1Animation:
	/**
	 * Builds the "Arena_work3_lift1" animation entirely from literals: eight mainline keys, thirty-six
	 * timelines, and no events or sounds. Changing a number here changes the animation itself, not any
	 * playback logic.
	 */
	public static SpriterAnimation animation() {
		// Allocates a new SpriterAnimation on each call. No static field stores the result or its
		// timelines, so each call builds the whole graph again, about three hundred key objects.
		SpriterAnimation arena_work3_lift1 = new SpriterAnimation();
		arena_work3_lift1.name = "Arena_work3_lift1";
		// 5000 equals the time of the last key in every timeline and of mainline key 7, so the
		// keyed data covers exactly the full length.
		arena_work3_lift1.length = 5000;
		// looping is false. Key 7 at 5000 repeats key 0's values on every bone timeline, so the
		// last keyed values equal the first ones even though the animation does not loop.
		arena_work3_lift1.looping = false;
		
		// Animation mainline [Arena_work3_lift1]

		
		arena_work3_lift1.mainline = new SpriterMainlineKey[8];
		
		{	// Key 0
			// The eight mainline keys are built in blocks like this one. Each key is stored in the
			// array before its fields are filled, and since the array holds the reference, the
			// later writes are seen through mainline[0].
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[0] = key0;

			// Mainline key times match the eight timeline key times one for one. Key 0 at 0 pairs
			// with timeline key 0, which is the third argument of every reference in this block.
			key0.time = 0;
			
			// Key 0 is one of only two Bezier mainline keys; the other is key 6 at 3999. Both set
			// c2 to 0 and c3 and c4 to 0.6667, and they differ only in c1: 0.6506 here and 0.7022
			// there. The six Linear mainline keys and every timeline key leave c1 to c4 at zero.
			key0.curveType = SpriterCurveType.Bezier;
			key0.c1 = 0.6506f;
			key0.c2 = 0.0000f;
			key0.c3 = 0.6667f;
			key0.c4 = 0.6667f;
			
			// Sixteen bone references, one for each bone timeline. The sixteen timelines with
			// objectType Bone are 16 to 28, 30, 31 and 33, and each appears here exactly once.
			key0.boneRefs = new SpriterRef[16];
			// The first argument is -1 only in this slot. Every other slot's first argument is a
			// lower slot index in this same array (slot 5 gives 4, slot 13 gives 12), so entries
			// only point backward, and the order of this array matters.
			key0.boneRefs[0] = new SpriterRef(-1, 30, 0); // Timeline 30, Key 0
			key0.boneRefs[1] = new SpriterRef(0, 23, 0); // Timeline 23, Key 0
			key0.boneRefs[2] = new SpriterRef(1, 24, 0); // Timeline 24, Key 0
			key0.boneRefs[3] = new SpriterRef(2, 25, 0); // Timeline 25, Key 0
			// Slots 1, 4 and 7 all give 0, and slots 8, 11 and 12 all give 7, so several entries
			// can share one earlier slot.
			key0.boneRefs[4] = new SpriterRef(0, 26, 0); // Timeline 26, Key 0
			key0.boneRefs[5] = new SpriterRef(4, 27, 0); // Timeline 27, Key 0
			key0.boneRefs[6] = new SpriterRef(5, 28, 0); // Timeline 28, Key 0
			key0.boneRefs[7] = new SpriterRef(0, 31, 0); // Timeline 31, Key 0
			// Slot 8 gives 7, the slot holding timeline31. Reordering this array would mean
			// renumbering these first arguments to keep naming the same timelines.
			key0.boneRefs[8] = new SpriterRef(7, 16, 0); // Timeline 16, Key 0
			key0.boneRefs[9] = new SpriterRef(8, 17, 0); // Timeline 17, Key 0
			key0.boneRefs[10] = new SpriterRef(9, 18, 0); // Timeline 18, Key 0
			key0.boneRefs[11] = new SpriterRef(7, 22, 0); // Timeline 22, Key 0
			key0.boneRefs[12] = new SpriterRef(7, 19, 0); // Timeline 19, Key 0
			key0.boneRefs[13] = new SpriterRef(12, 20, 0); // Timeline 20, Key 0
			key0.boneRefs[14] = new SpriterRef(13, 21, 0); // Timeline 21, Key 0
			key0.boneRefs[15] = new SpriterRef(14, 33, 0); // Timeline 33, Key 0
			
			// Twenty object references, one for each sprite timeline (0 to 15, 29, 32, 34 and 35),
			// with each timeline appearing once.
			key0.objectRefs = new SpriterObjectRef[20];
			// In every entry the fourth argument equals the slot index, from 0 to 19. The first
			// argument is -1 only here and in slot 19; all other first arguments lie between 0 and
			// 15, within the sixteen boneRefs slots.
			key0.objectRefs[0] = new SpriterObjectRef(-1, 0,  0, 0); // Timeline 0, Key 0
			// Slots do not follow timeline order: slot 1 reads timeline9 and slot 6 reads
			// timeline1. The slot sequence is therefore separate from the numbering of the
			// timelines array.
			key0.objectRefs[1] = new SpriterObjectRef(12, 9,  0, 1); // Timeline 9, Key 0
			key0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2); // Timeline 13, Key 0
			key0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3); // Timeline 12, Key 0
			// Slots 4 and 5 share first argument 15, just as slots 14 and 15 share 11. The shared
			// number refers to a boneRefs slot, not to a timeline.
			key0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4); // Timeline 32, Key 0
			key0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5); // Timeline 35, Key 0
			key0.objectRefs[6] = new SpriterObjectRef(3,  1,  0, 6); // Timeline 1, Key 0
			key0.objectRefs[7] = new SpriterObjectRef(1,  6,  0, 7); // Timeline 6, Key 0
			key0.objectRefs[8] = new SpriterObjectRef(2,  5,  0, 8); // Timeline 5, Key 0
			key0.objectRefs[9] = new SpriterObjectRef(6,  2,  0, 9); // Timeline 2, Key 0
			key0.objectRefs[10] = new SpriterObjectRef(4,  4,  0, 10); // Timeline 4, Key 0
			key0.objectRefs[11] = new SpriterObjectRef(5,  3,  0, 11); // Timeline 3, Key 0
			key0.objectRefs[12] = new SpriterObjectRef(0,  7,  0, 12); // Timeline 7, Key 0
			key0.objectRefs[13] = new SpriterObjectRef(7,  8,  0, 13); // Timeline 8, Key 0
			key0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14); // Timeline 15, Key 0
			key0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15); // Timeline 29, Key 0
			key0.objectRefs[16] = new SpriterObjectRef(8,  10, 0, 16); // Timeline 10, Key 0
			key0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17); // Timeline 14, Key 0
			key0.objectRefs[18] = new SpriterObjectRef(9,  11, 0, 18); // Timeline 11, Key 0
			key0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19); // Timeline 34, Key 0
			
		}
		
		{	// Key 1
			SpriterMainlineKey key1 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[1] = key1;

			// 999 after key 0, matching key 1's time on every timeline. The third argument of
			// every reference in this block is 1.
			key1.time = 999;
			
			// Keys 1 to 5 and key 7 are Linear with all controls zero, like every timeline key.
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0000f;
			key1.c2 = 0.0000f;
			key1.c3 = 0.0000f;
			key1.c4 = 0.0000f;
			
			key1.boneRefs = new SpriterRef[16];
			// Same sixteen parent and timeline pairs as key 0, with only the key index changed.
			// The bone links are therefore identical at every mainline key.
			key1.boneRefs[0] = new SpriterRef(-1, 30, 1); // Timeline 30, Key 1
			key1.boneRefs[1] = new SpriterRef(0, 23, 1); // Timeline 23, Key 1
			key1.boneRefs[2] = new SpriterRef(1, 24, 1); // Timeline 24, Key 1
			key1.boneRefs[3] = new SpriterRef(2, 25, 1); // Timeline 25, Key 1
			key1.boneRefs[4] = new SpriterRef(0, 26, 1); // Timeline 26, Key 1
			key1.boneRefs[5] = new SpriterRef(4, 27, 1); // Timeline 27, Key 1
			key1.boneRefs[6] = new SpriterRef(5, 28, 1); // Timeline 28, Key 1
			key1.boneRefs[7] = new SpriterRef(0, 31, 1); // Timeline 31, Key 1
			key1.boneRefs[8] = new SpriterRef(7, 16, 1); // Timeline 16, Key 1
			key1.boneRefs[9] = new SpriterRef(8, 17, 1); // Timeline 17, Key 1
			key1.boneRefs[10] = new SpriterRef(9, 18, 1); // Timeline 18, Key 1
			key1.boneRefs[11] = new SpriterRef(7, 22, 1); // Timeline 22, Key 1
			key1.boneRefs[12] = new SpriterRef(7, 19, 1); // Timeline 19, Key 1
			key1.boneRefs[13] = new SpriterRef(12, 20, 1); // Timeline 20, Key 1
			key1.boneRefs[14] = new SpriterRef(13, 21, 1); // Timeline 21, Key 1
			key1.boneRefs[15] = new SpriterRef(14, 33, 1); // Timeline 33, Key 1
			
			key1.objectRefs = new SpriterObjectRef[20];
			key1.objectRefs[0] = new SpriterObjectRef(-1, 0,  1, 0); // Timeline 0, Key 1
			key1.objectRefs[1] = new SpriterObjectRef(12, 9,  1, 1); // Timeline 9, Key 1
			key1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2); // Timeline 13, Key 1
			key1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3); // Timeline 12, Key 1
			key1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4); // Timeline 32, Key 1
			key1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5); // Timeline 35, Key 1
			key1.objectRefs[6] = new SpriterObjectRef(3,  1,  1, 6); // Timeline 1, Key 1
			key1.objectRefs[7] = new SpriterObjectRef(1,  6,  1, 7); // Timeline 6, Key 1
			key1.objectRefs[8] = new SpriterObjectRef(2,  5,  1, 8); // Timeline 5, Key 1
			key1.objectRefs[9] = new SpriterObjectRef(6,  2,  1, 9); // Timeline 2, Key 1
			key1.objectRefs[10] = new SpriterObjectRef(4,  4,  1, 10); // Timeline 4, Key 1
			key1.objectRefs[11] = new SpriterObjectRef(5,  3,  1, 11); // Timeline 3, Key 1
			key1.objectRefs[12] = new SpriterObjectRef(0,  7,  1, 12); // Timeline 7, Key 1
			key1.objectRefs[13] = new SpriterObjectRef(7,  8,  1, 13); // Timeline 8, Key 1
			key1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14); // Timeline 15, Key 1
			key1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15); // Timeline 29, Key 1
			key1.objectRefs[16] = new SpriterObjectRef(8,  10, 1, 16); // Timeline 10, Key 1
			key1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17); // Timeline 14, Key 1
			key1.objectRefs[18] = new SpriterObjectRef(9,  11, 1, 18); // Timeline 11, Key 1
			key1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19); // Timeline 34, Key 1
			
		}
		
		{	// Key 2
			SpriterMainlineKey key2 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[2] = key2;

			// 1000 after key 1. As in every block, each reference's third argument matches the
			// block's key index, here 2.
			key2.time = 1999;
			
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0000f;
			key2.c2 = 0.0000f;
			key2.c3 = 0.0000f;
			key2.c4 = 0.0000f;
			
			key2.boneRefs = new SpriterRef[16];
			key2.boneRefs[0] = new SpriterRef(-1, 30, 2); // Timeline 30, Key 2
			key2.boneRefs[1] = new SpriterRef(0, 23, 2); // Timeline 23, Key 2
			key2.boneRefs[2] = new SpriterRef(1, 24, 2); // Timeline 24, Key 2
			key2.boneRefs[3] = new SpriterRef(2, 25, 2); // Timeline 25, Key 2
			key2.boneRefs[4] = new SpriterRef(0, 26, 2); // Timeline 26, Key 2
			key2.boneRefs[5] = new SpriterRef(4, 27, 2); // Timeline 27, Key 2
			key2.boneRefs[6] = new SpriterRef(5, 28, 2); // Timeline 28, Key 2
			key2.boneRefs[7] = new SpriterRef(0, 31, 2); // Timeline 31, Key 2
			key2.boneRefs[8] = new SpriterRef(7, 16, 2); // Timeline 16, Key 2
			key2.boneRefs[9] = new SpriterRef(8, 17, 2); // Timeline 17, Key 2
			key2.boneRefs[10] = new SpriterRef(9, 18, 2); // Timeline 18, Key 2
			key2.boneRefs[11] = new SpriterRef(7, 22, 2); // Timeline 22, Key 2
			key2.boneRefs[12] = new SpriterRef(7, 19, 2); // Timeline 19, Key 2
			key2.boneRefs[13] = new SpriterRef(12, 20, 2); // Timeline 20, Key 2
			key2.boneRefs[14] = new SpriterRef(13, 21, 2); // Timeline 21, Key 2
			key2.boneRefs[15] = new SpriterRef(14, 33, 2); // Timeline 33, Key 2
			
			key2.objectRefs = new SpriterObjectRef[20];
			key2.objectRefs[0] = new SpriterObjectRef(-1, 0,  2, 0); // Timeline 0, Key 2
			key2.objectRefs[1] = new SpriterObjectRef(12, 9,  2, 1); // Timeline 9, Key 2
			key2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2); // Timeline 13, Key 2
			key2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3); // Timeline 12, Key 2
			key2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4); // Timeline 32, Key 2
			key2.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5); // Timeline 35, Key 2
			key2.objectRefs[6] = new SpriterObjectRef(3,  1,  2, 6); // Timeline 1, Key 2
			key2.objectRefs[7] = new SpriterObjectRef(1,  6,  2, 7); // Timeline 6, Key 2
			key2.objectRefs[8] = new SpriterObjectRef(2,  5,  2, 8); // Timeline 5, Key 2
			key2.objectRefs[9] = new SpriterObjectRef(6,  2,  2, 9); // Timeline 2, Key 2
			key2.objectRefs[10] = new SpriterObjectRef(4,  4,  2, 10); // Timeline 4, Key 2
			key2.objectRefs[11] = new SpriterObjectRef(5,  3,  2, 11); // Timeline 3, Key 2
			key2.objectRefs[12] = new SpriterObjectRef(0,  7,  2, 12); // Timeline 7, Key 2
			key2.objectRefs[13] = new SpriterObjectRef(7,  8,  2, 13); // Timeline 8, Key 2
			key2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14); // Timeline 15, Key 2
			key2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15); // Timeline 29, Key 2
			key2.objectRefs[16] = new SpriterObjectRef(8,  10, 2, 16); // Timeline 10, Key 2
			key2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17); // Timeline 14, Key 2
			key2.objectRefs[18] = new SpriterObjectRef(9,  11, 2, 18); // Timeline 11, Key 2
			key2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19); // Timeline 34, Key 2
			
		}
		
		{	// Key 3
			SpriterMainlineKey key3 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[3] = key3;

			// A gap of 500 after key 2, the first of four short gaps (500, 498, 508 and 494)
			// between 1999 and 3999.
			key3.time = 2499;
			
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0000f;
			key3.c2 = 0.0000f;
			key3.c3 = 0.0000f;
			key3.c4 = 0.0000f;
			
			key3.boneRefs = new SpriterRef[16];
			key3.boneRefs[0] = new SpriterRef(-1, 30, 3); // Timeline 30, Key 3
			key3.boneRefs[1] = new SpriterRef(0, 23, 3); // Timeline 23, Key 3
			key3.boneRefs[2] = new SpriterRef(1, 24, 3); // Timeline 24, Key 3
			key3.boneRefs[3] = new SpriterRef(2, 25, 3); // Timeline 25, Key 3
			key3.boneRefs[4] = new SpriterRef(0, 26, 3); // Timeline 26, Key 3
			key3.boneRefs[5] = new SpriterRef(4, 27, 3); // Timeline 27, Key 3
			key3.boneRefs[6] = new SpriterRef(5, 28, 3); // Timeline 28, Key 3
			key3.boneRefs[7] = new SpriterRef(0, 31, 3); // Timeline 31, Key 3
			key3.boneRefs[8] = new SpriterRef(7, 16, 3); // Timeline 16, Key 3
			key3.boneRefs[9] = new SpriterRef(8, 17, 3); // Timeline 17, Key 3
			key3.boneRefs[10] = new SpriterRef(9, 18, 3); // Timeline 18, Key 3
			key3.boneRefs[11] = new SpriterRef(7, 22, 3); // Timeline 22, Key 3
			key3.boneRefs[12] = new SpriterRef(7, 19, 3); // Timeline 19, Key 3
			key3.boneRefs[13] = new SpriterRef(12, 20, 3); // Timeline 20, Key 3
			key3.boneRefs[14] = new SpriterRef(13, 21, 3); // Timeline 21, Key 3
			key3.boneRefs[15] = new SpriterRef(14, 33, 3); // Timeline 33, Key 3
			
			key3.objectRefs = new SpriterObjectRef[20];
			key3.objectRefs[0] = new SpriterObjectRef(-1, 0,  3, 0); // Timeline 0, Key 3
			key3.objectRefs[1] = new SpriterObjectRef(12, 9,  3, 1); // Timeline 9, Key 3
			key3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2); // Timeline 13, Key 3
			key3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3); // Timeline 12, Key 3
			key3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4); // Timeline 32, Key 3
			key3.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5); // Timeline 35, Key 3
			key3.objectRefs[6] = new SpriterObjectRef(3,  1,  3, 6); // Timeline 1, Key 3
			key3.objectRefs[7] = new SpriterObjectRef(1,  6,  3, 7); // Timeline 6, Key 3
			key3.objectRefs[8] = new SpriterObjectRef(2,  5,  3, 8); // Timeline 5, Key 3
			key3.objectRefs[9] = new SpriterObjectRef(6,  2,  3, 9); // Timeline 2, Key 3
			key3.objectRefs[10] = new SpriterObjectRef(4,  4,  3, 10); // Timeline 4, Key 3
			key3.objectRefs[11] = new SpriterObjectRef(5,  3,  3, 11); // Timeline 3, Key 3
			key3.objectRefs[12] = new SpriterObjectRef(0,  7,  3, 12); // Timeline 7, Key 3
			key3.objectRefs[13] = new SpriterObjectRef(7,  8,  3, 13); // Timeline 8, Key 3
			key3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14); // Timeline 15, Key 3
			key3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15); // Timeline 29, Key 3
			key3.objectRefs[16] = new SpriterObjectRef(8,  10, 3, 16); // Timeline 10, Key 3
			key3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17); // Timeline 14, Key 3
			key3.objectRefs[18] = new SpriterObjectRef(9,  11, 3, 18); // Timeline 11, Key 3
			key3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19); // Timeline 34, Key 3
			
		}
		
		{	// Key 4
			SpriterMainlineKey key4 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[4] = key4;

			// 498 after key 3. The references below name key 4, the key each timeline places at
			// 2997.
			key4.time = 2997;
			
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0000f;
			key4.c2 = 0.0000f;
			key4.c3 = 0.0000f;
			key4.c4 = 0.0000f;
			
			key4.boneRefs = new SpriterRef[16];
			key4.boneRefs[0] = new SpriterRef(-1, 30, 4); // Timeline 30, Key 4
			key4.boneRefs[1] = new SpriterRef(0, 23, 4); // Timeline 23, Key 4
			key4.boneRefs[2] = new SpriterRef(1, 24, 4); // Timeline 24, Key 4
			key4.boneRefs[3] = new SpriterRef(2, 25, 4); // Timeline 25, Key 4
			key4.boneRefs[4] = new SpriterRef(0, 26, 4); // Timeline 26, Key 4
			key4.boneRefs[5] = new SpriterRef(4, 27, 4); // Timeline 27, Key 4
			key4.boneRefs[6] = new SpriterRef(5, 28, 4); // Timeline 28, Key 4
			key4.boneRefs[7] = new SpriterRef(0, 31, 4); // Timeline 31, Key 4
			key4.boneRefs[8] = new SpriterRef(7, 16, 4); // Timeline 16, Key 4
			key4.boneRefs[9] = new SpriterRef(8, 17, 4); // Timeline 17, Key 4
			key4.boneRefs[10] = new SpriterRef(9, 18, 4); // Timeline 18, Key 4
			key4.boneRefs[11] = new SpriterRef(7, 22, 4); // Timeline 22, Key 4
			key4.boneRefs[12] = new SpriterRef(7, 19, 4); // Timeline 19, Key 4
			key4.boneRefs[13] = new SpriterRef(12, 20, 4); // Timeline 20, Key 4
			key4.boneRefs[14] = new SpriterRef(13, 21, 4); // Timeline 21, Key 4
			key4.boneRefs[15] = new SpriterRef(14, 33, 4); // Timeline 33, Key 4
			
			key4.objectRefs = new SpriterObjectRef[20];
			key4.objectRefs[0] = new SpriterObjectRef(-1, 0,  4, 0); // Timeline 0, Key 4
			key4.objectRefs[1] = new SpriterObjectRef(12, 9,  4, 1); // Timeline 9, Key 4
			key4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2); // Timeline 13, Key 4
			key4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3); // Timeline 12, Key 4
			key4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4); // Timeline 32, Key 4
			key4.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5); // Timeline 35, Key 4
			key4.objectRefs[6] = new SpriterObjectRef(3,  1,  4, 6); // Timeline 1, Key 4
			key4.objectRefs[7] = new SpriterObjectRef(1,  6,  4, 7); // Timeline 6, Key 4
			key4.objectRefs[8] = new SpriterObjectRef(2,  5,  4, 8); // Timeline 5, Key 4
			key4.objectRefs[9] = new SpriterObjectRef(6,  2,  4, 9); // Timeline 2, Key 4
			key4.objectRefs[10] = new SpriterObjectRef(4,  4,  4, 10); // Timeline 4, Key 4
			key4.objectRefs[11] = new SpriterObjectRef(5,  3,  4, 11); // Timeline 3, Key 4
			key4.objectRefs[12] = new SpriterObjectRef(0,  7,  4, 12); // Timeline 7, Key 4
			key4.objectRefs[13] = new SpriterObjectRef(7,  8,  4, 13); // Timeline 8, Key 4
			key4.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14); // Timeline 15, Key 4
			key4.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15); // Timeline 29, Key 4
			key4.objectRefs[16] = new SpriterObjectRef(8,  10, 4, 16); // Timeline 10, Key 4
			key4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17); // Timeline 14, Key 4
			key4.objectRefs[18] = new SpriterObjectRef(9,  11, 4, 18); // Timeline 11, Key 4
			key4.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19); // Timeline 34, Key 4
			
		}
		
		{	// Key 5
			SpriterMainlineKey key5 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[5] = key5;

			// 508 after key 4, the widest of the four short gaps.
			key5.time = 3505;
			
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0000f;
			key5.c2 = 0.0000f;
			key5.c3 = 0.0000f;
			key5.c4 = 0.0000f;
			
			key5.boneRefs = new SpriterRef[16];
			key5.boneRefs[0] = new SpriterRef(-1, 30, 5); // Timeline 30, Key 5
			key5.boneRefs[1] = new SpriterRef(0, 23, 5); // Timeline 23, Key 5
			key5.boneRefs[2] = new SpriterRef(1, 24, 5); // Timeline 24, Key 5
			key5.boneRefs[3] = new SpriterRef(2, 25, 5); // Timeline 25, Key 5
			key5.boneRefs[4] = new SpriterRef(0, 26, 5); // Timeline 26, Key 5
			key5.boneRefs[5] = new SpriterRef(4, 27, 5); // Timeline 27, Key 5
			key5.boneRefs[6] = new SpriterRef(5, 28, 5); // Timeline 28, Key 5
			key5.boneRefs[7] = new SpriterRef(0, 31, 5); // Timeline 31, Key 5
			key5.boneRefs[8] = new SpriterRef(7, 16, 5); // Timeline 16, Key 5
			key5.boneRefs[9] = new SpriterRef(8, 17, 5); // Timeline 17, Key 5
			key5.boneRefs[10] = new SpriterRef(9, 18, 5); // Timeline 18, Key 5
			key5.boneRefs[11] = new SpriterRef(7, 22, 5); // Timeline 22, Key 5
			key5.boneRefs[12] = new SpriterRef(7, 19, 5); // Timeline 19, Key 5
			key5.boneRefs[13] = new SpriterRef(12, 20, 5); // Timeline 20, Key 5
			key5.boneRefs[14] = new SpriterRef(13, 21, 5); // Timeline 21, Key 5
			key5.boneRefs[15] = new SpriterRef(14, 33, 5); // Timeline 33, Key 5
			
			key5.objectRefs = new SpriterObjectRef[20];
			key5.objectRefs[0] = new SpriterObjectRef(-1, 0,  5, 0); // Timeline 0, Key 5
			key5.objectRefs[1] = new SpriterObjectRef(12, 9,  5, 1); // Timeline 9, Key 5
			key5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2); // Timeline 13, Key 5
			key5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3); // Timeline 12, Key 5
			key5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4); // Timeline 32, Key 5
			key5.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5); // Timeline 35, Key 5
			key5.objectRefs[6] = new SpriterObjectRef(3,  1,  5, 6); // Timeline 1, Key 5
			key5.objectRefs[7] = new SpriterObjectRef(1,  6,  5, 7); // Timeline 6, Key 5
			key5.objectRefs[8] = new SpriterObjectRef(2,  5,  5, 8); // Timeline 5, Key 5
			key5.objectRefs[9] = new SpriterObjectRef(6,  2,  5, 9); // Timeline 2, Key 5
			key5.objectRefs[10] = new SpriterObjectRef(4,  4,  5, 10); // Timeline 4, Key 5
			key5.objectRefs[11] = new SpriterObjectRef(5,  3,  5, 11); // Timeline 3, Key 5
			key5.objectRefs[12] = new SpriterObjectRef(0,  7,  5, 12); // Timeline 7, Key 5
			key5.objectRefs[13] = new SpriterObjectRef(7,  8,  5, 13); // Timeline 8, Key 5
			key5.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14); // Timeline 15, Key 5
			key5.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15); // Timeline 29, Key 5
			key5.objectRefs[16] = new SpriterObjectRef(8,  10, 5, 16); // Timeline 10, Key 5
			key5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17); // Timeline 14, Key 5
			key5.objectRefs[18] = new SpriterObjectRef(9,  11, 5, 18); // Timeline 11, Key 5
			key5.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19); // Timeline 34, Key 5
			
		}
		
		{	// Key 6
			SpriterMainlineKey key6 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[6] = key6;

			// 494 after key 5. The final gap to 5000 that follows is 1001.
			key6.time = 3999;
			
			// Bezier again, as at key 0. Between these two keys sit the Linear keys 1 to 5, whose
			// zero controls match their type.
			key6.curveType = SpriterCurveType.Bezier;
			key6.c1 = 0.7022f;
			key6.c2 = 0.0000f;
			key6.c3 = 0.6667f;
			key6.c4 = 0.6667f;
			
			key6.boneRefs = new SpriterRef[16];
			key6.boneRefs[0] = new SpriterRef(-1, 30, 6); // Timeline 30, Key 6
			key6.boneRefs[1] = new SpriterRef(0, 23, 6); // Timeline 23, Key 6
			key6.boneRefs[2] = new SpriterRef(1, 24, 6); // Timeline 24, Key 6
			key6.boneRefs[3] = new SpriterRef(2, 25, 6); // Timeline 25, Key 6
			key6.boneRefs[4] = new SpriterRef(0, 26, 6); // Timeline 26, Key 6
			key6.boneRefs[5] = new SpriterRef(4, 27, 6); // Timeline 27, Key 6
			key6.boneRefs[6] = new SpriterRef(5, 28, 6); // Timeline 28, Key 6
			key6.boneRefs[7] = new SpriterRef(0, 31, 6); // Timeline 31, Key 6
			key6.boneRefs[8] = new SpriterRef(7, 16, 6); // Timeline 16, Key 6
			key6.boneRefs[9] = new SpriterRef(8, 17, 6); // Timeline 17, Key 6
			key6.boneRefs[10] = new SpriterRef(9, 18, 6); // Timeline 18, Key 6
			key6.boneRefs[11] = new SpriterRef(7, 22, 6); // Timeline 22, Key 6
			key6.boneRefs[12] = new SpriterRef(7, 19, 6); // Timeline 19, Key 6
			key6.boneRefs[13] = new SpriterRef(12, 20, 6); // Timeline 20, Key 6
			key6.boneRefs[14] = new SpriterRef(13, 21, 6); // Timeline 21, Key 6
			key6.boneRefs[15] = new SpriterRef(14, 33, 6); // Timeline 33, Key 6
			
			key6.objectRefs = new SpriterObjectRef[20];
			key6.objectRefs[0] = new SpriterObjectRef(-1, 0,  6, 0); // Timeline 0, Key 6
			key6.objectRefs[1] = new SpriterObjectRef(12, 9,  6, 1); // Timeline 9, Key 6
			key6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2); // Timeline 13, Key 6
			key6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3); // Timeline 12, Key 6
			key6.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4); // Timeline 32, Key 6
			key6.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5); // Timeline 35, Key 6
			key6.objectRefs[6] = new SpriterObjectRef(3,  1,  6, 6); // Timeline 1, Key 6
			key6.objectRefs[7] = new SpriterObjectRef(1,  6,  6, 7); // Timeline 6, Key 6
			key6.objectRefs[8] = new SpriterObjectRef(2,  5,  6, 8); // Timeline 5, Key 6
			key6.objectRefs[9] = new SpriterObjectRef(6,  2,  6, 9); // Timeline 2, Key 6
			key6.objectRefs[10] = new SpriterObjectRef(4,  4,  6, 10); // Timeline 4, Key 6
			key6.objectRefs[11] = new SpriterObjectRef(5,  3,  6, 11); // Timeline 3, Key 6
			key6.objectRefs[12] = new SpriterObjectRef(0,  7,  6, 12); // Timeline 7, Key 6
			key6.objectRefs[13] = new SpriterObjectRef(7,  8,  6, 13); // Timeline 8, Key 6
			key6.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14); // Timeline 15, Key 6
			key6.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15); // Timeline 29, Key 6
			key6.objectRefs[16] = new SpriterObjectRef(8,  10, 6, 16); // Timeline 10, Key 6
			key6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17); // Timeline 14, Key 6
			key6.objectRefs[18] = new SpriterObjectRef(9,  11, 6, 18); // Timeline 11, Key 6
			key6.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19); // Timeline 34, Key 6
			
		}
		
		{	// Key 7
			SpriterMainlineKey key7 = new SpriterMainlineKey();
			arena_work3_lift1.mainline[7] = key7;

			// The last mainline key sits at the animation length. Every reference in this block
			// names key 7, the final key of its timeline.
			key7.time = 5000;
			
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0000f;
			key7.c2 = 0.0000f;
			key7.c3 = 0.0000f;
			key7.c4 = 0.0000f;
			
			key7.boneRefs = new SpriterRef[16];
			key7.boneRefs[0] = new SpriterRef(-1, 30, 7); // Timeline 30, Key 7
			key7.boneRefs[1] = new SpriterRef(0, 23, 7); // Timeline 23, Key 7
			key7.boneRefs[2] = new SpriterRef(1, 24, 7); // Timeline 24, Key 7
			key7.boneRefs[3] = new SpriterRef(2, 25, 7); // Timeline 25, Key 7
			key7.boneRefs[4] = new SpriterRef(0, 26, 7); // Timeline 26, Key 7
			key7.boneRefs[5] = new SpriterRef(4, 27, 7); // Timeline 27, Key 7
			key7.boneRefs[6] = new SpriterRef(5, 28, 7); // Timeline 28, Key 7
			key7.boneRefs[7] = new SpriterRef(0, 31, 7); // Timeline 31, Key 7
			key7.boneRefs[8] = new SpriterRef(7, 16, 7); // Timeline 16, Key 7
			key7.boneRefs[9] = new SpriterRef(8, 17, 7); // Timeline 17, Key 7
			key7.boneRefs[10] = new SpriterRef(9, 18, 7); // Timeline 18, Key 7
			key7.boneRefs[11] = new SpriterRef(7, 22, 7); // Timeline 22, Key 7
			key7.boneRefs[12] = new SpriterRef(7, 19, 7); // Timeline 19, Key 7
			key7.boneRefs[13] = new SpriterRef(12, 20, 7); // Timeline 20, Key 7
			key7.boneRefs[14] = new SpriterRef(13, 21, 7); // Timeline 21, Key 7
			key7.boneRefs[15] = new SpriterRef(14, 33, 7); // Timeline 33, Key 7
			
			key7.objectRefs = new SpriterObjectRef[20];
			key7.objectRefs[0] = new SpriterObjectRef(-1, 0,  7, 0); // Timeline 0, Key 7
			key7.objectRefs[1] = new SpriterObjectRef(12, 9,  7, 1); // Timeline 9, Key 7
			key7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2); // Timeline 13, Key 7
			key7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3); // Timeline 12, Key 7
			key7.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4); // Timeline 32, Key 7
			key7.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5); // Timeline 35, Key 7
			key7.objectRefs[6] = new SpriterObjectRef(3,  1,  7, 6); // Timeline 1, Key 7
			key7.objectRefs[7] = new SpriterObjectRef(1,  6,  7, 7); // Timeline 6, Key 7
			key7.objectRefs[8] = new SpriterObjectRef(2,  5,  7, 8); // Timeline 5, Key 7
			key7.objectRefs[9] = new SpriterObjectRef(6,  2,  7, 9); // Timeline 2, Key 7
			key7.objectRefs[10] = new SpriterObjectRef(4,  4,  7, 10); // Timeline 4, Key 7
			key7.objectRefs[11] = new SpriterObjectRef(5,  3,  7, 11); // Timeline 3, Key 7
			key7.objectRefs[12] = new SpriterObjectRef(0,  7,  7, 12); // Timeline 7, Key 7
			key7.objectRefs[13] = new SpriterObjectRef(7,  8,  7, 13); // Timeline 8, Key 7
			key7.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14); // Timeline 15, Key 7
			key7.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15); // Timeline 29, Key 7
			key7.objectRefs[16] = new SpriterObjectRef(8,  10, 7, 16); // Timeline 10, Key 7
			key7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17); // Timeline 14, Key 7
			key7.objectRefs[18] = new SpriterObjectRef(9,  11, 7, 18); // Timeline 11, Key 7
			key7.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19); // Timeline 34, Key 7
			
		}
		
		// Thirty-six slots: twenty sprite timelines and sixteen bone timelines. Slot i is filled
		// by timelineI(), which is the numbering the mainline references use, so moving a call to
		// another slot would send every reference with that number to a different timeline.
		arena_work3_lift1.timelines = new SpriterTimeline[36];
		arena_work3_lift1.timelines[0] = timeline0();
		arena_work3_lift1.timelines[1] = timeline1();
		arena_work3_lift1.timelines[2] = timeline2();
		arena_work3_lift1.timelines[3] = timeline3();
		arena_work3_lift1.timelines[4] = timeline4();
		arena_work3_lift1.timelines[5] = timeline5();
		arena_work3_lift1.timelines[6] = timeline6();
		arena_work3_lift1.timelines[7] = timeline7();
		arena_work3_lift1.timelines[8] = timeline8();
		arena_work3_lift1.timelines[9] = timeline9();
		arena_work3_lift1.timelines[10] = timeline10();
		arena_work3_lift1.timelines[11] = timeline11();
		arena_work3_lift1.timelines[12] = timeline12();
		arena_work3_lift1.timelines[13] = timeline13();
		arena_work3_lift1.timelines[14] = timeline14();
		arena_work3_lift1.timelines[15] = timeline15();
		// From slot 16 onward the bone timelines begin, interleaved later with sprite timelines in
		// slots 29, 32, 34 and 35.
		arena_work3_lift1.timelines[16] = timeline16();
		arena_work3_lift1.timelines[17] = timeline17();
		arena_work3_lift1.timelines[18] = timeline18();
		arena_work3_lift1.timelines[19] = timeline19();
		arena_work3_lift1.timelines[20] = timeline20();
		arena_work3_lift1.timelines[21] = timeline21();
		arena_work3_lift1.timelines[22] = timeline22();
		arena_work3_lift1.timelines[23] = timeline23();
		arena_work3_lift1.timelines[24] = timeline24();
		arena_work3_lift1.timelines[25] = timeline25();
		arena_work3_lift1.timelines[26] = timeline26();
		arena_work3_lift1.timelines[27] = timeline27();
		arena_work3_lift1.timelines[28] = timeline28();
		arena_work3_lift1.timelines[29] = timeline29();
		arena_work3_lift1.timelines[30] = timeline30();
		arena_work3_lift1.timelines[31] = timeline31();
		arena_work3_lift1.timelines[32] = timeline32();
		arena_work3_lift1.timelines[33] = timeline33();
		arena_work3_lift1.timelines[34] = timeline34();
		arena_work3_lift1.timelines[35] = timeline35();
		
		// An empty array rather than null, so a loop over the eventlines runs zero times.
		arena_work3_lift1.eventlines = new SpriterEventline[0];
		// A zero-length outer array whose element type is SpriterSoundlineKey[]. With length zero,
		// no inner arrays exist.
		arena_work3_lift1.soundlines = new SpriterSoundlineKey[0][];
		// Returns the assembled animation. Each factory above ran exactly once, so the result
		// holds thirty-six newly built timelines.
		return arena_work3_lift1;
	}
}
