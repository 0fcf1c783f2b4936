package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Suppresses every warning for this whole class of literal key data.
 */
@SuppressWarnings("all")
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	/**
	 * Builds the timeline for the sprite named "PatchObject". All 24 keys carry the same
	 * SpriterObject and SpriterFileInfo arguments, so interpolating anywhere between 0 and 13000
	 * gives the pose of key 0. For example, at time 650 (between keys 1 and 2) the result is the
	 * same values. The sprite holds still for the whole animation.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Java leaves any slot
		// never assigned as null, so adding or removing a key means changing 24 as well.
		timeline.keys = new SpriterTimelineKey[24];
		@SuppressWarnings("all")
		SpriterTimelineKey __ = null;

		__ = timeline.keys[0] = new SpriterTimelineKey();
		// Spin picks the turning direction only when the angle differs between two keys. The angle
		// argument is the same in every key here, so 0 has no visible effect.
		__.spin = 0;
		__.time = 0.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		// This argument list is repeated unchanged in every key. Editing only one key would make
		// the sprite move toward that key and back, because the curve type is Linear.
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[1] = new SpriterTimelineKey();
		__.spin = 0;
		// Key times rise strictly from 0 to 13000 with uneven gaps, for example 512 to 800 is 288.
		// A new key must go in at the index that keeps this order.
		__.time = 512.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[2] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 800.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[3] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1001.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[4] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1402.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[5] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 1986.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[6] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2305.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[7] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2601.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[8] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 2802.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[9] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 3005.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[10] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 3500.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[11] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 4002.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[12] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 4504.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[13] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 5493.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[14] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6003.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[15] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6396.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[16] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 6599.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[17] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 7501.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[18] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 8201.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[19] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 9008.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[20] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 9985.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[21] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 10494.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[22] = new SpriterTimelineKey();
		__.spin = 0;
		__.time = 11488.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		__ = timeline.keys[23] = new SpriterTimelineKey();
		__.spin = 0;
		// The last key sits at 13000, so the timeline spans 13000 time units.
		__.time = 13000.0f;
		__.curveType = SpriterCurveType.Linear;
		__.c1 = 0.0f;
		__.c2 = 0.0f;
		__.c3 = 0.0f;
		__.c4 = 0.0f;
		__.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

}
