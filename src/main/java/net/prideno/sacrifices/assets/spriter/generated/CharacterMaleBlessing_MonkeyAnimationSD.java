/*
 * Builds the looping Blessing_Monkey animation as a new tree of data objects on every call to
 * animation(), reading no input and keeping no state. Each private timelineN() fills one
 * SpriterTimeline with literal keys, and animation() stores its result at slot N of the timelines
 * array. Every bone ref and object ref in the nine mainline keys finds its timeline by that slot
 * number and its pose by a key index within that timeline. Four named event lines with one key
 * each complete the animation. No static field exists, so nothing is cached or shared between
 * calls and no call order is needed.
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
 * Holds no fields and no instance members; all work happens in static builders that allocate with
 * new on every call. The methods timeline0 through timeline38 are reached only from animation().
 * Their numbers matter only because animation() writes the result of timelineN() into
 * timelines[N], and the mainline refs name timelines by that slot.
 */
public class CharacterMaleBlessing_MonkeyAnimationSD {
	/**
	 * shadow: uses the same five key times as every sprite and bone timeline in this class: 0,
	 * 499, 1991, 2251 and 2745. Because those times line up, a mainline key can pass one key index
	 * to all of them at once, for example index 3 at mainline time 2251. Of its nine SpriterObject
	 * arguments only the fourth and fifth change, from 1.0 to 1.05 and then to 1.2. Its object
	 * ref, entry 0 in every mainline key, passes -1 as its first argument, which no other sprite
	 * timeline's ref does.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "shadow";
		// Sprite timelines set objectInfo on each key and leave boneInfo unset. Bone timelines,
		// from timeline16 on, set boneInfo instead, so a reader of a key must pick the field by
		// the timeline's objectType.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this class keeps objectId at 0. Only the bone
		// timelines count upward from 0 to 15.
		result.objectId = 0;
		// The array length fixes the key count, and all five slots are filled below. Mainline refs
		// pass key indices up to 4 for this timeline, so a shorter array would leave those refs
		// pointing past its end.
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every sprite and point key here. Only bone timelines use 1 or -1.
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 through c4 at zero. Non-zero
		// coefficients appear only on the Bezier mainline keys 0, 1 and 8 in animation().
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// At this key the fourth and fifth arguments are both 1.0, and at 499 they are 1.05. A
		// straight-line blend at time 249.5, halfway between these keys, would give 1.025 for
		// both.
		result.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Holds the same values as the key at 1991, so nothing in this timeline changes over the
		// 1492 units from 499 to 1991.
		result.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// The rise from 1.05 to 1.2 takes the 260 units between 1991 and 2251. That is a rate of
		// 0.15 per 260 units, much steeper than the first rise of 0.05 over 499 units.
		result.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// Last key, 255 units before the 3000 length set in animation(). It repeats the 2251
		// values, so arguments four and five stay at 1.2 through the final key.
		result.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return result;
	}
	
	/**
	 * feet_right: all five keys carry identical SpriterObject values, so key indices 0 through 4
	 * yield the same numbers. In animation() its object ref is entry 5. That entry's first
	 * argument, 3, names boneRefs entry 3, the ref for timeline 25. Entry 3 in turn names entries
	 * 2, 1 and 0, which are timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// (0, 1) is this timeline's file pair. Across the sprite timelines the second number takes
		// each value from 0 to 16 exactly once, with the first at 0. TopHead alone uses (3, 0),
		// and the point timelines use (-1, -1).
		result.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		return result;
	}
	
	/**
	 * feet_left: five identical keys, with file pair (0, 2). Its object ref, entry 8, names
	 * boneRefs entry 6 (timeline 28). That entry's chain runs through entries 5 and 4 (timelines
	 * 27 and 26) to root entry 0 (timeline 30), a branch separate from feet_right's.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// These values differ from feet_right's only slightly: 1.338133 against 1.479218 in the
		// first argument, -0.152648 against -0.175104 in the second, and 127.396614 against
		// 128.480200 in the third.
		result.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		
		return result;
	}
	
	/**
	 * leg_left: five identical keys with third argument 90 and file pair (0, 3). Its object ref,
	 * entry 10, names boneRefs entry 5 (timeline 27). That is the middle entry of the three-step
	 * chain that feet_left's ref reaches through entry 6.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		
		return result;
	}
	
	/**
	 * thigh_left: five identical keys with file pair (0, 4). Its fourth argument, 0.748739, is the
	 * only value below 1.0 in that position among the sprite timelines. The same number is the
	 * fourth argument on every key of timeline 27. Its object ref, entry 9, names boneRefs entry 4
	 * (timeline 26), the first step under the root in the left-leg chain.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		
		return result;
	}
	
	/**
	 * leg_right: five identical keys with file pair (0, 5) and third argument 90. Its object ref,
	 * entry 7, names boneRefs entry 2 (timeline 24), between entries 1 and 3 in the right-leg
	 * chain.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}
	
	/**
	 * thigh_right: five identical keys with file pair (0, 6). Its fourth argument, 1.231063,
	 * matches the fourth argument of every key of timeline 24. Its object ref, entry 6, names
	 * boneRefs entry 1 (timeline 23), the first step under the root in the right-leg chain.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}
	
	/**
	 * Y_chest2: the fifth argument is 1.0 at time 0 and 1.015704 from 499 on, the only change in
	 * this timeline. Its object ref, entry 11, names boneRefs entry 0 (timeline 30). That is the
	 * one bone ref whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// A rise of 0.015704 over 499 units. At time 249.5 a straight-line blend would give about
		// 1.007852, and the value then holds through 2745.
		result.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}
	
	/**
	 * Y_chest: the fourth argument goes from 1.548120 to 1.548119 at 499 and stays there; every
	 * other value is fixed. Its object ref, entry 12, names boneRefs entry 7 (timeline 31), the
	 * entry from which the arm and head chains branch.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// The change of 0.000001 in the fourth argument is the whole difference between key 0 and
		// key 1.
		result.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}
	
	/**
	 * Y_arm_right: five identical keys with file pair (0, 10). Its object ref, entry 1, names
	 * boneRefs entry 12 (timeline 19). Entry 12 names entry 7 in turn, so this sprite sits at the
	 * start of the right-arm chain.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third argument, 104.349335, is held on all five keys; the timeline itself never
		// moves this sprite.
		result.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		
		return result;
	}
	
	/**
	 * Y_arm_left: five identical keys with file pair (0, 11). Its object ref, entry 15, names
	 * boneRefs entry 8 (timeline 16). Entry 8 names entry 7, so this is the left-arm counterpart
	 * of Y_arm_right.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return result;
	}
	
	/**
	 * Y_forearm_left: five identical keys with file pair (0, 12). Its object ref, entry 17, names
	 * boneRefs entry 9 (timeline 17), one step beyond entry 8 that Y_arm_left uses.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return result;
	}
	
	/**
	 * Y_forearm_right: five identical keys with file pair (0, 13). Its object ref, entry 3, names
	 * boneRefs entry 13 (timeline 20), one step beyond Y_arm_right's entry 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * hand_right: five identical keys with file pair (0, 14). Its object ref, entry 2, names
	 * boneRefs entry 14 (timeline 21). The RHand point's ref names the same entry from mainline
	 * key 6 onward, and so does bone_044's bone ref.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}
	
	/**
	 * hand_left: five identical keys with file pair (0, 15). Its object ref, entry 16, names
	 * boneRefs entry 10 (timeline 18). The LHand point's ref names the same entry from mainline
	 * key 6 onward.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}
	
	/**
	 * Y_head: five identical keys with file pair (0, 9), which breaks the ascending file order the
	 * other sprite timelines follow. Its third argument, 270.725220, equals TopHead's. Its ref,
	 * object entry 13, and TopHead's ref, entry 14, both name boneRefs entry 11 (timeline 22).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}
	
	/**
	 * bone_002: a Bone timeline, so each key sets boneInfo with a six-argument SpriterSpatial. Its
	 * objectId 0 starts a count that the bone timelines follow in slot order: 16 through 28 get 0
	 * through 12, 30 and 31 get 13 and 14, and 33 gets 15. The count does not follow the numbers
	 * in the bone names. In animation() this is boneRefs entry 8, which names entry 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		// Spin 1 here agrees with the third argument rising from 195.422165 to 284.001282 by the
		// next key, a step of 88.579117. Across the bone timelines in this class, a key's spin is
		// 1 when that value rises toward the next key and -1 when it falls. It is 0 when the next
		// key repeats the value. The direction counts the short way past 360 where needed.
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The first two arguments are (18.114956, 1.712677) only at key 0. From key 1 on they are
		// (18.697554, 1.785776), a shift of 0.582598 and 0.073099.
		result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 1;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Spin 1 again, for the rise of 21.889618 from 284.001282 to 305.890900 between 499 and
		// 1991.
		result.keys[1].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 284.001282f, 1.548120f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Spin 1 here covers the climb from 305.890900 through 360 to 92.665054 at 2251. That is a
		// rise of 146.774154 in only 260 units, the fastest turn in this timeline.
		result.keys[2].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 305.890900f, 1.548120f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// Spin 0 because key 4 repeats 92.665054.
		result.keys[3].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.665054f, 1.548120f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// Spin 1 on the last key matches the climb from 92.665054 back to key 0's 195.422165, a
		// rise of 102.757111. The same holds on the final key of each moving bone timeline, and it
		// matches the looping flag set in animation().
		result.keys[4].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 92.665054f, 1.548120f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_003: boneRefs entry 9, which names entry 8 (timeline 16). Its position arguments never
	 * change, and its third argument swings by up to about 133 units between neighbouring keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// From 332.313080 to 62.314533 with spin 1 is a rise of 90.001453 through 360, not a fall
		// of 269.998547.
		result.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Spin -1 for the small fall of 1.851423 to 60.463110 at 1991.
		result.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 62.314533f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Spin -1 from 60.463110 down through 0 to 287.561096 is a fall of 132.902014 over the 260
		// units to 2251.
		result.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.463110f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.561096f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// Spin 1 on the last key matches the rise from 287.561096 back to 332.313080, a step of
		// 44.751984.
		result.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 287.561096f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_004: all five keys are identical and every spin is 0. It is boneRefs entry 10, which
	 * names entry 9. It is the entry that both hand_left and the LHand point name.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third argument, 348.562134, stays on every key. This is one of three bone timelines
		// that never change, with timelines 21 and 33.
		result.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_005: boneRefs entry 12, which names entry 7 (timeline 31). Entries 13, 14 and 15
	 * descend from it. Its first two arguments shift once, from (31.014503, 17.397116) to
	 * (31.312357, 17.324017) at 499, a move of 0.297854 and -0.073099.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Spin -1: the third argument falls 86.920067, from 165.652008 to 78.731941.
		result.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652008f, 1.548120f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Spin -1 again: a further fall of 11.977730 to 66.754211 by 1991.
		result.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 78.731941f, 1.548120f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Spin 1 reverses the direction: a rise of 61.898041 to 128.652252 at 2251.
		result.keys[2].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 66.754211f, 1.548120f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.652252f, 1.548120f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// The last key's spin 1 matches the rise of 36.999756 back to 165.652008 at key 0.
		result.keys[4].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 128.652252f, 1.548120f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_006: boneRefs entry 13, which names entry 12. Its third argument falls from key 0
	 * through key 2 and then holds. The last key's spin 1 matches the rise from 216.330841 back to
	 * 7.277000 through 360, a step of 150.946159.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Spin -1 from 7.277000 to 314.884613 is a fall of 52.392387 past 0, not a rise of
		// 307.607613.
		result.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277000f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 314.884613f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Spin -1 for the fall of 83.712769 from 300.043610 to 216.330841 at 2251, after a smaller
		// fall of 14.841003 between 499 and 1991.
		result.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.043610f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.330841f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 216.330841f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_007: five identical keys, all with spin 0. It is boneRefs entry 14, which names entry
	 * 13. The refs for hand_right, RHand and bone_044 all name it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_008: boneRefs entry 11, which names entry 7. The Y_head and TopHead refs both name this
	 * entry.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Spin -1 from 0 to 343.948639 is a fall of 16.051361 past 0.
		result.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Spin -1 again for the fall of 7.368378 to 336.580261 by 1991.
		result.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 343.948639f, 1.548120f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		// Spin 1 from 336.580261 to 34.330563 is a rise of 57.750302 through 360 over the 260
		// units to 2251.
		result.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.580261f, 1.548120f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.548120f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		// The last key's spin -1 matches the fall from 34.330563 back to 0 at key 0.
		result.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.330563f, 1.548120f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_010: boneRefs entry 1, the first step under root entry 0 in the chain that leads
	 * through entries 2 and 3 to thigh_right, leg_right and feet_right. Its third argument goes
	 * 180, then 175.878780, then 168.153168, and each fall carries spin -1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		// Spin 0 because key 2 repeats 175.878780. Key 2 then takes -1 for the fall of 7.725612 to
		// 168.153168 at 2251.
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.878780f, 1.257547f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 175.878780f, 1.257547f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.153168f, 1.257547f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		// The last key's spin 1 matches the rise of 11.846832 back to 180.
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.153168f, 1.257547f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_011: boneRefs entry 2, between entries 1 and 3 in the right-leg chain. Its third
	 * argument rises once, from 0 to 28.319248 with spin 1, and then holds. The last key's spin -1
	 * matches the return to 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, stays on all keys and is the same number thigh_right
		// carries.
		result.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 28.319248f, 1.231063f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_012: boneRefs entry 3, the end of the right-leg chain and the entry feet_right's ref
	 * names. Its third argument falls 21.989287 from 321.519806 to 299.530519 by 499 and then
	 * holds. The last key's spin 1 matches the climb back.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530519f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530519f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530519f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.530519f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_009: boneRefs entry 4, a second child of root entry 0. It starts the chain through
	 * entries 5 and 6 that thigh_left, leg_left and feet_left use. Its fourth argument, 2.067637,
	 * is the largest in that position among the bone timelines.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The third argument is 180 here and rises with spin 1 to 181.550446 by 499. From 1991 the
		// key with spin -1 falls 19.198273 to 162.352173 at 2251.
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.550446f, 2.067637f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.550446f, 2.067637f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.352173f, 2.067637f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.352173f, 2.067637f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_013: boneRefs entry 5, named by leg_left's ref. Its third argument rises in two steps,
	 * both with spin 1: from 0 to 26.196394 by 499, then on to 61.731903 by 2251. The last key's
	 * -1 matches the fall back to 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The fourth argument, 0.748739, is the same number thigh_left carries, and it stays on
		// all keys.
		result.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f, 0.748739f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 26.196394f, 0.748739f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f, 0.748739f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 61.731903f, 0.748739f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_014: boneRefs entry 6, named by feet_left's ref. Its third argument falls in two steps,
	 * both with spin -1: from 322.603394 to 301.244507 by 499, then to 277.295868 by 2251. The
	 * last key's spin 1 matches the rise of 45.307526 back to key 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.244507f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = -1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 301.244507f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 277.295868f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 277.295868f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * TopHead: the only sprite timeline with file pair (3, 0). Its five keys are identical, and
	 * its third argument matches Y_head's 270.725220. Both refs name boneRefs entry 11, so the two
	 * sprites share every value that enters through that entry.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return result;
	}
	
	/**
	 * bone_000: boneRefs entry 0, the single root entry with first argument -1. Entries 1, 4 and 7
	 * name it directly, and so does Y_chest2's ref. It is also the only bone timeline whose first
	 * two arguments change twice, at 499 and at 2251.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// The first two arguments are (-1.740964, 11.400602) here, (-1.812451, 10.680579) at 499,
		// and (-1.375388, 10.156104) from 2251. The second argument falls 0.720023 in the first
		// 499 units and 0.524475 more between 1991 and 2251.
		result.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		// Spin 0 at 499 because key 2 repeats 83.343597, which was reached from 90 by a fall of
		// 6.656403 under key 0's spin -1.
		result.keys[1].boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.343597f, 0.645945f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(-1.812451f, 10.680579f, 83.343597f, 0.645945f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		// The third argument has risen 4.084000 to 87.427597 under key 2's spin 1. The last key's
		// spin 1 matches the remaining 2.572403 back to 90.
		result.keys[3].boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.427597f, 0.645945f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(-1.375388f, 10.156104f, 87.427597f, 0.645945f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * bone_001: boneRefs entry 7, which names root entry 0. Entries 8, 11 and 12 name it, so the
	 * left-arm, head and right-arm chains all pass through it. Y_chest's ref names it too.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = -1;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// Spin -1 from 0 to 354.979523 is a fall of 5.020477 past 0. At 1991, spin 1 covers the
		// rise of 20.939288 through 360 to 15.918811.
		result.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.979523f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.979523f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = -1;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.918811f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	/**
	 * PatchObject: five identical keys with file pair (0, 16), the highest second number used. Its
	 * object ref, entry 4, names boneRefs entry 15 (timeline 33), the last bone ref and the only
	 * one that names entry 14.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		
		return result;
	}
	
	/**
	 * bone_044: boneRefs entry 15, which names entry 14 (timeline 21). Its five keys are identical
	 * with spin 0 throughout, and its objectId, 15, is the highest in this class.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[5];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.0f, 1.0f);
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.0f, 1.0f);
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1991f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.0f, 1.0f);
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2251f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0f;
		result.keys[3].c2 = 0f;
		result.keys[3].c3 = 0f;
		result.keys[3].c4 = 0f;
		result.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.0f, 1.0f);
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2745f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0f;
		result.keys[4].c2 = 0f;
		result.keys[4].c3 = 0f;
		result.keys[4].c4 = 0f;
		result.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.0f, 1.0f);
		
		return result;
	}
	
	private static SpriterTimeline timeline34() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Blessing_ev1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		// Three keys, not five. A change here must be matched by the key indices 0, 1 and 2 that
		// mainline keys 6 to 8 pass for slot 34.
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2251f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 2745f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(0.245786f, -18.750000f, 0.000000f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return result;
	}
	
	/**
	 * RHand: point keys at 2251, 2745 and 3000, with nothing earlier. Its object ref appears only
	 * in mainline keys 6, 7 and 8, passing key indices 0, 1 and 2. That ref names boneRefs entry
	 * 14, the same entry hand_right's ref names.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "RHand";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// The first key is at 2251, the time of mainline key 6, which is where this timeline's ref
		// first appears.
		result.keys[0].time = 2251f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582810f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2745f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582810f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		// Time 3000 equals the animation length and mainline key 8's time. Only mainline key 8
		// passes key index 2 for this timeline.
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.409235f, -0.157097f, 180.582810f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return result;
	}
	
	/**
	 * LHand: same key times and ref pattern as RHand, but its ref, object entry 21, names boneRefs
	 * entry 10, the same entry hand_left's ref names.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "LHand";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 2251f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		// All three keys repeat these values, so between 2251 and 3000 the timeline itself adds no
		// change.
		result.keys[0].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 2745f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0f;
		result.keys[1].c2 = 0f;
		result.keys[1].c3 = 0f;
		result.keys[1].c4 = 0f;
		result.keys[1].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 3000f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0f;
		result.keys[2].c2 = 0f;
		result.keys[2].c3 = 0f;
		result.keys[2].c4 = 0f;
		result.keys[2].objectInfo = new SpriterObject(2.437023f, -0.035296f, 186.294647f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return result;
	}
	
	private static SpriterTimeline timeline37() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Blessing_ev2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		// One key only: any key index above 0 in a ref to slot 37 would fall outside this array.
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.000000f, 0.000000f, 0.000000f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return result;
	}
	
	private static SpriterTimeline timeline38() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Blessing_ev3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0f;
		result.keys[0].c2 = 0f;
		result.keys[0].c3 = 0f;
		result.keys[0].c4 = 0f;
		result.keys[0].objectInfo = new SpriterObject(0.000000f, 25.000000f, 0.000000f, 1.000000f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		
		return result;
	}
	
	
	/**
	 * Assembles the animation in four steps on one new SpriterAnimation: nine mainline keys, then
	 * the 39 timelines, four event lines, and an empty sound-line array. The integers inside the
	 * mainline refs only make sense against the timelines array filled later in this method.
	 * Moving a timeline to another slot, or changing its key count, needs matching edits to every
	 * ref that names it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation anim = new SpriterAnimation();
		
		anim.name = "Blessing_Monkey";
		// Length 3000 equals the time of the last mainline key and of the last RHand and LHand
		// keys, so no key lies beyond the end.
		anim.length = 3000;
		// Looping is set, and the spin on each moving bone timeline's last key agrees with a
		// return to that timeline's key 0.
		anim.looping = true;
		// Nine keys, at times 0, 497, 499, 999, 1500, 1991, 2251, 2745 and 3000, in ascending
		// order. Keys 3 and 4 fall between timeline keys and repeat key 2's indices.
		anim.mainline = new SpriterMainlineKey[9];
		
		anim.mainline[0] = new SpriterMainlineKey();
		anim.mainline[0].time = 0;
		// Keys 0 and 1 share the Bezier coefficients 0.7354 and 0.695507 in c1 and c3. c2 and c4
		// are 0.0 on every mainline key.
		anim.mainline[0].curveType = SpriterCurveType.Bezier;
		anim.mainline[0].c1 = 0.7354f;
		anim.mainline[0].c2 = 0.0f;
		anim.mainline[0].c3 = 0.695507f;
		anim.mainline[0].c4 = 0.0f;
		
		// Sixteen bone refs, one per Bone timeline. Each first argument is -1 or a smaller index
		// into this same array, so the entries form a tree with entry 0 at the top. The second
		// argument is a timeline slot and the third a key index within that timeline. This shape
		// repeats in every mainline key; only the key indices change.
		anim.mainline[0].boneRefs = new SpriterRef[16];
		// The only entry with -1, naming slot 30 (bone_000). Entries 1, 4 and 7 hang off it and
		// start the right-leg, left-leg and upper-body branches.
		anim.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7 (slot 31) is the hub of the upper body. Entries 8, 11 and 12 below name it,
		// giving the left arm, the head bone and the right arm.
		anim.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15 (slot 33) is the deepest bone ref: 15, 14, 13, 12, 7, 0, six levels counting
		// itself.
		anim.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
		
		// Twenty-one object refs cover every sprite timeline plus points 34, 37 and 38. The first
		// argument names a boneRefs entry or is -1, the second is the timeline slot, and the third
		// is the key index. The fourth always equals the entry's own position in this array.
		anim.mainline[0].objectRefs = new SpriterObjectRef[21];
		// shadow is the only sprite whose ref passes -1 as its first argument; the three point
		// refs at positions 18 to 20 do the same.
		anim.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Positions 13 and 14 both name boneRefs entry 11, so Y_head and TopHead share one bone.
		anim.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		anim.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		anim.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		anim.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		anim.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		// In keys 0 to 5 position 20 names slot 38. From key 6 it names slot 35, so refs must be
		// matched by their second argument, not by position.
		anim.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		// Key 1 at 497 sits two units before the shared timeline key at 499, so every ref still
		// passes key index 0. It repeats key 0 in everything but its time.
		anim.mainline[1] = new SpriterMainlineKey();
		anim.mainline[1].time = 497;
		anim.mainline[1].curveType = SpriterCurveType.Bezier;
		anim.mainline[1].c1 = 0.7354f;
		anim.mainline[1].c2 = 0.0f;
		anim.mainline[1].c3 = 0.695507f;
		anim.mainline[1].c4 = 0.0f;
		
		anim.mainline[1].boneRefs = new SpriterRef[16];
		anim.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
		anim.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
		anim.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
		anim.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
		anim.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
		anim.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
		anim.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
		anim.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
		anim.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
		anim.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
		anim.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
		anim.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
		anim.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 0);
		anim.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 0);
		anim.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
		anim.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 0);
		
		anim.mainline[1].objectRefs = new SpriterObjectRef[21];
		anim.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		anim.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		anim.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		anim.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		anim.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		anim.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		anim.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		anim.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		anim.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		anim.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		anim.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		anim.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		anim.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		anim.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		anim.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		anim.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		anim.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		anim.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		anim.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[1].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		// From 499 every sprite and bone ref moves to key index 1. The refs to points 34, 37 and
		// 38 stay at 0 because those timelines have no key at 499. The curve type also changes
		// from Bezier to Linear here.
		anim.mainline[2] = new SpriterMainlineKey();
		anim.mainline[2].time = 499;
		anim.mainline[2].curveType = SpriterCurveType.Linear;
		anim.mainline[2].c1 = 0f;
		anim.mainline[2].c2 = 0f;
		anim.mainline[2].c3 = 0f;
		anim.mainline[2].c4 = 0f;
		
		anim.mainline[2].boneRefs = new SpriterRef[16];
		// Key index 1 lines up with time 499 in every bone timeline, which is this mainline key's
		// time.
		anim.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
		
		anim.mainline[2].objectRefs = new SpriterObjectRef[21];
		anim.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		anim.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		anim.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// Slot 34 keeps key 0 here because its second key is at 2251.
		anim.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[2].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		// Key 3 at 999 and key 4 at 1500 repeat key 2's refs exactly. No timeline has a key
		// between 499 and 1991, so these keys change no index.
		anim.mainline[3] = new SpriterMainlineKey();
		anim.mainline[3].time = 999;
		anim.mainline[3].curveType = SpriterCurveType.Linear;
		anim.mainline[3].c1 = 0f;
		anim.mainline[3].c2 = 0f;
		anim.mainline[3].c3 = 0f;
		anim.mainline[3].c4 = 0f;
		
		anim.mainline[3].boneRefs = new SpriterRef[16];
		anim.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
		
		anim.mainline[3].objectRefs = new SpriterObjectRef[21];
		anim.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		anim.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		anim.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		anim.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[3].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		anim.mainline[4] = new SpriterMainlineKey();
		anim.mainline[4].time = 1500;
		anim.mainline[4].curveType = SpriterCurveType.Linear;
		anim.mainline[4].c1 = 0f;
		anim.mainline[4].c2 = 0f;
		anim.mainline[4].c3 = 0f;
		anim.mainline[4].c4 = 0f;
		
		anim.mainline[4].boneRefs = new SpriterRef[16];
		anim.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
		anim.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
		anim.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
		anim.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
		anim.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
		anim.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
		anim.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
		anim.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		anim.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
		anim.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		anim.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		anim.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
		anim.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 1);
		anim.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 1);
		anim.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		anim.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
		
		anim.mainline[4].objectRefs = new SpriterObjectRef[21];
		anim.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		anim.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		anim.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		anim.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		anim.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		anim.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		anim.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		anim.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		anim.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		anim.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		anim.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		anim.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		anim.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		anim.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		anim.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		anim.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		anim.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		anim.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		anim.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[4].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		// At 1991 the sprite and bone refs move to key index 2, while the point refs still hold 0.
		anim.mainline[5] = new SpriterMainlineKey();
		anim.mainline[5].time = 1991;
		anim.mainline[5].curveType = SpriterCurveType.Linear;
		anim.mainline[5].c1 = 0f;
		anim.mainline[5].c2 = 0f;
		anim.mainline[5].c3 = 0f;
		anim.mainline[5].c4 = 0f;
		
		anim.mainline[5].boneRefs = new SpriterRef[16];
		// Index 2 is time 1991 in every bone timeline, where several third arguments have already
		// reached their next value.
		anim.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
		anim.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
		anim.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
		anim.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
		anim.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
		anim.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
		anim.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
		anim.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
		anim.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
		anim.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 2);
		anim.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
		anim.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		anim.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 2);
		anim.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		anim.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
		anim.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
		
		anim.mainline[5].objectRefs = new SpriterObjectRef[21];
		anim.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		anim.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		anim.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		anim.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		anim.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		anim.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		anim.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		anim.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		anim.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		anim.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		anim.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		anim.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		anim.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		anim.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		anim.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		anim.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		anim.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		anim.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		anim.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		anim.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[5].objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		
		// At 2251 the refs move to key index 3. The object ref array grows to 23 entries to take
		// in the RHand and LHand points, whose first key is here.
		anim.mainline[6] = new SpriterMainlineKey();
		anim.mainline[6].time = 2251;
		anim.mainline[6].curveType = SpriterCurveType.Linear;
		anim.mainline[6].c1 = 0f;
		anim.mainline[6].c2 = 0f;
		anim.mainline[6].c3 = 0f;
		anim.mainline[6].c4 = 0f;
		
		anim.mainline[6].boneRefs = new SpriterRef[16];
		anim.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 3);
		anim.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 3);
		anim.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
		anim.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 3);
		anim.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
		anim.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 3);
		anim.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
		anim.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
		anim.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 3);
		anim.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 3);
		anim.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 3);
		anim.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
		anim.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
		anim.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
		anim.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
		anim.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 3);
		
		// Size 23, two more than keys 0 to 5, for the refs to slots 35 and 36.
		anim.mainline[6].objectRefs = new SpriterObjectRef[23];
		anim.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		anim.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		anim.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		anim.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		anim.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		anim.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		anim.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		anim.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		anim.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		anim.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		anim.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		anim.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		anim.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		anim.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		anim.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		anim.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		anim.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		anim.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// Blessing_ev1's ref moves to key 1, its key at 2251.
		anim.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		anim.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		// RHand takes position 20 and LHand position 21, pushing slot 38's ref to position 22. The
		// fourth argument follows the new positions.
		anim.mainline[6].objectRefs[20] = new SpriterObjectRef(14, 35, 0, 20);
		anim.mainline[6].objectRefs[21] = new SpriterObjectRef(10, 36, 0, 21);
		anim.mainline[6].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
		
		// At 2745 sprites and bones reach their last key, index 4. Blessing_ev1 moves to key 2,
		// and RHand and LHand move to key 1.
		anim.mainline[7] = new SpriterMainlineKey();
		anim.mainline[7].time = 2745;
		anim.mainline[7].curveType = SpriterCurveType.Linear;
		anim.mainline[7].c1 = 0f;
		anim.mainline[7].c2 = 0f;
		anim.mainline[7].c3 = 0f;
		anim.mainline[7].c4 = 0f;
		
		anim.mainline[7].boneRefs = new SpriterRef[16];
		anim.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 4);
		
		anim.mainline[7].objectRefs = new SpriterObjectRef[23];
		anim.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		anim.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		anim.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		anim.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		anim.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		anim.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		anim.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		anim.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		anim.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		anim.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		anim.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		anim.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		anim.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		anim.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		anim.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		anim.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		anim.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		anim.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		// Key index 2 is slot 34's last key, at 2745.
		anim.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		anim.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		anim.mainline[7].objectRefs[20] = new SpriterObjectRef(14, 35, 1, 20);
		anim.mainline[7].objectRefs[21] = new SpriterObjectRef(10, 36, 1, 21);
		anim.mainline[7].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
		
		// Final mainline key at 3000, the animation length, with Bezier coefficients 0.7005 and
		// 0.71381 that differ from keys 0 and 1. Bones and sprites stay on key 4 because they have
		// no key after 2745, while RHand and LHand move to key 2 at 3000.
		anim.mainline[8] = new SpriterMainlineKey();
		anim.mainline[8].time = 3000;
		anim.mainline[8].curveType = SpriterCurveType.Bezier;
		anim.mainline[8].c1 = 0.7005f;
		anim.mainline[8].c2 = 0.0f;
		anim.mainline[8].c3 = 0.71381f;
		anim.mainline[8].c4 = 0.0f;
		
		anim.mainline[8].boneRefs = new SpriterRef[16];
		anim.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 4);
		anim.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
		anim.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
		anim.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 4);
		anim.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 4);
		anim.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
		anim.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 4);
		anim.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 4);
		anim.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 4);
		anim.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 4);
		anim.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 4);
		anim.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
		anim.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 4);
		anim.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 4);
		anim.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
		anim.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 4);
		
		anim.mainline[8].objectRefs = new SpriterObjectRef[23];
		anim.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		anim.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		anim.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		anim.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		anim.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		anim.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		anim.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		anim.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		anim.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		anim.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		anim.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		anim.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		anim.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		anim.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		anim.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		anim.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		anim.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		anim.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		anim.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		anim.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		// Index 2 is RHand's key at 3000, the only key of any timeline placed exactly at the
		// length.
		anim.mainline[8].objectRefs[20] = new SpriterObjectRef(14, 35, 2, 20);
		anim.mainline[8].objectRefs[21] = new SpriterObjectRef(10, 36, 2, 21);
		anim.mainline[8].objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
		
		// Slot N must hold timelineN(), because every ref above addresses a timeline by slot. All
		// 39 slots are named by some ref: bone timelines in boneRefs, and the sprites and points
		// in objectRefs.
		anim.timelines = new SpriterTimeline[39];
		// Each call builds a new SpriterTimeline, so the array shares no timeline with any earlier
		// call to animation().
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		anim.timelines[36] = timeline36();
		anim.timelines[37] = timeline37();
		anim.timelines[38] = timeline38();
		
		// Four event lines with one key each. Each name is stored as one string, and the text
		// before its first # matches the name of point timeline 34, 37 or 38.
		anim.eventlines = new SpriterEventline[4];
		anim.eventlines[0] = new SpriterEventline();
		// Belongs to Blessing_ev1 by prefix; the rest of the string after the first # is stored as
		// is.
		anim.eventlines[0].name = "Blessing_ev1#f#p#BlessingRay";
		anim.eventlines[0].keys = new SpriterKey[1];
		
		anim.eventlines[0].keys[0] = new SpriterKey();
		// Key at 499, the first time the sprite and bone refs leave key index 0.
		anim.eventlines[0].keys[0].time = 499;
		anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[0].keys[0].c1 = 0f;
		anim.eventlines[0].keys[0].c2 = 0f;
		anim.eventlines[0].keys[0].c3 = 0f;
		anim.eventlines[0].keys[0].c4 = 0f;
		
		anim.eventlines[1] = new SpriterEventline();
		anim.eventlines[1].name = "Blessing_ev1#end";
		anim.eventlines[1].keys = new SpriterKey[1];
		
		anim.eventlines[1].keys[0] = new SpriterKey();
		// Key at 2745, the time of the last sprite and bone keys and of slot 34's last key.
		anim.eventlines[1].keys[0].time = 2745;
		anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[1].keys[0].c1 = 0f;
		anim.eventlines[1].keys[0].c2 = 0f;
		anim.eventlines[1].keys[0].c3 = 0f;
		anim.eventlines[1].keys[0].c4 = 0f;
		
		anim.eventlines[2] = new SpriterEventline();
		// Prefix Blessing_ev2, matching slot 37, whose single key is also at 0.
		anim.eventlines[2].name = "Blessing_ev2#b#s#Power#Blessing_Aura";
		anim.eventlines[2].keys = new SpriterKey[1];
		
		anim.eventlines[2].keys[0] = new SpriterKey();
		// Time 0, the same as the single key of slot 37.
		anim.eventlines[2].keys[0].time = 0;
		anim.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[2].keys[0].c1 = 0f;
		anim.eventlines[2].keys[0].c2 = 0f;
		anim.eventlines[2].keys[0].c3 = 0f;
		anim.eventlines[2].keys[0].c4 = 0f;
		
		anim.eventlines[3] = new SpriterEventline();
		// Prefix Blessing_ev3, matching slot 38, the point whose second argument is 25.
		anim.eventlines[3].name = "Blessing_ev3#f#s#Power#Blessing_Animal#Monkey";
		anim.eventlines[3].keys = new SpriterKey[1];
		
		anim.eventlines[3].keys[0] = new SpriterKey();
		anim.eventlines[3].keys[0].time = 0;
		anim.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		anim.eventlines[3].keys[0].c1 = 0f;
		anim.eventlines[3].keys[0].c2 = 0f;
		anim.eventlines[3].keys[0].c3 = 0f;
		anim.eventlines[3].keys[0].c4 = 0f;
		
		// A zero-length outer array, so there are no sound lines and any loop over soundlines runs
		// zero times.
		anim.soundlines = new SpriterSoundlineKey[0][];
		
		// Returns the new graph; the caller is its only holder, since this class keeps no
		// reference to it.
		return anim;
	}
}
