package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data from fixed values. Each call creates new timeline and key objects,
 * so callers do not share instances.
 */
public class CharacterMalePugilist_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for "bone_014". Only its angle moves, swinging between about 247 and 323
	 * degrees before it settles.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// The array length must equal the number of key blocks below, or an unfilled slot stays
		// null. Keys are placed in ascending time order, from 0 up to 3000.
		t.keys = new SpriterTimelineKey[15];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			// Spin 0 sits on keys whose angle equals the next key's, so there is no turn for a
			// direction to apply to.
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// c1 to c4 only shape curved interpolation. With a Linear curve they stay zero.
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Only the third value changes from key to key on this timeline. The other five stay
			// fixed.
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			// In the Spriter format, spin gives the rotation direction toward the next key. Here
			// -1 takes 279.13312 down to 247.24423 at 600, a 31.89 degree turn, instead of the
			// 328.11 degree turn the other way.
			k.spin = -1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			// Spin 1 raises the angle from 247.24423 to 308.6834 by 61.44 degrees. Flipping a
			// key's sign sends the bone the long way around the circle.
			k.spin = 1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 247.24423f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.6834f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.50882f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			// From 1250 to 3000 every key repeats 322.6034, so the bone holds this angle for the
			// rest of the timeline.
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}

		return t;
	}

	/**
	 * Builds the timeline for "bone_001". Its angle oscillates across the 0/360 boundary, so the
	 * spin values decide the short path at each crossing.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Like the array in the other method, the length must match the 19 key blocks.
		t.keys = new SpriterTimelineKey[19];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.140385f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.526269f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.896229f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			// Going from 19.896229 to 357.4795 with spin -1 is a clockwise step of 22.42 degrees
			// through 0, not a 337.58 degree sweep.
			k.time = 698f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.4795f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.021199f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.216724f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.703241f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1351f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.561276f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.971682f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.849587f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			// The angle equals that of the next key, so spin 0 leaves the bone still between 2200
			// and 2300.
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[13] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[14] = new SpriterTimelineKey();
			k.spin = -1;
			// Spin -1 takes 10.751459 down through 0 to 352.8002, a 17.95 degree turn. Key 13
			// reverses this with spin 1.
			k.time = 2348f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[15] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[17] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = t.keys[18] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		}

		return t;
	}

}
