/*
 * Builds one 8000-unit animation named "Healercamp_work2_read2" as plain in-memory data, made of
 * 39 keyed timelines and a mainline of 15 keys that ties them into a bone hierarchy. The only
 * public method, animation(), writes the mainline inline and then calls each private timelineN()
 * factory once, in order, so that position N of the timeline array holds timelineN(). Mainline
 * entries find timelines and their keys by integer position alone, so those integers stay valid
 * only while the array order and each timeline's key count stay as they are. The class keeps no
 * state, and each call builds a new object graph from the literals.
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
 * Has no fields, so nothing carries over between calls and every result comes straight from the
 * literals below. The 39 factories are private and are reached only through animation(). Each
 * mainline entry holds a pair of integers that match a timeline's position and a key's position
 * inside that timeline. Adding, removing or reordering keys in any factory therefore changes which
 * key those integers reach, even when no time value changes.
 */
public class CharacterMaleHealercamp_work2_read2Animation {
	/**
	 * Sprite timeline at position 0. It is the first entry of every mainline key's objectRefs, and
	 * that entry has -1 where most entries name a bone, so it sits outside the bone chain. All six
	 * keys hold the same SpriterObject numbers and the same file pair (0, 0), so this sprite's
	 * values do not change between 0 and 8000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unset stays null. The mainline key at 8000 refers to index 5 here, the last slot, so
		// shortening the array would leave that reference past the end.
		shadowTimeline.keys = new SpriterTimelineKey[6];
		{
			// The keys here fall at 0, 2987, 3403, 7006, 7498 and 8000, in strictly ascending
			// order. Each of these times is also a mainline key time, at mainline indices 0, 3, 4,
			// 12, 13 and 14. Every key of every timeline in this class uses a Linear curve with c1
			// to c4 left at 0.
			shadowTimeline.keys[0] = new SpriterTimelineKey();
			shadowTimeline.keys[0].spin = 0;
			shadowTimeline.keys[0].time = 0f;
			shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[0].c1 = 0f;
			shadowTimeline.keys[0].c2 = 0f;
			shadowTimeline.keys[0].c3 = 0f;
			shadowTimeline.keys[0].c4 = 0f;
			// The first five numbers (12.561592, 5.445019, 0, 0.8, 0.8) repeat in all six keys.
			// Changing one key alone would make this sprite's values differ between that key and
			// its neighbours, where at present every pair of neighbouring keys is equal.
			shadowTimeline.keys[0].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[1] = new SpriterTimelineKey();
			shadowTimeline.keys[1].spin = 0;
			// 2987 is the first key after 0. Mainline keys at 0, 397 and 1706 (indices 0 to 2)
			// therefore refer to key 0 of this timeline, and the reference moves to key 1 only at
			// mainline index 3.
			shadowTimeline.keys[1].time = 2987f;
			shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[1].c1 = 0f;
			shadowTimeline.keys[1].c2 = 0f;
			shadowTimeline.keys[1].c3 = 0f;
			shadowTimeline.keys[1].c4 = 0f;
			shadowTimeline.keys[1].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[2] = new SpriterTimelineKey();
			shadowTimeline.keys[2].spin = 0;
			// Key 2 covers the longest stretch. Mainline indices 4 to 11 (3403 to 6795) all name
			// it, because no sprite timeline in this class has a key between 3403 and 7006.
			shadowTimeline.keys[2].time = 3403f;
			shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[2].c1 = 0f;
			shadowTimeline.keys[2].c2 = 0f;
			shadowTimeline.keys[2].c3 = 0f;
			shadowTimeline.keys[2].c4 = 0f;
			shadowTimeline.keys[2].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[3] = new SpriterTimelineKey();
			shadowTimeline.keys[3].spin = 0;
			// From 7006 on, each mainline key advances this timeline by one key: 7006 names key 3,
			// 7498 names key 4 and 8000 names key 5.
			shadowTimeline.keys[3].time = 7006f;
			shadowTimeline.keys[3].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[3].c1 = 0f;
			shadowTimeline.keys[3].c2 = 0f;
			shadowTimeline.keys[3].c3 = 0f;
			shadowTimeline.keys[3].c4 = 0f;
			shadowTimeline.keys[3].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[4] = new SpriterTimelineKey();
			shadowTimeline.keys[4].spin = 0;
			shadowTimeline.keys[4].time = 7498f;
			shadowTimeline.keys[4].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[4].c1 = 0f;
			shadowTimeline.keys[4].c2 = 0f;
			shadowTimeline.keys[4].c3 = 0f;
			shadowTimeline.keys[4].c4 = 0f;
			shadowTimeline.keys[4].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[5] = new SpriterTimelineKey();
			shadowTimeline.keys[5].spin = 0;
			// The last key time equals animation.length (8000), as it does in every timeline here.
			shadowTimeline.keys[5].time = 8000f;
			shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[5].c1 = 0f;
			shadowTimeline.keys[5].c2 = 0f;
			shadowTimeline.keys[5].c3 = 0f;
			shadowTimeline.keys[5].c4 = 0f;
			shadowTimeline.keys[5].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadowTimeline;
	}

	/**
	 * Sprite timeline at position 1. Its object entry (index 5 in objectRefs) names bone entry 3,
	 * which is timeline25. Above that come entries 2, 1 and 0, which are timelines 24, 23 and 30.
	 * In that chain only timelines 24 and 30 have keys whose values differ.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feet_rightTimeline = new SpriterTimeline();
		feet_rightTimeline.name = "feet_right";
		feet_rightTimeline.objectType = SpriterObjectType.Sprite;
		feet_rightTimeline.objectId = 0;
		feet_rightTimeline.keys = new SpriterTimelineKey[6];
		{
			feet_rightTimeline.keys[0] = new SpriterTimelineKey();
			feet_rightTimeline.keys[0].spin = 0;
			feet_rightTimeline.keys[0].time = 0f;
			feet_rightTimeline.keys[0].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[0].c1 = 0f;
			feet_rightTimeline.keys[0].c2 = 0f;
			feet_rightTimeline.keys[0].c3 = 0f;
			feet_rightTimeline.keys[0].c4 = 0f;
			// The third number, 128.4802, and the file pair (0, 1) are the same in all six keys.
			feet_rightTimeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			feet_rightTimeline.keys[1] = new SpriterTimelineKey();
			feet_rightTimeline.keys[1].spin = 0;
			feet_rightTimeline.keys[1].time = 2987f;
			feet_rightTimeline.keys[1].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[1].c1 = 0f;
			feet_rightTimeline.keys[1].c2 = 0f;
			feet_rightTimeline.keys[1].c3 = 0f;
			feet_rightTimeline.keys[1].c4 = 0f;
			feet_rightTimeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			feet_rightTimeline.keys[2] = new SpriterTimelineKey();
			feet_rightTimeline.keys[2].spin = 0;
			feet_rightTimeline.keys[2].time = 3403f;
			feet_rightTimeline.keys[2].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[2].c1 = 0f;
			feet_rightTimeline.keys[2].c2 = 0f;
			feet_rightTimeline.keys[2].c3 = 0f;
			feet_rightTimeline.keys[2].c4 = 0f;
			feet_rightTimeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			feet_rightTimeline.keys[3] = new SpriterTimelineKey();
			feet_rightTimeline.keys[3].spin = 0;
			feet_rightTimeline.keys[3].time = 7006f;
			feet_rightTimeline.keys[3].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[3].c1 = 0f;
			feet_rightTimeline.keys[3].c2 = 0f;
			feet_rightTimeline.keys[3].c3 = 0f;
			feet_rightTimeline.keys[3].c4 = 0f;
			feet_rightTimeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			feet_rightTimeline.keys[4] = new SpriterTimelineKey();
			feet_rightTimeline.keys[4].spin = 0;
			feet_rightTimeline.keys[4].time = 7498f;
			feet_rightTimeline.keys[4].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[4].c1 = 0f;
			feet_rightTimeline.keys[4].c2 = 0f;
			feet_rightTimeline.keys[4].c3 = 0f;
			feet_rightTimeline.keys[4].c4 = 0f;
			feet_rightTimeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			feet_rightTimeline.keys[5] = new SpriterTimelineKey();
			feet_rightTimeline.keys[5].spin = 0;
			feet_rightTimeline.keys[5].time = 8000f;
			feet_rightTimeline.keys[5].curveType = SpriterCurveType.Linear;
			feet_rightTimeline.keys[5].c1 = 0f;
			feet_rightTimeline.keys[5].c2 = 0f;
			feet_rightTimeline.keys[5].c3 = 0f;
			feet_rightTimeline.keys[5].c4 = 0f;
			feet_rightTimeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return feet_rightTimeline;
	}

	/**
	 * Sprite timeline at position 2. Its object entry (index 8) names bone entry 6, which is
	 * timeline28. Above it come entry 5 (timeline27), entry 4 (timeline26) and the root entry 0
	 * (timeline30). Of these four bones, timelines 27 and 30 are the ones whose keys vary.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline feet_leftTimeline = new SpriterTimeline();
		feet_leftTimeline.name = "feet_left";
		feet_leftTimeline.objectType = SpriterObjectType.Sprite;
		feet_leftTimeline.objectId = 0;
		feet_leftTimeline.keys = new SpriterTimelineKey[6];
		{
			feet_leftTimeline.keys[0] = new SpriterTimelineKey();
			feet_leftTimeline.keys[0].spin = 0;
			feet_leftTimeline.keys[0].time = 0f;
			feet_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[0].c1 = 0f;
			feet_leftTimeline.keys[0].c2 = 0f;
			feet_leftTimeline.keys[0].c3 = 0f;
			feet_leftTimeline.keys[0].c4 = 0f;
			// The third number, 127.396614, is about 1.08 below feet_right's 128.4802. Both values
			// stay fixed across their own keys.
			feet_leftTimeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			feet_leftTimeline.keys[1] = new SpriterTimelineKey();
			feet_leftTimeline.keys[1].spin = 0;
			feet_leftTimeline.keys[1].time = 2987f;
			feet_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[1].c1 = 0f;
			feet_leftTimeline.keys[1].c2 = 0f;
			feet_leftTimeline.keys[1].c3 = 0f;
			feet_leftTimeline.keys[1].c4 = 0f;
			feet_leftTimeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			feet_leftTimeline.keys[2] = new SpriterTimelineKey();
			feet_leftTimeline.keys[2].spin = 0;
			feet_leftTimeline.keys[2].time = 3403f;
			feet_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[2].c1 = 0f;
			feet_leftTimeline.keys[2].c2 = 0f;
			feet_leftTimeline.keys[2].c3 = 0f;
			feet_leftTimeline.keys[2].c4 = 0f;
			feet_leftTimeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			feet_leftTimeline.keys[3] = new SpriterTimelineKey();
			feet_leftTimeline.keys[3].spin = 0;
			feet_leftTimeline.keys[3].time = 7006f;
			feet_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[3].c1 = 0f;
			feet_leftTimeline.keys[3].c2 = 0f;
			feet_leftTimeline.keys[3].c3 = 0f;
			feet_leftTimeline.keys[3].c4 = 0f;
			feet_leftTimeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			feet_leftTimeline.keys[4] = new SpriterTimelineKey();
			feet_leftTimeline.keys[4].spin = 0;
			feet_leftTimeline.keys[4].time = 7498f;
			feet_leftTimeline.keys[4].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[4].c1 = 0f;
			feet_leftTimeline.keys[4].c2 = 0f;
			feet_leftTimeline.keys[4].c3 = 0f;
			feet_leftTimeline.keys[4].c4 = 0f;
			feet_leftTimeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			feet_leftTimeline.keys[5] = new SpriterTimelineKey();
			feet_leftTimeline.keys[5].spin = 0;
			feet_leftTimeline.keys[5].time = 8000f;
			feet_leftTimeline.keys[5].curveType = SpriterCurveType.Linear;
			feet_leftTimeline.keys[5].c1 = 0f;
			feet_leftTimeline.keys[5].c2 = 0f;
			feet_leftTimeline.keys[5].c3 = 0f;
			feet_leftTimeline.keys[5].c4 = 0f;
			feet_leftTimeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return feet_leftTimeline;
	}

	/**
	 * Sprite timeline at position 3. Its object entry (index 10) names bone entry 5, timeline27,
	 * which is also the parent of the bone that position 2 hangs from. Both sprites are therefore
	 * below timeline27, whose third number changes between its keys at 3403 and 7006.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline leg_leftTimeline = new SpriterTimeline();
		leg_leftTimeline.name = "leg_left";
		leg_leftTimeline.objectType = SpriterObjectType.Sprite;
		leg_leftTimeline.objectId = 0;
		leg_leftTimeline.keys = new SpriterTimelineKey[6];
		{
			leg_leftTimeline.keys[0] = new SpriterTimelineKey();
			leg_leftTimeline.keys[0].spin = 0;
			leg_leftTimeline.keys[0].time = 0f;
			leg_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[0].c1 = 0f;
			leg_leftTimeline.keys[0].c2 = 0f;
			leg_leftTimeline.keys[0].c3 = 0f;
			leg_leftTimeline.keys[0].c4 = 0f;
			// A third number of 90, exact here, is shared with leg_right, thigh_left and
			// thigh_right. It holds for all six keys.
			leg_leftTimeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			leg_leftTimeline.keys[1] = new SpriterTimelineKey();
			leg_leftTimeline.keys[1].spin = 0;
			leg_leftTimeline.keys[1].time = 2987f;
			leg_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[1].c1 = 0f;
			leg_leftTimeline.keys[1].c2 = 0f;
			leg_leftTimeline.keys[1].c3 = 0f;
			leg_leftTimeline.keys[1].c4 = 0f;
			leg_leftTimeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			leg_leftTimeline.keys[2] = new SpriterTimelineKey();
			leg_leftTimeline.keys[2].spin = 0;
			leg_leftTimeline.keys[2].time = 3403f;
			leg_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[2].c1 = 0f;
			leg_leftTimeline.keys[2].c2 = 0f;
			leg_leftTimeline.keys[2].c3 = 0f;
			leg_leftTimeline.keys[2].c4 = 0f;
			leg_leftTimeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			leg_leftTimeline.keys[3] = new SpriterTimelineKey();
			leg_leftTimeline.keys[3].spin = 0;
			leg_leftTimeline.keys[3].time = 7006f;
			leg_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[3].c1 = 0f;
			leg_leftTimeline.keys[3].c2 = 0f;
			leg_leftTimeline.keys[3].c3 = 0f;
			leg_leftTimeline.keys[3].c4 = 0f;
			leg_leftTimeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			leg_leftTimeline.keys[4] = new SpriterTimelineKey();
			leg_leftTimeline.keys[4].spin = 0;
			leg_leftTimeline.keys[4].time = 7498f;
			leg_leftTimeline.keys[4].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[4].c1 = 0f;
			leg_leftTimeline.keys[4].c2 = 0f;
			leg_leftTimeline.keys[4].c3 = 0f;
			leg_leftTimeline.keys[4].c4 = 0f;
			leg_leftTimeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			leg_leftTimeline.keys[5] = new SpriterTimelineKey();
			leg_leftTimeline.keys[5].spin = 0;
			leg_leftTimeline.keys[5].time = 8000f;
			leg_leftTimeline.keys[5].curveType = SpriterCurveType.Linear;
			leg_leftTimeline.keys[5].c1 = 0f;
			leg_leftTimeline.keys[5].c2 = 0f;
			leg_leftTimeline.keys[5].c3 = 0f;
			leg_leftTimeline.keys[5].c4 = 0f;
			leg_leftTimeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return leg_leftTimeline;
	}

	/**
	 * Sprite timeline at position 4, and the only timeline in this class that writes pivotX and
	 * pivotY after construction. Its object entry (index 9) names bone entry 4, timeline26. That
	 * bone is constant and attaches directly to the root entry 0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline thigh_leftTimeline = new SpriterTimeline();
		thigh_leftTimeline.name = "thigh_left";
		thigh_leftTimeline.objectType = SpriterObjectType.Sprite;
		thigh_leftTimeline.objectId = 0;
		thigh_leftTimeline.keys = new SpriterTimelineKey[6];
		{
			thigh_leftTimeline.keys[0] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[0].spin = 0;
			thigh_leftTimeline.keys[0].time = 0f;
			thigh_leftTimeline.keys[0].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[0].c1 = 0f;
			thigh_leftTimeline.keys[0].c2 = 0f;
			thigh_leftTimeline.keys[0].c3 = 0f;
			thigh_leftTimeline.keys[0].c4 = 0f;
			thigh_leftTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// This assignment and the next run after the constructor. Whatever the constructor
			// left in pivotX and pivotY is replaced with 0.5 for this key. Each of the six keys
			// repeats the pair, and a key that skipped it would keep the constructor's value
			// instead.
			thigh_leftTimeline.keys[0].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[0].objectInfo.pivotY = 0.5f;
			thigh_leftTimeline.keys[1] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[1].spin = 0;
			thigh_leftTimeline.keys[1].time = 2987f;
			thigh_leftTimeline.keys[1].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[1].c1 = 0f;
			thigh_leftTimeline.keys[1].c2 = 0f;
			thigh_leftTimeline.keys[1].c3 = 0f;
			thigh_leftTimeline.keys[1].c4 = 0f;
			thigh_leftTimeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The same pair is repeated for key 1. Keeping all six keys at 0.5 keeps the pivot
			// equal at every key time.
			thigh_leftTimeline.keys[1].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[1].objectInfo.pivotY = 0.5f;
			thigh_leftTimeline.keys[2] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[2].spin = 0;
			thigh_leftTimeline.keys[2].time = 3403f;
			thigh_leftTimeline.keys[2].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[2].c1 = 0f;
			thigh_leftTimeline.keys[2].c2 = 0f;
			thigh_leftTimeline.keys[2].c3 = 0f;
			thigh_leftTimeline.keys[2].c4 = 0f;
			thigh_leftTimeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			thigh_leftTimeline.keys[2].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[2].objectInfo.pivotY = 0.5f;
			thigh_leftTimeline.keys[3] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[3].spin = 0;
			thigh_leftTimeline.keys[3].time = 7006f;
			thigh_leftTimeline.keys[3].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[3].c1 = 0f;
			thigh_leftTimeline.keys[3].c2 = 0f;
			thigh_leftTimeline.keys[3].c3 = 0f;
			thigh_leftTimeline.keys[3].c4 = 0f;
			thigh_leftTimeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			thigh_leftTimeline.keys[3].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[3].objectInfo.pivotY = 0.5f;
			thigh_leftTimeline.keys[4] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[4].spin = 0;
			thigh_leftTimeline.keys[4].time = 7498f;
			thigh_leftTimeline.keys[4].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[4].c1 = 0f;
			thigh_leftTimeline.keys[4].c2 = 0f;
			thigh_leftTimeline.keys[4].c3 = 0f;
			thigh_leftTimeline.keys[4].c4 = 0f;
			thigh_leftTimeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			thigh_leftTimeline.keys[4].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[4].objectInfo.pivotY = 0.5f;
			thigh_leftTimeline.keys[5] = new SpriterTimelineKey();
			thigh_leftTimeline.keys[5].spin = 0;
			thigh_leftTimeline.keys[5].time = 8000f;
			thigh_leftTimeline.keys[5].curveType = SpriterCurveType.Linear;
			thigh_leftTimeline.keys[5].c1 = 0f;
			thigh_leftTimeline.keys[5].c2 = 0f;
			thigh_leftTimeline.keys[5].c3 = 0f;
			thigh_leftTimeline.keys[5].c4 = 0f;
			thigh_leftTimeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			thigh_leftTimeline.keys[5].objectInfo.pivotX = 0.5f;
			thigh_leftTimeline.keys[5].objectInfo.pivotY = 0.5f;
		}
		return thigh_leftTimeline;
	}

	/* Part 2 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Each method builds one timeline of this animation from scratch. Every call allocates new key and
	 * object instances, so a caller can change what it gets back without affecting later calls.
	 */
	// Data - Timelines
			private static SpriterTimeline timeline5() {
			// Sprite timeline at position 5, written in a compact style that sets the same fields
			// in the same order as the methods above. Its object entry (index 7) names bone entry
			// 2, timeline24. That timeline has eleven keys and hangs below the constant timeline23
			// and the root.
			SpriterTimeline timeline5 = new SpriterTimeline();
			timeline5.name = "leg_right"; timeline5.objectType = SpriterObjectType.Sprite; timeline5.objectId = 0;
			timeline5.keys = new SpriterTimelineKey[6];
			timeline5.keys[0] = new SpriterTimelineKey();
			timeline5.keys[0].spin = 0; timeline5.keys[0].time = 0.0f; timeline5.keys[0].curveType = SpriterCurveType.Linear;
			timeline5.keys[0].c1 = 0.0f; timeline5.keys[0].c2 = 0.0f; timeline5.keys[0].c3 = 0.0f; timeline5.keys[0].c4 = 0.0f;
			// The file pair (0, 5) happens to match this timeline's position, 5. Positions 9 and
			// 15 show that the match is not a rule.
			timeline5.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[1] = new SpriterTimelineKey();
			timeline5.keys[1].spin = 0; timeline5.keys[1].time = 2987.0f; timeline5.keys[1].curveType = SpriterCurveType.Linear;
			timeline5.keys[1].c1 = 0.0f; timeline5.keys[1].c2 = 0.0f; timeline5.keys[1].c3 = 0.0f; timeline5.keys[1].c4 = 0.0f;
			timeline5.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[2] = new SpriterTimelineKey();
			timeline5.keys[2].spin = 0; timeline5.keys[2].time = 3403.0f; timeline5.keys[2].curveType = SpriterCurveType.Linear;
			timeline5.keys[2].c1 = 0.0f; timeline5.keys[2].c2 = 0.0f; timeline5.keys[2].c3 = 0.0f; timeline5.keys[2].c4 = 0.0f;
			timeline5.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[3] = new SpriterTimelineKey();
			timeline5.keys[3].spin = 0; timeline5.keys[3].time = 7006.0f; timeline5.keys[3].curveType = SpriterCurveType.Linear;
			timeline5.keys[3].c1 = 0.0f; timeline5.keys[3].c2 = 0.0f; timeline5.keys[3].c3 = 0.0f; timeline5.keys[3].c4 = 0.0f;
			timeline5.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[4] = new SpriterTimelineKey();
			timeline5.keys[4].spin = 0; timeline5.keys[4].time = 7498.0f; timeline5.keys[4].curveType = SpriterCurveType.Linear;
			timeline5.keys[4].c1 = 0.0f; timeline5.keys[4].c2 = 0.0f; timeline5.keys[4].c3 = 0.0f; timeline5.keys[4].c4 = 0.0f;
			timeline5.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			timeline5.keys[5] = new SpriterTimelineKey();
			timeline5.keys[5].spin = 0; timeline5.keys[5].time = 8000.0f; timeline5.keys[5].curveType = SpriterCurveType.Linear;
			timeline5.keys[5].c1 = 0.0f; timeline5.keys[5].c2 = 0.0f; timeline5.keys[5].c3 = 0.0f; timeline5.keys[5].c4 = 0.0f;
			timeline5.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
			return timeline5;
			}
			/**
			 * Sprite timeline at position 6. Its object entry (index 6) names bone entry 1,
			 * timeline23. That bone has six equal keys and hangs directly from the root, so
			 * timeline30 is the only varying bone above this sprite.
			 */
			private static SpriterTimeline timeline6() {
			SpriterTimeline timeline6 = new SpriterTimeline();
			timeline6.name = "thigh_right"; timeline6.objectType = SpriterObjectType.Sprite; timeline6.objectId = 0;
			timeline6.keys = new SpriterTimelineKey[6];
			timeline6.keys[0] = new SpriterTimelineKey();
			timeline6.keys[0].spin = 0; timeline6.keys[0].time = 0.0f; timeline6.keys[0].curveType = SpriterCurveType.Linear;
			timeline6.keys[0].c1 = 0.0f; timeline6.keys[0].c2 = 0.0f; timeline6.keys[0].c3 = 0.0f; timeline6.keys[0].c4 = 0.0f;
			// The fourth number, 1.231063, equals the fourth number in every key of timeline24.
			// That timeline is bone entry 2, whose parent is entry 1, the same bone this sprite
			// hangs from.
			timeline6.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[1] = new SpriterTimelineKey();
			timeline6.keys[1].spin = 0; timeline6.keys[1].time = 2987.0f; timeline6.keys[1].curveType = SpriterCurveType.Linear;
			timeline6.keys[1].c1 = 0.0f; timeline6.keys[1].c2 = 0.0f; timeline6.keys[1].c3 = 0.0f; timeline6.keys[1].c4 = 0.0f;
			timeline6.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[2] = new SpriterTimelineKey();
			timeline6.keys[2].spin = 0; timeline6.keys[2].time = 3403.0f; timeline6.keys[2].curveType = SpriterCurveType.Linear;
			timeline6.keys[2].c1 = 0.0f; timeline6.keys[2].c2 = 0.0f; timeline6.keys[2].c3 = 0.0f; timeline6.keys[2].c4 = 0.0f;
			timeline6.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[3] = new SpriterTimelineKey();
			timeline6.keys[3].spin = 0; timeline6.keys[3].time = 7006.0f; timeline6.keys[3].curveType = SpriterCurveType.Linear;
			timeline6.keys[3].c1 = 0.0f; timeline6.keys[3].c2 = 0.0f; timeline6.keys[3].c3 = 0.0f; timeline6.keys[3].c4 = 0.0f;
			timeline6.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[4] = new SpriterTimelineKey();
			timeline6.keys[4].spin = 0; timeline6.keys[4].time = 7498.0f; timeline6.keys[4].curveType = SpriterCurveType.Linear;
			timeline6.keys[4].c1 = 0.0f; timeline6.keys[4].c2 = 0.0f; timeline6.keys[4].c3 = 0.0f; timeline6.keys[4].c4 = 0.0f;
			timeline6.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			timeline6.keys[5] = new SpriterTimelineKey();
			timeline6.keys[5].spin = 0; timeline6.keys[5].time = 8000.0f; timeline6.keys[5].curveType = SpriterCurveType.Linear;
			timeline6.keys[5].c1 = 0.0f; timeline6.keys[5].c2 = 0.0f; timeline6.keys[5].c3 = 0.0f; timeline6.keys[5].c4 = 0.0f;
			timeline6.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
			return timeline6;
			}
			/**
			 * Sprite timeline at position 7. Its object entry (index 11) names bone entry 0,
			 * timeline30, directly, so it is one of the two sprites attached straight to the root
			 * bone.
			 */
			private static SpriterTimeline timeline7() {
			SpriterTimeline timeline7 = new SpriterTimeline();
			timeline7.name = "Y_chest2"; timeline7.objectType = SpriterObjectType.Sprite; timeline7.objectId = 0;
			timeline7.keys = new SpriterTimelineKey[6];
			timeline7.keys[0] = new SpriterTimelineKey();
			timeline7.keys[0].spin = 0; timeline7.keys[0].time = 0.0f; timeline7.keys[0].curveType = SpriterCurveType.Linear;
			timeline7.keys[0].c1 = 0.0f; timeline7.keys[0].c2 = 0.0f; timeline7.keys[0].c3 = 0.0f; timeline7.keys[0].c4 = 0.0f;
			// The third number (270) and the fourth (1.548120) are shared with timeline8. The same
			// fourth number appears in bone timelines 16, 19 and 22, and all three hang from bone
			// entry 7.
			timeline7.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[1] = new SpriterTimelineKey();
			timeline7.keys[1].spin = 0; timeline7.keys[1].time = 2987.0f; timeline7.keys[1].curveType = SpriterCurveType.Linear;
			timeline7.keys[1].c1 = 0.0f; timeline7.keys[1].c2 = 0.0f; timeline7.keys[1].c3 = 0.0f; timeline7.keys[1].c4 = 0.0f;
			timeline7.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[2] = new SpriterTimelineKey();
			timeline7.keys[2].spin = 0; timeline7.keys[2].time = 3403.0f; timeline7.keys[2].curveType = SpriterCurveType.Linear;
			timeline7.keys[2].c1 = 0.0f; timeline7.keys[2].c2 = 0.0f; timeline7.keys[2].c3 = 0.0f; timeline7.keys[2].c4 = 0.0f;
			timeline7.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[3] = new SpriterTimelineKey();
			timeline7.keys[3].spin = 0; timeline7.keys[3].time = 7006.0f; timeline7.keys[3].curveType = SpriterCurveType.Linear;
			timeline7.keys[3].c1 = 0.0f; timeline7.keys[3].c2 = 0.0f; timeline7.keys[3].c3 = 0.0f; timeline7.keys[3].c4 = 0.0f;
			timeline7.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[4] = new SpriterTimelineKey();
			timeline7.keys[4].spin = 0; timeline7.keys[4].time = 7498.0f; timeline7.keys[4].curveType = SpriterCurveType.Linear;
			timeline7.keys[4].c1 = 0.0f; timeline7.keys[4].c2 = 0.0f; timeline7.keys[4].c3 = 0.0f; timeline7.keys[4].c4 = 0.0f;
			timeline7.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			timeline7.keys[5] = new SpriterTimelineKey();
			timeline7.keys[5].spin = 0; timeline7.keys[5].time = 8000.0f; timeline7.keys[5].curveType = SpriterCurveType.Linear;
			timeline7.keys[5].c1 = 0.0f; timeline7.keys[5].c2 = 0.0f; timeline7.keys[5].c3 = 0.0f; timeline7.keys[5].c4 = 0.0f;
			timeline7.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
			return timeline7;
			}
			/**
			 * Sprite timeline at position 8. Its object entry (index 12) names bone entry 7,
			 * timeline31. That bone is itself the parent of entries 8, 11 and 12, which are
			 * timelines 16, 22 and 19.
			 */
			private static SpriterTimeline timeline8() {
			SpriterTimeline timeline8 = new SpriterTimeline();
			timeline8.name = "Y_chest"; timeline8.objectType = SpriterObjectType.Sprite; timeline8.objectId = 0;
			timeline8.keys = new SpriterTimelineKey[6];
			timeline8.keys[0] = new SpriterTimelineKey();
			timeline8.keys[0].spin = 0; timeline8.keys[0].time = 0.0f; timeline8.keys[0].curveType = SpriterCurveType.Linear;
			timeline8.keys[0].c1 = 0.0f; timeline8.keys[0].c2 = 0.0f; timeline8.keys[0].c3 = 0.0f; timeline8.keys[0].c4 = 0.0f;
			// The first number, 34.449802, is the largest among timelines 0 to 15. Like the other
			// numbers, it is the same in all six keys.
			timeline8.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[1] = new SpriterTimelineKey();
			timeline8.keys[1].spin = 0; timeline8.keys[1].time = 2987.0f; timeline8.keys[1].curveType = SpriterCurveType.Linear;
			timeline8.keys[1].c1 = 0.0f; timeline8.keys[1].c2 = 0.0f; timeline8.keys[1].c3 = 0.0f; timeline8.keys[1].c4 = 0.0f;
			timeline8.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[2] = new SpriterTimelineKey();
			timeline8.keys[2].spin = 0; timeline8.keys[2].time = 3403.0f; timeline8.keys[2].curveType = SpriterCurveType.Linear;
			timeline8.keys[2].c1 = 0.0f; timeline8.keys[2].c2 = 0.0f; timeline8.keys[2].c3 = 0.0f; timeline8.keys[2].c4 = 0.0f;
			timeline8.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[3] = new SpriterTimelineKey();
			timeline8.keys[3].spin = 0; timeline8.keys[3].time = 7006.0f; timeline8.keys[3].curveType = SpriterCurveType.Linear;
			timeline8.keys[3].c1 = 0.0f; timeline8.keys[3].c2 = 0.0f; timeline8.keys[3].c3 = 0.0f; timeline8.keys[3].c4 = 0.0f;
			timeline8.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[4] = new SpriterTimelineKey();
			timeline8.keys[4].spin = 0; timeline8.keys[4].time = 7498.0f; timeline8.keys[4].curveType = SpriterCurveType.Linear;
			timeline8.keys[4].c1 = 0.0f; timeline8.keys[4].c2 = 0.0f; timeline8.keys[4].c3 = 0.0f; timeline8.keys[4].c4 = 0.0f;
			timeline8.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			timeline8.keys[5] = new SpriterTimelineKey();
			timeline8.keys[5].spin = 0; timeline8.keys[5].time = 8000.0f; timeline8.keys[5].curveType = SpriterCurveType.Linear;
			timeline8.keys[5].c1 = 0.0f; timeline8.keys[5].c2 = 0.0f; timeline8.keys[5].c3 = 0.0f; timeline8.keys[5].c4 = 0.0f;
			timeline8.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
			return timeline8;
			}
			/**
			 * Sprite timeline at position 9. Its object entry (index 1) names bone entry 12,
			 * timeline19, which hangs from entry 7 (timeline31) and the root. All three of those
			 * bones have keys whose third number changes.
			 */
			private static SpriterTimeline timeline9() {
			SpriterTimeline timeline9 = new SpriterTimeline();
			timeline9.name = "Y_arm_right"; timeline9.objectType = SpriterObjectType.Sprite; timeline9.objectId = 0;
			timeline9.keys = new SpriterTimelineKey[6];
			timeline9.keys[0] = new SpriterTimelineKey();
			timeline9.keys[0].spin = 0; timeline9.keys[0].time = 0.0f; timeline9.keys[0].curveType = SpriterCurveType.Linear;
			timeline9.keys[0].c1 = 0.0f; timeline9.keys[0].c2 = 0.0f; timeline9.keys[0].c3 = 0.0f; timeline9.keys[0].c4 = 0.0f;
			// The file pair is (0, 10), one above this timeline's position, while (0, 9) belongs
			// to timeline15. File numbers therefore cannot be worked out from timeline positions.
			timeline9.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[1] = new SpriterTimelineKey();
			timeline9.keys[1].spin = 0; timeline9.keys[1].time = 2987.0f; timeline9.keys[1].curveType = SpriterCurveType.Linear;
			timeline9.keys[1].c1 = 0.0f; timeline9.keys[1].c2 = 0.0f; timeline9.keys[1].c3 = 0.0f; timeline9.keys[1].c4 = 0.0f;
			timeline9.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[2] = new SpriterTimelineKey();
			timeline9.keys[2].spin = 0; timeline9.keys[2].time = 3403.0f; timeline9.keys[2].curveType = SpriterCurveType.Linear;
			timeline9.keys[2].c1 = 0.0f; timeline9.keys[2].c2 = 0.0f; timeline9.keys[2].c3 = 0.0f; timeline9.keys[2].c4 = 0.0f;
			timeline9.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[3] = new SpriterTimelineKey();
			timeline9.keys[3].spin = 0; timeline9.keys[3].time = 7006.0f; timeline9.keys[3].curveType = SpriterCurveType.Linear;
			timeline9.keys[3].c1 = 0.0f; timeline9.keys[3].c2 = 0.0f; timeline9.keys[3].c3 = 0.0f; timeline9.keys[3].c4 = 0.0f;
			timeline9.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[4] = new SpriterTimelineKey();
			timeline9.keys[4].spin = 0; timeline9.keys[4].time = 7498.0f; timeline9.keys[4].curveType = SpriterCurveType.Linear;
			timeline9.keys[4].c1 = 0.0f; timeline9.keys[4].c2 = 0.0f; timeline9.keys[4].c3 = 0.0f; timeline9.keys[4].c4 = 0.0f;
			timeline9.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			timeline9.keys[5] = new SpriterTimelineKey();
			timeline9.keys[5].spin = 0; timeline9.keys[5].time = 8000.0f; timeline9.keys[5].curveType = SpriterCurveType.Linear;
			timeline9.keys[5].c1 = 0.0f; timeline9.keys[5].c2 = 0.0f; timeline9.keys[5].c3 = 0.0f; timeline9.keys[5].c4 = 0.0f;
			timeline9.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
			return timeline9;
			}

