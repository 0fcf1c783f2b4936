package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Fixed key data for two bone timelines. Each builder makes a new SpriterTimeline and new keys on
 * every call, so callers never share key objects.
 */
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Builds an 18-key timeline from time 0 to 6000. Only the third SpriterSpatial argument
	 * changes between keys; the other five stay at 62.029007, 34.79423, 1.54812, 1.0 and 1.0. Keys
	 * 0 to 4 carry identical values, so with linear curves nothing moves before time 1201.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The array length must equal the number of keys assigned below. A longer array would
		// leave null slots, and a shorter one throws ArrayIndexOutOfBoundsException. Keys are
		// stored in ascending time order.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 76.111275f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 88.255325f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 345.63577f, 1.54812f, 1.0f, 1.0f);

		// The third value stays within 0 to 360 on every key. Key 6 at 345.63577 and key 7 at
		// 1.413344 are 15.777574 apart across that boundary, against 344.222426 the direct way.
		// Each key's spin field is what tells the two paths apart.
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 1.413344f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 25.641289f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.49046f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.1299f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.88132f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.34468f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5248.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.45973f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5503.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.5166f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5751.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.58502f, 1.54812f, 1.0f, 1.0f);

		// The final key at 6000 repeats key 12's 165.65067, so the timeline ends on the same
		// values it held at time 4753.
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds a 15-key timeline on the same key times as timeline19 up to 4997. It then jumps
	 * straight to 6000, with no keys at 5248, 5503 or 5751, so that last stretch is one linear
	 * span. Only the third SpriterSpatial argument changes; the rest stay at 23.831692, 1.206007,
	 * 1.0, 1.0 and 1.0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Must match the 15 keys assigned below, indices 0 to 14.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;

		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1095.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.12775f, 1.0f, 1.0f, 1.0f);

		// From key 4's 281.12775 to this key's 47.402973, the gap is 126.275223 going up across
		// 360 or 233.724777 going straight down. Keys 4 and 5 have opposite spin values, so
		// changing either one can change which path is taken.
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1795.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.402973f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 26.656176f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2794.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 136.2318f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3247.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 140.74644f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 109.23225f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4266.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 31.97327f, 1.0f, 1.0f, 1.0f);

		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.87374f, 1.0f, 1.0f, 1.0f);

		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4753.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		// Key 12's 7.278332 to this key's 358.17557 is 9.102762 down across 0, against 350.897238
		// the direct way up.
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 358.17557f, 1.0f, 1.0f, 1.0f);

		// The final key returns to key 12's 7.278332, so the span from 4997 crosses the 0/360
		// boundary again.
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
}
