package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder returns a newly allocated timeline for one right-side body part (arm, hand,
 * forearm, foot or thigh). Changing a returned object therefore leaves the result of the next call
 * untouched.
 */
public class CharacterMaleMedium_Short_Death1AnimationSD {

	/**
	 * Builds the "Y_arm_right" timeline as six linear keys that all place the sprite from
	 * SpriterFileInfo(0, 10) identically.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines, so they are told apart by name and by the
		// SpriterFileInfo arguments instead.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below, because a slot left
		// unassigned stays null. Key times run 0, 250, 500, 3096, 3601 and 4000 in increasing
		// order, and every timeline in this class uses this same schedule.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin only chooses the rotation direction between differing angles. The angle here is
		// 104.349335 in every key, so a spin of 0 has no visible effect.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The four curve parameters are zero in every key of every timeline here. With a linear
		// curve type they do not shape the blend.
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// All six keys of this timeline carry the same object values, so linear blending holds the
		// part still. For example, at time 1000 the neighbouring keys are at 500 and 3096, giving
		// a blend fraction of (1000 - 500) / 2596 ≈ 0.19. Blending 5.596334 with 5.596334 still
		// gives 5.596334 at any fraction.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// This key and the one at 3601 repeat the values of their neighbours. Dropping either one
		// would leave the pose unchanged but would break the shared six-key schedule.
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 4000 with the same values as the first key at 0. Playing the
		// timeline from end back to start therefore shows no jump.
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. Its SpriterFileInfo second argument is 14, and it has its
	 * own fixed placement repeated across all six keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. Its SpriterFileInfo second argument is 13, and its
	 * values are identical in every key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. Its SpriterFileInfo second argument is 1, and its values
	 * are identical in every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline with SpriterFileInfo second argument 6. It is the only
	 * timeline here whose fourth SpriterObject argument is 1.231063 rather than 1.0, and whose
	 * third argument is exactly 90.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// These values are repeated unchanged in all six keys below. Editing only one key would
		// make the thigh move during the span leading into and out of that key, since the other
		// keys keep the old values.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3096F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3601F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}


}
