package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one bone timeline. Keys carry a time, a spin and a SpriterSpatial, and are
 * stored in ascending time order. Across the keys of one timeline only the third SpriterSpatial
 * value changes; the other five stay fixed.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {

	/**
	 * Key times run from 0 to 4500. The final time is the same in both timelines shown here.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// The array length must equal the number of key blocks below. A shorter array throws on
		// the extra index; a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[16];

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 32.101357f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third value here is 359.59863, but the keys around it hold 10.287645. Read on a
			// 360 circle, these are 10.69 apart one way and 349.31 the other. The spin values on
			// these keys are what differ between the two readings.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.59863f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.59863f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 27.573904f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 26.389168f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 10.287645f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This value is 359.60782, not the 359.59863 used at 1000 and 1798, so the three keys
			// are not exact copies of one another.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 359.60782f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 3537.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 65.32626f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[11] = key;

			key.spin = -1;
			key.time = 3717.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 32.672737f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 3898.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 349.79733f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[13] = key;

			key.spin = -1;
			key.time = 4148.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 41.60493f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[14] = key;

			key.spin = 0;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 14 and 15 both hold 0.0, matching key 0. The timeline therefore ends on the
			// same value it starts with, and stays still for its last 53 time units (4447 to
			// 4500).
			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[15] = key;

			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.018930f, 0.0f, 0.748739f, 1.0f, 1.0f);

		}

		return timeline;

	}

	/**
	 * This uses the same key times as timeline27, except there is no key at 198. Key indices
	 * therefore run one lower from time 599 onward, so a key edited at the same time must be found
	 * by its time, not by its index.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Fourteen keys, one fewer than timeline27's sixteen minus the key at 198, because there
		// is also no separate key at 4447 holding a different value. Keep this length in step with
		// the blocks below.
		timeline.keys = new SpriterTimelineKey[14];

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[1] = key;

			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[2] = key;

			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[6] = key;

			key.spin = -1;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 341.31747f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 293.42938f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 317.07767f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 3537.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.1095f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 3717.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 10, 11 and 12 all hold 319.5967, from 3717 through 4447. The value only moves
			// again in the last 53 units, reaching 322.6034 at 4500.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 3898.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 4447.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.5967f, 1.0f, 1.0f, 1.0f);

		}

		{

			SpriterTimelineKey key = new SpriterTimelineKey();

			timeline.keys[13] = key;

			key.spin = 0;
			key.time = 4500.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// This repeats key 0's value of 322.6034, so the end of this timeline matches its
			// start. Changing either one without the other breaks that match.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		}

		return timeline;

	}

}
