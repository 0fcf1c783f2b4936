package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds a single bone timeline from constant data. Each call creates a new timeline and new key
 * objects, so separate calls never share instances.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. Slots 0 to 24 are all
		// assigned, and any slot left unassigned would stay null.
		timeline.keys = new SpriterTimelineKey[25];
		// One variable is reused for every key. Each key still gets its own object, because every
		// step assigns a new instance first.
		SpriterTimelineKey key;
		// Keys are listed in strictly ascending time, from 0 to 19701. Keep them in that order
		// when adding or moving keys.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument changes in this timeline. The first two and the
		// last three are the same in every key.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		// This key repeats the values of key 0, so nothing changes between time 0 and 95.
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 95f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.460926f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.700428f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2004f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		// Spin values are set per key to -1, 0 or 1. They are fixed data and are not computed from
		// the neighbouring values.
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2996f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.791407f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 10003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 12500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.741959f, 1f, 1f, 1f);
		// Keys 11 through 17 all hold 8.542559, spaced about 100 apart (13002 to 14994). Removing
		// one changes only the key count and the timing, not the values.
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14789f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14895f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 15496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[19] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 17001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.542559f, 1f, 1f, 1f);
		timeline.keys[20] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.542559f, 1f, 1f, 1f);
		timeline.keys[21] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 18700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.071465f, 1f, 1f, 1f);
		timeline.keys[22] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 18846f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value peaks here at 13.53446 before it drops back.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.53446f, 1f, 1f, 1f);
		timeline.keys[23] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 23 and 24 return to 2.208136, the same values as key 0. The last pose therefore
		// equals the first.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		timeline.keys[24] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 19701f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key's time, 19701, is the latest time this timeline covers.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		return timeline;
	}

}
