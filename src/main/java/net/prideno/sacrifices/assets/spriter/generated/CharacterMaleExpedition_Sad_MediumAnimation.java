/*
 * Builds one looping animation, "Expedition_Sad_Medium", as a fresh object graph on every call to
 * animation(): it is 1500 long, has four mainline keys at 0, 374, 750 and 1125, and has 34
 * timelines. Each private timelineN method creates one timeline, fills its keys field by field and
 * returns it. animation() calls every one of them exactly once, in index order, to fill the
 * timelines array. The mainline keys then refer to timelines by their position in that array and
 * to keys by their index inside each timeline. That makes array order, key order and key counts
 * state shared by all the methods, and changing any of them in one place means changing every
 * reference to match. Sprite timelines put their per-key data in objectInfo, and bone timelines
 * put it in boneInfo.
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
 * This annotation turns off every warning category for the whole class. Problems introduced by
 * hand edits anywhere below, such as unused locals or unchecked casts, will therefore not be
 * reported for this file.
 */
@SuppressWarnings("all")
public class CharacterMaleExpedition_Sad_MediumAnimation {
	/**
	 * Builds timeline 0, the only sprite timeline with four keys; every other sprite timeline has
	 * three keys or fewer. It is also the only sprite timeline not attached to a bone: its object
	 * ref in every mainline key has -1 in the first position. Its key indices 0 to 3 line up one
	 * for one with the four mainline keys.
	 */
	static private SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		// Sprite is the type set on all of timelines 0 to 15, 29 and 33. Those timelines fill
		// objectInfo on their keys and leave boneInfo unset, and the bone timelines do the
		// reverse.
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size would leave
		// null slots at the end, and a smaller one fails with ArrayIndexOutOfBoundsException at
		// the first extra assignment.
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// On this timeline spin is 0 on every key and the third SpriterObject argument stays at 0
		// throughout, so there is no rotation here for a spin direction to steer.
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		// Every timeline key in this class is Linear and sets c1 to c4 to 0. The four control
		// values only carry nonzero numbers on the two Bezier mainline keys.
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The first three arguments (0.25, -0.125, 0) do not change across the four keys. Only the
		// fourth and fifth change, and they are 1 here.
		result.keys[0].objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		// The time is 374, not 375, and all other 374 keys in this class match it. It must equal
		// mainline[1].time for the mainline key index 1 used on this timeline to land on this key.
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// The fourth and fifth arguments dip from 1 to 0.95 here and go back to 1 at 750. Under
		// linear interpolation the value halfway to this key, at time 187, is 0.975.
		result.keys[1].objectInfo = new SpriterObject(0.25F, -0.125F, 0, 0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		// This second dip to 0.95 is the last key of the timeline. From 1125 to the animation
		// length of 1500 there is no further key on this timeline.
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(0.25F, -0.125F, 0, 0.95F, 0.95F, 1, 0, 0, new SpriterFileInfo(0, 0));
		return result;
	}
	/**
	 * Builds timeline 1. Its three keys at 0, 750 and 1125 hold identical values, so this sprite
	 * does not move on its own. Any motion on screen would come from bone entry 3, which its
	 * object ref names in the first position.
	 */
	static private SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// With no key at 374, mainline[1] (time 374) refers to key 0 of this timeline, and
		// mainlines 2 and 3 refer to keys 1 and 2. The same 0, 0, 1, 2 pattern holds for every
		// three-key timeline.
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// SpriterFileInfo(0, 1). The second value climbs with the timeline index for timelines 0
		// to 8, then breaks that order from timeline 9 on.
		result.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}
	/**
	 * Builds timeline 2, a second sprite with three identical keys. It uses file value 2 and is
	 * attached through its object ref to bone entry 6.
	 */
	static private SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// This key has the same shape as the feet_right key above, with a slightly different
		// offset and an angle of 127.396614 instead of 128.4802.
		result.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return result;
	}
	/**
	 * Builds timeline 3, a static sprite with three equal keys. Its object ref names bone entry 5,
	 * and its angle is exactly 90 on every key.
	 */
	static private SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth argument is 1 here, unlike the thigh timelines that follow, which carry other
		// fixed values in that slot.
		result.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}
	/**
	 * Builds timeline 4, a static sprite attached through its object ref to bone entry 4. The only
	 * notable value is its fixed fourth argument.
	 */
	static private SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth argument 0.748739 matches the fourth value of every key in timeline 27. It is
		// the same on all three keys of this timeline, so it never animates here.
		result.keys[0].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.85203F, 0.143141F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}
	/**
	 * Builds timeline 5, a static sprite whose object ref attaches it to bone entry 2. Its three
	 * keys are equal.
	 */
	static private SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.570221F, 0.144156F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return result;
	}
	/**
	 * Builds timeline 6, a static sprite attached through its object ref to bone entry 1. Like
	 * timeline 4, it has a non-unit fixed fourth argument.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// 1.231063 equals the fourth value on every key of timeline 24. Here it holds on all three
		// keys.
		result.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}
	/**
	 * Builds timeline 7, whose object ref attaches it to the root bone entry 0. Its three keys are
	 * identical.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The angle of 270 and fourth value of 1.54812 are shared with timeline 8. The value
		// 1.54812 also appears on bone timelines 16, 19 and 22.
		result.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}
	/**
	 * Builds timeline 8, which differs from a static sprite only at its middle key. It is attached
	 * to bone entry 7.
	 */
	static private SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// This is the only change on this timeline: the fifth argument drops to 0.975929 at 750
		// and returns to 1 at 1125. The sprite therefore eases from 1 down over the first 750 and
		// back up over the next 375.
		result.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 0.975929F, 1, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270, 1.54812F, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}
	/**
	 * Builds timeline 9, a static sprite hanging from bone entry 15 in its object ref.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The file value is 10, not 9. Value 9 belongs to timeline 15, so the second
		// SpriterFileInfo number does not follow timeline order from here on.
		result.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	/**
	 * Builds timeline 10, a static sprite hanging from bone entry 9 through its object ref.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}
	/**
	 * Builds timeline 11, a static sprite hanging from bone entry 10.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}
	/**
	 * Builds timeline 12, a static sprite whose object ref names bone entry 14, the parent of
	 * entry 15.
	 */
	static private SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	/**
	 * Builds timeline 13, a static sprite attached to bone entry 11.
	 */
	static private SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	/**
	 * Builds timeline 14, a static sprite attached to bone entry 13.
	 */
	static private SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return result;
	}
	/**
	 * Builds timeline 15. Its object ref attaches it to bone entry 11, the same bone as timeline
	 * 13 and timeline 29.
	 */
	static private SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Its angle, 270.72522, equals the angle of timeline 29, and the two sprites share bone
		// entry 11. Changing one without the other would rotate them apart. The file value 9 is
		// the one skipped by timeline 9.
		result.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}
	/**
	 * Builds timeline 16, the first bone timeline. It has four keys at 0, 374, 750 and 1125, and
	 * each fills boneInfo, a SpriterSpatial, instead of objectInfo.
	 */
	static private SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		// Bone timelines number their objectId 0 to 15 in the order they are built: timelines 16
		// to 28, then 30 to 32. Sprite timelines keep objectId at 0. Because timeline 29 is a
		// sprite, the Bone ids jump from 12 on timeline 28 to 13 on timeline 30.
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		// On every bone timeline, a key's spin sign matches the direction the third SpriterSpatial
		// value takes toward the next key, and from the last key it points back toward key 0. Here
		// spin 1 goes with 195.42216 rising to 195.58992.
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// SpriterSpatial takes six values. The first two and the fourth stay fixed on this
		// timeline, and the third is the one that changes and that the spin signs follow.
		result.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.58992F, 1.54812F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the move from 197.4147 down to 188.39293 at 1125, a drop of about
		// 9.02. The spin on key 3 is back to 1 because from 188.39293 the value rises again to
		// 195.42216 at the loop start.
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 197.4147F, 1.54812F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 188.39293F, 1.54812F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 17, a bone that swings back and forth. Its third value goes 332.31308,
	 * 339.01422, 332.31308, 340.97992, so the 750 key repeats the 0 key.
	 */
	static private SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		// Spin flips to -1 because from 339.01422 the value falls back to 332.31308 at 750.
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 339.01422F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		// This key swings the value about 8.67 above the 0 key, and its spin of -1 matches the
		// fall back to 332.31308 from the last key to key 0.
		result.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.97992F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 18, a bone whose three keys are equal and whose spin is 0 throughout. The
	 * value 348.56213 never changes, so there is no direction to record.
	 */
	static private SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		// With only three keys, this bone's mainline refs use key indices 0, 0, 1, 2 for the four
		// mainline keys. That is the same pattern as the static sprites.
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 19, a bone whose third value goes 168.8227, 176.47012, 172.3074, 164.61688.
	 */
	static private SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.8227F, 1.54812F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 176.47012F, 1.54812F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		// Two -1 spins in a row, here and on key 1, cover the falling stretch 176.47012 to
		// 172.3074 to 164.61688. Key 3 then flips to 1 to climb back to 168.8227.
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 172.3074F, 1.54812F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.61688F, 1.54812F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 20, a bone whose value stays in the 336 to 360 band: 349.7167, 336.93976,
	 * 343.67212, 359.3246.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 349.7167F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 336.93976F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 343.67212F, 1, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		// 359.3246 falls back to 349.7167 at the loop start, about 9.61 down, and spin -1 records
		// that. Had the value crossed 360, the spin sign would instead decide which way round the
		// angle went.
		result.keys[3].boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 359.3246F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 21, a bone with three equal keys at 353.42484 and zero spin. It is
	 * referenced with key indices 0, 0, 1, 2.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 22, a bone with small angles: 9.987833, 13.475087, 15.794845, 11.267302. It
	 * rises over the first half and falls over the second.
	 */
	static private SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 9.987833F, 1.54812F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 13.475087F, 1.54812F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.794845F, 1.54812F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 11.267302F, 1.54812F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 23, a bone whose third value goes 180, 161.46048, 180, 190.802. It dips and
	 * recovers in the first half, then overshoots the other way in the second.
	 */
	static private SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Key 0 and key 2 hold the same 180, so 750 returns exactly to the starting pose. Spin -1
		// goes with the drop to 161.46048 at 374.
		result.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 161.46048F, 1.257547F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 190.802F, 1.257547F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 24, the bone whose values cross 0. Its third value goes 0, 10.831088, 0,
	 * 357.26108.
	 */
	static private SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 10.831088F, 1.231063F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 0 toward 357.26108 matches a decrease through 0. Read that way, it is a
		// turn of 2.73892, not 357.26108 the other way round.
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0, 1.231063F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		// Spin 1 carries 357.26108 up through 360 to key 0's value of 0 when the loop wraps. That
		// is a rise of 2.73892.
		result.keys[3].boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 357.26108F, 1.231063F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 25, a bone moving 321.5198, 310.9021, 321.5198, 331.79474. It falls then
	 * rises in the first half and rises then falls in the second.
	 */
	static private SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 310.9021F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 331.79474F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 26. It is the only bone other than timeline 30 whose first two
	 * SpriterSpatial values change, and they change only at key 1.
	 */
	static private SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// At 374 the first two values shift by about +2.369571 and +0.255103, and the third rises
		// to 190.80197. All three return to the key 0 values at 750.
		result.keys[1].boneInfo = new SpriterSpatial(0.600554F, -17.06331F, 190.80197F, 2.067637F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180, 2.067637F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		// The 1125 key restores the first two values of key 0 but lowers the third to 162.73372.
		// Spin 1 matches the climb back to 180.
		result.keys[3].boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.73372F, 2.067637F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 27, a bone swinging from 0 up to about 15 degrees and back twice: 0,
	 * 15.776509, 0, 14.910899.
	 */
	static private SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.776509F, 0.748739F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0, 0.748739F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 14.910899F, 0.748739F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 28, a bone alternating between 322.6034 and lower values: 322.6034,
	 * 311.48685, 322.6034, 310.00037.
	 */
	static private SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 311.48685F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 310.00037F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 29, a static sprite set between the bone timelines. Its position in the
	 * array is why timeline 30 starts the bone ids again at 13.
	 */
	static private SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// SpriterFileInfo(3, 0) is the only file reference here whose first value is not 0.
		result.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 750;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1125;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return result;
	}
	/**
	 * Builds timeline 30. It sits at bone ref entry 0 with -1 in its first value, so every other
	 * bone ref entry traces back to it. Its third value stays at 90, and the first two change
	 * instead.
	 */
	static private SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90, 0.645945F, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		// At 374 the second value rises by 1.25 (22.801205 to 24.051205) and the first moves by
		// -0.25. Both return to key 0 values at 750.
		result.keys[1].boneInfo = new SpriterSpatial(-3.731928F, 24.051205F, 90, 0.645945F, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90, 0.645945F, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		// At 1125 only the second value moves, up 1.75 to 24.551205, while the first is back at
		// -3.481928. The second half's rise is larger than the first half's.
		result.keys[3].boneInfo = new SpriterSpatial(-3.481928F, 24.551205F, 90, 0.645945F, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 31, a bone with small angles falling from 8.901471 at 374 to 5.073402 at
	 * 1125 before spin 1 brings it back to 7.842796.
	 */
	static private SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[4];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.842796F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 374;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.901471F, 1, 1, 1);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 750;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 6.82064F, 1, 1, 1);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 1;
		result.keys[3].time = 1125;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 5.073402F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 32, the only bone timeline with two keys, at 0 and 1125. Mainline keys 0 to
	 * 2 all use its key 0, and only mainline[3] uses key 1.
	 */
	static private SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		// The size 2 must stay in step with the mainline refs: they use key index 1 only in
		// mainline[3], and a third key here would need new indices there.
		result.keys = new SpriterTimelineKey[2];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Spin -1 matches the drop from 99.03598 to 90.8587 over the whole 0 to 1125 span. Key 1's
		// spin of 1 goes back up at the loop.
		result.keys[0].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 99.03598F, 1, 1, 1);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 1125;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 90.8587F, 1, 1, 1);
		return result;
	}
	/**
	 * Builds timeline 33, a single-key sprite. All four mainline keys refer to its key 0, so it
	 * holds one pose for the whole animation.
	 */
	static private SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// One key means there is nothing to interpolate toward. The object ref entries for this
		// timeline keep 0 as their key index in every mainline key.
		result.keys = new SpriterTimelineKey[1];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// Its object ref hangs it from bone entry 15, the deepest bone in the ref tree.
		result.keys[0].objectInfo = new SpriterObject(-0.200852F, -0.118845F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}
	/**
	 * Returns a new SpriterAnimation each time it is called. Every timelineN method runs once per
	 * call, so no instance is shared between callers, and changing the returned graph leaves later
	 * calls unaffected.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Expedition_Sad_Medium";
		// The length of 1500 is 375 past the last key time, 1125, on every timeline. The stretch
		// from 1125 to 1500 is the gap that looping closes back to time 0.
		result.length = 1500;
		// Looping, together with the spin signs on the last bone keys, which point back toward key
		// 0's values, lets the 1125 pose lead into the 0 pose when the animation wraps.
		result.looping = true;
		// There are four mainline keys, and their times (0, 374, 750, 1125) are exactly the set of
		// key times used across all timelines.
		result.mainline = new SpriterMainlineKey[4];
		
		result.mainline[0] = new SpriterMainlineKey();
		result.mainline[0].time = 0;
		// The mainline keys at 0 and 750 are Linear with zero control values, while those at 374
		// and 1125 are Bezier. The curve type alternates key by key.
		result.mainline[0].curveType = SpriterCurveType.Linear;
		result.mainline[0].c1 = 0;
		result.mainline[0].c2 = 0;
		result.mainline[0].c3 = 0;
		result.mainline[0].c4 = 0;
		// There are 16 bone refs, one per bone timeline. The first value is -1 for entry 0 and
		// otherwise the position of an earlier entry, forming a tree rooted at entry 0 (timeline
		// 30). The chain 0, 7, 12, 13, 14, 15 is its deepest path. The middle value is a timeline
		// index and the last a key index in it.
		result.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// There are 18 object refs, one per sprite timeline. The first value is -1 or a bone ref
		// position from 0 to 15, the second a sprite timeline index and the third its key index.
		// The last value equals the entry's position, 0 to 17. Entries 13 and 14 share bone entry
		// 11.
		result.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		result.mainline[1] = new SpriterMainlineKey();
		result.mainline[1].time = 374;
		// This key is Bezier. Its c1 to c4 are set to 0.4376, 0.333333, 0.6667 and 0.6667, where
		// every Linear key leaves all four at 0.
		result.mainline[1].curveType = SpriterCurveType.Bezier;
		result.mainline[1].c1 = 0.4376F;
		result.mainline[1].c2 = 0.333333F;
		result.mainline[1].c3 = 0.6667F;
		result.mainline[1].c4 = 0.6667F;
		// Key indices advance with time. Four-key timelines move to key 1, while three-key
		// timelines 18 and 21 and two-key timeline 32 stay at key 0 because their next key is
		// later than 374.
		result.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// Only timeline 0 moves to key 1 at this time. Every other sprite has no key at 374 and
		// keeps key 0, and timeline 33 keeps key 0 throughout.
		result.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(3, 1, 0, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		result.mainline[2] = new SpriterMainlineKey();
		result.mainline[2].time = 750;
		result.mainline[2].curveType = SpriterCurveType.Linear;
		result.mainline[2].c1 = 0;
		result.mainline[2].c2 = 0;
		result.mainline[2].c3 = 0;
		result.mainline[2].c4 = 0;
		// At 750, four-key timelines point at key 2 and three-key timelines at key 1. For example,
		// SpriterRef(9, 18, 1) lands on timeline 18's 750 key. Timeline 32 stays at key 0 until
		// 1125.
		result.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		// At 750, every three-key sprite uses key 1 and timeline 0 uses key 2. Entry 5 keeps key 0
		// because timeline 33 has only one key.
		result.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		result.mainline[3] = new SpriterMainlineKey();
		result.mainline[3].time = 1125;
		// This is the second Bezier key. Only c1 differs from mainline[1], at 0.4276 instead of
		// 0.4376.
		result.mainline[3].curveType = SpriterCurveType.Bezier;
		result.mainline[3].c1 = 0.4276F;
		result.mainline[3].c2 = 0.333333F;
		result.mainline[3].c3 = 0.6667F;
		result.mainline[3].c4 = 0.6667F;
		// This is the last mainline key. Four-key timelines use key 3, three-key timelines key 2,
		// and timeline 32 uses its final key, 1.
		result.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 1)
		};
		// These refs name the last key of each sprite timeline: key 3 for timeline 0, key 2 for
		// the three-key timelines and key 0 for timeline 33.
		result.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		// Array position is the timeline index that every SpriterRef and SpriterObjectRef above
		// uses. Inserting, removing or reordering an entry shifts the target of every ref after it
		// unless those refs are renumbered to match.
		result.timelines = new SpriterTimeline[] {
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
			timeline33()
		};
		// Both are empty arrays rather than null, so code that walks them finds no events and no
		// sounds without a null check.
		result.eventlines = new SpriterEventline[0];
		result.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is fully built: mainline, timelines, eventlines and soundlines are
		// all set before returning.
		return result;
	}
}