	/* Part 3 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Generated Spriter animation data for the male healer character.
	 * These timelines cover the left arm, the forearms and the hands,
	 * each with six keys at fixed frame times.
	 */

	private static SpriterTimeline timeline10() {
		// Sprite timeline at position 10. Its object entry sits at index 18 of objectRefs and
		// names bone entry 8 (timeline16), whose parent is entry 7. A timeline's position and its
		// place in objectRefs are unrelated, so both have to be checked separately.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The file pair (0, 11) and the third number, 74.57784, are fixed across all six keys.
		t.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2987f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 7006f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 7498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 8000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return t;
	}

	/**
	 * Sprite timeline at position 11. Its object entry (index 20) names bone entry 9, timeline17.
	 * That nine-key bone takes the largest step between neighbouring keys of any timeline here.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The third number, 102.26477, is the same in all keys, so any variation seen above this
		// sprite belongs to its bone chain.
		t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2987f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 7006f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 7498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 8000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return t;
	}

	/**
	 * Sprite timeline at position 12. Its object entry (index 3) names bone entry 13, timeline20.
	 * That bone hangs from entry 12 (timeline19), which in turn hangs from timeline31 and the
	 * root.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2987f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 7006f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 7498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 8000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Sprite timeline at position 13. Its object entry (index 2) names bone entry 14, timeline21.
	 * That bone has only six keys, yet its third number still changes: from 325.32138 to 321.22415
	 * between 2987 and 3403, and back between 7498 and 8000.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2987f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 7006f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 7498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 8000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	/**
	 * Sprite timeline at position 14. Its object entry (index 19) names bone entry 10, timeline18,
	 * whose six keys are equal. Any variation above this sprite therefore comes from entries 9, 8
	 * and 7 (timelines 17, 16 and 31) or the root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 2987f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 3403f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 7006f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 7498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 8000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	/*
	 * Private static factory methods that build the timelines of a Spriter character animation,
	 * one timeline per method, each with its keys set in time order.
	 */

