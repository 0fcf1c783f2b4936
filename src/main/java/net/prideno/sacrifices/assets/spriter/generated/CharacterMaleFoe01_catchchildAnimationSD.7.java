package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines of one animation; each builder returns a new, independent
 * SpriterTimeline.
 */
public class CharacterMaleFoe01_catchchildAnimationSD
{
	/**
	 * Builds the timeline of bone_010. The first four SpriterSpatial values and the last two stay
	 * fixed; only the third value moves between keys.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		// Keys must stay in ascending time order, since each one is paired with the next.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.72214f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 168.6855f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 85.109985f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// The sign of each key's spin matches the way the third value moves toward the next key.
		// Here 82.92 rises to 147.78 with spin 1, while at 1000 it falls from 85.11 to 82.92 with
		// spin -1. Flip a sign only together with the values.
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 82.92021f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 0 appears only where the next key has the same third value, or on the last key, so
		// no direction is needed.
		key.spin = 0;
		// The keys at 1400, 1601 and 2000 are identical, which holds the pose for 600 time units.
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 147.7802f, 1.257547f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 197.12386f, 1.257547f, 1.0f, 1.0f);

		// The last key repeats the values of key 0, so the end of the timeline returns to the
		// starting pose without a jump.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline of bone_011. It follows the same pattern of held keys from 1400 to 2000
	 * and a last key equal to the first.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// There are eight keys here, because this timeline has no key at 1100 or 2200.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.779981f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.057896f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 114.49232f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.232544f, 1.231063f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline of bone_012. Its third value stays near 251–325 instead of crossing
	 * zero. For example, 325.03 falls to 251.47 between 200 and 1000 under spin -1.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// The value is unchanged up to the next key at 200, so spin is 0.
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.0345f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 325.0345f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 251.47348f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.53738f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}
