package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of this animation as literal key data. Each key differs from the others
 * only in its spin, time and the third and sixth SpriterSpatial values.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {
	
	/**
	 * Builds a new timeline on every call, so callers never share key objects. The first, second,
	 * fourth and fifth SpriterSpatial values are identical in all 25 keys.
	 */
	private static SpriterTimeline timeline16() {
		
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave null slots at the end, and a smaller one would make the later assignments throw.
		timeline.keys = new SpriterTimelineKey[25];
		
		// Keys must stay in ascending time order, here running from 0 to 13000. Any key inserted
		// between two others needs a time between theirs.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin takes -1, 0 or 1 per key. In the Spriter format it sets which way the angle turns
		// toward the next key, and 0 means no turn.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		// Every key in this timeline is Linear, and c1 to c4 stay at zero on all of them.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value starts at 200.19437 here and falls to 116.57637 at time 512.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 512.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.57637f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.17845f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.23903f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1402.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 120.36822f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1986.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.36082f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2305.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.03088f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2601.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 229.71335f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2802.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 232.32951f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3005.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 234.7349f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// This key and the next two share the same third value, 219.00694. The bone therefore
		// holds still from 3500 to 4504.
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4504.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.00694f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5493.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.59369f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6003.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 122.902405f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6396.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.10878f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6599.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 110.73465f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7501.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.55023f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.96124f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 8100.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 285.13385f, 1.54812f, 1.0f, 1.0f);
		// Keys 20 and 21 share 282.66556, so the bone holds from 8201 to 9008.
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 8201.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 9008.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 282.66556f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		timeline.keys[22].time = 9985.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		// The sixth value is still 1.0 here and drops to 0.0 at the next key. A linear blend puts
		// it at 0.5 halfway, at about 10239.5.
		timeline.keys[22].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 10494.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		// From this key on the sixth value stays at 0.0. The bone keeps that state through the
		// final key.
		timeline.keys[23].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 0.0f);
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = -1;
		timeline.keys[24].time = 13000.0f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0.0f;
		timeline.keys[24].c2 = 0.0f;
		timeline.keys[24].c3 = 0.0f;
		timeline.keys[24].c4 = 0.0f;
		// Last key, at time 13000. It repeats the previous key's values, so nothing changes over
		// the final 2506 time units.
		timeline.keys[24].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 286.6293f, 1.54812f, 1.0f, 0.0f);
		
		return timeline;
	}
}
