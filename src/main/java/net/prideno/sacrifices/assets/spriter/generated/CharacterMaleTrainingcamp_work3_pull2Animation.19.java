package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work3_pull2Animation {

	/**
	 * Builds the 20-key timeline for bone_004 (bone id 2), spanning 0 to 6000 time units. Only the
	 * third SpriterSpatial value changes between keys. It alternates between 348.562130 and
	 * 272.2016300, a gap of 76.3605.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys written below. A key added without
		// enlarging it throws ArrayIndexOutOfBoundsException. A slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;


		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// A spin of -1 appears only on keys 0, 5 and 12, each just before a 272.2016300 key. In
		// Spriter data, spin sets the turning direction toward the next key, so flipping the sign
		// can send the bone the long way round.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// First swing: 499 units from key 0 to here, then 496 units back to 348.562130 at key 2.
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Keys 2 to 4 repeat the same pose, which holds the bone still from 995 to 1399.
		key.spin = 0;
		key.time = 995.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1197.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// The second swing is slower: 1000 units in (1399 to 2399) and 600 units out (2399 to
		// 2999).
		key.spin = 1;
		key.time = 2399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 3199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 3299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 4498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Third swing: 503 units in (4498 to 5001) and 496 units out (5001 to 5497).
		key.spin = 1;
		key.time = 5001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 272.2016300f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 5497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 5596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = 0;
		key.time = 5702.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		key.time = 5795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		key.time = 5887.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 0;
		// Key times must keep rising. This last key repeats key 0's pose, so the end at 6000
		// matches the start.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562130f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
}
