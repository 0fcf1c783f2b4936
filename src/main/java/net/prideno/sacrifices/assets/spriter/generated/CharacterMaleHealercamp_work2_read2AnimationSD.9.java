package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Builds animation timelines, each with fixed
 * keyframes for a bone or a sprite object.
 */
public class CharacterMaleHealercamp_work2_read2AnimationSD {

	/**
	 * Bone 18 keeps one pose on all six keys, so it holds still for the whole run while the
	 * diploma sprites move. Keys must stay in ascending time order.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_026";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 18;

		// These key times (0, 2987, 3403, 7006, 7498, 8000) match the other timelines in this
		// class. Changing one here but not in the others puts the pieces out of step.
		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		obj.keys[2].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		obj.keys[5].boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		return obj;
	}

	/**
	 * The diploma-middle sprite holds its start pose until 2987. It moves and shrinks by 3403,
	 * holds until 7498, and is back at the start pose by 8000.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-middle";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		// The angle is 270 on every key, so the spin direction never produces any rotation.
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		// All curve values are zero on every key, which fits the Linear curve type used
		// throughout.
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		// This key ends a 416-unit move (2987 to 3403). With linear blending, at 3195 x is about
		// 0.594354, halfway from -1.890058 to 3.078766. Scale x eases from 1 toward 0.768943 and
		// scale y toward 0.575675 over the same span.
		obj.keys[2].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(3.078766f, -0.962002f, 270f, 0.768943f, 0.575675f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		// The pose at 7498 repeats the one at 7006, so nothing moves between them.
		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		// This key repeats the key 0 pose, so the return takes 502 units (7498 to 8000). The
		// timeline then ends where it began, and a repeat does not jump.
		obj.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		return obj;
	}

	/**
	 * Diploma-bottom follows the same timing as diploma-middle but keeps scale 1 throughout. Only
	 * its position changes.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-bottom";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		obj.keys[0].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		// Over 416 units, x moves 10.182656 (from -8.931733 to 1.250923) and y moves 2.920041
		// (from -3.837862 to -0.917821). This is the largest shift of the three pieces.
		obj.keys[2].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(1.250923f, -0.917821f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		// Repeating the key 0 pose brings this piece back to its start by 8000, in step with
		// diploma-middle.
		obj.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		return obj;
	}

	/**
	 * Diploma-top has the same pose on all six keys and never moves. The other two pieces slide
	 * toward and away from it.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "diploma-top";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		obj.keys = new SpriterTimelineKey[6];
		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0;
		obj.keys[0].c2 = 0;
		obj.keys[0].c3 = 0;
		obj.keys[0].c4 = 0;
		// Each diploma piece keeps one file on every key, (2, 13) here, so its image never swaps
		// during the animation.
		obj.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 2987;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0;
		obj.keys[1].c2 = 0;
		obj.keys[1].c3 = 0;
		obj.keys[1].c4 = 0;
		obj.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 3403;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0;
		obj.keys[2].c2 = 0;
		obj.keys[2].c3 = 0;
		obj.keys[2].c4 = 0;
		obj.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 7006;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0;
		obj.keys[3].c2 = 0;
		obj.keys[3].c3 = 0;
		obj.keys[3].c4 = 0;
		obj.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 7498;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0;
		obj.keys[4].c2 = 0;
		obj.keys[4].c3 = 0;
		obj.keys[4].c4 = 0;
		obj.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 8000;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0;
		obj.keys[5].c2 = 0;
		obj.keys[5].c3 = 0;
		obj.keys[5].c4 = 0;
		obj.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		return obj;
	}
}
