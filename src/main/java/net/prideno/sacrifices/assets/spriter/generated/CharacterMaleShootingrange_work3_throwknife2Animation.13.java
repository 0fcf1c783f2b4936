package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static factories that build the Spriter timelines for this animation. Every call allocates
 * a new timeline, new keys and new SpriterSpatial values, so callers never share instances with
 * each other.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Builds the timeline for "bone_011", with 18 keys from time 0 to 5601. Only the third
	 * SpriterSpatial argument changes between keys; the other five are the same on every key.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// The name and objectId are set separately. "bone_011" goes with id 8 here, so neither one
		// can be worked out from the other.
		timeline.objectId = 8;
		// The length must match the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first extra key, and a longer one leaves null
		// slots at the end.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Keys are stored in strictly increasing time order, 0 up to 5601. A new key has to go
			// in at its time position, and every later index and the array length must shift with
			// it.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// The last key, at 5601, repeats these six values, so the pose at the end matches the
			// pose at the start.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// Keys 2, 3 and 4 (times 1002, 2001 and 2100) carry the same values, so the bone holds
			// still over that span. Under plain linear interpolation, halfway between key 1 and
			// this key (time 801.5) the third value would be (0 + 48.84384) / 2 = 24.42192.
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2100.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				48.84384f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// Keys 6 to 9 come about every 200 time units (3199, 3400, 3601, 3801). The other
			// timeline in this class has none of these four times, which is why it has 14 keys to
			// this one's 18.
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3199.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				21.705414f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3400.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				5.076438f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				39.049843f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3801.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// This third value sits near the top of its range, while the keys on either side hold
			// 39.049843 and 9.730639. Any change here changes the motion on both neighbouring
			// spans.
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				356.85428f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// Keys 10, 11 and 12 (times 4000, 4298 and 4500) carry the same values, which gives a
			// second hold.
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4500.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				9.730639f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4799.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				2.245254f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4994.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				45.60479f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5200.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5396.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				38.0854f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				11.681765f,
				0.154898f,
				0.000000000000f,
				1.231063f,
				1.000000000000f,
				1.000000000000f
			);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for "bone_012", with 14 keys over the same 0 to 5601 range. Every key
	 * time here also appears in the timeline above. Again only the third SpriterSpatial argument
	 * varies, and the fourth is 1.0 here instead of 1.231063.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// As above, the length must equal the number of key blocks that follow.
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			// Keys 0 and 1 (times 0 and 601) hold the same values, and keys 12 and 13 (5200 and
			// 5601) return to them. The timeline therefore ends in the pose it starts with.
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// Keys 2, 3 and 4 hold 296.93848 from 1002 to 2100, the same span the other bone
			// holds. Under plain linear interpolation, at time 801.5 the third value would be
			// (321.5198 + 296.93848) / 2 = 309.22914.
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1002.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2100.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				296.93848f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3400.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// Keys 7, 8 and 9 hold 314.9305 from 4000 to 4500, the same span held by the other
			// bone.
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4298.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4500.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				314.9305f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4799.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				325.24023f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			// This key has the lowest third value in the timeline, 282.14087, and it falls between
			// 325.24023 at 4799 and 321.5198 at 5200.
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4994.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				282.14087f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5200.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5601.000000000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000f;
			key.c2 = 0.000000000000f;
			key.c3 = 0.000000000000f;
			key.c4 = 0.000000000000f;
			key.boneInfo = new SpriterSpatial(
				8.180628f,
				0.589005f,
				321.5198f,
				1.000000000000f,
				1.000000000000f,
				1.000000000000f
			);
		}
		return timeline;
	}

}
