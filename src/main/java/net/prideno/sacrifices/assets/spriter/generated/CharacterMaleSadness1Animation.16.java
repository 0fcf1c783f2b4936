package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male sadness character animation.
 */
public class CharacterMaleSadness1Animation {

	/**
	 * Builds the timeline for "bone_013" with 19 keys at fixed times from 0 to 9704. Only the
	 * third SpriterSpatial argument changes between keys. The other five stay 8.52338, 0.037861,
	 * 0.748739, 1 and 1 on every key.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline NoneTimeline = new SpriterTimeline();
		NoneTimeline.name = "bone_013";
		NoneTimeline.objectType = SpriterObjectType.Bone;
		NoneTimeline.objectId = 11;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		NoneTimeline.keys = new SpriterTimelineKey[19];

		// One variable is reused for every key. Each key is a fresh object, so the one already
		// stored in the array is not touched by later assignments.
		SpriterTimelineKey None = new SpriterTimelineKey();

		// The reference is stored before its fields are set. That works because the array holds
		// the same object the following lines fill in.
		NoneTimeline.keys[0] = None;
		// Across both timelines, spin is 1 when the third value rises toward the next key, -1 when
		// it falls, and 0 when it stays the same. Keep this pattern if you edit an angle.
		None.spin = 1;
		None.time = 0.0f;
		// Every key in this class is Linear, and c1 to c4 are left at 0.0 on each one.
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// From 0.0 at time 0 the third value rises to 42.072575 at 600. Interpolated linearly, it
		// is about 21.04 at time 300.
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		// Removing this reallocation would make every array slot point to one object, and all keys
		// would end up holding the last key's values.
		None = new SpriterTimelineKey();

		NoneTimeline.keys[1] = None;
		None.spin = 1;
		None.time = 600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.072575f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[2] = None;
		None.spin = 0;
		// This key and the next are 499 time units apart with the same values, so the bone holds
		// still over that span.
		None.time = 900.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// The value 101.73187 is repeated unchanged on keys 2 through 16, from time 900 to 8505.
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[3] = None;
		None.spin = 0;
		None.time = 1399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[4] = None;
		None.spin = 0;
		None.time = 1501.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[5] = None;
		None.spin = 0;
		None.time = 1599.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[6] = None;
		None.spin = 0;
		None.time = 1800.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[7] = None;
		None.spin = 0;
		None.time = 1899.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[8] = None;
		None.spin = 0;
		None.time = 2001.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[9] = None;
		None.spin = 0;
		None.time = 2199.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[10] = None;
		None.spin = 0;
		None.time = 2399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[11] = None;
		None.spin = 0;
		None.time = 2600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[12] = None;
		None.spin = 0;
		None.time = 3013.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[13] = None;
		None.spin = 0;
		None.time = 4401.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[14] = None;
		None.spin = 0;
		None.time = 6009.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[15] = None;
		None.spin = 0;
		None.time = 7503.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[16] = None;
		// From here the third value falls: 101.73187 at 8505, 87.63961 at 9005 and 48.49712 at
		// 9704. That is why these keys carry spin -1.
		None.spin = -1;
		None.time = 8505.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[17] = None;
		None.spin = -1;
		None.time = 9005.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 87.639610f, 0.748739f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		// This is the last key. The array must stay sorted by ascending time, so a new key belongs
		// before this one or after it in time order.
		NoneTimeline.keys[18] = None;
		None.spin = -1;
		None.time = 9704.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 48.497120f, 0.748739f, 1.000000f, 1.000000f);

		return NoneTimeline;
	}

	/**
	 * Builds the timeline for "bone_014" with 18 keys. Its key times match timeline27 except that
	 * there is no key at 9005.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline NoneTimeline = new SpriterTimeline();
		NoneTimeline.name = "bone_014";
		NoneTimeline.objectType = SpriterObjectType.Bone;
		NoneTimeline.objectId = 12;
		// 18 keys are assigned below, indices 0 to 17. The length must be kept in step with them.
		NoneTimeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey None = new SpriterTimelineKey();

		NoneTimeline.keys[0] = None;
		None.spin = -1;
		None.time = 0.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// The third value starts at 322.6034. It dips to 301.11652 by 600, then rises to 330.13858
		// by 900.
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[1] = None;
		None.spin = 1;
		None.time = 600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// Spin is 1 here because the value rises to 330.13858 at the next key. On key 0 it is -1
		// because the value falls from 322.6034.
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.116520f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[2] = None;
		None.spin = 0;
		None.time = 900.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		// The value 330.13858 is repeated on keys 2 through 16, from time 900 to 8505.
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[3] = None;
		None.spin = 0;
		None.time = 1399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[4] = None;
		None.spin = 0;
		None.time = 1501.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[5] = None;
		None.spin = 0;
		None.time = 1599.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[6] = None;
		None.spin = 0;
		None.time = 1800.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[7] = None;
		None.spin = 0;
		None.time = 1899.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[8] = None;
		None.spin = 0;
		None.time = 2001.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[9] = None;
		None.spin = 0;
		None.time = 2199.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[10] = None;
		None.spin = 0;
		None.time = 2399.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[11] = None;
		None.spin = 0;
		None.time = 2600.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[12] = None;
		None.spin = 0;
		None.time = 3013.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[13] = None;
		None.spin = 0;
		None.time = 4401.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[14] = None;
		None.spin = 0;
		None.time = 6009.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[15] = None;
		None.spin = 0;
		None.time = 7503.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[16] = None;
		// Spin -1 matches the drop from 330.13858 here to 298.3652 at 9704, a change of about
		// 31.77 over 1199 time units.
		None.spin = -1;
		None.time = 8505.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.138580f, 1.000000f, 1.000000f, 1.000000f);

		None = new SpriterTimelineKey();

		NoneTimeline.keys[17] = None;
		// This is the final key at 9704. Its value of 298.3652 differs from the 322.6034 at time
		// 0.
		None.spin = 1;
		None.time = 9704.0f;
		None.curveType = SpriterCurveType.Linear;
		None.c1 = 0.0f;
		None.c2 = 0.0f;
		None.c3 = 0.0f;
		None.c4 = 0.0f;
		None.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.365200f, 1.000000f, 1.000000f, 1.000000f);

		return NoneTimeline;
	}

}