	private static SpriterTimeline timeline15() {
		// Sprite timeline at position 15. Its object entry (index 13) names bone entry 11,
		// timeline22, the same bone that TopHead (position 29) names. Both sprites stay fixed
		// while timeline22's third number varies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		// One local is reused for all six keys. Each block stores the newly allocated key in the
		// array before the variable is rebound, so the array ends up holding six distinct objects.
		// Dropping a store would leave that slot null.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline at position 16, with objectId 0. It is bone entry 8 in every mainline key,
	 * below entry 7 (timeline31). Its ten keys fall at every mainline time except the five (5300,
	 * 5901, 6203, 6500 and 6795) that only timelines 24 and 27 use. During that span the mainline
	 * keeps naming key 6 (5605) here.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// A spin of -1 here matches the third number falling to the next key: 174.81706 at 0
			// to 137.47893 at 397, a drop of 37.33813. In every bone timeline in this class, a
			// nonzero spin's sign matches the direction the third number moves to the next key.
			// Spin is 0 only where that number stays the same or no key follows.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.47893f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// Key 2 sits at 1706, a time that only timelines 16, 19, 22 and 31 have. Mainline
			// index 2 advances those four bones and leaves the others where they were.
			key.time = 1706f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin 1 here: 133.66754 at 1706 rises 3.81139 to 137.47893 at 2987. The sign flips
			// because the direction reverses.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.66754f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.47893f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 3403 to 4000, a span of 597 units, the third number moves from 139.44408 to
			// 135.87207. The mainline keeps naming key 5 from 4000 until 5605, even through its
			// keys at 5300, because this timeline has no key between them.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 139.44408f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.87207f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.45546f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.87207f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last step, 7498 to 8000, carries the third number from 139.44408 up to
			// 174.81706, a rise of 35.37298 under this key's spin of 1. Key 9 repeats key 0
			// exactly.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 139.44408f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key has spin 0, since no key follows it. The mainline key at 8000 names
			// index 9 here, the final slot.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at position 17 (objectId 1), bone entry 9 under entry 8 (timeline16). It has
	 * nine keys and none at 1706, so mainline index 2 still names key 1 here. Index 3 (2987) then
	 * moves straight to key 2.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Starts with spin 1 because the third number rises from 282.30072 to 315.87747 by
			// 397. Key 2 at 2987 keeps 315.87747, so the span from 397 to 2987 has no change, and
			// key 1's spin is 0.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.87747f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.87747f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the largest step between neighbouring keys of any timeline here: 305.82297
			// at 3403 down to 241.22176 at 4000, a drop of 64.60121 in 597 units under key 3's
			// spin of -1.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 241.22176f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 5605f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// After 4000 the number barely changes. It goes up 0.36369 to 241.58545 at 5605 (spin
			// 1) and back to 241.22176 at 7006 (spin -1), then rises to 305.82297 at 7498.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 241.58545f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 241.22176f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.82297f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key equals key 0 (282.30072). The mainline key at 8000 names key 8, the
			// final index of this nine-slot array.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline at position 18 (objectId 2), bone entry 10 under entry 9 (timeline17). All six
	 * keys are equal, yet the mainline still advances its key index at 2987, 3403, 7006, 7498 and
	 * 8000, because those times exist here.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only one object entry names this bone: hand_left, position 14, at objectRefs index
			// 19.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2987f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 3403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7006f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleHealercamp_work2_read2Animation:
    /**
     * Builds the bone timelines for this animation as plain data. Each method returns a new timeline
     * with new key objects on every call, so callers can change the result without affecting later
     * calls. All four timelines share the time range 0 to 8000 and draw their key times from the same
     * set (0, 397, 1706, 2987, 3403, 4000, 5605, 7006, 7498, 8000).
     */

    private static SpriterTimeline timeline19() {
        // Bone timeline at position 19 (objectId 3), bone entry 12 under entry 7 (timeline31). Its
        // ten keys fall at the same times as timeline16's. The third number drops from 168.69353
        // to 130.64095 by 1706 and reaches 181.1924 at 4000 and again at 7006.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        // keys and the numbered locals keys1 to keys9 all refer to timeline.keys. They make no
        // copies, so a write through any of them lands in the one array that is returned.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 397;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.24785f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1706;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.64095f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 2987;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.24785f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 3403;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        // Between 2987 and 3403 the third number rises from 134.24785 to 164.65895, a change of
        // 30.4111. That is why key 3's spin is 1.
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.65895f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 4000;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        // 181.1924 lies above 180 while its neighbours lie below it. Key 4's spin is 1, so the
        // move from 164.65895 reads as a rise of 16.53345 within 0 to 360, with no wrap.
        key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.1924f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 5605;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48944f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 7006;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.1924f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 1;
        key8.time = 7498;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.65895f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = keys9[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 8000;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        // The last key matches key 0 (168.69353) and has spin 0, since nothing follows it.
        key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone timeline at position 20 (objectId 4), bone entry 13 under entry 12 (timeline19). It has
     * nine keys and none at 1706, so mainline index 2 keeps naming key 1.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The first step goes from 255.56592 at 0 to 284.3329 at 397, a rise of 28.76698 under
        // spin 1. Keys 1 and 2 both hold 284.3329, so the span from 397 to 2987 stays still.
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 397;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.3329f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 2987;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.3329f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 3403;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.4207f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 4000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.90134f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 5605;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        // The peak, 328.69858, comes at 5605. From there spin -1 carries the number down through
        // 309.90134 at 7006 and 297.4207 at 7498 to 255.56592 at 8000, the value at time 0.
        key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.69858f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 7006;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.90134f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 7498;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.4207f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 8000;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone timeline at position 21 (objectId 5), bone entry 14 under entry 13 (timeline20). It has
     * only the six shared key times, so its mainline key index changes only at mainline indices 3,
     * 4, 12, 13 and 14.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        // A spin of -1 covers 2987 to 3403, where the number drops 4.09723 from 325.32138 to
        // 321.22415. It then holds through 7498 (keys 2 to 4), until key 4's spin of 1 raises it
        // back.
        key1.spin = -1;
        key1.time = 2987;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 3403;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 7006;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 7498;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 8000;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Bone timeline at position 22 (objectId 6), bone entry 11 under entry 7. It is the parent of
     * the sprites at positions 15 and 29. Its nine keys include 1706 but not 397, so mainline
     * index 1 still names key 0.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 1706;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // The number rises from 0 at time 0 to 7.172388 at 1706 under key 0's spin of 1, then
        // falls back to 0 at 2987.
        key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.172388f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 2987;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 3403;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        // Values near zero wrap. Key 2 sits at 0 with spin -1 and reaches 357.44885 at 3403, a
        // fall of 2.55115 across 360 rather than a rise of 357.45. Key 3 then has spin 1 and
        // climbs 13.690135 across 360 to 11.138985 at 4000.
        key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44885f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 4000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.138985f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 5605;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.294383f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        // The wrap runs the other way at the end. Key 6 sits at 11.138985 with spin -1 and falls
        // 13.690135 across 0 to 357.44885 at 7498. Key 7 then has spin 1 and climbs 2.55115 back
        // to 0 at 8000.
        key6.spin = -1;
        key6.time = 7006;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.138985f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        key7.spin = 1;
        key7.time = 7498;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44885f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 8000;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

	/* Part 6 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Private helpers that each build one bone timeline with its keyframes for a
	 * spriter animation.
	 */
	private static SpriterTimeline timeline23() {

		// Bone timeline at position 23 (objectId 7), bone entry 1, a direct child of the root
		// entry 0. Its six keys are all equal, yet entry 2 (timeline24), one of the two bones with
		// the most keys, hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];

		{
			// Each brace block declares its own key local. A value assigned in one block cannot
			// reach the next, and each key's object is stored in the array in the same statement
			// that creates it.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth number, 1.257547, differs from the 1.231063 of its child timeline24.
			// Neither value changes between keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 150.57286f, 1.257547f, 1, 1);
		}

		return timeline;

	}

	private static SpriterTimeline timeline24() {

		// Bone timeline at position 24 (objectId 8), bone entry 2 under entry 1 (timeline23). Five
		// of its eleven keys, at 5300, 5901, 6203, 6500 and 6795, fall at times that only this
		// timeline and timeline27 have. Those are mainline indices 6 and 8 to 11.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array has eleven slots, and the mainline key at 8000 names index 10. The array
		// length and that index have to change together.
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 5300 the number swings back and forth: 33.347034, 17.938053, 42.12922,
			// 15.982006 and 45.275448, then 34.899128 at 7006. The spin changes sign on each step
			// to match the direction.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.347034f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.938053f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.12922f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The largest of these swings runs from 6500 to 6795: 15.982006 up to 45.275448, a
			// rise of 29.293442 in 295 units, under this key's spin of 1.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.982006f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6795;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.275448f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8 at 7006 returns exactly to 34.899128, the value of keys 0 to 2. Keys 9 and 10
			// keep it, so the bone stays at its starting value for the last 994 units.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.899128f, 1.231063f, 1, 1);
		}

		return timeline;

	}

	/**
	 * Bone timeline at position 25 (objectId 9), bone entry 3 under entry 2 (timeline24). All six
	 * keys are equal. feet_right (position 1) is the only sprite attached to it.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6328f, 1, 1, 1);
		}

		return timeline;

	}

	/**
	 * Bone timeline at position 26 with objectId 10, bone entry 4, attached to the root entry 0.
	 * All six keys are equal. thigh_left (position 4) attaches to this bone, and entry 5
	 * (timeline27) is its child bone.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth number, 2.067637, is the largest such value among the bone timelines in
			// this class.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2987;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7006;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.61421f, 2.067637f, 1, 1);
		}

		return timeline;

	}

	/* Part 7 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Builds the Spriter timelines (bones and sprites) with their keyframes for
	 * the character animation.
	 */

	private static SpriterTimeline timeline27() {

		// Bone timeline at position 27 (objectId 11), bone entry 5 under entry 4 (timeline26). It
		// has the same eleven key times as timeline24, so mainline indices 6 and 8 to 11 advance
		// both bones together, from key 3 up to key 7.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			// Key 2 at 3403 has spin -1, and the number falls 5.900363 to 33.55409 at 5300. It
			// then rises to 52.640392, drops to 20.951622, rises to 45.977425 and drops to
			// 18.459164, before returning to 39.454453 at 7006.
			k.spin = -1;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 1;
			k.time = 5300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.55409f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 5901f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// From 5300 on, this timeline swings opposite to timeline24. At 5901 timeline24 is at
			// its low of 17.938053 while this one is at its high of 52.640392, and at 6203 the two
			// have traded places.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.640392f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 1;
			k.time = 6203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.951622f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = -1;
			k.time = 6500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.977425f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 6795f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.459164f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// Keys 8 to 10 (7006, 7498 and 8000) all hold 39.454453, the same value as keys 0 to
			// 2. The last key therefore equals the first.
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 39.454453f, 0.748739f, 1.0f, 1.0f);
		}

		return t;
	}

