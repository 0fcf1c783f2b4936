package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of a death animation, one method per timeline, each with its
 * keys and their spatial data.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {

	/**
	 * Across all three timelines, each key's spin sign matches the direction the third
	 * SpriterSpatial argument moves toward the next key: 1 where it rises, -1 where it falls, 0
	 * where it stays the same. Changing one of those values without its spin breaks that match.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the digits in the name (bone_000 is 13, bone_010 is 7, bone_011
		// is 8), so it cannot be derived from the name.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below, or an index goes out of
		// range or is left null.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		// Key times rise strictly from 0 to 3000, so array order must follow time order when a key
		// is added or moved.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third argument changes much across this timeline's keys. The fourth stays at
		// 0.645945 and the last two stay at 1.
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.643138f, 7.891971f, 98.203070f, 0.645945f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-14.105094f, 12.375667f, 106.717804f, 0.645945f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-11.115964f, 11.288710f, 76.913795f, 0.645945f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-2.148573f, 15.500667f, 47.830673f, 0.645945f, 1f, 1f);

		// From key 4 to key 5 the third value wraps downward through 0. 47.830673 to 352.172791 is
		// a fall of about 55.66 (47.830673 + 360 - 352.172791), not a rise of about 304.34, which
		// matches key 4's spin of -1.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.656881f, 10.059872f, 352.172791f, 0.645945f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 356.116089f, 0.645945f, 1f, 1f);

		// From key 6 to key 7 the third value wraps upward through 360. 356.116089 to 2.532057 is
		// a rise of about 6.42, which matches key 6's spin of 1.
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);

		// Keys 7 and 8 are identical, which holds the pose from 1502 to 1803.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 10.737141f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.227074f, 2.532057f, 0.645945f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.313523f, 9.898214f, 2.532057f, 0.645945f, 1f, 1f);

		// From key 11 to key 12 the third value wraps downward through 0. 2.532057 to 357.443848
		// is a fall of about 5.09, which matches key 11's spin of -1.
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2296f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.649094f, 8.639826f, 357.443848f, 0.645945f, 1f, 1f);

		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.821991f, 0.645945f, 1f, 1f);

		// This key repeats key 13, which holds the pose from 2502 to the end. All three timelines
		// end at 3000.
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.821991f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * On this bone only the third argument changes. 5.045170, 1.117899 and 1.257547 are the same
	 * in every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.043015f, 1.257547f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.512878f, 1.257547f, 1f, 1f);

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 162.819839f, 1.257547f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);

		// This key repeats key 4, which holds the pose from 400 to 700. Keys 6 and 7 and keys 10
		// and 11 form holds the same way.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 177.664536f, 1.257547f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 204.765213f, 1.257547f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 204.765213f, 1.257547f, 1f, 1f);

		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.603027f, 1.257547f, 1f, 1f);

		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 186.142838f, 1.257547f, 1f, 1f);

		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001541f, 1.257547f, 1f, 1f);

		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001541f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * On this bone, too, only the third argument changes between keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline  = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);

		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 65.734894f, 1.231063f, 1f, 1f);

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		// Keys 2, 3 and 4 carry the same values, which holds the pose from 199 to 1803.
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.596891f, 1.231063f, 1f, 1f);

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.429361f, 1.231063f, 1f, 1f);

		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);

		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917427f, 1.231063f, 1f, 1f);

		return timeline;
	}
}
