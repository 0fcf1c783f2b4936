package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation. Each method builds a new timeline with new key
 * objects on every call, so callers never share instances between calls.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Builds the fourteen-key timeline named "bone_008" for object 6. Keys stay in ascending time
	 * order, from 0 to 5601.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys filled in below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;

		/** Key 0 **/
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin takes only -1, 0 or 1 in both timelines, and the sign differs from key to key.
		key.spin = 0;
		key.time = 0f;
		// Every key in this class is Linear, and c1 to c4 stay 0.0 throughout.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Across this timeline only the third argument changes, taking the values 0.0, 14.402717,
		// 21.472828 and 4.542889. The other five arguments are the same in every key.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 1 **/
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Consecutive keys with identical values, such as those at 0, 601 and 2001, hold the same
		// pose between their times.
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 2 **/
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 3 **/
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 4 **/
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 14.402717f, 1.5481200f, 1.0f, 1.0f);

		/** Key 5 **/
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 6 **/
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 7 **/
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 8 **/
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Same values as the key at 4000, so nothing moves between 4000 and 4298.
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 9 **/
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.472828f, 1.5481200f, 1.0f, 1.0f);

		/** Key 10 **/
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.542889f, 1.5481200f, 1.0f, 1.0f);

		/** Key 11 **/
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.542889f, 1.5481200f, 1.0f, 1.0f);

		/** Key 12 **/
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		/** Key 13 **/
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		// The final key repeats the values of key 0, so the state at 5601 matches the state at 0.
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.5481200f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the seventeen-key timeline named "bone_010" for object 7. It shares most key times
	 * with timeline22 but adds 1002, 3199, 3601 and 5396 and lacks 2398. Both timelines end at
	 * 5601.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Must stay equal to the seventeen keys below, for the same reason as in timeline22.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;

		/** Key 0 **/
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Only the third argument changes across this timeline. It starts at 180.0, and the other
		// five values stay fixed.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 1 **/
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 2 **/
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// From 601 to 1002 the third argument goes from 180.0 to 152.76794, a change of -27.23206
		// over 401 time units.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 3 **/
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 4 **/
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 152.767940f, 1.2575470f, 1.0f, 1.0f);

		/** Key 5 **/
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 6 **/
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.211720f, 1.2575470f, 1.0f, 1.0f);

		/** Key 7 **/
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 169.432660f, 1.2575470f, 1.0f, 1.0f);

		/** Key 8 **/
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// The value 181.31 goes past 180.0, and 201.24196 at key 15 goes further. Values here are
		// not kept within a 180 limit.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 9 **/
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 10 **/
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 4298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 181.310000f, 1.2575470f, 1.0f, 1.0f);

		/** Key 11 **/
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 163.642850f, 1.2575470f, 1.0f, 1.0f);

		/** Key 12 **/
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 4799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 173.806240f, 1.2575470f, 1.0f, 1.0f);

		/** Key 13 **/
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 1;
		key.time = 4994f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 132.572140f, 1.2575470f, 1.0f, 1.0f);

		/** Key 14 **/
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		/** Key 15 **/
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5396f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 201.241960f, 1.2575470f, 1.0f, 1.0f);

		/** Key 16 **/
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Returns to 180.0, the value of key 0, so the end of the timeline matches its start.
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.2575470f, 1.0f, 1.0f);

		return timeline;
	}
}
