package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for three bone timelines. Each builder returns a fresh SpriterTimeline,
 * so a caller that edits one result does not change another.
 */
public class CharacterMaleEnthousiast1AnimationSD {

	/**
	 * Builds the timeline for "bone_010" with object id 7. All ten keys carry the same boneInfo
	 * values, so the bone holds one pose for the whole span from 0 to 1798.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// The array length must match the number of keys filled below. A larger array would leave
		// null slots at the end, and a smaller one fails with an index error at the first extra
		// key.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// Key times ascend from 0 to 1798, and the same ten times are used in all three
			// timelines. Moving a time in one timeline alone puts its keys out of step with the
			// other two.
			k.time = (0.0f);
			// Every key is Linear with all four curve coefficients at zero.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// Because each neighbouring key holds equal values, linear interpolation cannot move
			// the bone. For example, at time 500, between the keys at 199 and 800, the weight is
			// (500 - 199) / (800 - 199) = 301 / 601, about 0.5, and the result is still these same
			// six values. To animate the bone, change the values on individual keys, not only the
			// times.
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			// This is the last key. Past time 1798 no later key exists to interpolate toward.
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds the timeline for "bone_011" with object id 8. It follows the same ten-key layout as
	 * the timeline above, and every key holds one constant pose.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (0.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// This pose differs from bone_010 but is repeated unchanged on every key below.
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return t;
	}

	/**
	 * Builds the timeline for "bone_012" with object id 9. It uses the same key times and curve
	 * settings as the two timelines above.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (0.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// This constant pose is repeated on all ten keys, so the bone stays fixed for the
			// whole span.
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

}