	private static SpriterTimeline timeline28() {

		// Bone timeline at position 28 (objectId 12), bone entry 6 under entry 5 (timeline27). All
		// six keys are equal. feet_left (position 2) is the only sprite attached to it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.20026f, 1.0f, 1.0f, 1.0f);
		}

		return t;
	}

	private static SpriterTimeline timeline29() {

		// Sprite timeline at position 29. Its object entry (index 14) names bone entry 11, the
		// same bone as Y_head. Its file pair (3, 0) begins with 3, where timelines 0 to 15 begin
		// with 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// The third number, 270.72522, equals Y_head's (timeline15), and both hold it in all
			// six keys.
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(3, 0));
		}

		return t;
	}

	private static SpriterTimeline timeline30() {

		// Bone timeline at position 30 (objectId 13). It is bone entry 0 and carries -1 as its
		// first number in every mainline key: it is the root that entries 1, 4 and 7 hang from.
		// Its seven keys include 397 but not 1706, 4000 or 5605.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			// The number rises 4.56226 from 83.47434 to 88.0366 by 397 (spin 1). It holds through
			// 7498 and then, under key 5's spin of -1, returns to 83.47434 at 8000.
			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 397f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 2987f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 3403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7006f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 7498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 88.0366f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;

			k.boneInfo = new SpriterSpatial(12.194146f, 35.511932f, 83.47434f, 0.645945f, 1.0f, 1.0f);
		}

		return t;
	}

	/* Part 8 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Builds the keyed timelines of one animation as plain data. Every timeline here runs from time 0
	 * to time 8000, and its keys are in ascending time order. Several key times recur across
	 * timelines: 2987, 3403, 7006, 7498 and 8000. When retiming one timeline, keep those shared times
	 * aligned.
	 */

	private static SpriterTimeline timeline31()
	{
		// Bone timeline at position 31 (objectId 14), bone entry 7 under the root and the parent
		// of entries 8, 11 and 12. Its eight keys include 397 and 1706 but not 4000 or 5605.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		// Keys are written through direct array indexing here, so each key index appears on every
		// line that sets one of its fields. Copying a key's block means updating all nine of those
		// indexes.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The uppercase F suffix gives the same float literal as a lowercase f.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,3.96657395F,1,1,1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 397;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,10.0761547F,1,1,1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1706;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,7.83430338F,1,1,1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2987;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,10.0761547F,1,1,1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// At 3403 the number drops 9.00070476, from 10.0761547 to 1.07544994, under key 3's spin
		// of -1. It then holds through 7498 before rising to 3.96657395 at 8000.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,1.07544994F,1,1,1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7006;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,1.07544994F,1,1,1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 7498;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,1.07544994F,1,1,1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.8385468F,-30.4132575F,3.96657395F,1,1,1);
		return timeline;
	}

	private static SpriterTimeline timeline32()
	{
		// Sprite timeline at position 32, attached to bone entry 15 (timeline33) through
		// objectRefs index 4. Its sixth constructor number is 0 in every key, where every other
		// sprite timeline here passes 1. The third number, 181.027039, is also fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.37032723F,-0.0906780362F,181.027039F,1,1, 0, 0,0,new SpriterFileInfo(0,16));
		return timeline;
	}

	private static SpriterTimeline timeline33()
	{
		// Bone timeline at position 33 (objectId 15), bone entry 15 under entry 14 (timeline21).
		// It is the parent of bone entry 16 (timeline35) and of the sprite at position 32. Its
		// seven keys include 4000 but not 397 or 1706.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,328.853546F,1,1,1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2987;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,328.853546F,1,1,1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,321.408569F,1,1,1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From 3403 to 4000 the number rises 27.413758, from 321.408569 to 348.822327, under spin
		// 1. It holds until 7006, falls under spin -1 to 321.408569 at 7498, and climbs back to
		// 328.853546 at 8000.
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,348.822327F,1,1,1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 7006;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,348.822327F,1,1,1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 7498;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,321.408569F,1,1,1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642F,-0.4184208F,328.853546F,1,1,1);
		return timeline;
	}

	private static SpriterTimeline timeline34()
	{
		// Sprite timeline at position 34. It is the last object entry (index 21) and has parent
		// -1, like the shadow. Its first two numbers (0, 32), its third number 0 and its file pair
		// (18, 5) are fixed in all keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Integer literals are passed here where other timelines pass float literals; the values
		// match those keys' pattern of 1 for the fourth to sixth numbers.
		timeline.keys[0].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0,32,0,1,1,1, 0, 0,new SpriterFileInfo(18,5));
		return timeline;
	}

	// Private factory methods that build individual Spriter timelines (bone and sprite keys)
	// for this character animation.
	private static SpriterTimeline timeline35()
	{
		// Bone timeline at position 35 with objectId 18; objectIds 16 and 17 are used by no
		// timeline here. It is bone entry 16, the deepest in the chain 16, 15, 14, 13, 12, 7, 0.
		// Its six keys are all equal. The three sprites at positions 36 to 38 attach to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-11.517576f, -1.377342f, 27.344427f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline36()
	{
		// Sprite timeline at position 36, one of the three under bone entry 16. Unlike timelines 0
		// to 15, its keys differ: the values switch at 3403 and switch back at 8000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 2987 to 3403 the first two numbers go from (-3.780116, -5.861132) to (6.157532,
		// -1.924005). The fourth and fifth numbers go from 1 and 1 to 0.768943 and 0.575675. With
		// linear interpolation, the midpoint at 3195 would give a first number of about 1.188708.
		timeline.keys[2].objectInfo = new SpriterObject(6.157532f, -1.924005f, 270.0f, 0.768943f, 0.575675f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Keys 2, 3 and 4 (3403, 7006 and 7498) hold the changed values, so the change lasts 4095
		// units.
		timeline.keys[3].objectInfo = new SpriterObject(6.157532f, -1.924005f, 270.0f, 0.768943f, 0.575675f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.157532f, -1.924005f, 270.0f, 0.768943f, 0.575675f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The last key copies key 0, so over 7498 to 8000 the values go back to where they started
		// and the two ends of the timeline match.
		timeline.keys[5].objectInfo = new SpriterObject(-3.780116f, -5.861132f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 14));

		return timeline;
	}

	private static SpriterTimeline timeline37()
	{
		// Sprite timeline at position 37, file pair (2, 12). It changes at the same key times as
		// timeline36.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The first number goes from -17.863466 to 2.501847, a change of 20.365313 over the 416
		// units from 2987. The fourth and fifth numbers stay at 1 here, unlike in timeline36.
		timeline.keys[2].objectInfo = new SpriterObject(2.501847f, -1.835642f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.501847f, -1.835642f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.501847f, -1.835642f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// The last key restores key 0's values, matching timeline36's return at the same time.
		timeline.keys[5].objectInfo = new SpriterObject(-17.863466f, -7.675725f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 12));

		return timeline;
	}

	private static SpriterTimeline timeline38()
	{
		// Sprite timeline at position 38, the third sprite under bone entry 16. All six keys are
		// equal, so its own values stay fixed while positions 36 and 37 change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(2, 13));

		return timeline;
	}

	/* Part 10 of CharacterMaleHealercamp_work2_read2Animation:
	/**
	 * Builds the "Healercamp_work2_read2" Spriter animation: its mainline keyframes,
	 * timelines, event lines and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Writes the 15 mainline keys inline, then fills the timeline array from the 39 factories,
		// then sets empty event and sound lines. Nothing is cached, so every call repeats all of
		// these allocations and returns a separate graph that the caller alone holds.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work2_read2";
		// The length, 8000, equals the last key time of every timeline and the time of the last
		// mainline key.
		animation.length = 8000f;
		// looping is false. The key at 8000 in every timeline holds the same values as the key at
		// 0, so the closing pose matches the opening one.
		animation.looping = false;
		// Fifteen slots, one for each distinct key time across all timelines, in ascending order:
		// 0, 397, 1706, 2987, 3403, 4000, 5300, 5605, 5901, 6203, 6500, 6795, 7006, 7498, 8000. A
		// new key time in any timeline breaks this one-to-one match unless a slot is added and the
		// key indexes in later slots are renumbered.
		animation.mainline = new SpriterMainlineKey[15];
		// One local is rebound to each new mainline key in turn. The chained assignment stores the
		// key in the array first, so the writes that follow through key land on the right slot.
		SpriterMainlineKey key;
		animation.mainline[0] = key = new SpriterMainlineKey();
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Seventeen bone entries. In each, the first number is -1 or the position of an earlier
		// entry in this same array, the second is a bone timeline's position in
		// animation.timelines, and the third is a valid key index in that timeline. Only entry 0
		// has -1, and it names timeline30. Because a parent always comes earlier, a front-to-back
		// walk reaches every parent before its children.
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0),
		};
		// Twenty-two object entries. The first number is -1 or a position in boneRefs above, the
		// second is a sprite timeline's position, the third is a key index, and the fourth counts
		// 0 to 21 in list order. Entries 0 (shadow) and 21 (Center) have -1. Every third number is
		// 0 here, since no sprite timeline has a key before 2987.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};
		
		// At 397 only the six timelines with a key at that time (30, 31, 16, 17, 19 and 20)
		// advance to key 1. The rest, every sprite included, stay at key 0 because their next key
		// comes later.
		animation.mainline[1] = key = new SpriterMainlineKey();
		key.time = 397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0),
		};
		// This list is the same as the one at time 0, because no sprite timeline has a key at 397.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};
		
		// At 1706 timelines 31, 16 and 19 step to key 2 and timeline22 steps to key 1. Timelines
		// 30, 17 and 20 have no key at 1706 and stay at key 1.
		animation.mainline[2] = key = new SpriterMainlineKey();
		key.time = 1706f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0),
			new SpriterRef(15, 35, 0),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(16, 36, 0, 15),
			new SpriterObjectRef(16, 37, 0, 16),
			new SpriterObjectRef(16, 38, 0, 17),
			new SpriterObjectRef(8, 10, 0, 18),
			new SpriterObjectRef(10, 14, 0, 19),
			new SpriterObjectRef(9, 11, 0, 20),
			new SpriterObjectRef(-1, 34, 0, 21),
		};
		
		// 2987 is a key time in every timeline, so every bone entry and every object entry moves
		// on. The sprite entries now name key 1.
		animation.mainline[3] = key = new SpriterMainlineKey();
		key.time = 2987f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
			new SpriterRef(15, 35, 1),
		};
		// From here the sprite entries' third number is one less than the bone entries' would be
		// for a six-key bone such as timeline23: both count the shared times 2987, 3403, 7006,
		// 7498 and 8000 as keys 1 to 5.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(16, 36, 1, 15),
			new SpriterObjectRef(16, 37, 1, 16),
			new SpriterObjectRef(16, 38, 1, 17),
			new SpriterObjectRef(8, 10, 1, 18),
			new SpriterObjectRef(10, 14, 1, 19),
			new SpriterObjectRef(9, 11, 1, 20),
			new SpriterObjectRef(-1, 34, 1, 21),
		};
		
		// 3403 is also a key time in every timeline. The sprite entries move to key 2 and keep it
		// through 6795, since the next sprite key is at 7006.
		animation.mainline[4] = key = new SpriterMainlineKey();
		key.time = 3403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// At 4000 the timelines with a key there (16, 17, 19, 20, 22 and 33) advance. The object
		// list is unchanged from 3403.
		animation.mainline[5] = key = new SpriterMainlineKey();
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// 5300 exists only in timelines 24 and 27, so only bone entries 2 and 5 change, both to
		// key 3. Every other entry stays as it was at 4000.
		animation.mainline[6] = key = new SpriterMainlineKey();
		key.time = 5300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// 5605 advances timelines 16, 17, 19, 20 and 22. Timelines 24 and 27 stay at key 3 because
		// their next key is at 5901.
		animation.mainline[7] = key = new SpriterMainlineKey();
		key.time = 5605f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// At 5901 only bone entries 2 and 5 change, both moving to key 4 of timelines 24 and 27.
		animation.mainline[8] = key = new SpriterMainlineKey();
		key.time = 5901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// At 6203 the same two entries move to key 5, and nothing else changes.
		animation.mainline[9] = key = new SpriterMainlineKey();
		key.time = 6203f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// At 6500 bone entries 2 and 5 move to key 6. Timeline24 has its low here and timeline27
		// its high.
		animation.mainline[10] = key = new SpriterMainlineKey();
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// At 6795 bone entries 2 and 5 reach key 7, the last of the five mainline keys that only
		// those two timelines drive.
		animation.mainline[11] = key = new SpriterMainlineKey();
		key.time = 6795f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
			new SpriterRef(15, 35, 2),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(16, 36, 2, 15),
			new SpriterObjectRef(16, 37, 2, 16),
			new SpriterObjectRef(16, 38, 2, 17),
			new SpriterObjectRef(8, 10, 2, 18),
			new SpriterObjectRef(10, 14, 2, 19),
			new SpriterObjectRef(9, 11, 2, 20),
			new SpriterObjectRef(-1, 34, 2, 21),
		};
		
		// 7006 is a key time in every timeline, so all entries advance. The sprite entries reach
		// key 3, and timelines 24 and 27 reach key 8.
		animation.mainline[12] = key = new SpriterMainlineKey();
		key.time = 7006f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
			new SpriterRef(15, 35, 3),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(16, 36, 3, 15),
			new SpriterObjectRef(16, 37, 3, 16),
			new SpriterObjectRef(16, 38, 3, 17),
			new SpriterObjectRef(8, 10, 3, 18),
			new SpriterObjectRef(10, 14, 3, 19),
			new SpriterObjectRef(9, 11, 3, 20),
			new SpriterObjectRef(-1, 34, 3, 21),
		};
		
		// 7498 is also a key time in every timeline, and each entry moves up by exactly one key
		// from the 7006 lists.
		animation.mainline[13] = key = new SpriterMainlineKey();
		key.time = 7498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 5),
			new SpriterRef(15, 35, 4),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(16, 36, 4, 15),
			new SpriterObjectRef(16, 37, 4, 16),
			new SpriterObjectRef(16, 38, 4, 17),
			new SpriterObjectRef(8, 10, 4, 18),
			new SpriterObjectRef(10, 14, 4, 19),
			new SpriterObjectRef(9, 11, 4, 20),
			new SpriterObjectRef(-1, 34, 4, 21),
		};
		
		// At 8000 every entry names its timeline's last index: 10 for timelines 24 and 27, 6 for
		// timeline30 and 5 for the sprites. This key therefore shows whether each keys array has
		// the length the mainline expects.
		animation.mainline[14] = key = new SpriterMainlineKey();
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 6),
			new SpriterRef(15, 35, 5),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(16, 36, 5, 15),
			new SpriterObjectRef(16, 37, 5, 16),
			new SpriterObjectRef(16, 38, 5, 17),
			new SpriterObjectRef(8, 10, 5, 18),
			new SpriterObjectRef(10, 14, 5, 19),
			new SpriterObjectRef(9, 11, 5, 20),
			new SpriterObjectRef(-1, 34, 5, 21),
		};
		
		// Position N of this array must hold timelineN(), because every bone and object entry
		// above finds its timeline by position. Each of the 39 timelines is named exactly once per
		// mainline key: 17 as bones and 22 as sprites.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(),
		};
		// An empty array rather than null, so a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] creates an outer array of length 0. The second size
		// creates no inner arrays, because there are no outer slots to hold them.
		animation.soundlines = new SpriterSoundlineKey[0][0];
		return animation;
	}
}
