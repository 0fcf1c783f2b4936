package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data: bone timelines with their keyframes and spatial data.
 */
public class CharacterMaleTemple_work2_happyAnimationSD {

	//region Timelines

	private static SpriterTimeline timeline20() {
		// Builds the timeline for "bone_006" (object id 4). It has 25 keys running from time 0 to
		// 8000 with strictly increasing times. Only the third SpriterSpatial argument changes
		// between keys; the other five are the same in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The array length must match the number of keys assigned below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past the end.
		timeline.keys = new SpriterTimelineKey[25];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		// Across these keys, spin is 1 when the next key's third value is higher, -1 when it is
		// lower, and 0 when it is equal. Key 0's -1 fits only if 260.22714 is reached by wrapping
		// down past zero, a drop of about 107.05 (7.28 + 360 − 260.23). Editing a third value may
		// therefore mean flipping the spin on the key before it to keep this pattern.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.22714f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.63354f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 897;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.72485f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1196;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.1177f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.16202f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.35342f, 1f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2395;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.60956f, 1f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.2637f, 1f, 1f, 1f);

		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.77078f, 1f, 1f, 1f);

		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.0298f, 1f, 1f, 1f);

		keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.7312f, 1f, 1f, 1f);

		keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.73386f, 1f, 1f, 1f);

		keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.5333f, 1f, 1f, 1f);

		keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5410;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 259.5787f, 1f, 1f, 1f);

		keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5692;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 343.86194f, 1f, 1f, 1f);

		keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.14795f, 1f, 1f, 1f);

		keys[17] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.2311f, 1f, 1f, 1f);

		keys[18] = key = new SpriterTimelineKey();
		// Keys 18 and 19 carry the same third value, 355.08704, so spin is 0 and the bone holds
		// still from 6301 to 6401.
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6990;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.38547f, 1f, 1f, 1f);

		keys[21] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7192;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.3444f, 1f, 1f, 1f);

		keys[22] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.15746f, 1f, 1f, 1f);

		keys[23] = key = new SpriterTimelineKey();
		// This key and the last both have spin 1, since 353.1447 rises to 355.08704. The final key
		// ends on the same value keys 18 and 19 hold.
		key.spin = 1;
		key.time = 7599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 353.1447f, 1f, 1f, 1f);

		keys[24] = key = new SpriterTimelineKey();
		key.spin = 1;
		// As in timeline21, the first key sits at 0 and the last at 8000, so both bones span the
		// same time range.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 355.08704f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for "bone_007" (object id 5). All 9 keys carry identical SpriterSpatial
	 * values with spin 0, so this bone keeps one pose for the whole span. Each of its key times
	 * also appears in timeline20, from 0 through 8000.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Nine slots, one for each key assigned below. Times must stay in ascending order,
		// matching timeline20.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		keys[0] = key = new SpriterTimelineKey();
		// Spin is 0 on every key here, consistent with the pattern in timeline20, because the
		// third value never changes. If a key's values are changed, the spins around it need to
		// follow that pattern again.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	//endregion

}
