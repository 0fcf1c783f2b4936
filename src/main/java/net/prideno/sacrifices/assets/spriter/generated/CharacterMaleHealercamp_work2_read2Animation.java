package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the keyed timelines for one animation, one static builder per body part. Every timeline
 * here uses the same six key times: 0, 2987, 3403, 7006, 7498 and 8000. Within each timeline all
 * six keys carry identical object values.
 */
public class CharacterMaleHealercamp_work2_read2Animation {
	/**
	 * Builds a fresh "shadow" timeline on every call, so callers never share key or object
	 * instances between calls.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline shadowTimeline = new SpriterTimeline();
		shadowTimeline.name = "shadow";
		shadowTimeline.objectType = SpriterObjectType.Sprite;
		shadowTimeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and assigning past index 5 throws ArrayIndexOutOfBoundsException.
		shadowTimeline.keys = new SpriterTimelineKey[6];
		{
			shadowTimeline.keys[0] = new SpriterTimelineKey();
			shadowTimeline.keys[0].spin = 0;
			shadowTimeline.keys[0].time = 0f;
			shadowTimeline.keys[0].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[0].c1 = 0f;
			shadowTimeline.keys[0].c2 = 0f;
			shadowTimeline.keys[0].c3 = 0f;
			shadowTimeline.keys[0].c4 = 0f;
			// Each key gets its own new SpriterObject. Changing one key's objectInfo later does
			// not move the part at any other key.
			shadowTimeline.keys[0].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[1] = new SpriterTimelineKey();
			shadowTimeline.keys[1].spin = 0;
			// Key times ascend with the index. The gaps are 2987, 416, 3603, 492 and 502, summing
			// to 8000.
			shadowTimeline.keys[1].time = 2987f;
			shadowTimeline.keys[1].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[1].c1 = 0f;
			shadowTimeline.keys[1].c2 = 0f;
			shadowTimeline.keys[1].c3 = 0f;
			shadowTimeline.keys[1].c4 = 0f;
			shadowTimeline.keys[1].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[2] = new SpriterTimelineKey();
			shadowTimeline.keys[2].spin = 0;
			shadowTimeline.keys[2].time = 3403f;
			shadowTimeline.keys[2].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[2].c1 = 0f;
			shadowTimeline.keys[2].c2 = 0f;
			shadowTimeline.keys[2].c3 = 0f;
			shadowTimeline.keys[2].c4 = 0f;
			shadowTimeline.keys[2].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			shadowTimeline.keys[3] = new SpriterTimelineKey();
			shadowTimeline.keys[3].spin = 0;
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
			// The last key sits at 8000, the largest time in every timeline of this class. Moving
			// it in one timeline alone leaves that part keyed over a different span from the rest.
			shadowTimeline.keys[5].time = 8000f;
			shadowTimeline.keys[5].curveType = SpriterCurveType.Linear;
			shadowTimeline.keys[5].c1 = 0f;
			shadowTimeline.keys[5].c2 = 0f;
			shadowTimeline.keys[5].c3 = 0f;
			shadowTimeline.keys[5].c4 = 0f;
			// All six keys hold the same values and use Linear curves. Interpolating between equal
			// values gives that same value, so the shadow stays fixed from 0 to 8000.
			shadowTimeline.keys[5].objectInfo = new SpriterObject(12.561592f, 5.445019f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return shadowTimeline;
	}

	/**
	 * Builds a fresh "feet_right" timeline. Its key times match the shadow timeline one for one,
	 * so the parts stay keyed at the same moments.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline feet_rightTimeline = new SpriterTimeline();
		feet_rightTimeline.name = "feet_right";
		feet_rightTimeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class sets objectId to 0; only the name and the second
		// SpriterFileInfo argument differ between them.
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
			// Compared with the shadow, this timeline changes the position values, adds a non-zero
			// third argument (128.4802) and sets the second SpriterFileInfo argument to 1. The
			// values repeat unchanged on all six keys.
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
	 * Builds a fresh "feet_left" timeline with the same six key times as the other timelines.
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
			// The second SpriterFileInfo argument is 2 here; across the five timelines it runs 0,
			// 1, 2, 3, 4 in builder order. Editing a value on only some keys makes this part move
			// between those keys.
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
	 * Builds a fresh "leg_left" timeline with the same six key times as the other timelines.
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
			// The third constructor argument is exactly 90 here and in thigh_left. The feet use
			// 128.4802 and 127.396614, and the shadow uses 0.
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
	 * Builds a fresh "thigh_left" timeline. It is the only one here that sets pivot fields after
	 * construction.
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
			// The fourth constructor argument is 0.748739 here, where every other timeline in this
			// class passes 1 in that position.
			thigh_leftTimeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot assignments must come after the constructor call, because the new
			// SpriterObject replaces the previous objectInfo. Each key repeats them, since each
			// key holds its own object. Dropping them from one key leaves that key with whatever
			// pivot the constructor gives.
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

}
