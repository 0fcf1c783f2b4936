/*
 * Builds one Spriter animation entirely in code, with no file parsing. animation() creates a
 * SpriterAnimation, fills six mainline keys, then calls the thirty-five private builders
 * timeline0() through timeline34() and stores each result at the matching index of
 * animation.timelines. It finishes with an empty eventline array and one soundline holding one
 * key. Mainline keys tie the parts together by index: every bone or object ref names a timeline by
 * its slot in the timelines array and a key by its slot in that timeline's keys array, so the
 * order of both arrays carries meaning. Nothing is cached, and each call to animation() allocates
 * a fresh object graph. The builders read nothing from one another, so their call order does not
 * matter.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance members. The only public method is the static animation(); every
 * other method is a private builder whose result it stores in animation.timelines.
 */
public class CharacterMaleFoe02_Resistpush2Animation {
	/**
	 * Builds timelines[0], named shadow. objectRefs[0] cites it with parent -1 in every mainline
	 * key, making it the only sprite not attached to a bone. It is also the only sprite timeline
	 * whose values change. Its six key times (0, 200, 600, 700, 801 and 1000) match the six
	 * mainline times one for one, so mainline key n always cites key n here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// A Sprite timeline fills objectInfo on its keys. The Bone timelines further down fill
		// boneInfo instead, and the single Point timeline fills objectInfo with a -1 file pair.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite and Point timeline in this class sets objectId to 0, while the sixteen Bone
		// timelines carry distinct ids 0 to 15. objectId therefore does not tell sprites apart;
		// mainline refs reach timelines by array index instead.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys filled below, because an unset slot stays
		// null. Mainline refs address keys by this index, so inserting a key means growing the
		// array and renumbering every key index cited for this timeline in animation().
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 0 goes with an angle that never changes on this timeline: the third SpriterObject
		// argument is 0 in all six keys.
		key.spin = 0;
		// Key times use the same units as animation.length (1000) and ascend through the array.
		// The mainline cites keys by position, so the array must stay sorted by time.
		key.time = 0f;
		// Linear keys leave c1 to c4 at zero. In this file those four values are non-zero only on
		// the two Bezier mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Arguments are position 0.25, -0.125, third argument 0, fourth and fifth 1.05, sixth 1,
		// then 0, 0 and SpriterFileInfo(0, 0). No other timeline uses file pair (0, 0). Key 5
		// repeats these exact values, so the values at time 1000 equal those at time 0.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// The first interval runs 0 to 200 and is the only one over which the first argument grows
		// sharply, from 0.25 to almost 18.
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// From key 0 to key 1 the first argument moves from 0.25 to 17.99409 and the second from
		// -0.125 to -1.002193, while the fourth and fifth stay at 1.05. With plain linear
		// blending, time 100 gives about 9.1220 and -0.5636.
		key.objectInfo = new SpriterObject(17.99409f, -1.002193f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Key 2 sits at 600, a time at which most timelines in this class have no key of their
		// own. Their mainline refs keep citing an earlier key index there.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Over the 400 units from 200 to 600, the first argument eases from 17.99409 to 17.067228
		// while the fourth and fifth grow from 1.05 to 1.1.
		key.objectInfo = new SpriterObject(17.067228f, -2.487691f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// At 700 the fourth and fifth arguments drop to 0.95, below their 1.1 value both at 600
		// and at 801, and the first argument falls back to 12.224857.
		key.objectInfo = new SpriterObject(12.224857f, -0.809885f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Time 801 equals mainline key 4's time. The span from 700 is therefore 101 units, not
		// 100, which matters when checking interpolated values by hand.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The position is back to 0.25, -0.125 but the fourth and fifth arguments are still 1.1.
		// The last stretch to 1000 only shrinks those two from 1.1 back to 1.05.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// The final key sits at 1000, equal to animation.length, and matches key 0 in every
		// argument.
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[1], named feet_right, cited by objectRefs[5], whose parent is boneRefs[3]
	 * (the bone on timelines[25]). All four keys are identical, so any movement comes from the
	 * parent chain boneRefs[3] to [2] to [1] to [0].
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Four slots for keys at 0, 200, 801 and 1000. Across the six mainline keys, objectRefs[5]
		// cites indices 0, 1, 1, 1, 2 and 3 here, so removing a slot would leave those refs
		// pointing past the end.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The third argument is 128.4802 with spin 0 on every key, so the sprite keeps one fixed
		// angle relative to its parent. SpriterFileInfo(0, 1) gives this sprite the second
		// argument 1; each sprite timeline has its own second argument.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// There is no key at 600 or 700. Keys 1 and 2 hold the same values, so nothing changes on
		// this timeline between 200 and 801.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// The last key at 1000 is again a copy, which keeps the mainline's final ref (key 3) valid
		// without altering anything.
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[2], named feet_left, for objectRefs[8]. Its parent is boneRefs[6] on
	 * timelines[28], the last link of the chain [0] to [4] to [5] to [6]. Like every sprite
	 * timeline except shadow, its keys are copies of one another.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The values sit close to feet_right's (2.676266 against 2.958436 on the first argument,
		// 127.396614 against 128.4802 on the third), and it uses file second argument 2.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// At time 801, mainline key 4 advances objectRefs[8] from key 1 to key 2 of this array.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[3], named leg_left, cited by objectRefs[10] with parent boneRefs[5]
	 * (timelines[27]). Every key is the same, so the sprite only turns as that bone and its
	 * ancestors turn.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The third argument 90 with spin 0 also appears on thigh_left, leg_right and thigh_right.
		// This sprite uses file second argument 3.
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Keys 1 and 2 are equal, so the jump from time 200 to 801 adds no motion of this sprite's
		// own.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[4], named thigh_left, cited by objectRefs[9] with parent boneRefs[4]
	 * (timelines[26]). Its four identical keys follow the same 0, 200, 801, 1000 pattern as the
	 * other constant sprites.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The fourth argument is 0.748739 here, while most limb sprites use 1. The file second
		// argument is 4.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// At time 801, mainline key 4 moves objectRefs[9] from index 1 to index 2 here, with
		// identical values on both sides.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[5], named leg_right, cited by objectRefs[7] with parent boneRefs[2]
	 * (timelines[24]). Keys are constant copies at 0, 200, 801 and 1000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Position 3.570221, 0.144156 with a fixed third argument of 90 and file second argument
		// 5; the same values repeat in all four keys.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Keys 1 and 2 are equal, so between 200 and 801 only the parent bone chain moves this
		// sprite.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[6], named thigh_right, cited by objectRefs[6] with parent boneRefs[1]
	 * (timelines[23]), the first bone below the root. All four keys are identical.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The fourth argument 1.231063 equals the fourth argument on every key of timelines[24].
		// The file second argument is 6.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Key time 801 keeps this timeline aligned with mainline key 4, which cites index 2 here.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[7], named Y_chest2, cited by objectRefs[11] with parent boneRefs[0]. That
	 * parent is timelines[30], the root bone, so this sprite follows the root's movement directly.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 270 and fourth argument 1.54812, the same fourth value as three bone
		// timelines (16, 19 and 22). The file second argument is 7.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Keys 1 and 2 carry the same values, so the 200 to 801 span is flat for this sprite.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[8], named Y_chest, cited by objectRefs[12] with parent boneRefs[7]
	 * (timelines[31]). That bone is also the parent of three other bones, so this sprite shares
	 * their base motion.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Position 34.449802, 21.026047 is the largest offset of any constant sprite here; the
		// third argument 270 and fourth 1.54812 match Y_chest2. The file second argument is 8.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// As with the other four-key sprites, 801 is the third key and mainline key 4 is the first
		// to cite it.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[9], named Y_arm_right, cited by objectRefs[1] with parent boneRefs[12]
	 * (timelines[19]).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// SpriterFileInfo(0, 10): the file second argument does not follow the timeline index.
		// Timeline 9 uses 10, while Y_head on timelines[15] uses 9.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// There is no key at 600 or 700, so mainline keys 2 and 3 cite index 1 for objectRefs[1],
		// and key 4 moves it to index 2.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[10], named Y_arm_left, cited by objectRefs[15] with parent boneRefs[8]
	 * (timelines[16]).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 74.57784, with file second argument 11; all four keys repeat these
		// values.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Mainline key 4 at 801 advances objectRefs[15] to this key; the values are unchanged from
		// key 1.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[11], named Y_forearm_left, cited by objectRefs[17] with parent boneRefs[9]
	 * (timelines[17]).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 102.26477, file second argument 12; the keys do not vary.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Keys 1 and 2 are identical, matching the parent timeline[17], which also has keys only
		// at 0, 200, 801 and 1000.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[12], named Y_forearm_right, cited by objectRefs[3] with parent boneRefs[13]
	 * (timelines[20]), a bone that turns in both directions during the clip.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 130.91438, file second argument 13; this pose is fixed relative to the
		// parent.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// At 801, mainline key 4 switches objectRefs[3] from index 1 to index 2 with no change in
		// value.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[13], named hand_right, cited by objectRefs[2] with parent boneRefs[14]
	 * (timelines[21]). That bone never changes either, so the hand moves only through
	 * boneRefs[13], [12], [7] and [0].
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 137.48955, file second argument 14; constant across all keys.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Keys 1 and 2 match, so the hand holds its local pose between 200 and 801.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[14], named hand_left, cited by objectRefs[16] with parent boneRefs[10]
	 * (timelines[18]). That places it at the end of the chain [0] to [7] to [8] to [9] to [10].
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 113.702644, file second argument 15; identical in every key.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// At 801, mainline key 4 cites this key for objectRefs[16].
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[15], named Y_head, cited by objectRefs[13] with parent boneRefs[11]
	 * (timelines[22]). TopHead on timelines[29] shares that parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The third argument 270.72522 is the same as TopHead's, and the file second argument is
		// 9. The two sprites keep a fixed relation because both hang from boneRefs[11].
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Like its parent timelines[22], this timeline has a key at 801; unlike the parent, it has
		// none at 700.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[16], a Bone timeline cited by boneRefs[8] with parent boneRefs[7]. It is
	 * the parent of boneRefs[9] and of the Y_arm_left sprite. It has six keys, one at each
	 * mainline time, so every mainline key cites the key with the same index.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a SpriterSpatial of six values and no file reference,
		// unlike the sprite timelines above.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Six slots because this bone has a key at every mainline time; boneRefs[8] cites index n
		// in mainline key n.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 on this key goes with an angle that rises toward the next key: 60.043983 to
		// 126.161125.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Key 0's values (third argument 60.043983, fourth 1.54812) reappear in key 5, so the bone
		// starts and ends in the same local pose.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.54812f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// From 0 to 200 the angle gains 66.117142 degrees. Linearly blended, it would be about
		// 93.1 at time 100.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.161125f, 1.54812f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Still spin 1: from 179.5677 at 600 the angle rises 36.44622 more, reaching 216.01392 at
		// 700.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.5677f, 1.54812f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The 700 to 801 step is small (216.01392 to 219.71196, up 3.69804), and key 3's spin 1
		// picks the rising direction.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 216.01392f, 1.54812f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 makes the return to 60.043983 fall by 159.667977 degrees. Spin 1 would instead
		// go the long way up by 200.332023.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 219.71196f, 1.54812f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The final key has spin 0 and nothing follows it, so its spin never drives a blend.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.54812f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[17], a Bone timeline cited by boneRefs[9] with parent boneRefs[8]. It has
	 * keys only at 0, 200, 801 and 1000, so mainline keys 2 and 3 keep citing index 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in the order these builders are written (timelines 16 to 28,
		// then 30 to 32), not in boneRefs order.
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: the angle falls from 312.3702 to 296.68127, a drop of 15.68893 over 200 units.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 lifts the angle back by the same 15.68893, but spread over 601 units, up to 801.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.68127f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 0 here is followed by an equal angle (312.3702 at 1000), so nothing turns in the
		// last span.
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[18], a Bone timeline cited by boneRefs[10] with parent boneRefs[9]. Its
	 * five keys sit at 0, 200, 600, 801 and 1000; with no key at 700, mainline keys 2 and 3 both
	 * cite index 2.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 0 and an unchanged angle (348.56213) from 0 to 200: this bone holds still in the
		// first span.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 on key 1 lowers the angle from 348.56213 to 340.03882, a drop of 8.52331 over
		// 400 units.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 raises it back by the same 8.52331 over 201 units, to 801.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 340.03882f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// From 801 the bone holds at 348.56213; the equal values on keys 3 and 4 make spin 0
		// harmless.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[19], a Bone timeline cited by boneRefs[12] with parent boneRefs[7]. It is
	 * the parent of boneRefs[13] and of the Y_arm_right sprite. Six keys, one per mainline time.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 161.69142 falls to 141.42703, down 20.26439 by time 200.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.54812f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 again: a further small drop of 2.8669 to 138.56013 over 400 units.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 141.42703f, 1.54812f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: the angle rises 11.84687 to 150.407 at 700.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.56013f, 1.54812f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: a larger rise of 32.05388 to 182.46088 at 801, still without crossing 360.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.407f, 1.54812f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 brings the angle down 20.76946 to the starting 161.69142 at 1000.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.46088f, 1.54812f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.54812f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[20], a Bone timeline cited by boneRefs[13] with parent boneRefs[12]. It is
	 * the parent of boneRefs[14] and of the Y_forearm_right sprite. The spin sign flips on every
	 * key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: from 273.64276 up 37.75086 to 311.39362.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: down 62.72474 to 248.66888 over the 400 units to 600.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.39362f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: back up 64.89344 to 313.56232, all within the 100 units to 700.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 248.66888f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: down 68.01909 to 245.54323 at 801.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.56232f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: up 28.09953 to 273.64276, the key 0 value, at 1000.
		key.spin = 1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.54323f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[21], a Bone timeline cited by boneRefs[14] with parent boneRefs[13]. All
	 * four keys are identical, so it only passes its parent's motion on to boneRefs[15] and the
	 * hand_right sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Angle 6.214117 with spin 0 on every key; keys at 0, 200, 801 and 1000 only.
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Mainline key 4 moves boneRefs[14] from index 1 to index 2 here.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.214117f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[22], a Bone timeline cited by boneRefs[11] with parent boneRefs[7], parent
	 * of both head sprites. Its five keys sit at 0, 200, 700, 801 and 1000; with no 600 key,
	 * mainline key 2 cites index 1 and key 3 cites index 2.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 from angle 0 to 338.83984 means a clockwise drop of 21.16016 that wraps below 0.
		// The halfway value is about 349.42 (that is, -10.58), not 169.42.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 from 338.83984 to 13.282014 is a rise of 34.442174 that wraps past 360, over the
		// 500 units to 700.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 338.83984f, 1.54812f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 from 13.282014 down to 0, a drop of 13.282014 over 101 units.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.282014f, 1.54812f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Key 3 at 801 and key 4 at 1000 both hold 0, so the spin 0 here leaves the bone still.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[23], a Bone timeline cited by boneRefs[1] with parent boneRefs[0]. It
	 * starts the chain [1] to [2] to [3] and is the parent of the thigh_right sprite.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: 144.88379 rises 46.83881 to 191.7226.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 29.05877 to 162.66383 by 600.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.7226f, 1.257547f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 41.35822 to 204.02205 at 700.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.66383f, 1.257547f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 59.13826 back to 144.88379 at 801, after which the bone holds.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.02205f, 1.257547f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.88379f, 1.257547f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[24], a Bone timeline cited by boneRefs[2] with parent boneRefs[1]. It is
	 * the parent of boneRefs[3] and the leg_right sprite. Several of its spans cross the 0/360
	 * boundary.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 42.261326 drops 7.000084 to 35.261242.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: up 45.374518 to 80.63576 at 600.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.261242f, 1.231063f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 from 80.63576 to 349.44128 is a clockwise drop of 91.19448 through 0. At time
		// 650 that gives about 35.04.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 80.63576f, 1.231063f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 from 349.44128 to 93.26239 is a rise of 103.82111 through 360, over 101 units.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 349.44128f, 1.231063f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: down 51.001064 to the starting 42.261326 at 1000.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 93.26239f, 1.231063f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[25], a Bone timeline cited by boneRefs[3] with parent boneRefs[2]. It ends
	 * that chain and carries the feet_right sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 300.83148 falls 13.34613 to 287.48535.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 28.46535 more to 259.02 by 600.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.48535f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 92.66167 to 351.68167 in only 100 units, the fastest turn on this bone.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 259.02f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 82.05823 to 269.62344 at 801.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 351.68167f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 31.20804 back to 300.83148 at 1000.
		key.spin = 1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 269.62344f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[26], a Bone timeline cited by boneRefs[4] with parent boneRefs[0]. It heads
	 * the chain [4] to [5] to [6] and carries the thigh_left sprite. Its objectId is 10.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Offset -1.769017, -17.318413 and fourth argument 2.067637, the largest fourth value in
		// this class. The angle starts at 163.8415 and spin -1 drops it 8.82038 to 155.02112.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.02112f, 2.067637f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: from 147.72798 up 41.93044 to 189.65842 at 700.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 147.72798f, 2.067637f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: down 25.81692 to 163.8415 at 801, held to 1000.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 189.65842f, 2.067637f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[27], a Bone timeline cited by boneRefs[5] with parent boneRefs[4]. It is
	 * the parent of boneRefs[6] and the leg_left sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 17.426407 falls 14.210458 to 3.215949.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: a rise of 102.960121 to 106.17607 over 400 units.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 3.215949f, 0.748739f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 69.255904 to 36.920166 at 700.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 106.17607f, 0.748739f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 32.483024 to 69.40319 at 801.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.920166f, 0.748739f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 51.976783 to the key 0 value at 1000.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.40319f, 0.748739f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[28], a Bone timeline cited by boneRefs[6] with parent boneRefs[5]. It ends
	 * that chain and carries the feet_left sprite.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: 309.1946 rises 24.3479 to 333.5425.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 91.5679 to 241.9746 by 600.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 333.5425f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 73.4504 to 315.425 at 700.
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 241.9746f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 57.48304 to 257.94196 at 801.
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.425f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 51.25264 to 309.1946 at 1000, closing the cycle.
		key.spin = 1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 257.94196f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[29], named TopHead, cited by objectRefs[14] with parent boneRefs[11], the
	 * same parent as Y_head. Its four keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// SpriterFileInfo(3, 0) makes this the only sprite whose file pair's first argument is not
		// 0. Its third argument 270.72522 matches Y_head's.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Mainline key 4 moves objectRefs[14] to this key at 801.
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[30], the Bone timeline cited by boneRefs[0], the one bone ref with parent
	 * -1; every other bone descends from it. It is also the only bone whose first two arguments
	 * change over time.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 here, although boneRefs places this bone first.
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// The root starts at -2.373981, 19.291857 with angle 95.10369 and fourth argument
		// 0.645945.
		key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Only the first argument moves from 0 to 200: -2.373981 to 11.167686, about 4.3969 at
		// time 100 with linear blending. Key 0's spin 0 pairs with an unchanged angle.
		key.boneInfo = new SpriterSpatial(11.167686f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 on key 2: the angle falls 1.6244 from 95.10369 to 93.47929 by 700, while the
		// position moves from 11.888839, 11.839933 to -0.207935, 25.751223.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(11.888839f, 11.839933f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 lifts the angle back by 1.6244 to 95.10369 at 801.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-0.207935f, 25.751223f, 93.47929f, 0.645945f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// At 801 the root sits at -8.527828, 15.253395 and then returns to the key 0 values at
		// 1000.
		key.boneInfo = new SpriterSpatial(-8.527828f, 15.253395f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[31], a Bone timeline cited by boneRefs[7] with parent boneRefs[0]. It is
	 * the parent of boneRefs[8], [11] and [12] and of the Y_chest sprite.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 3.448168 falls 3.257796 to 0.190372, staying above 0.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 11.474933 to 11.665305 by 600.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.190372f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 9.423767 to 2.241538 at 700.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.665305f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 1.20663 to 3.448168 at 801, then holds to 1000.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.241538f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[32], a Bone timeline cited by boneRefs[15] with parent boneRefs[14]. It is
	 * the deepest bone and the parent of the PatchObject sprite and the Convert_ev1 point.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: 268.31445 falls 19.56674 to 248.74771.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1f, 1f, 1f);
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 51.17642 to 299.92413 by 600.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 248.74771f, 1f, 1f, 1f);
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 52.59823 to 247.3259 at 700.
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 299.92413f, 1f, 1f, 1f);
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1: rises 26.90356 to 274.22946 at 801.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 247.3259f, 1f, 1f, 1f);
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		// ======= KEY 4 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1: falls 5.91501 back to 268.31445 at 1000.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 274.22946f, 1f, 1f, 1f);
		timeline.keys[4] = key;
		//======= KEY 4 END ========
		
		// ======= KEY 5 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1f, 1f, 1f);
		timeline.keys[5] = key;
		//======= KEY 5 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[33], named PatchObject, cited by objectRefs[4] with parent boneRefs[15].
	 * The four keys are identical.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// Third argument 181.02704 and file second argument 16, the highest in folder 0.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		// ======= KEY 2 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		// Key times 0, 200, 801 and 1000 give mainline indices 0, 1, 1, 1, 2 and 3 for
		// objectRefs[4].
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = key;
		//======= KEY 2 END ========
		
		// ======= KEY 3 START =======
		key = new SpriterTimelineKey();
		
		key.spin = 0;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = key;
		//======= KEY 3 END ========
		
		return timeline;
	}
	
	/**
	 * Builds timelines[34], named Convert_ev1, a Point timeline cited by objectRefs[18] with
	 * parent boneRefs[15]. It has only two keys, at 0 and 1000, and is the one timeline whose last
	 * key differs from its first.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		// Point marks the one non-Sprite, non-Bone timeline; its keys still fill objectInfo.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// Two slots only: mainline keys 0 to 4 all cite index 0 and key 5 cites index 1, so there
		// is no key at 200, 600, 700 or 801.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		
		// ======= KEY 0 START =======
		key = new SpriterTimelineKey();
		
		// Spin 1 goes with the angle rising from 269.18713 to 280.029, a turn of 10.84187 spread
		// across the whole clip.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		// SpriterFileInfo(-1, -1) sets this point apart from every sprite timeline, which all use
		// non-negative pairs.
		key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 269.18713f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[0] = key;
		//======= KEY 0 END ========
		
		// ======= KEY 1 START =======
		key = new SpriterTimelineKey();
		
		// Spin -1 on the last key never drives a blend, because no key follows it.
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 280.029f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = key;
		//======= KEY 1 END ========
		
		return timeline;
	}
	
	/**
	 * Assembles the animation: sets name, length and looping, writes six mainline keys by hand,
	 * fills timelines by calling each builder, then adds an empty eventline array and one
	 * soundline. Each call returns a new, fully built object graph.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The animation name is a plain string; whatever looks animations up by name must use this
		// exact spelling.
		animation.name = "Foe02_Resistpush2";
		// Length 1000 equals the time of the last mainline key and of every timeline's final key.
		animation.length = 1000f;
		// Looping is off, and every timeline except timelines[34] ends with the values it started
		// with.
		animation.looping = false;
		
		// -------- MAINLINE INIT --------
		animation.mainline = new SpriterMainlineKey[6];
		// Reassigned for each of the six mainline keys. Each new key is stored into
		// animation.mainline before the variable is reused.
		SpriterMainlineKey current_mainline = null;
		
		// ------- MAINLINE KEY 0 START ------
		current_mainline = new SpriterMainlineKey();
		// Mainline times 0, 200, 600, 700, 801 and 1000 are the union of all timeline key times.
		// Each ref must cite the latest key of its timeline at or before this time.
		current_mainline.time = 0f;
		// Key 0 is one of only two Bezier keys in the file; its c1 to c4 carry the curve's four
		// control values.
		current_mainline.curveType = SpriterCurveType.Bezier;
		// Four control values 0.2928, 0.9953, 0.6667 and 0.6667 apply to the span from 0 to 200.
		current_mainline.c1 = 0.2928000f;
		current_mainline.c2 = 0.9953000f;
		current_mainline.c3 = 0.6667000f;
		current_mainline.c4 = 0.6667000f;
		
		// Sixteen bone refs, one per Bone timeline; the timeline indices they cite (16 to 28 and
		// 30 to 32) are all distinct.
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The three SpriterRef arguments line up as parent ref index (-1 for none), timeline index
		// and key index. Every parent index in this array is lower than the ref's own index, so
		// walking the array forward reaches each parent before its children.
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 0);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 0);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 0);
		// boneRefs[4] hangs from the root like [1] and [7], giving the root three child chains.
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 0);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 0);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 0);
		// boneRefs[7] is the parent of [8], [11] and [12], so motion on timelines[31] reaches both
		// arm chains and the head bone.
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 0);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 0);
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 0);
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 0);
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 0);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 0);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 0);
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 0);
		// The deepest bone, five levels below the root: [15] to [14] to [13] to [12] to [7] to
		// [0].
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 0);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		// Nineteen object refs, one per Sprite or Point timeline (0 to 15, 29, 33 and 34). The
		// arguments are parent bone ref index, timeline index and key index, and the last one
		// equals the ref's slot, 0 to 18, in every mainline key. In Spriter data that last value
		// is the z order, so reordering refs means renumbering it too.
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// objectRefs[1] draws timelines[9] attached to boneRefs[12]; the first argument indexes
		// the boneRefs array, not a timeline.
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// The point timeline is cited with key 0 here and keeps key 0 until mainline key 5.
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		
		// Slots must be filled in time order, because mainline keys are located by position in
		// this array.
		animation.mainline[0] = current_mainline;
		//======= MAINLINE KEY 0 END ========
		
		// ------- MAINLINE KEY 1 START ------
		current_mainline = new SpriterMainlineKey();
		// Key 1 at 200 is the second Bezier key. Every ref advances to index 1 here except
		// objectRefs[18], whose timeline has no key at 200.
		current_mainline.time = 200f;
		current_mainline.curveType = SpriterCurveType.Bezier;
		// Control values 0.6123, 0, 0.6667 and 0.6667 apply from 200 until the next mainline key
		// at 600.
		current_mainline.c1 = 0.6123000f;
		current_mainline.c2 = 0.0000000f;
		current_mainline.c3 = 0.6667000f;
		current_mainline.c4 = 0.6667000f;
		
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 1);
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 1);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 1);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 1);
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 1);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 1);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 1);
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 1);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 1);
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 1);
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 1);
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 1);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 1);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 1);
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 1);
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 1);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		// The shadow ref advances in step with the mainline index, because timelines[0] has a key
		// at every mainline time.
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Still key 0: timelines[34] has keys only at 0 and 1000.
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		
		animation.mainline[1] = current_mainline;
		//======= MAINLINE KEY 1 END ========
		
		// ------- MAINLINE KEY 2 START ------
		current_mainline = new SpriterMainlineKey();
		// Key 2 at 600 and key 3 at 700 are the two times that split refs into those that advance
		// and those that hold.
		current_mainline.time = 600f;
		// From here on mainline keys are Linear with all four control values at zero.
		current_mainline.curveType = SpriterCurveType.Linear;
		current_mainline.c1 = 0.0000000f;
		current_mainline.c2 = 0.0000000f;
		current_mainline.c3 = 0.0000000f;
		current_mainline.c4 = 0.0000000f;
		
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 2);
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 2);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 2);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 2);
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 2);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 2);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 2);
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 2);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 2);
		// boneRefs[9] holds at index 1 because timelines[17] has no key at 600.
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 1);
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 2);
		// boneRefs[11] holds at 1 because timelines[22] has no 600 key; it advances to 2 only at
		// 700.
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 1);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 2);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 2);
		// boneRefs[14] holds at 1, since timelines[21] keys sit at 0, 200, 801 and 1000.
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 1);
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 2);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Every sprite timeline except shadow has no 600 key, so objectRefs[1] to [17] keep citing
		// index 1.
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		
		animation.mainline[2] = current_mainline;
		//======= MAINLINE KEY 2 END ========
		
		// ------- MAINLINE KEY 3 START ------
		current_mainline = new SpriterMainlineKey();
		// At 700, refs to six-key timelines advance to index 3, while boneRefs[10] stays at 2
		// because timelines[18] has no 700 key.
		current_mainline.time = 700f;
		current_mainline.curveType = SpriterCurveType.Linear;
		current_mainline.c1 = 0.0000000f;
		current_mainline.c2 = 0.0000000f;
		current_mainline.c3 = 0.0000000f;
		current_mainline.c4 = 0.0000000f;
		
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 3);
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 3);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 3);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 3);
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 3);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 3);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 3);
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 3);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 3);
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 1);
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 2);
		// boneRefs[11] advances to index 2, the 700 key of timelines[22].
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 2);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 3);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 3);
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 1);
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 3);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		// Only the shadow object ref advances at 700; the other sprite refs still cite index 1.
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		
		animation.mainline[3] = current_mainline;
		//======= MAINLINE KEY 3 END ========
		
		// ------- MAINLINE KEY 4 START ------
		current_mainline = new SpriterMainlineKey();
		// At 801 every timeline except timelines[34] has a key, so nearly every ref advances.
		current_mainline.time = 801f;
		current_mainline.curveType = SpriterCurveType.Linear;
		current_mainline.c1 = 0.0000000f;
		current_mainline.c2 = 0.0000000f;
		current_mainline.c3 = 0.0000000f;
		current_mainline.c4 = 0.0000000f;
		
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 4);
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 4);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 4);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 4);
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 4);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 4);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 4);
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 4);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 4);
		// boneRefs[9] jumps from index 1 to 2, the 801 key of timelines[17].
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 2);
		// boneRefs[10] moves to index 3, the 801 key of timelines[18].
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 3);
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 3);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 4);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 4);
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 2);
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 4);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		// Four-key sprite timelines reach index 2 here, their 801 key.
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// objectRefs[18] is the only ref still at index 0 at 801.
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 0, 18);
		
		animation.mainline[4] = current_mainline;
		//======= MAINLINE KEY 4 END ========
		
		// ------- MAINLINE KEY 5 START ------
		current_mainline = new SpriterMainlineKey();
		// The last mainline key at 1000 equals animation.length, and every ref now cites its
		// timeline's final key.
		current_mainline.time = 1000f;
		current_mainline.curveType = SpriterCurveType.Linear;
		current_mainline.c1 = 0.0000000f;
		current_mainline.c2 = 0.0000000f;
		current_mainline.c3 = 0.0000000f;
		current_mainline.c4 = 0.0000000f;
		
		current_mainline.boneRefs = new SpriterRef[16];
		
		// BONE REFS
		current_mainline.boneRefs[0] = new SpriterRef(-1, 30, 5);
		current_mainline.boneRefs[1] = new SpriterRef(0, 23, 5);
		current_mainline.boneRefs[2] = new SpriterRef(1, 24, 5);
		current_mainline.boneRefs[3] = new SpriterRef(2, 25, 5);
		current_mainline.boneRefs[4] = new SpriterRef(0, 26, 5);
		current_mainline.boneRefs[5] = new SpriterRef(4, 27, 5);
		current_mainline.boneRefs[6] = new SpriterRef(5, 28, 5);
		current_mainline.boneRefs[7] = new SpriterRef(0, 31, 5);
		current_mainline.boneRefs[8] = new SpriterRef(7, 16, 5);
		// boneRefs[9] cites index 3, the last of the four keys on timelines[17].
		current_mainline.boneRefs[9] = new SpriterRef(8, 17, 3);
		current_mainline.boneRefs[10] = new SpriterRef(9, 18, 4);
		current_mainline.boneRefs[11] = new SpriterRef(7, 22, 4);
		current_mainline.boneRefs[12] = new SpriterRef(7, 19, 5);
		current_mainline.boneRefs[13] = new SpriterRef(12, 20, 5);
		current_mainline.boneRefs[14] = new SpriterRef(13, 21, 3);
		current_mainline.boneRefs[15] = new SpriterRef(14, 32, 5);
		
		// OBJECT REFS
		current_mainline.objectRefs = new SpriterObjectRef[19];
		current_mainline.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		current_mainline.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		current_mainline.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		current_mainline.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		current_mainline.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		current_mainline.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		current_mainline.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		current_mainline.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		current_mainline.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		current_mainline.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		current_mainline.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		current_mainline.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		current_mainline.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		current_mainline.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		current_mainline.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		current_mainline.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		current_mainline.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		current_mainline.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// objectRefs[18] finally cites key 1, the 1000 key of timelines[34].
		current_mainline.objectRefs[18] = new SpriterObjectRef(15, 34, 1, 18);
		
		// Six slots filled in ascending time order; the array's length was fixed at six above.
		animation.mainline[5] = current_mainline;
		//======= MAINLINE KEY 5 END ========
		
		// ------ MAINLINE INIT END ------
		
		animation.timelines = new SpriterTimeline[35];
		
		// Each builder's number equals its slot, and mainline refs depend on that match: the ref
		// timeline argument is this index.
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
		// Index 16 starts the Bone timelines, which fill indices 16 to 28 and 30 to 32.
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
		// Index 29 is a Sprite timeline placed among the Bone timelines, so timeline type cannot
		// be inferred from index range.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// The last slot holds the Point timeline; all 35 slots are filled, so none is left null.
		animation.timelines[34] = timeline34();
		
		// /!\ No Eventline in this Animation /!\
		
		animation.eventlines = new SpriterEventline[0];
		
		
		//======= KEY 0 START =======
		animation.soundlines = new SpriterSoundlineKey[1][];
		// One soundline holding one key, stored as an array of key arrays.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		
		SpriterSoundlineKey currentSoundlineKey;
		
		// ========================= Sound line 0; Key 0 =========================
		currentSoundlineKey = new SpriterSoundlineKey();
		// The sound key's name is a plain string label.
		currentSoundlineKey.name = "Arthur_Growl1";
		// The sound key sits at time 0, the start of the clip.
		currentSoundlineKey.time = 0f;
		currentSoundlineKey.curveType = SpriterCurveType.Linear;
		currentSoundlineKey.c1 = 0f;
		currentSoundlineKey.c2 = 0f;
		currentSoundlineKey.c3 = 0f;
		currentSoundlineKey.c4 = 0f;
		
		// SpriterFileInfo(11, 24) is the only file pair in this class with these arguments; the
		// boolean and the two floats 0 and 1 are passed to SpriterSound as written.
		currentSoundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		
		// The single key goes into soundline 0, slot 0, the only slot that array has.
		animation.soundlines[0][0] = currentSoundlineKey;
		//======= KEY 0 END ========
		
		return animation;
	}

}
