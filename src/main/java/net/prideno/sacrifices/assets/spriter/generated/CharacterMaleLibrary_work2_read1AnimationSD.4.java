package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one animation's bone timelines as plain data objects. Each timeline's key array is sized
 * to its exact key count, and keys are stored in ascending time order from 0 to 8000, so the last
 * key closes the loop.
 */
public class CharacterMaleLibrary_work2_read1AnimationSD {

	/**
	 * Every call returns a new timeline. Its first and last keys carry the same angle (282.30072),
	 * so playback wraps from 8000 back to 0 without a jump.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		// This id and the name above must point at the same bone. The other timelines use ids 2 to
		// 5 in the same name order.
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// In these timelines the sign of spin always matches the direction of the angle change
			// to the next key. Here 1 goes with 282.30072 rising to 319.08426 by 301, an increase
			// of about 36.78 in 301 time units. A spin of -1 goes with a fall, and 0 goes with
			// keys whose next key holds the same angle.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a linear curve, c1 to c4 stay at zero. They only take values for the other
			// curve types.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.30072f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			// Keys 1 to 3 share one angle, so the bone holds still from 301 to 3995.
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// A spin of -1 matches the drop from 319.08426 to 289.04565 over the 311 units up to
			// 4306.
			key.spin = -1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,319.08426f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,289.04565f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.1603f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,318.1603f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			// The last key uses spin 0 and repeats the first key's pose, which ties the end of the
			// loop back to time 0.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,282.30072f,1f,1f,1f);
		}
		return result;
	}

	/**
	 * All five keys hold the same pose. They are placed at 0, 2504, 3995, 6495 and 8000, which are
	 * among the times the other timelines key on.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.56213f,1f,1f,1f);
		}
		return result;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			// A spin of -1 matches the drop from 168.69353 to 139.16045 by 301, a change of about
			// 29.53.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 1.548120, is the same in every key of this timeline. Only the
			// third value moves.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// A spin of 1 matches the rise from 139.16045 to 161.64886 by 4306.
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,139.16045f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.64886f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			// A spin of 1 matches the rise back to the starting 168.69353 at 8000.
			key.spin = 1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,161.64886f,1.548120f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,168.69353f,1.548120f,1f,1f);
		}
		return result;
	}

	private static SpriterTimeline timeline20() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			// A spin of 1 matches the rise from 276.3901 to 298.1772 over 311 units, about 21.79.
			key.spin = 1;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,276.3901f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			// Spin stays 1 because the angle keeps rising, to 314.34055 at 5008.
			key.spin = 1;
			key.time = 4306f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,298.1772f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[5] = key;
			key.spin = 0;
			key.time = 5008f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.34055f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[6] = key;
			// A spin of -1 matches the fall from 314.34055 back to the starting 255.56592 at 8000.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,314.34055f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[7] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,255.56592f,1f,1f,1f);
		}
		return result;
	}

	/**
	 * Like bone_004, this bone keeps one pose through every key, so each stretch of interpolation
	 * leaves it unchanged.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[1] = key;
			key.spin = 0;
			key.time = 2504f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[2] = key;
			key.spin = 0;
			key.time = 3995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[3] = key;
			key.spin = 0;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[4] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,325.32138f,1f,1f,1f);
		}
		return result;
	}

}
