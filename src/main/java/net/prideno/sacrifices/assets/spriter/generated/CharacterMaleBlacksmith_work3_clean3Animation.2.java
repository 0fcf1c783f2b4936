package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Sprite timelines for this animation. Every timeline has four keys at 0, 500, 1496 and 5500, and
 * within a timeline all four keys hold the same object values.
 */
public class CharacterMaleBlacksmith_work3_clean3Animation {

    /**
     * Each call allocates a new timeline, new keys and new object infos, so a caller that changes
     * the result does not affect later calls.
     */
    private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// would stay null.
		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// This object matches the other three keys, so linear interpolation leaves the sprite
		// still across the whole 0–5500 span. At time 1000 the blend fraction between the 500 and
		// 1496 keys is (1000-500)/(1496-500) ≈ 0.502, and the result still equals these values.
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo, so editing one key's values
		// leaves the other keys untouched.
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}

    /**
     * This has the same layout as timeline7. Only the name, the first two SpriterObject arguments
     * and the second SpriterFileInfo argument (8 instead of 7) differ.
     */
    private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		// Changing a single key here introduces motion. Editing only the 1496 key would make the
		// sprite move during both 500–1496 and 1496–5500, because those spans blend toward and
		// away from it.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

    /**
     * This has the same four-key, fixed-pose layout as the chest timelines. The fourth
     * SpriterObject argument here is 1.0F, whereas timeline7 and timeline8 use 1.54812F.
     */
    private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// All keys carry the same angle, so the spin value cannot change the interpolated angle in
		// this timeline.
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 10));

		return timeline;
	}

    /**
     * This follows the same pattern with SpriterFileInfo(0, 11). The timelines use distinct second
     * arguments from 7 through 14, one per timeline.
     */
    private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		// Four keys, matching the other timelines, so every timeline has keys at the same times.
		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

    /**
     * This follows the same fixed-pose pattern as the others, with SpriterFileInfo(0, 12).
     */
    private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

    /**
     * This follows the same fixed-pose pattern, with SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Because angles are equal between keys, spin 0 and the zero c1–c4 values leave the pose
		// unchanged between keys.
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 13));

		return timeline;
	}

    /**
     * This follows the same fixed-pose pattern, with SpriterFileInfo(0, 14). It is the only
     * timeline here whose name has no "Y_" prefix.
     */
    private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey key;

		timeline.keys = new SpriterTimelineKey[4];
		// Key for time = 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.00f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 500
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 1496
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));
		// Key for time = 5500
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// The last key sits at 5500. With all keys equal, every time from 0 through 5500 yields
		// this pose.
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 14));

		return timeline;
	}
}
