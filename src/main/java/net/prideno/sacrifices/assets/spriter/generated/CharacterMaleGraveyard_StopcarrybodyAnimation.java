/*
 * Builds a non-looping, 1000 ms Spriter animation named Graveyard_Stopcarrybody from fixed key
 * data, with new objects on every call to animation(). Each private timelineN method returns one
 * timeline. Sprite timelines fill SpriterObject keys and bone timelines fill SpriterSpatial keys,
 * and every timeline has keys at 0, 798 and 1000 ms, plus one bone timeline with a key at 400 ms.
 * animation() puts timelineN into slot N of a 42-slot array and writes four mainline keys whose
 * references name those slots and key positions, so method numbers, slots and reference numbers
 * must stay in step. Nothing is cached: the only state is the returned object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Declares no fields and no constructor, so all state lives in the objects animation() returns.
 * Each private timeline method is called exactly once per animation() call, from the slot-filling
 * block near its end.
 */
public class CharacterMaleGraveyard_StopcarrybodyAnimation {

	/**
	 * Builds timeline 0, the shadow sprite, stored at timelines[0]. Its mainline object reference
	 * has parent -1, the value the root bone reference also uses, so no entry of boneRefs sits
	 * above it. Only its fourth and fifth constructor values move.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label only; animation() addresses timelines by slot number and never by
		// this string.
		timeline.name = "shadow";
		// Sprite timelines fill their keys' objectInfo and leave boneInfo unset; bone timelines do
		// the reverse.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline; only the bone timelines number theirs, from 0 to
		// 17 in slot order.
		timeline.objectId = 0;
		// Three keys, at 0, 798 and 1000 ms, which the mainline names as key indices 0, 1 and 2.
		// Adding or removing a key here would shift the indices that every mainline key in
		// animation() uses for timeline 0.
		timeline.keys = new SpriterTimelineKey[3];

		// One local is reused for every key. Each chained assignment stores a new key in the array
		// slot and points key at it, so the field writes that follow land on the stored key.
		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on all three keys, matching a third constructor value that is 0.0
			// throughout.
			key.spin = 0;
			key.time = 0.0f;
			// Every key in this class, whether timeline, mainline or event key, pairs Linear with
			// c1 to c4 all zero. The four c fields are still written on each key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth values are the only ones that change on this timeline: 1.0
			// here, 1.1 at 798 ms and 1.0 again at 1000 ms. If Linear keys are blended in
			// proportion to time, each would be 1.0 + 0.1 × 399 / 798 = 1.05 at 399 ms.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Every timeline's middle key and mainline key 2 share the time 798 ms. The time 400
			// ms appears only in timeline 37 and in mainline key 1.
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The peak of the change is reached after 798 ms. The return to 1.0 then takes only
			// the last 202 ms, a rate about four times that of the rise (0.1 over 202 ms against
			// 0.1 over 798 ms).
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Holds the same values as key 0, so in this non-looping animation the timeline ends
			// exactly where it started.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}
	/**
	 * Builds timeline 1 (feet_right), whose three keys are identical, so its own values never
	 * change. Its mainline parent is boneRefs[3], which uses timeline 25, a bone whose third value
	 * does change between keys.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key constructs its own SpriterObject from the same literals. Editing this pose
			// means changing all three keys; changing only one would bring in a difference between
			// keys where there is none now.
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The mainline still refers to keys 1 and 2 of this timeline. These repeated keys
			// cannot be removed without renumbering those references in all four mainline keys.
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}
	/**
	 * Builds timeline 2 (feet_left), another timeline whose three keys hold identical values. Its
	 * mainline parent is boneRefs[6], backed by timeline 28, whose third value runs from 322.60
	 * down to 312.39 and back.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0,2): timelines 0 to 8 use a second value equal to their own slot
			// number. Timelines 9 to 14 use one more than their slot and timeline 15 uses 9, so
			// this pair cannot be derived from the slot.
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}
	/**
	 * Builds timeline 3 (leg_left): three identical keys, each with third value 90.0. Its parent
	 * is boneRefs[5], timeline 27, whose third value rises from 0.0 to 14.42 and falls back.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike timelines 4, 6, 7, 38 and 39, this sprite writes no pivot after construction,
			// so each key keeps whatever pivot the SpriterObject constructor gives it.
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	/**
	 * Builds timeline 4 (thigh_left), one of five sprite timelines (4, 6, 7, 38, 39) that
	 * overwrite pivotX and pivotY with 0.5 after each key's SpriterObject is built. Its parent is
	 * boneRefs[4], timeline 26.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.8520300f,0.1431410f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			// The pivot is set after construction and each key owns a separate object, so all
			// three keys repeat these two writes. Dropping them from one key would leave that key
			// with a different pivot from its neighbours.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.8520300f,0.1431410f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.8520300f,0.1431410f,90.0f,0.7487390f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Builds timeline 5 (leg_right): identical keys and no pivot writes. Its parent is
	 * boneRefs[2], timeline 24, whose third value climbs from 0.0 to 72.14 by 798 ms and drops
	 * back by 1000 ms.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.5702210f,0.1441560f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.5702210f,0.1441560f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.5702210f,0.1441560f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}
	/**
	 * Builds timeline 6 (thigh_right), which follows timeline 4's pattern of identical keys with
	 * pivot 0.5 written on each. Its parent is boneRefs[1], timeline 23.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 1.2310630, is also the fourth value on every key of timeline 24,
			// the bone that leg_right hangs from.
			key.objectInfo = new SpriterObject(5.2416540f,0.3601930f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.2416540f,0.3601930f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.2416540f,0.3601930f,90.0f,1.2310630f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Builds timeline 7 (Y_chest2), attached to boneRefs[0], the root bone on timeline 30. Of all
	 * the sprites with a bone parent, it is the only one attached directly to the root.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 270.0 and the fourth is 1.5481200. The same fourth value appears
			// on bone timelines 16, 19 and 22 and on Y_chest in timeline 8.
			key.objectInfo = new SpriterObject(17.3993070f,-8.9514170f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.3993070f,-8.9514170f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.3993070f,-8.9514170f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Builds timeline 8 (Y_chest), parented to boneRefs[7], timeline 31, whose third value moves
	 * from 0.0 to 22.25 and back. Unlike its neighbour, timeline 7, it writes no pivot.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.4498020f,21.0260470f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.4498020f,21.0260470f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.4498020f,21.0260470f,270.0f,1.5481200f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	/**
	 * Builds timeline 9 (Y_arm_right), parented to boneRefs[12], which is timeline 19, not
	 * timeline 12. Mainline parent numbers index the boneRefs array, and that array lists the bone
	 * timelines in its own order.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0,10): from timeline 9 to 14 the second value is one above the slot
			// number, and timeline 15 takes 9. The numbers here therefore cannot be computed from
			// slot positions.
			key.objectInfo = new SpriterObject(11.1926680f,1.7715560f,104.3493350f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.1926680f,1.7715560f,104.3493350f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.1926680f,1.7715560f,104.3493350f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	/**
	 * Builds timeline 10 (Y_arm_left), parented to boneRefs[8], timeline 16. That bone's third
	 * value falls 78.09, from 195.42 to 117.33, by 798 ms and rises back by 1000 ms.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.7342700f,-1.9832680f,74.5778400f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.7342700f,-1.9832680f,74.5778400f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.7342700f,-1.9832680f,74.5778400f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}
	/**
	 * Builds timeline 11 (Y_forearm_left). Neither its own keys nor those of its parent,
	 * boneRefs[9] on timeline 17, change; the nearest ancestor with changing values is
	 * boneRefs[8], timeline 16.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.8896550f,-0.2724450f,102.2647700f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.8896550f,-0.2724450f,102.2647700f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.8896550f,-0.2724450f,102.2647700f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		return timeline;
	}
	/**
	 * Builds timeline 12 (Y_forearm_right) under boneRefs[13], timeline 20, the bone whose third
	 * value crosses 0. Going from 7.28 to 294.52 is a fall of 72.76 through 0, not a rise of
	 * 287.24.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.9143800f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.9143800f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.4499050f,0.1508810f,130.9143800f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	/**
	 * Builds timeline 13 (hand_right), parented to boneRefs[14], timeline 21. That bone also heads
	 * the chain boneRefs[15] to [17], which carries PatchObject, Handle, Stretcher_000 and both
	 * jute sprites.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8687990f,-0.8250460f,137.4895500f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8687990f,-0.8250460f,137.4895500f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8687990f,-0.8250460f,137.4895500f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	/**
	 * Builds timeline 14 (hand_left), parented to boneRefs[10] on timeline 18, the last bone of
	 * the chain boneRefs[7], [8], [9], [10].
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8698170f,-0.5041800f,113.7026440f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8698170f,-0.5041800f,113.7026440f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.8698170f,-0.5041800f,113.7026440f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	/**
	 * Builds timeline 15 (Y_head), which shares its parent, boneRefs[11] on timeline 22, with
	 * TopHead on timeline 29. Both sprites use the third value 270.7252200 on every key.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(0,9) is the second value that timelines 0 to 14 skip, since timeline
			// 9 starts at 10.
			key.objectInfo = new SpriterObject(-5.0252630f,-1.1440420f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252630f,-1.1440420f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252630f,-1.1440420f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	/**
	 * Builds timeline 16, the first bone timeline. Bones fill slots 16 to 28 plus 30, 31, 33, 35
	 * and 37, eighteen in all, matching the eighteen entries of each mainline key's boneRefs. Each
	 * bone key fills boneInfo with a SpriterSpatial instead of objectInfo.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with the third value falling from 195.42 here to 117.33 at key 1. Key
			// 1's spin of 1 pairs with the rise back, and the last key has spin 0. On every bone
			// whose third value changes, the spin sign matches the direction of the shorter turn
			// to the next key.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 195.4221600, is the only one that changes on this timeline. Every
			// third value in this class lies in the range 0 to below 360.
			key.boneInfo = new SpriterSpatial(36.2299100f,3.4253540f,195.4221600f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With proportional Linear blending, the third value at 399 ms, halfway to this key,
			// would be 195.42 − 78.09 × 399 / 798 ≈ 156.38.
			key.boneInfo = new SpriterSpatial(36.2299100f,3.4253540f,117.3288040f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.2299100f,3.4253540f,195.4221600f,1.5481200f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 17 (bone objectId 1), whose three keys are identical. It is boneRefs[9],
	 * child of boneRefs[8] (timeline 16) and parent of boneRefs[10] (timeline 18).
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.7985270f,-2.1222670f,332.3130800f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.7985270f,-2.1222670f,332.3130800f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.7985270f,-2.1222670f,332.3130800f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 18 (bone objectId 2), an unchanging bone at the end of the chain that starts
	 * at boneRefs[7]; hand_left hangs from it.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.8729800f,-1.7476780f,348.5621300f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.8729800f,-1.7476780f,348.5621300f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.8729800f,-1.7476780f,348.5621300f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 19 (bone objectId 3), which is boneRefs[12]. It never changes and is the
	 * parent of Y_arm_right and of the next bone in its chain, boneRefs[13] on timeline 20.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.0290070f,34.7942300f,168.1813200f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.0290070f,34.7942300f,168.1813200f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.0290070f,34.7942300f,168.1813200f,1.5481200f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 20 (bone objectId 4), the one bone whose change crosses 0: key 0 holds 7.28,
	 * key 1 holds 294.52 and key 2 returns to 7.28.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			// The -1 here matches the short way from 7.28 to 294.52, which is downward through 0
			// by 7.28 + 360 − 294.52 = 72.76. The long upward way would be 287.24.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.8316920f,1.2060070f,7.2783320f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the short way back, from 294.52 up through 360 to 7.28, again 72.76,
			// covered in the last 202 ms.
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.8316920f,1.2060070f,294.5212700f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.8316920f,1.2060070f,7.2783320f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 21 (bone objectId 5), which is boneRefs[14]. This unchanging bone is the
	 * parent of hand_right and of the chain boneRefs[15] to [17].
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.9111150f,-0.3504200f,353.4248400f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.9111150f,-0.3504200f,353.4248400f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.9111150f,-0.3504200f,353.4248400f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 22 (bone objectId 6), which is boneRefs[11], the parent of both Y_head and
	 * TopHead. Its third value is 0.0 on every key.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.6163020f,24.2583730f,0.0f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.6163020f,24.2583730f,0.0f,1.5481200f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.6163020f,24.2583730f,0.0f,1.5481200f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 23 (bone objectId 7), which is boneRefs[1], the first bone under the root on
	 * the chain that ends at boneRefs[3]. Its third value dips 41.83, from 180.0 to 138.17, and
	 * returns.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.0903400f,2.2357980f,180.0f,1.2575470f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.0903400f,2.2357980f,138.1708500f,1.2575470f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.0903400f,2.2357980f,180.0f,1.2575470f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 24 (bone objectId 8), which is boneRefs[2]. Its third value starts at 0.0,
	 * rises to 72.14 at 798 ms and drops back to 0.0. The first key has spin 1 and the middle key
	 * -1, the reverse of timelines 16 and 23.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.6817650f,0.1548980f,0.0f,1.2310630f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.6817650f,0.1548980f,72.1376100f,1.2310630f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.6817650f,0.1548980f,0.0f,1.2310630f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 25, which is boneRefs[3], the last bone of its chain and the parent of
	 * feet_right. Its third value falls 40.44, from 321.52 to 281.08, and climbs back.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.1806280f,0.5890050f,321.5198000f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.1806280f,0.5890050f,281.0783000f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.1806280f,0.5890050f,321.5198000f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 26 (objectId 10), which is boneRefs[4], a second chain off the root and the
	 * parent of thigh_left. Its third value goes from 180.0 down to 165.14 and back. Its slot, 26,
	 * follows slot 25 even though the name strings put this bone earlier, so names do not give
	 * slots.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0f,2.0676370f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,165.1441000f,2.0676370f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.7690170f,-17.3184130f,180.0f,2.0676370f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 27, which is boneRefs[5], child of boneRefs[4] and parent of leg_left. Its
	 * third value rises from 0.0 to 14.42 and falls back, with spin 1 and then -1.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0f,0.7487390f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,14.4220960f,0.7487390f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.5233800f,0.0378610f,0.0f,0.7487390f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 28, which is boneRefs[6], the end of the chain boneRefs[4] to [6] and the
	 * parent of feet_left. Its third value falls 10.22, from 322.60 to 312.39, and returns.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,312.3868700f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.3840810f,0.1911750f,322.6034000f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 29 (TopHead). It shares parent boneRefs[11] and the third value 270.7252200
	 * with Y_head, but uses a different position and SpriterFileInfo(3,0). Its keys never change.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967000f,-13.5524150f,270.7252200f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}
	/**
	 * Builds timeline 30, the root bone: boneRefs[0] in every mainline key has parent -1 and
	 * points here. Apart from timeline 37, it is the only bone whose first two values change, and
	 * its third value changes too.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 at 90.0 with spin 1 pairs with the rise to 98.60 at key 1.
			key.boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0f,0.6459450f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From key 0 to this key, the first two values move by +0.78125 and −3.75, and the
			// third by +8.60. All three return to key 0's values at 1000 ms.
			key.boneInfo = new SpriterSpatial(-2.700678f,19.051205f,98.6006200f,0.6459450f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.4819280f,22.8012050f,90.0f,0.6459450f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 31, which is boneRefs[7], the child of the root that is the parent of
	 * boneRefs[8], [11] and [12]. Its third value rises from 0.0 to 22.25 and back.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,0.0f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,22.2473050f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.8385470f,-30.4132580f,0.0f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 32 (PatchObject), parented to boneRefs[15]. Its sixth constructor value is
	 * 0.0 on all three keys, where most sprites here use 1.0, and none of its values change.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3703270f,-0.0906780f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3703270f,-0.0906780f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.3703270f,-0.0906780f,181.0270400f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	/**
	 * Builds timeline 33, which is boneRefs[15], child of boneRefs[14] (timeline 21) and parent of
	 * boneRefs[16] (timeline 37). Its third value rises 55.85, from 268.64 to 324.49, and falls
	 * back.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.5086420f,-0.4184210f,268.6356200f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.5086420f,-0.4184210f,324.4859300f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.5086420f,-0.4184210f,268.6356200f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 34 (Stretcher_000), parented to boneRefs[17] along with both jute sprites.
	 * Its only change is the sixth constructor value, which falls from 1.0 at 0 ms to 0.0 at 798
	 * ms and stays 0.0 at 1000 ms.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Stretcher_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(71.8750000f,103.5000000f,270.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,2));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// With proportional Linear blending the sixth value would be 0.5 at 399 ms. Keys 1 and
			// 2 both hold 0.0, so it stays there for the last 202 ms and this timeline does not
			// end where it began.
			key.objectInfo = new SpriterObject(71.8750000f,103.5000000f,270.0f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(2,2));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(71.8750000f,103.5000000f,270.0f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(2,2));
		return timeline;
	}
	/**
	 * Builds timeline 35, which is boneRefs[17], the last entry of the boneRefs array. Its keys
	 * never change; the nearest changing ancestor of the sprites under it is boneRefs[16],
	 * timeline 37.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_043";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 16;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-65.3447000f,-4.6534630f,277.2051400f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-65.3447000f,-4.6534630f,277.2051400f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-65.3447000f,-4.6534630f,277.2051400f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 36 (Handle), parented to boneRefs[16] on timeline 37. Like Stretcher_000,
	 * its sixth value drops from 1.0 to 0.0 at 798 ms and stays 0.0, and nothing else changes.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Handle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.2568890f,0.5215630f,3.1706660f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,3));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.2568890f,0.5215630f,3.1706660f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(2,3));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.2568890f,0.5215630f,3.1706660f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(2,3));
		return timeline;
	}
	/**
	 * Builds timeline 37, which is boneRefs[16], the only timeline with four keys. Mainline key 1,
	 * at 400 ms, differs from mainline key 0 only in pointing at this timeline's key 1.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_045";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 17;
		// Four keys, so the mainline key indices for this timeline run from 0 to 3. From mainline
		// key 1 onwards they are one above those of every other timeline.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the first two values change on this timeline; the third stays 5.2747520 and
			// spin stays 0 throughout.
			key.boneInfo = new SpriterSpatial(-72.35909f,-10.7384170f,5.2747520f,1.0f,1.0f,1.0f);

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 0 and 400 ms the first two values barely move, from (−72.36, −10.74) to
			// (−72.10, −10.50); the large step comes next.
			key.boneInfo = new SpriterSpatial(-72.10323f,-10.4982080f,5.2747520f,1.0f,1.0f,1.0f);

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 400 to 798 ms the first value rises by 53.76, from −72.10 to −18.35. With
			// proportional Linear blending it would be about −45.23 at 599 ms, halfway between.
			key.boneInfo = new SpriterSpatial(-18.3472880f,-1.3337300f,5.2747520f,1.0f,1.0f,1.0f);

			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Returns to key 0's values within 202 ms, a move of −54.01 in the first value.
			key.boneInfo = new SpriterSpatial(-72.35909f,-10.7384170f,5.2747520f,1.0f,1.0f,1.0f);
		return timeline;
	}
	/**
	 * Builds timeline 38 (TopJute), parented to boneRefs[17], with pivot 0.5 written on every key.
	 * Its keys never change.
	 */
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(58.1433260f,-33.0643400f,294.7946f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(58.1433260f,-33.0643400f,294.7946f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(58.1433260f,-33.0643400f,294.7946f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Builds timeline 39 (BottomJute), the sibling of TopJute under boneRefs[17]. It has the same
	 * pivot writes and unchanging keys, with SpriterFileInfo(2,6) where TopJute uses (2,7).
	 */
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BottomJute";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.9461060f,13.8412060f,296.6486000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.9461060f,13.8412060f,296.6486000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.9461060f,13.8412060f,296.6486000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(2,6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	/**
	 * Builds timeline 40 (Graveyard_001), one of the three sprites with parent -1, alongside
	 * timelines 0 and 41. It is the first object reference in every mainline key, where its fourth
	 * number is 0.
	 */
	private static SpriterTimeline timeline40(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth values are both 4.0, the largest in the class, and the first
			// two, −189.79 and 165.46, sit far from the other sprites' values. None of them change
			// between keys.
			key.objectInfo = new SpriterObject(-189.7914000f,165.4605000f,0.0f,4.0f,4.0f,1.0f,0,0,new SpriterFileInfo(101,50));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-189.7914000f,165.4605000f,0.0f,4.0f,4.0f,1.0f,0,0,new SpriterFileInfo(101,50));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-189.7914000f,165.4605000f,0.0f,4.0f,4.0f,1.0f,0,0,new SpriterFileInfo(101,50));
		return timeline;
	}
	/**
	 * Builds timeline 41 (Center), the last slot and the third sprite with parent -1. Its keys
	 * hold first two values 0.0 and 32.0 with third value 0.0 and never change. It takes position
	 * 21 in each objectRefs list.
	 */
	private static SpriterTimeline timeline41(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));

			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,5));
		return timeline;
	}


	/**
	 * Sets the name, the 1000 ms length and the non-looping flag, then writes four mainline keys.
	 * It fills the 42 timeline slots by calling timeline0 to timeline41 once each, then adds one
	 * event line and an empty sound-line array. Each call returns a new, separate object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Stopcarrybody";
		// 1000 ms equals the time of the last key on every timeline and on the mainline, so no key
		// lies past the end.
		animation.length = 1000.0f;
		// Not looping, so the keys at 1000 ms are the final state. Most timelines end on their 0
		// ms values, but timelines 34 and 36 end with their sixth value at 0.0 rather than 1.0.
		animation.looping = false;
		// Four mainline keys at 0, 400, 798 and 1000 ms, stored in time order.
		animation.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey key;
			key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef reads (parent, timeline slot, key position); the parent is -1 or a
			// position in this same array. Every parent is lower than its entry's own position, so
			// a pass in array order meets each parent first. For example, entry 16 (timeline 37)
			// names parent 15, which is timeline 33.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),
			 new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0),
			 new SpriterRef(15,37,0),new SpriterRef(16,35,0)};
			// Each SpriterObjectRef reads (parent, timeline slot, key position, then a number
			// running from 0 to 23 in array order). Parents index boneRefs, so (12,9,…) attaches
			// timeline 9 to boneRefs[12], which is timeline 19. All 24 sprite timelines appear
			// exactly once, and timelines 40, 0 and 41 use parent -1.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,40,0,0),new SpriterObjectRef(-1,0,0,1),new SpriterObjectRef(17,34,0,2),new SpriterObjectRef(12,9,0,3),new SpriterObjectRef(14,13,0,4),
			 new SpriterObjectRef(13,12,0,5),new SpriterObjectRef(15,32,0,6),new SpriterObjectRef(16,36,0,7),new SpriterObjectRef(3,1,0,8),new SpriterObjectRef(1,6,0,9),new SpriterObjectRef(2,5,0,10),
			 new SpriterObjectRef(6,2,0,11),new SpriterObjectRef(4,4,0,12),new SpriterObjectRef(5,3,0,13),new SpriterObjectRef(0,7,0,14),new SpriterObjectRef(7,8,0,15),new SpriterObjectRef(11,15,0,16),
			 new SpriterObjectRef(11,29,0,17),new SpriterObjectRef(8,10,0,18),new SpriterObjectRef(10,14,0,19),new SpriterObjectRef(9,11,0,20),new SpriterObjectRef(-1,41,0,21),new SpriterObjectRef(17,39,0,22),
			 new SpriterObjectRef(17,38,0,23)};

			// Its time matches timeline 37's extra key. Every reference equals mainline[0]'s
			// except boneRefs[16], which moves to key 1 of timeline 37. All others stay on key 0,
			// the latest key at or before 400 ms on their timelines.
			key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0),new SpriterRef(0,23,0),new SpriterRef(1,24,0),new SpriterRef(2,25,0),new SpriterRef(0,26,0),new SpriterRef(4,27,0),new SpriterRef(5,28,0),new SpriterRef(0,31,0),new SpriterRef(7,16,0),
			 new SpriterRef(8,17,0),new SpriterRef(9,18,0),new SpriterRef(7,22,0),new SpriterRef(7,19,0),new SpriterRef(12,20,0),new SpriterRef(13,21,0),new SpriterRef(14,33,0),
			 new SpriterRef(15,37,1),new SpriterRef(16,35,0)};
			// The object references are identical to mainline[0]'s, still key 0 everywhere, since
			// no sprite timeline has a key at 400 ms.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,40,0,0),new SpriterObjectRef(-1,0,0,1),new SpriterObjectRef(17,34,0,2),new SpriterObjectRef(12,9,0,3),new SpriterObjectRef(14,13,0,4),
			 new SpriterObjectRef(13,12,0,5),new SpriterObjectRef(15,32,0,6),new SpriterObjectRef(16,36,0,7),new SpriterObjectRef(3,1,0,8),new SpriterObjectRef(1,6,0,9),new SpriterObjectRef(2,5,0,10),
			 new SpriterObjectRef(6,2,0,11),new SpriterObjectRef(4,4,0,12),new SpriterObjectRef(5,3,0,13),new SpriterObjectRef(0,7,0,14),new SpriterObjectRef(7,8,0,15),new SpriterObjectRef(11,15,0,16),
			 new SpriterObjectRef(11,29,0,17),new SpriterObjectRef(8,10,0,18),new SpriterObjectRef(10,14,0,19),new SpriterObjectRef(9,11,0,20),new SpriterObjectRef(-1,41,0,21),new SpriterObjectRef(17,39,0,22),
			 new SpriterObjectRef(17,38,0,23)};

			// At 798 ms every reference moves to key 1 except timeline 37's, which moves to key 2
			// because its 400 ms key comes first. Across all four mainline keys, each reference
			// names the latest key on its timeline whose time is not after the mainline key's
			// time.
			key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1),new SpriterRef(0,23,1),new SpriterRef(1,24,1),new SpriterRef(2,25,1),new SpriterRef(0,26,1),new SpriterRef(4,27,1),new SpriterRef(5,28,1),new SpriterRef(0,31,1),new SpriterRef(7,16,1),
			 new SpriterRef(8,17,1),new SpriterRef(9,18,1),new SpriterRef(7,22,1),new SpriterRef(7,19,1),new SpriterRef(12,20,1),new SpriterRef(13,21,1),new SpriterRef(14,33,1),
			 new SpriterRef(15,37,2),new SpriterRef(16,35,1)};
			// Parents and the running fourth numbers are the same in all four mainline keys, and
			// only the key index changes. An edit to a parent or to the order has to be repeated
			// in each of the four lists.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,40,1,0),new SpriterObjectRef(-1,0,1,1),new SpriterObjectRef(17,34,1,2),new SpriterObjectRef(12,9,1,3),new SpriterObjectRef(14,13,1,4),
			 new SpriterObjectRef(13,12,1,5),new SpriterObjectRef(15,32,1,6),new SpriterObjectRef(16,36,1,7),new SpriterObjectRef(3,1,1,8),new SpriterObjectRef(1,6,1,9),new SpriterObjectRef(2,5,1,10),
			 new SpriterObjectRef(6,2,1,11),new SpriterObjectRef(4,4,1,12),new SpriterObjectRef(5,3,1,13),new SpriterObjectRef(0,7,1,14),new SpriterObjectRef(7,8,1,15),new SpriterObjectRef(11,15,1,16),
			 new SpriterObjectRef(11,29,1,17),new SpriterObjectRef(8,10,1,18),new SpriterObjectRef(10,14,1,19),new SpriterObjectRef(9,11,1,20),new SpriterObjectRef(-1,41,1,21),new SpriterObjectRef(17,39,1,22),
			 new SpriterObjectRef(17,38,1,23)};

			// The final mainline key: references move to key 2, or key 3 for timeline 37, which is
			// the last key of each timeline, all at 1000 ms.
			key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2),new SpriterRef(0,23,2),new SpriterRef(1,24,2),new SpriterRef(2,25,2),new SpriterRef(0,26,2),new SpriterRef(4,27,2),new SpriterRef(5,28,2),new SpriterRef(0,31,2),new SpriterRef(7,16,2),
			 new SpriterRef(8,17,2),new SpriterRef(9,18,2),new SpriterRef(7,22,2),new SpriterRef(7,19,2),new SpriterRef(12,20,2),new SpriterRef(13,21,2),new SpriterRef(14,33,2),
			 new SpriterRef(15,37,3),new SpriterRef(16,35,2)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,40,2,0),new SpriterObjectRef(-1,0,2,1),new SpriterObjectRef(17,34,2,2),new SpriterObjectRef(12,9,2,3),new SpriterObjectRef(14,13,2,4),
			 new SpriterObjectRef(13,12,2,5),new SpriterObjectRef(15,32,2,6),new SpriterObjectRef(16,36,2,7),new SpriterObjectRef(3,1,2,8),new SpriterObjectRef(1,6,2,9),new SpriterObjectRef(2,5,2,10),
			 new SpriterObjectRef(6,2,2,11),new SpriterObjectRef(4,4,2,12),new SpriterObjectRef(5,3,2,13),new SpriterObjectRef(0,7,2,14),new SpriterObjectRef(7,8,2,15),new SpriterObjectRef(11,15,2,16),
			 new SpriterObjectRef(11,29,2,17),new SpriterObjectRef(8,10,2,18),new SpriterObjectRef(10,14,2,19),new SpriterObjectRef(9,11,2,20),new SpriterObjectRef(-1,41,2,21),new SpriterObjectRef(17,39,2,22),
			 new SpriterObjectRef(17,38,2,23)};

		// 42 slots, one per timeline method. Slot i must hold timelineI() because the mainline
		// references above use these slot numbers; for example, boneRefs[0] names slot 30, the
		// root bone.
		animation.timelines = new SpriterTimeline[42];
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
		// From this slot to slot 28, plus slots 30, 31, 33, 35 and 37, the timelines are bones;
		// all other slots hold sprites.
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
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		// One event line; its single key carries only time and curve fields.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline eventline;
			eventline = animation.eventlines[0] = new SpriterEventline();
			// The name string is stored as written, # separators included; nothing in this method
			// splits or checks it.
			eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			eventline.keys = new SpriterKey[1];
			SpriterKey eventKey;
			eventKey = eventline.keys[0] = new SpriterKey();
			// Time 0.0 puts the only event key at the very start of the animation, the same time
			// as mainline[0].
			eventKey.time = 0.0f;
			eventKey.curveType = SpriterCurveType.Linear;
			eventKey.c1 = 0.0f;
			eventKey.c2 = 0.0f;
			eventKey.c3 = 0.0f;
			eventKey.c4 = 0.0f;
		// An empty outer array rather than null, so code that reads soundlines.length or loops
		// over it sees zero sound lines instead of throwing a NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the graph built in this call. Nothing here keeps a reference to it, so a
		// caller's changes do not reach later calls.
		return animation;
	}
}
