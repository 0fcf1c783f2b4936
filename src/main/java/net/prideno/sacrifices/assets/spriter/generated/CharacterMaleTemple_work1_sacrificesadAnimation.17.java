package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificesadAnimation {

	/**
	 * Builds the key list for timeline "bone_012". Every key has the same first two and last three
	 * SpriterSpatial values, so only the third value ever changes over the timeline.
	 */
	private static SpriterTimeline timeline25() {
    	SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
		// The array length must match the number of keys filled below (22, indices 0 to 21). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// entries at the end.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;

		// Keys are kept in ascending time order, from 0 to 12496. Inserting a key means shifting
		// the later indices and growing the array to keep that order.
		timeline.keys[0] = key = new SpriterTimelineKey();
		// Spin takes only the values -1, 0 or 1 in this timeline, and it varies from key to key
		// even when the third value does not.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Example: between this key and the next, the third value goes from 324.84235 to 308.7864.
		// That is a change of about -16.06 over 300 time units.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.7864f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.7177f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 to 6 all hold 323.33154, so this value stays fixed from time 899 to time 2999.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.33154f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The value stays at 347.25278 from here through key 16, covering times 3149 to 10505.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 347.25278f, 1.0f, 1.0f, 1.0f);

		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 282.90634f, 1.0f, 1.0f, 1.0f);

		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.4198f, 1.0f, 1.0f, 1.0f);

		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.47357f, 1.0f, 1.0f, 1.0f);

		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 268.71237f, 1.0f, 1.0f, 1.0f);

		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The value matches key 0, so the timeline ends in the same pose it starts in.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.84235f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}
