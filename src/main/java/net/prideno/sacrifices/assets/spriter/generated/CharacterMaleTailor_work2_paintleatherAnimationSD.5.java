package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines in code. Each method returns a new SpriterTimeline with new
 * key and object instances on every call, so changing one result leaves the others as they are.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Timeline for "Y_chest". All twelve keys carry the same nine SpriterObject values and
	 * SpriterFileInfo(0, 8), so this sprite holds one pose for the whole span from 0 to 5500. A
	 * blend between two equal keys yields that same value whatever the curve.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline spriterTimeline;
		SpriterTimelineKey[] spriterTimelineKeys;
		(spriterTimeline = new SpriterTimeline()).name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length would leave
		// null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		spriterTimeline.keys = spriterTimelineKeys = new SpriterTimelineKey[12];
		(spriterTimelineKeys[0] = new SpriterTimelineKey()).spin = 0;
		// Key times rise strictly: 0, 198, 601, 1198, 1400, 1798, 2601, 2800, 3201, 3800, 4000,
		// 5500. The gaps are uneven, for example 198, then 403, then 597. timeline9 uses the same
		// twelve times.
		spriterTimelineKeys[0].time = 0;
		spriterTimelineKeys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero in every key. Because neighbouring keys hold equal values, these curve
		// settings do not change the blended result.
		spriterTimelineKeys[0].c1 = 0;
		spriterTimelineKeys[0].c2 = 0;
		spriterTimelineKeys[0].c3 = 0;
		spriterTimelineKeys[0].c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one, so
		// editing one key's object does not alter the other keys.
		spriterTimelineKeys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[1] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[1].time = 198;
		spriterTimelineKeys[1].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[1].c1 = 0;
		spriterTimelineKeys[1].c2 = 0;
		spriterTimelineKeys[1].c3 = 0;
		spriterTimelineKeys[1].c4 = 0;
		spriterTimelineKeys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[2] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[2].time = 601;
		spriterTimelineKeys[2].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[2].c1 = 0;
		spriterTimelineKeys[2].c2 = 0;
		spriterTimelineKeys[2].c3 = 0;
		spriterTimelineKeys[2].c4 = 0;
		spriterTimelineKeys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[3] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[3].time = 1198;
		spriterTimelineKeys[3].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[3].c1 = 0;
		spriterTimelineKeys[3].c2 = 0;
		spriterTimelineKeys[3].c3 = 0;
		spriterTimelineKeys[3].c4 = 0;
		spriterTimelineKeys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[4] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[4].time = 1400;
		spriterTimelineKeys[4].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[4].c1 = 0;
		spriterTimelineKeys[4].c2 = 0;
		spriterTimelineKeys[4].c3 = 0;
		spriterTimelineKeys[4].c4 = 0;
		spriterTimelineKeys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[5] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[5].time = 1798;
		spriterTimelineKeys[5].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[5].c1 = 0;
		spriterTimelineKeys[5].c2 = 0;
		spriterTimelineKeys[5].c3 = 0;
		spriterTimelineKeys[5].c4 = 0;
		spriterTimelineKeys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[6] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[6].time = 2601;
		spriterTimelineKeys[6].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[6].c1 = 0;
		spriterTimelineKeys[6].c2 = 0;
		spriterTimelineKeys[6].c3 = 0;
		spriterTimelineKeys[6].c4 = 0;
		spriterTimelineKeys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[7] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[7].time = 2800;
		spriterTimelineKeys[7].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[7].c1 = 0;
		spriterTimelineKeys[7].c2 = 0;
		spriterTimelineKeys[7].c3 = 0;
		spriterTimelineKeys[7].c4 = 0;
		spriterTimelineKeys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[8] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[8].time = 3201;
		spriterTimelineKeys[8].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[8].c1 = 0;
		spriterTimelineKeys[8].c2 = 0;
		spriterTimelineKeys[8].c3 = 0;
		spriterTimelineKeys[8].c4 = 0;
		spriterTimelineKeys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[9] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[9].time = 3800;
		spriterTimelineKeys[9].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[9].c1 = 0;
		spriterTimelineKeys[9].c2 = 0;
		spriterTimelineKeys[9].c3 = 0;
		spriterTimelineKeys[9].c4 = 0;
		spriterTimelineKeys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[10] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[10].time = 4000;
		spriterTimelineKeys[10].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[10].c1 = 0;
		spriterTimelineKeys[10].c2 = 0;
		spriterTimelineKeys[10].c3 = 0;
		spriterTimelineKeys[10].c4 = 0;
		spriterTimelineKeys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[11] = new SpriterTimelineKey()).spin = 0;
		// Last key, at 5500. Both timelines in this class end at this time.
		spriterTimelineKeys[11].time = 5500;
		spriterTimelineKeys[11].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[11].c1 = 0;
		spriterTimelineKeys[11].c2 = 0;
		spriterTimelineKeys[11].c3 = 0;
		spriterTimelineKeys[11].c4 = 0;
		spriterTimelineKeys[11].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return spriterTimeline;
	}
	
	/**
	 * Timeline for "Y_arm_right", built the same way as timeline8: same objectType, objectId 0 and
	 * key times. It has its own constant values and SpriterFileInfo(0, 10), so this sprite also
	 * stays fixed across the whole span.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline spriterTimeline;
		SpriterTimelineKey[] spriterTimelineKeys;
		(spriterTimeline = new SpriterTimeline()).name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// Twelve slots, one for each key filled below. Keep the length in step with timeline8,
		// since both list the same times.
		spriterTimeline.keys = spriterTimelineKeys = new SpriterTimelineKey[12];
		(spriterTimelineKeys[0] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[0].time = 0;
		spriterTimelineKeys[0].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[0].c1 = 0;
		spriterTimelineKeys[0].c2 = 0;
		spriterTimelineKeys[0].c3 = 0;
		spriterTimelineKeys[0].c4 = 0;
		// The same nine constructor values repeat in all twelve keys of this timeline. A change
		// meant to affect the whole animation has to be made in every key, or the sprite will move
		// between the edited and unedited keys.
		spriterTimelineKeys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[1] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[1].time = 198;
		spriterTimelineKeys[1].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[1].c1 = 0;
		spriterTimelineKeys[1].c2 = 0;
		spriterTimelineKeys[1].c3 = 0;
		spriterTimelineKeys[1].c4 = 0;
		spriterTimelineKeys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[2] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[2].time = 601;
		spriterTimelineKeys[2].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[2].c1 = 0;
		spriterTimelineKeys[2].c2 = 0;
		spriterTimelineKeys[2].c3 = 0;
		spriterTimelineKeys[2].c4 = 0;
		spriterTimelineKeys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[3] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[3].time = 1198;
		spriterTimelineKeys[3].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[3].c1 = 0;
		spriterTimelineKeys[3].c2 = 0;
		spriterTimelineKeys[3].c3 = 0;
		spriterTimelineKeys[3].c4 = 0;
		spriterTimelineKeys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[4] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[4].time = 1400;
		spriterTimelineKeys[4].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[4].c1 = 0;
		spriterTimelineKeys[4].c2 = 0;
		spriterTimelineKeys[4].c3 = 0;
		spriterTimelineKeys[4].c4 = 0;
		spriterTimelineKeys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[5] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[5].time = 1798;
		spriterTimelineKeys[5].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[5].c1 = 0;
		spriterTimelineKeys[5].c2 = 0;
		spriterTimelineKeys[5].c3 = 0;
		spriterTimelineKeys[5].c4 = 0;
		spriterTimelineKeys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[6] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[6].time = 2601;
		spriterTimelineKeys[6].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[6].c1 = 0;
		spriterTimelineKeys[6].c2 = 0;
		spriterTimelineKeys[6].c3 = 0;
		spriterTimelineKeys[6].c4 = 0;
		spriterTimelineKeys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[7] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[7].time = 2800;
		spriterTimelineKeys[7].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[7].c1 = 0;
		spriterTimelineKeys[7].c2 = 0;
		spriterTimelineKeys[7].c3 = 0;
		spriterTimelineKeys[7].c4 = 0;
		spriterTimelineKeys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[8] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[8].time = 3201;
		spriterTimelineKeys[8].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[8].c1 = 0;
		spriterTimelineKeys[8].c2 = 0;
		spriterTimelineKeys[8].c3 = 0;
		spriterTimelineKeys[8].c4 = 0;
		spriterTimelineKeys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[9] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[9].time = 3800;
		spriterTimelineKeys[9].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[9].c1 = 0;
		spriterTimelineKeys[9].c2 = 0;
		spriterTimelineKeys[9].c3 = 0;
		spriterTimelineKeys[9].c4 = 0;
		spriterTimelineKeys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[10] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[10].time = 4000;
		spriterTimelineKeys[10].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[10].c1 = 0;
		spriterTimelineKeys[10].c2 = 0;
		spriterTimelineKeys[10].c3 = 0;
		spriterTimelineKeys[10].c4 = 0;
		spriterTimelineKeys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[11] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[11].time = 5500;
		spriterTimelineKeys[11].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[11].c1 = 0;
		spriterTimelineKeys[11].c2 = 0;
		spriterTimelineKeys[11].c3 = 0;
		spriterTimelineKeys[11].c4 = 0;
		spriterTimelineKeys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return spriterTimeline;
	}
}
