package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key timelines for three bones of this animation. Each factory call allocates new
 * timeline and key objects, so callers never share key instances between calls.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Keys are written in strictly ascending time, from 0 to 3000. All three timelines here share
	 * that span and several key times (1502, 1803, 2001, 2502), so retiming one bone alone can put
	 * it out of step with the others.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of key blocks below. Adding a key without
		// enlarging it throws ArrayIndexOutOfBoundsException, and any slot left unfilled stays
		// null.
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In every key of this timeline, only the third SpriterSpatial argument changes. The
			// other five stay at 11.419273, -15.206629, 1, 1 and 1.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value here is 347.063416, and the next key's is 10.745942. Both lie close
			// to the 0/360 wrap, so the numeric gap of about 336 is far larger than the angular
			// gap of about 23.7, assuming the value is measured in degrees.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.063416f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key and the next carry the same spatial values, so the bone holds still from
			// 500 to 700. Their spin values still differ (0 and 1).
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key and the next are identical in position, which gives a hold from 1502 to
			// 1803, 301 time units.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2099.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2296.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.866540f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last two keys repeat 352.800171, so the final 498 time units (2502 to 3000) are
			// static.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.800171f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.800171f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * The method number, the name suffix and objectId are three independent values here
	 * (timeline8, "bone_002", 0). Changing one does not update the others.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the third argument varies across this timeline's keys. The fourth stays at
			// 1.548120 in every key, unlike the other two timelines shown.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.020767f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 180.008865f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 99 and 199 the third value falls from 180.008865 to 138.791641, a change of
			// about 41.2 over 100 time units.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.791641f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 94.458206f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 223.054916f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 333.951660f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 235.183197f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.085159f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2296.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 187.735443f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The value repeats in the final key at 3000, holding the pose for the last 498 time
			// units, as in the other two timelines.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.600403f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Ten keys, one fewer than bone_002 and four fewer than bone_001. This timeline has no
		// keys at 300, 400, 500, 2099, 2200 or 2296, so between its own keys its values are filled
		// in from the surrounding keys.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309235f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 299.149261f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.886932f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 283.695862f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key and the next are identical (225.143753), a hold from 1502 to 1803 that
			// matches the hold in bone_001.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.143753f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.143753f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 272.766083f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 2001 to 2400 the third value rises from 272.766083 to 318.284882, a change of
			// about 45.5 over 399 time units.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.284882f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2502.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Repeats the 2502 key, so the bone ends the animation static from 2502 to 3000.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.916504f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

}
