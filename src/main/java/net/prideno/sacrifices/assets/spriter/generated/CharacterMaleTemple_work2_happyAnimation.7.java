package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_happyAnimation
{

/**
 * Builds a new timeline with 25 keys for the bone timeline "bone_002", from time 0 to 8000. Each
 * call allocates fresh objects, so callers may change the result without affecting later calls.
 */
private static SpriterTimeline timeline16()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	// The array length must equal the number of keys filled below. A larger size would leave null
	// slots at the end; a smaller one throws ArrayIndexOutOfBoundsException. Keys are stored in
	// ascending time order, and code that looks up a time may depend on that order.
	timeline.keys = new SpriterTimelineKey[25];
	SpriterTimelineKey[] keys = timeline.keys;
	{
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// In the Spriter format, spin gives the rotation direction used when moving from this
			// key to the next: 1 or -1 for the two directions, 0 for no rotation. Keys 0 and 1,
			// for example, have spin values of opposite sign.
			key.spin = -1;
			key.time = 0.0f;
			// Every key in this timeline is Linear with c1 to c4 set to 0. The curve coefficients
			// only take effect with a curve type that reads them.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// Across all 25 keys, only the third constructor argument changes; the other five
				// values are identical. For example, it goes from 195.422 here to 182.36188 at
				// time 298.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.36188f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 341.86786f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.20917f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 312.05453f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.2422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.50244f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2395.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.77682f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// This value matches key 6 (178.50244). Between times 1803 and 3498 the bone
				// therefore dips to 165.77682 and comes back to the same pose.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.50244f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.4961f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 276.96686f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 4399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 330.72083f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 4699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.28683f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			key.time = 4998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 325.0605f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 1;
			key.time = 5692.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.7993f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.5759f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 6100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.09038f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 1;
			key.time = 6199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.71277f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			// This is the only key with spin 0. Key 19 has the same third value, 200.19437, so the
			// bone holds still from time 6301 to 6401.
			key.spin = 0;
			key.time = 6301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			key.time = 6401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 1;
			key.time = 6990.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 76.73564f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = -1;
			key.time = 7192.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.56305f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 1;
			key.time = 7398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 64.689926f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 1;
			key.time = 7599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 99.04255f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[24] = key;
			key.spin = -1;
			// The last key, at time 8000, ends on 200.19437, not on the value of key 0 (195.422).
			// If the animation loops, the pose jumps between the two values unless the player
			// interpolates across the wrap.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

	}

	return timeline;
}

}
