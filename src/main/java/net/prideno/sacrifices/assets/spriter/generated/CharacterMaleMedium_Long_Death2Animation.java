package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helpers that build the bone timelines for the death animation, each with its keyframes.
public class CharacterMaleMedium_Long_Death2Animation {

	/**
	 * Builds the 15 keys for "bone_000", with times rising from 0 to 3000. The shared key variable
	 * is reassigned for each key, so each one must be stored in its slot before the next is
	 * created.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the digits in the name. Here "bone_000" maps to 13,
		// "bone_010" to 7 and "bone_011" to 8, so neither value can be derived from the other.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the first three arguments vary across this timeline. The fourth stays 0.645945, and
		// the last two stay 1 on every key.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between time 0 and 99 the first argument moves from -3.481928 to -7.286275, so a linear
		// blend at time 49.5 gives about -5.384.
		key.boneInfo = new SpriterSpatial(-7.286275f, 15.783941f, 98.20307f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-28.210188f, 24.751333f, 106.717804f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-22.231928f, 22.57742f, 76.913795f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-4.297145f, 31.001333f, 47.830673f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third-argument values on every key stay between 0 and 360. From the previous key to this
		// one it goes from 47.830673 to 352.1728, which is 304.34 one way round or 55.66 the
		// other.
		key.boneInfo = new SpriterSpatial(15.313763f, 20.119743f, 352.1728f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 356.1161f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 and 8 carry identical spatial values, so the pose holds still from 1502 to 1803.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 2.532057f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(16.627047f, 21.474281f, 2.532057f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(16.627047f, 18.454147f, 2.532057f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(16.627047f, 19.796429f, 2.532057f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 2296f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.298187f, 17.279652f, 357.44385f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 13 and 14 are identical, so the final stretch from 2502 to 3000 holds still. 3000
		// is the last key time in all three timelines.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f,0.645945f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f,0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the 12 keys for "bone_010". The first, second and fourth arguments never change here,
	 * so only the third moves.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 129.04301f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.51288f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.81984f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 share the third value 177.66454, holding from 400 to 700. Keys 6 and 7
		// likewise hold 204.76521 from 1502 to 1803.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.66454f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.76521f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.60303f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14284f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f,1.257547f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f,1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the 8 keys for "bone_011". It has no keys at times such as 300, 400 and 1502, which
	 * the other two timelines use.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 99f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 65.73489f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 2, 3 and 4 all share 15.596891, so this bone holds from 199 until 1803.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 15.596891f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.429361f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f,1.231063f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f,1.231063f, 1f, 1f);

		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Bone timelines for this animation. Every timeline's keys run in ascending time from 0 to 3000
	 * and all use Linear curves.
	 */
	/**
	 * Builds a new timeline on every call, so callers never share key objects between the
	 * instances they get.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array length must equal the number of key blocks below. A larger array leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past the end.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// The spin sign always matches the direction the angle moves toward the next key: -1
			// here goes from 316.48547 down to 287.9836, a 28.50 degree drop over 99 time units.
			// The next key's +1 raises it 33.96 degrees to 321.94052. Flipping a sign without
			// changing the angles breaks that pairing.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third constructor value changes between keys in this timeline. The other
			// five are identical in every key, so editing one of them in a single key makes the
			// bone jump at that key.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 287.9836f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0 appears, in every timeline here, only where the next key holds exactly the
			// same angle. Before giving a key spin 0, make sure the angle stays still until the
			// next key.
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.94052f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			// The last key repeats the previous key's values, so the pose from 2502 to 3000 does
			// not change.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Keys are listed in strictly ascending time. Inserting a key means shifting the later indices
	 * and growing the array to match.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value, 2.067637, is repeated unchanged in all nine keys of this timeline.
			// Keep it the same everywhere unless a change at one key is intended.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 192.58391f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.80179f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.16052f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.93893f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Nine keys, with the sharpest swing between 1803 and 2001.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.48601f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.418648f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.418648f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.225258f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 takes the angle from 51.225258 down to 2.736581, a 48.49 degree drop. It
			// stays above 0, so no wrap past 360 is involved. The next key's +1 climbs back to
			// 44.597973.
			key.spin = -1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.225258f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.736581f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Six keys. The angle is held from 199 to 1803, then rises slightly by 2502.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin +1 raises the angle from 279.13312 to 319.039, 39.91 degrees over 199 time
			// units.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.039f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleMedium_Long_Death2Animation:
    /**
     * Builds the bone timelines for the death animation, each one set up with its keys and spatial data.
     */

    /**
     * Builds the timeline for "bone_001". Its 14 keys run from time 0 to 3000. The first two
     * values of every key's SpriterSpatial stay at 22.838547 and -30.413258 throughout, so only
     * the third value moves this bone.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();

        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        // The objectId is not derived from the name. Here bone_001 uses 14, while bone_002 uses 0
        // and bone_003 uses 1, so renaming a timeline does not change which bone it drives.
        timeline7.objectId = 14;

        // The array length must equal the number of keys filled in below. An extra key needs a
        // larger array or the assignment throws ArrayIndexOutOfBoundsException, and any slot left
        // unfilled stays null.
        timeline7.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey timeline7Key0;
        timeline7.keys[0] = (timeline7Key0 = new SpriterTimelineKey());
        timeline7Key0.spin = 1;
        timeline7Key0.time = 0.0f;
        timeline7Key0.curveType = SpriterCurveType.Linear;
        timeline7Key0.c1 = 0.0f;
        timeline7Key0.c2 = 0.0f;
        timeline7Key0.c3 = 0.0f;
        timeline7Key0.c4 = 0.0f;
        timeline7Key0.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 1.833000000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key1;
        timeline7.keys[1] = (timeline7Key1 = new SpriterTimelineKey());
        // The spin sign matches the direction to the next key's third value across all three
        // timelines: 1 is followed by a larger value and -1 by a smaller one, counted around 360.
        // Here 14.196848 at 99 falls to 347.0634 at 300. Going down through 0 that is 14.196848 +
        // 12.9366 = 27.133448 degrees, not a 332.866552-degree sweep upward.
        timeline7Key1.spin = -1;
        timeline7Key1.time = 99.0f;
        timeline7Key1.curveType = SpriterCurveType.Linear;
        timeline7Key1.c1 = 0.0f;
        timeline7Key1.c2 = 0.0f;
        timeline7Key1.c3 = 0.0f;
        timeline7Key1.c4 = 0.0f;
        timeline7Key1.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 14.19684800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key2;
        timeline7.keys[2] = (timeline7Key2 = new SpriterTimelineKey());
        // With spin 1 the value climbs through 360 instead. 347.0634 at 300 reaches 10.745942 at
        // 500 by 12.9366 + 10.745942 = 23.682542 degrees.
        timeline7Key2.spin = 1;
        timeline7Key2.time = 300.0f;
        timeline7Key2.curveType = SpriterCurveType.Linear;
        timeline7Key2.c1 = 0.0f;
        timeline7Key2.c2 = 0.0f;
        timeline7Key2.c3 = 0.0f;
        timeline7Key2.c4 = 0.0f;
        timeline7Key2.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 347.0634000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key3;
        timeline7.keys[3] = (timeline7Key3 = new SpriterTimelineKey());
        // A spin of 0 appears in these timelines only on keys whose next key repeats the same
        // third value. This span therefore holds still, from 500 to 700 at 10.745942. Giving the
        // next key a different value means choosing a non-zero spin here as well.
        timeline7Key3.spin = 0;
        timeline7Key3.time = 500.0f;
        timeline7Key3.curveType = SpriterCurveType.Linear;
        timeline7Key3.c1 = 0.0f;
        timeline7Key3.c2 = 0.0f;
        timeline7Key3.c3 = 0.0f;
        timeline7Key3.c4 = 0.0f;
        timeline7Key3.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 10.74594200f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key4;
        timeline7.keys[4] = (timeline7Key4 = new SpriterTimelineKey());
        timeline7Key4.spin = 1;
        timeline7Key4.time = 700.0f;
        timeline7Key4.curveType = SpriterCurveType.Linear;
        timeline7Key4.c1 = 0.0f;
        timeline7Key4.c2 = 0.0f;
        timeline7Key4.c3 = 0.0f;
        timeline7Key4.c4 = 0.0f;
        timeline7Key4.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 10.74594200f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key5;
        timeline7.keys[5] = (timeline7Key5 = new SpriterTimelineKey());
        timeline7Key5.spin = 0;
        timeline7Key5.time = 1502.0f;
        timeline7Key5.curveType = SpriterCurveType.Linear;
        timeline7Key5.c1 = 0.0f;
        timeline7Key5.c2 = 0.0f;
        timeline7Key5.c3 = 0.0f;
        timeline7Key5.c4 = 0.0f;
        timeline7Key5.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 16.52571700f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key6;
        timeline7.keys[6] = (timeline7Key6 = new SpriterTimelineKey());
        timeline7Key6.spin = 1;
        timeline7Key6.time = 1803.0f;
        timeline7Key6.curveType = SpriterCurveType.Linear;
        timeline7Key6.c1 = 0.0f;
        timeline7Key6.c2 = 0.0f;
        timeline7Key6.c3 = 0.0f;
        timeline7Key6.c4 = 0.0f;
        timeline7Key6.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 16.52571700f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key7;
        timeline7.keys[7] = (timeline7Key7 = new SpriterTimelineKey());
        timeline7Key7.spin = -1;
        timeline7Key7.time = 2001.0f;
        timeline7Key7.curveType = SpriterCurveType.Linear;
        timeline7Key7.c1 = 0.0f;
        timeline7Key7.c2 = 0.0f;
        timeline7Key7.c3 = 0.0f;
        timeline7Key7.c4 = 0.0f;
        timeline7Key7.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 22.57728800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key8;
        timeline7.keys[8] = (timeline7Key8 = new SpriterTimelineKey());
        timeline7Key8.spin = 1;
        timeline7Key8.time = 2099.0f;
        timeline7Key8.curveType = SpriterCurveType.Linear;
        timeline7Key8.c1 = 0.0f;
        timeline7Key8.c2 = 0.0f;
        timeline7Key8.c3 = 0.0f;
        timeline7Key8.c4 = 0.0f;
        timeline7Key8.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 8.547897000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key9;
        timeline7.keys[9] = (timeline7Key9 = new SpriterTimelineKey());
        timeline7Key9.spin = -1;
        timeline7Key9.time = 2200.0f;
        timeline7Key9.curveType = SpriterCurveType.Linear;
        timeline7Key9.c1 = 0.0f;
        timeline7Key9.c2 = 0.0f;
        timeline7Key9.c3 = 0.0f;
        timeline7Key9.c4 = 0.0f;
        timeline7Key9.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 17.09517500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key10;
        timeline7.keys[10] = (timeline7Key10 = new SpriterTimelineKey());
        timeline7Key10.spin = 1;
        timeline7Key10.time = 2296.0f;
        timeline7Key10.curveType = SpriterCurveType.Linear;
        timeline7Key10.c1 = 0.0f;
        timeline7Key10.c2 = 0.0f;
        timeline7Key10.c3 = 0.0f;
        timeline7Key10.c4 = 0.0f;
        timeline7Key10.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 8.131942000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key11;
        timeline7.keys[11] = (timeline7Key11 = new SpriterTimelineKey());
        // This is another wrap through 0. 21.86654 at 2400 falls to 352.8002 at 2502, which is
        // 21.86654 + 7.1998 = 29.06634 degrees downward.
        timeline7Key11.spin = -1;
        timeline7Key11.time = 2400.0f;
        timeline7Key11.curveType = SpriterCurveType.Linear;
        timeline7Key11.c1 = 0.0f;
        timeline7Key11.c2 = 0.0f;
        timeline7Key11.c3 = 0.0f;
        timeline7Key11.c4 = 0.0f;
        timeline7Key11.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 21.86654000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline7Key12;
        timeline7.keys[12] = (timeline7Key12 = new SpriterTimelineKey());
        timeline7Key12.spin = 0;
        timeline7Key12.time = 2502.0f;
        timeline7Key12.curveType = SpriterCurveType.Linear;
        timeline7Key12.c1 = 0.0f;
        timeline7Key12.c2 = 0.0f;
        timeline7Key12.c3 = 0.0f;
        timeline7Key12.c4 = 0.0f;
        timeline7Key12.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 352.8002000f, 1.000000000f, 1.000000000f, 1.000000000f);

        // The final key at 3000 repeats the previous key's values, so the bone rests at 352.8002
        // from 2502 until the end. All three timelines end this way at time 3000, and their keys
        // are stored in ascending time order starting at 0.
        SpriterTimelineKey timeline7Key13;
        timeline7.keys[13] = (timeline7Key13 = new SpriterTimelineKey());
        timeline7Key13.spin = 1;
        timeline7Key13.time = 3000.0f;
        timeline7Key13.curveType = SpriterCurveType.Linear;
        timeline7Key13.c1 = 0.0f;
        timeline7Key13.c2 = 0.0f;
        timeline7Key13.c3 = 0.0f;
        timeline7Key13.c4 = 0.0f;
        timeline7Key13.boneInfo = new SpriterSpatial(22.83854700f, -30.41325800f, 352.8002000f, 1.000000000f, 1.000000000f, 1.000000000f);

        return timeline7;
    }

    /**
     * Builds the timeline for "bone_002", with 11 keys from 0 to 3000. Key times are chosen per
     * timeline and need not match the other bones: this one has a key at 199 and none at 300 or
     * 2400.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();

        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        timeline8.objectId = 0;

        // The array length must match the 11 keys assigned below, for the same reason as in
        // timeline7.
        timeline8.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey timeline8Key0;
        timeline8.keys[0] = (timeline8Key0 = new SpriterTimelineKey());
        timeline8Key0.spin = 1;
        timeline8Key0.time = 0.0f;
        timeline8Key0.curveType = SpriterCurveType.Linear;
        timeline8Key0.c1 = 0.0f;
        timeline8Key0.c2 = 0.0f;
        timeline8Key0.c3 = 0.0f;
        timeline8Key0.c4 = 0.0f;
        // The fourth value is 1.548120 in every key of this bone, while the other bones use 1.0.
        // Only the third value changes from key to key.
        timeline8Key0.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 167.0207700f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key1;
        timeline8.keys[1] = (timeline8Key1 = new SpriterTimelineKey());
        timeline8Key1.spin = -1;
        timeline8Key1.time = 99.0f;
        timeline8Key1.curveType = SpriterCurveType.Linear;
        timeline8Key1.c1 = 0.0f;
        timeline8Key1.c2 = 0.0f;
        timeline8Key1.c3 = 0.0f;
        timeline8Key1.c4 = 0.0f;
        timeline8Key1.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 180.0088700f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key2;
        timeline8.keys[2] = (timeline8Key2 = new SpriterTimelineKey());
        // Spin -1 here takes 180.00887 at 99 down to 138.79164 at 199, a 41.21723-degree drop
        // without crossing 0.
        timeline8Key2.spin = -1;
        timeline8Key2.time = 199.0f;
        timeline8Key2.curveType = SpriterCurveType.Linear;
        timeline8Key2.c1 = 0.0f;
        timeline8Key2.c2 = 0.0f;
        timeline8Key2.c3 = 0.0f;
        timeline8Key2.c4 = 0.0f;
        timeline8Key2.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 138.7916400f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key3;
        timeline8.keys[3] = (timeline8Key3 = new SpriterTimelineKey());
        // Spin 1 carries 94.45821 at 400 up to 223.05492 at 700, a rise of 128.59671.
        timeline8Key3.spin = 1;
        timeline8Key3.time = 400.0f;
        timeline8Key3.curveType = SpriterCurveType.Linear;
        timeline8Key3.c1 = 0.0f;
        timeline8Key3.c2 = 0.0f;
        timeline8Key3.c3 = 0.0f;
        timeline8Key3.c4 = 0.0f;
        timeline8Key3.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 94.45821000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key4;
        timeline8.keys[4] = (timeline8Key4 = new SpriterTimelineKey());
        timeline8Key4.spin = 1;
        timeline8Key4.time = 700.0f;
        timeline8Key4.curveType = SpriterCurveType.Linear;
        timeline8Key4.c1 = 0.0f;
        timeline8Key4.c2 = 0.0f;
        timeline8Key4.c3 = 0.0f;
        timeline8Key4.c4 = 0.0f;
        timeline8Key4.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 223.0549200f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key5;
        timeline8.keys[5] = (timeline8Key5 = new SpriterTimelineKey());
        timeline8Key5.spin = -1;
        timeline8Key5.time = 1502.0f;
        timeline8Key5.curveType = SpriterCurveType.Linear;
        timeline8Key5.c1 = 0.0f;
        timeline8Key5.c2 = 0.0f;
        timeline8Key5.c3 = 0.0f;
        timeline8Key5.c4 = 0.0f;
        timeline8Key5.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 333.9516300f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key6;
        timeline8.keys[6] = (timeline8Key6 = new SpriterTimelineKey());
        timeline8Key6.spin = -1;
        timeline8Key6.time = 1803.0f;
        timeline8Key6.curveType = SpriterCurveType.Linear;
        timeline8Key6.c1 = 0.0f;
        timeline8Key6.c2 = 0.0f;
        timeline8Key6.c3 = 0.0f;
        timeline8Key6.c4 = 0.0f;
        timeline8Key6.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 235.1832000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key7;
        timeline8.keys[7] = (timeline8Key7 = new SpriterTimelineKey());
        timeline8Key7.spin = 1;
        timeline8Key7.time = 2001.0f;
        timeline8Key7.curveType = SpriterCurveType.Linear;
        timeline8Key7.c1 = 0.0f;
        timeline8Key7.c2 = 0.0f;
        timeline8Key7.c3 = 0.0f;
        timeline8Key7.c4 = 0.0f;
        timeline8Key7.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 161.0851600f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key8;
        timeline8.keys[8] = (timeline8Key8 = new SpriterTimelineKey());
        timeline8Key8.spin = 1;
        timeline8Key8.time = 2296.0f;
        timeline8Key8.curveType = SpriterCurveType.Linear;
        timeline8Key8.c1 = 0.0f;
        timeline8Key8.c2 = 0.0f;
        timeline8Key8.c3 = 0.0f;
        timeline8Key8.c4 = 0.0f;
        timeline8Key8.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 187.7354400f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key9;
        timeline8.keys[9] = (timeline8Key9 = new SpriterTimelineKey());
        // Spin 0 again sits on a key whose next key repeats the value 208.6004, so the bone holds
        // from 2502 to 3000.
        timeline8Key9.spin = 0;
        timeline8Key9.time = 2502.0f;
        timeline8Key9.curveType = SpriterCurveType.Linear;
        timeline8Key9.c1 = 0.0f;
        timeline8Key9.c2 = 0.0f;
        timeline8Key9.c3 = 0.0f;
        timeline8Key9.c4 = 0.0f;
        timeline8Key9.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 208.6004000f, 1.548120000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline8Key10;
        timeline8.keys[10] = (timeline8Key10 = new SpriterTimelineKey());
        timeline8Key10.spin = -1;
        timeline8Key10.time = 3000.0f;
        timeline8Key10.curveType = SpriterCurveType.Linear;
        timeline8Key10.c1 = 0.0f;
        timeline8Key10.c2 = 0.0f;
        timeline8Key10.c3 = 0.0f;
        timeline8Key10.c4 = 0.0f;
        timeline8Key10.boneInfo = new SpriterSpatial(36.22991000f, 3.425354000f, 208.6004000f, 1.548120000f, 1.000000000f, 1.000000000f);

        return timeline8;
    }

    /**
     * Builds the timeline for "bone_003", with 10 keys from 0 to 3000. As in the other timelines,
     * the first two values of every key's SpriterSpatial stay fixed, at 23.798527 and -2.122267.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();

        timeline9.name = "bone_003";
        timeline9.objectType = SpriterObjectType.Bone;
        timeline9.objectId = 1;

        // The array length must match the 10 keys assigned below.
        timeline9.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timeline9Key0;
        timeline9.keys[0] = (timeline9Key0 = new SpriterTimelineKey());
        // This timeline starts with spin -1, so 337.30923 at 0 falls to 299.14926 at 99, a drop of
        // 38.15997.
        timeline9Key0.spin = -1;
        timeline9Key0.time = 0.0f;
        timeline9Key0.curveType = SpriterCurveType.Linear;
        timeline9Key0.c1 = 0.0f;
        timeline9Key0.c2 = 0.0f;
        timeline9Key0.c3 = 0.0f;
        timeline9Key0.c4 = 0.0f;
        timeline9Key0.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 337.3092300f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key1;
        timeline9.keys[1] = (timeline9Key1 = new SpriterTimelineKey());
        timeline9Key1.spin = 1;
        timeline9Key1.time = 99.0f;
        timeline9Key1.curveType = SpriterCurveType.Linear;
        timeline9Key1.c1 = 0.0f;
        timeline9Key1.c2 = 0.0f;
        timeline9Key1.c3 = 0.0f;
        timeline9Key1.c4 = 0.0f;
        timeline9Key1.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 299.1492600f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key2;
        timeline9.keys[2] = (timeline9Key2 = new SpriterTimelineKey());
        timeline9Key2.spin = -1;
        timeline9Key2.time = 199.0f;
        timeline9Key2.curveType = SpriterCurveType.Linear;
        timeline9Key2.c1 = 0.0f;
        timeline9Key2.c2 = 0.0f;
        timeline9Key2.c3 = 0.0f;
        timeline9Key2.c4 = 0.0f;
        timeline9Key2.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 329.8869300f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key3;
        timeline9.keys[3] = (timeline9Key3 = new SpriterTimelineKey());
        timeline9Key3.spin = -1;
        timeline9Key3.time = 700.0f;
        timeline9Key3.curveType = SpriterCurveType.Linear;
        timeline9Key3.c1 = 0.0f;
        timeline9Key3.c2 = 0.0f;
        timeline9Key3.c3 = 0.0f;
        timeline9Key3.c4 = 0.0f;
        timeline9Key3.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 283.6958600f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key4;
        timeline9.keys[4] = (timeline9Key4 = new SpriterTimelineKey());
        // Spin 0 holds 225.14375 unchanged from 1502 to 1803, because the next key repeats the
        // same value.
        timeline9Key4.spin = 0;
        timeline9Key4.time = 1502.0f;
        timeline9Key4.curveType = SpriterCurveType.Linear;
        timeline9Key4.c1 = 0.0f;
        timeline9Key4.c2 = 0.0f;
        timeline9Key4.c3 = 0.0f;
        timeline9Key4.c4 = 0.0f;
        timeline9Key4.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 225.1437500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key5;
        timeline9.keys[5] = (timeline9Key5 = new SpriterTimelineKey());
        timeline9Key5.spin = 1;
        timeline9Key5.time = 1803.0f;
        timeline9Key5.curveType = SpriterCurveType.Linear;
        timeline9Key5.c1 = 0.0f;
        timeline9Key5.c2 = 0.0f;
        timeline9Key5.c3 = 0.0f;
        timeline9Key5.c4 = 0.0f;
        timeline9Key5.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 225.1437500f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key6;
        timeline9.keys[6] = (timeline9Key6 = new SpriterTimelineKey());
        timeline9Key6.spin = 1;
        timeline9Key6.time = 2001.0f;
        timeline9Key6.curveType = SpriterCurveType.Linear;
        timeline9Key6.c1 = 0.0f;
        timeline9Key6.c2 = 0.0f;
        timeline9Key6.c3 = 0.0f;
        timeline9Key6.c4 = 0.0f;
        timeline9Key6.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 272.7660800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key7;
        timeline9.keys[7] = (timeline9Key7 = new SpriterTimelineKey());
        timeline9Key7.spin = 1;
        timeline9Key7.time = 2400.0f;
        timeline9Key7.curveType = SpriterCurveType.Linear;
        timeline9Key7.c1 = 0.0f;
        timeline9Key7.c2 = 0.0f;
        timeline9Key7.c3 = 0.0f;
        timeline9Key7.c4 = 0.0f;
        timeline9Key7.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 318.2848800f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key8;
        timeline9.keys[8] = (timeline9Key8 = new SpriterTimelineKey());
        // Spin 0 holds 345.9165 from 2502 to the final key at 3000, which repeats that value.
        timeline9Key8.spin = 0;
        timeline9Key8.time = 2502.0f;
        timeline9Key8.curveType = SpriterCurveType.Linear;
        timeline9Key8.c1 = 0.0f;
        timeline9Key8.c2 = 0.0f;
        timeline9Key8.c3 = 0.0f;
        timeline9Key8.c4 = 0.0f;
        timeline9Key8.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 345.9165000f, 1.000000000f, 1.000000000f, 1.000000000f);

        SpriterTimelineKey timeline9Key9;
        timeline9.keys[9] = (timeline9Key9 = new SpriterTimelineKey());
        timeline9Key9.spin = -1;
        timeline9Key9.time = 3000.0f;
        timeline9Key9.curveType = SpriterCurveType.Linear;
        timeline9Key9.c1 = 0.0f;
        timeline9Key9.c2 = 0.0f;
        timeline9Key9.c3 = 0.0f;
        timeline9Key9.c4 = 0.0f;
        timeline9Key9.boneInfo = new SpriterSpatial(23.79852700f, -2.122267000f, 345.9165000f, 1.000000000f, 1.000000000f, 1.000000000f);

        return timeline9;
    }

	/* Part 4 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Spriter animation data written out as code. Each XML comment shows a source element, and the
	 * lines under it set the same values. Each SpriterSpatial takes x, y, angle, scale_x and scale_y
	 * from its bone line, plus a sixth argument of 1 that the bone line does not list. Each timelineN
	 * method builds a new timeline on every call.
	 */

	/**
	 * Builds the timeline for bone_004: five keys in which only the angle moves. x, y and both
	 * scales stay the same in every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name: bone_004 carries id 2 here, bone_008 carries 6 and
		// bone_005 carries 3. Changing one does not change the other.
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below. A key added without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		timeline.keys = new SpriterTimelineKey[5];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin sets which way the angle travels to the next key: 1 counts up and -1 counts down,
		// wrapping through 360. Here spin 1 turns 327.53 up to 24.57, a 57.04 degree turn. A
		// downward turn would be 302.96 degrees.
		timeline.keys[0].spin = 1;
		// Keys stay in ascending time order, starting at 0 and ending at 3000. All three timelines
		// share the end time 3000 and have keys at 700, 1803 and 2502, so moving one of these
		// times in only one timeline puts the bones out of step.
		timeline.keys[0].time = 0;
		// Every key in this class is Linear, and c1 to c4 stay 0 throughout.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="327.53262" scale_x="1" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		// </key>

		// <key id="1" time="700" spin="0">
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 700;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="24.571575" scale_x="1" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		// </key>

		// <key id="2" time="1803" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		// Keys 1 and 2 hold the same angle, so the bone stays still from 700 to 1803 whatever the
		// spin. From here, spin -1 takes 24.57 down through 0 to 348.56, a 36.01 degree turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1803;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="24.571575" scale_x="1" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1, 1, 1);
		// </key>

		// <key id="3" time="2502" spin="0">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="348.56213" scale_x="1" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// </key>

		// <key id="4" time="3000" spin="-1">
		timeline.keys[4] = new SpriterTimelineKey();
		// This key repeats the angle of key 3, so the bone rests from 2502 to the end at 3000.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="15.87298" y="-1.747678" angle="348.56213" scale_x="1" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		// </key>

		return timeline;
	}

	/**
	 * Builds the timeline for bone_008: fourteen keys that swing the angle back and forth, with
	 * closely spaced keys between 1803 and 2502.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Only the angle changes across these 14 keys. x, y and the 1.54812 x scale are the same
		// in every key.
		timeline.keys = new SpriterTimelineKey[14];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 to key 1 wraps the other way round zero. Spin 1 takes 357.63 up to 6.30, only 8.67
		// degrees in 99 time units. Flipping the spin would make it a 351.33 degree turn.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="357.6312" scale_x="1.54812" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		// </key>

		// <key id="1" time="99" spin="-1">
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 takes 6.30 back down through 0 to 346.86, a 19.44 degree turn.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="6.299373" scale_x="1.54812" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1, 1);
		// </key>

		// <key id="2" time="199" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="346.85938" scale_x="1.54812" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1, 1);
		// </key>

		// <key id="3" time="300" spin="0">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 300;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="331.51755" scale_x="1.54812" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		// </key>

		// <key id="4" time="700" spin="1">
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 carries 331.52 up past 360 to 83.08, a 111.57 degree turn spread over the 802
		// time units to key 5.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="331.51755" scale_x="1.54812" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1, 1);
		// </key>

		// <key id="5" time="1502" spin="-1">
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="83.08499" scale_x="1.54812" scale_y="1"/>
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1, 1);
		// </key>

		// <key id="6" time="1803" spin="1">
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="25.611103" scale_x="1.54812" scale_y="1"/>
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1, 1);
		// </key>

		// <key id="7" time="2001" spin="-1">
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="61.38232" scale_x="1.54812" scale_y="1"/>
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1, 1);
		// </key>

		// <key id="8" time="2099" spin="1">
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2099;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="32.32284" scale_x="1.54812" scale_y="1"/>
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1, 1);
		// </key>

		// <key id="9" time="2200" spin="-1">
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2200;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="58.018856" scale_x="1.54812" scale_y="1"/>
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1, 1);
		// </key>

		// <key id="10" time="2296" spin="1">
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2296;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="25.089018" scale_x="1.54812" scale_y="1"/>
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1, 1);
		// </key>

		// <key id="11" time="2400" spin="-1">
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2400;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="36.170067" scale_x="1.54812" scale_y="1"/>
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1, 1);
		// </key>

		// <key id="12" time="2502" spin="0">
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2502;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="336.1288" scale_x="1.54812" scale_y="1"/>
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		// </key>

		// <key id="13" time="3000" spin="1">
		timeline.keys[13] = new SpriterTimelineKey();
		// Same angle as key 12, so this bone also rests from 2502 to 3000.
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 3000;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// <bone x="52.616302" y="24.258373" angle="336.1288" scale_x="1.54812" scale_y="1"/>
		timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		// </key>

		return timeline;
	}

	/**
	 * Builds the timeline for bone_005: twelve keys in which only the angle moves.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// As in bone_008, x, y and the 1.54812 x scale are the same in every key. Only the angle
		// is keyed.
		timeline.keys = new SpriterTimelineKey[12];

		// <key id="0" time="0" spin="1">
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="188.63187" scale_x="1.54812" scale_y="1"/>
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
		// </key>

		// <key id="1" time="99" spin="-1">
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="197.75497" scale_x="1.54812" scale_y="1"/>
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.75497f, 1.54812f, 1, 1);
		// </key>

		// <key id="2" time="199" spin="-1">
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 lowers 176.79 to 93.08, an 83.71 degree turn. The next key then uses spin 1 to
		// raise it to 156.14, a 63.05 degree turn.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 199;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="176.78859" scale_x="1.54812" scale_y="1"/>
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.78859f, 1.54812f, 1, 1);
		// </key>

		// <key id="3" time="400" spin="1">
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="93.082344" scale_x="1.54812" scale_y="1"/>
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1, 1);
		// </key>

		// <key id="4" time="700" spin="1">
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 700;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="156.13557" scale_x="1.54812" scale_y="1"/>
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1, 1);
		// </key>

		// <key id="5" time="1502" spin="-1">
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="228.77621" scale_x="1.54812" scale_y="1"/>
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1, 1);
		// </key>

		// <key id="6" time="1803" spin="1">
		timeline.keys[6] = new SpriterTimelineKey();
		// From key 6 to key 9 the spin stays 1, so the angle climbs steadily from 102.39 through
		// 150.31 and 172.55 to 195.29.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1803;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="102.38561" scale_x="1.54812" scale_y="1"/>
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1, 1);
		// </key>

		// <key id="7" time="2001" spin="1">
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="150.31042" scale_x="1.54812" scale_y="1"/>
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1, 1);
		// </key>

		// <key id="8" time="2200" spin="1">
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2200;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="172.54729" scale_x="1.54812" scale_y="1"/>
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1, 1);
		// </key>

		// <key id="9" time="2296" spin="-1">
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2296;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="195.28568" scale_x="1.54812" scale_y="1"/>
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1, 1);
		// </key>

		// <key id="10" time="2502" spin="0">
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2502;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="193.24449" scale_x="1.54812" scale_y="1"/>
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		// </key>

		// <key id="11" time="3000" spin="-1">
		timeline.keys[11] = new SpriterTimelineKey();
		// Same angle as key 10, so bone_005 rests from 2502 to 3000 like the other two bones.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// <bone x="62.029007" y="34.79423" angle="193.24449" scale_x="1.54812" scale_y="1"/>
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1);
		// </key>

		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Long_Death2Animation:
	@SuppressWarnings("all")
	/**
	 * Keyframe data for one death animation. Each method builds and returns a new timeline for one
	 * bone or sprite. All three timelines start at time 0 and end on a key at 3000, so they stay in
	 * step over the same length.
	 */

	/**
	 * Timeline for bone_006. Only the third value of each SpriterSpatial (the rotation in degrees)
	 * changes between keys. Position and scale are the same on every key.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;

		// The array length must equal the number of keys filled in below. Keys must stay in
		// ascending time order, because interpolation runs from each key to the next one.
		timeline13.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey timeline13key0;
		timeline13.keys[0] = timeline13key0 = new SpriterTimelineKey();
		timeline13key0.spin = 1;
		timeline13key0.time = 0f;
		timeline13key0.curveType = SpriterCurveType.Linear;
		timeline13key0.c1 = 0f;
		timeline13key0.c2 = 0f;
		timeline13key0.c3 = 0f;
		timeline13key0.c4 = 0f;
		// Keys use Linear curves, so values move evenly in time. For example, halfway between key
		// 4 (700, 273.82483) and key 5 (1502, 342.351), at time 1101, the rotation is about
		// 308.088.
		timeline13key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key1;
		timeline13.keys[1] = timeline13key1 = new SpriterTimelineKey();
		// Spin -1 makes the rotation run downward to the next key, from 265.3915 to 249.18239,
		// which is a 16.20911 degree turn.
		timeline13key1.spin = -1;
		timeline13key1.time = 99f;
		timeline13key1.curveType = SpriterCurveType.Linear;
		timeline13key1.c1 = 0f;
		timeline13key1.c2 = 0f;
		timeline13key1.c3 = 0f;
		timeline13key1.c4 = 0f;
		timeline13key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.3915f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key2;
		timeline13.keys[2] = timeline13key2 = new SpriterTimelineKey();
		timeline13key2.spin = 1;
		timeline13key2.time = 199f;
		timeline13key2.curveType = SpriterCurveType.Linear;
		timeline13key2.c1 = 0f;
		timeline13key2.c2 = 0f;
		timeline13key2.c3 = 0f;
		timeline13key2.c4 = 0f;
		timeline13key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.18239f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key3;
		timeline13.keys[3] = timeline13key3 = new SpriterTimelineKey();
		// Spin 0 appears here and on keys 5 and 8, and each time the next key has the same
		// rotation. Changing that next angle would not produce a turn unless the spin is changed
		// as well.
		timeline13key3.spin = 0;
		timeline13key3.time = 400f;
		timeline13key3.curveType = SpriterCurveType.Linear;
		timeline13key3.c1 = 0f;
		timeline13key3.c2 = 0f;
		timeline13key3.c3 = 0f;
		timeline13key3.c4 = 0f;
		timeline13key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key4;
		timeline13.keys[4] = timeline13key4 = new SpriterTimelineKey();
		timeline13key4.spin = 1;
		timeline13key4.time = 700f;
		timeline13key4.curveType = SpriterCurveType.Linear;
		timeline13key4.c1 = 0f;
		timeline13key4.c2 = 0f;
		timeline13key4.c3 = 0f;
		timeline13key4.c4 = 0f;
		timeline13key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.82483f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key5;
		timeline13.keys[5] = timeline13key5 = new SpriterTimelineKey();
		timeline13key5.spin = 0;
		timeline13key5.time = 1502f;
		timeline13key5.curveType = SpriterCurveType.Linear;
		timeline13key5.c1 = 0f;
		timeline13key5.c2 = 0f;
		timeline13key5.c3 = 0f;
		timeline13key5.c4 = 0f;
		timeline13key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key6;
		timeline13.keys[6] = timeline13key6 = new SpriterTimelineKey();
		timeline13key6.spin = -1;
		timeline13key6.time = 1803f;
		timeline13key6.curveType = SpriterCurveType.Linear;
		timeline13key6.c1 = 0f;
		timeline13key6.c2 = 0f;
		timeline13key6.c3 = 0f;
		timeline13key6.c4 = 0f;
		timeline13key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.351f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key7;
		timeline13.keys[7] = timeline13key7 = new SpriterTimelineKey();
		// Spin 1 makes the rotation run upward through 360. It goes from 309.7168 to 7.278332 +
		// 360, a 57.561532 degree turn, instead of 302.438468 degrees the other way.
		timeline13key7.spin = 1;
		timeline13key7.time = 2200f;
		timeline13key7.curveType = SpriterCurveType.Linear;
		timeline13key7.c1 = 0f;
		timeline13key7.c2 = 0f;
		timeline13key7.c3 = 0f;
		timeline13key7.c4 = 0f;
		timeline13key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.7168f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key8;
		timeline13.keys[8] = timeline13key8 = new SpriterTimelineKey();
		timeline13key8.spin = 0;
		timeline13key8.time = 2502f;
		timeline13key8.curveType = SpriterCurveType.Linear;
		timeline13key8.c1 = 0f;
		timeline13key8.c2 = 0f;
		timeline13key8.c3 = 0f;
		timeline13key8.c4 = 0f;
		timeline13key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		SpriterTimelineKey timeline13key9;
		timeline13.keys[9] = timeline13key9 = new SpriterTimelineKey();
		// This final key repeats key 8, so the bone holds its pose from 2502 until the end at
		// 3000.
		timeline13key9.spin = -1;
		timeline13key9.time = 3000f;
		timeline13key9.curveType = SpriterCurveType.Linear;
		timeline13key9.c1 = 0f;
		timeline13key9.c2 = 0f;
		timeline13key9.c3 = 0f;
		timeline13key9.c4 = 0f;
		timeline13key9.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		return timeline13;
	}

	/**
	 * Timeline for bone_007. As with bone_006, only the rotation changes, and it swings a short
	 * way across the 0/360 boundary and back.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;

		timeline14.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey timeline14key0;
		timeline14.keys[0] = timeline14key0 = new SpriterTimelineKey();
		// Spin 1 wraps upward from 353.42484 to 6.724708 + 360, a turn of 13.299868 degrees rather
		// than almost a full circle.
		timeline14key0.spin = 1;
		timeline14key0.time = 0f;
		timeline14key0.curveType = SpriterCurveType.Linear;
		timeline14key0.c1 = 0f;
		timeline14key0.c2 = 0f;
		timeline14key0.c3 = 0f;
		timeline14key0.c4 = 0f;
		timeline14key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key1;
		timeline14.keys[1] = timeline14key1 = new SpriterTimelineKey();
		timeline14key1.spin = 0;
		timeline14key1.time = 700f;
		timeline14key1.curveType = SpriterCurveType.Linear;
		timeline14key1.c1 = 0f;
		timeline14key1.c2 = 0f;
		timeline14key1.c3 = 0f;
		timeline14key1.c4 = 0f;
		timeline14key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key2;
		timeline14.keys[2] = timeline14key2 = new SpriterTimelineKey();
		// Spin -1 wraps back downward from 6.724708 to 353.42484, the same 13.299868 degree turn
		// reversed.
		timeline14key2.spin = -1;
		timeline14key2.time = 1803f;
		timeline14key2.curveType = SpriterCurveType.Linear;
		timeline14key2.c1 = 0f;
		timeline14key2.c2 = 0f;
		timeline14key2.c3 = 0f;
		timeline14key2.c4 = 0f;
		timeline14key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key3;
		timeline14.keys[3] = timeline14key3 = new SpriterTimelineKey();
		timeline14key3.spin = 0;
		timeline14key3.time = 2502f;
		timeline14key3.curveType = SpriterCurveType.Linear;
		timeline14key3.c1 = 0f;
		timeline14key3.c2 = 0f;
		timeline14key3.c3 = 0f;
		timeline14key3.c4 = 0f;
		// Keys 3 and 4 carry the starting pose, so the bone returns to its initial rotation at
		// 2502 and holds it to the end.
		timeline14key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		SpriterTimelineKey timeline14key4;
		timeline14.keys[4] = timeline14key4 = new SpriterTimelineKey();
		timeline14key4.spin = 0;
		timeline14key4.time = 3000f;
		timeline14key4.curveType = SpriterCurveType.Linear;
		timeline14key4.c1 = 0f;
		timeline14key4.c2 = 0f;
		timeline14key4.c3 = 0f;
		timeline14key4.c4 = 0f;
		timeline14key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline14;
	}

	/**
	 * Timeline for the shadow sprite. The shadow moves and stretches to follow the body instead of
	 * rotating.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;

		timeline15.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey timeline15key0;
		timeline15.keys[0] = timeline15key0 = new SpriterTimelineKey();
		// Every shadow key has spin 0 and rotation 0, so no key ever turns the shadow.
		timeline15key0.spin = 0;
		timeline15key0.time = 0f;
		timeline15key0.curveType = SpriterCurveType.Linear;
		timeline15key0.c1 = 0f;
		timeline15key0.c2 = 0f;
		timeline15key0.c3 = 0f;
		timeline15key0.c4 = 0f;
		timeline15key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key1;
		timeline15.keys[1] = timeline15key1 = new SpriterTimelineKey();
		timeline15key1.spin = 0;
		timeline15key1.time = 99f;
		timeline15key1.curveType = SpriterCurveType.Linear;
		timeline15key1.c1 = 0f;
		timeline15key1.c2 = 0f;
		timeline15key1.c3 = 0f;
		timeline15key1.c4 = 0f;
		timeline15key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key2;
		timeline15.keys[2] = timeline15key2 = new SpriterTimelineKey();
		timeline15key2.spin = 0;
		timeline15key2.time = 199f;
		timeline15key2.curveType = SpriterCurveType.Linear;
		timeline15key2.c1 = 0f;
		timeline15key2.c2 = 0f;
		timeline15key2.c3 = 0f;
		timeline15key2.c4 = 0f;
		// Between 199 and 300 the shadow stays at the same position while its uniform scale
		// changes from 1.05 to 1.08.
		timeline15key2.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key3;
		timeline15.keys[3] = timeline15key3 = new SpriterTimelineKey();
		timeline15key3.spin = 0;
		timeline15key3.time = 300f;
		timeline15key3.curveType = SpriterCurveType.Linear;
		timeline15key3.c1 = 0f;
		timeline15key3.c2 = 0f;
		timeline15key3.c3 = 0f;
		timeline15key3.c4 = 0f;
		timeline15key3.objectInfo = new SpriterObject(-14.695652f, -0.396739f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key4;
		timeline15.keys[4] = timeline15key4 = new SpriterTimelineKey();
		timeline15key4.spin = 0;
		timeline15key4.time = 400f;
		timeline15key4.curveType = SpriterCurveType.Linear;
		timeline15key4.c1 = 0f;
		timeline15key4.c2 = 0f;
		timeline15key4.c3 = 0f;
		timeline15key4.c4 = 0f;
		timeline15key4.objectInfo = new SpriterObject(-0.021739f, -0.125f, 0f, 1.08f, 1.08f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key5;
		timeline15.keys[5] = timeline15key5 = new SpriterTimelineKey();
		timeline15key5.spin = 0;
		timeline15key5.time = 500f;
		timeline15key5.curveType = SpriterCurveType.Linear;
		timeline15key5.c1 = 0f;
		timeline15key5.c2 = 0f;
		timeline15key5.c3 = 0f;
		timeline15key5.c4 = 0f;
		// From here on, only the x scale changes and the y scale stays at 1, so the shadow
		// stretches sideways. Halfway to the next key, at time 600, x is about 33.793978 and the x
		// scale is about 1.78846.
		timeline15key5.objectInfo = new SpriterObject(26.336956f, -0.396739f, 0f, 1.61328f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key6;
		timeline15.keys[6] = timeline15key6 = new SpriterTimelineKey();
		timeline15key6.spin = 0;
		timeline15key6.time = 700f;
		timeline15key6.curveType = SpriterCurveType.Linear;
		timeline15key6.c1 = 0f;
		timeline15key6.c2 = 0f;
		timeline15key6.c3 = 0f;
		timeline15key6.c4 = 0f;
		timeline15key6.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.96364f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key7;
		timeline15.keys[7] = timeline15key7 = new SpriterTimelineKey();
		timeline15key7.spin = 0;
		timeline15key7.time = 1502f;
		timeline15key7.curveType = SpriterCurveType.Linear;
		timeline15key7.c1 = 0f;
		timeline15key7.c2 = 0f;
		timeline15key7.c3 = 0f;
		timeline15key7.c4 = 0f;
		timeline15key7.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key8;
		timeline15.keys[8] = timeline15key8 = new SpriterTimelineKey();
		timeline15key8.spin = 0;
		timeline15key8.time = 1803f;
		timeline15key8.curveType = SpriterCurveType.Linear;
		timeline15key8.c1 = 0f;
		timeline15key8.c2 = 0f;
		timeline15key8.c3 = 0f;
		timeline15key8.c4 = 0f;
		timeline15key8.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.770551f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key9;
		timeline15.keys[9] = timeline15key9 = new SpriterTimelineKey();
		timeline15key9.spin = 0;
		timeline15key9.time = 2001f;
		timeline15key9.curveType = SpriterCurveType.Linear;
		timeline15key9.c1 = 0f;
		timeline15key9.c2 = 0f;
		timeline15key9.c3 = 0f;
		timeline15key9.c4 = 0f;
		// Keys 9 through 13 keep the same position and vary only the x scale, between 1.569231 and
		// 1.631182, in roughly 100-unit steps.
		timeline15key9.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.569231f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key10;
		timeline15.keys[10] = timeline15key10 = new SpriterTimelineKey();
		timeline15key10.spin = 0;
		timeline15key10.time = 2099f;
		timeline15key10.curveType = SpriterCurveType.Linear;
		timeline15key10.c1 = 0f;
		timeline15key10.c2 = 0f;
		timeline15key10.c3 = 0f;
		timeline15key10.c4 = 0f;
		timeline15key10.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key11;
		timeline15.keys[11] = timeline15key11 = new SpriterTimelineKey();
		timeline15key11.spin = 0;
		timeline15key11.time = 2200f;
		timeline15key11.curveType = SpriterCurveType.Linear;
		timeline15key11.c1 = 0f;
		timeline15key11.c2 = 0f;
		timeline15key11.c3 = 0f;
		timeline15key11.c4 = 0f;
		timeline15key11.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.597015f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key12;
		timeline15.keys[12] = timeline15key12 = new SpriterTimelineKey();
		timeline15key12.spin = 0;
		timeline15key12.time = 2296f;
		timeline15key12.curveType = SpriterCurveType.Linear;
		timeline15key12.c1 = 0f;
		timeline15key12.c2 = 0f;
		timeline15key12.c3 = 0f;
		timeline15key12.c4 = 0f;
		timeline15key12.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.631182f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key13;
		timeline15.keys[13] = timeline15key13 = new SpriterTimelineKey();
		timeline15key13.spin = 0;
		timeline15key13.time = 2400f;
		timeline15key13.curveType = SpriterCurveType.Linear;
		timeline15key13.c1 = 0f;
		timeline15key13.c2 = 0f;
		timeline15key13.c3 = 0f;
		timeline15key13.c4 = 0f;
		timeline15key13.objectInfo = new SpriterObject(30.673077f, 0.054487f, 0f, 1.601896f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key14;
		timeline15.keys[14] = timeline15key14 = new SpriterTimelineKey();
		timeline15key14.spin = 0;
		timeline15key14.time = 2502f;
		timeline15key14.curveType = SpriterCurveType.Linear;
		timeline15key14.c1 = 0f;
		timeline15key14.c2 = 0f;
		timeline15key14.c3 = 0f;
		timeline15key14.c4 = 0f;
		// Keys 14 and 15 match the x position and y offset of key 6 at 700. Their x scale of
		// 1.963636 matches key 6's 1.96364 to about five decimal places. The shadow holds this
		// shape to the end.
		timeline15key14.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey timeline15key15;
		timeline15.keys[15] = timeline15key15 = new SpriterTimelineKey();
		timeline15key15.spin = 0;
		timeline15key15.time = 3000f;
		timeline15key15.curveType = SpriterCurveType.Linear;
		timeline15key15.c1 = 0f;
		timeline15key15.c2 = 0f;
		timeline15key15.c3 = 0f;
		timeline15key15.c4 = 0f;
		timeline15key15.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

	/* Part 6 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Builds the timelines of a death animation: arm, hand, leg and foot timelines, each with its keys.
	 */

	// Arm right
	private static SpriterTimeline timeline16() {
		// All five keys below carry the same object values, so blending between any two neighbours
		// gives the same result and this part holds one pose from time 0 to time 3000. To move the
		// part, give different values to the keys at the moments where it should change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline here uses objectId 0. Apart from the name, the timelines differ in their
		// SpriterObject numbers and in the second SpriterFileInfo argument, which is 10, 14, 13,
		// 1, 6 and 5 from arm to leg.
		timeline.objectId = 0;
		// The array length has to match the number of keys filled in below. Adding a key needs a
		// larger array, and a shorter array makes the later index assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		// Key times rise strictly: 0, 700, 1803, 2502 and 3000. The gaps are 700, 1103, 699 and
		// 498, which add up to 3000. Every timeline in this class uses these same five times, so a
		// new or moved key should keep them in ascending order.
		timelineKey.time = 0;
		// Every key in this class uses Linear with c1 to c4 at zero and spin at 0.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Each key builds its own SpriterObject and SpriterFileInfo, so editing one key's values
		// leaves the other keys unchanged.
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1,1,1,0,0, new SpriterFileInfo(0,10));


		return timeline;
	}

	// Hand right
	private static SpriterTimeline timeline17() {
		// This timeline has the same layout and the same five times as the arm timeline. Only the
		// name, the first three SpriterObject numbers and file index 14 differ. Its values are
		// also identical across all five keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Negative numbers occur among the first three arguments here and in the foot timeline.
		// Every other argument matches the arm timeline.
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1,1,1,0,0, new SpriterFileInfo(0,14));


		return timeline;
	}

	// Forearm right
	private static SpriterTimeline timeline18() {
		// This timeline has the same layout and times, with file index 13. Its first three
		// SpriterObject numbers differ from both the arm and the hand. The remaining arguments 1,
		// 1, 1, 0, 0 are shared with them.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1,1,1,0,0, new SpriterFileInfo(0,13));


		return timeline;
	}

	// Feet right
	private static SpriterTimeline timeline19() {
		// The foot timeline repeats the five-key layout with file index 1. Its last gap, from 2502
		// to 3000, is 498 and is the shortest of the four.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1,1,1,0,0, new SpriterFileInfo(0,1));


		return timeline;
	}

	// Thigh right
	private static SpriterTimeline timeline20() {
		// The thigh is the only timeline here whose fourth SpriterObject argument is not 1; it is
		// 1.231063 on all five keys. Its third argument, 90.0, is shared only with the leg
		// timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// Change the 1.231063 on every key together. Otherwise the value is blended linearly
		// between neighbouring keys. For example, setting it to 1 only at time 700 would give
		// about 1.115 at time 350.
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1,1,0,0, new SpriterFileInfo(0,6));


		return timeline;
	}

	// Leg right
	private static SpriterTimeline timeline21() {
		// The leg timeline uses file index 5 and 90.0 as its third argument, as the thigh does.
		// Its fourth argument stays at 1 like the remaining timelines, and all five keys again
		// hold one unchanged pose.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timelineKey;
		timelineKey = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 0;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 700;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 1803;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 2502;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));
		timelineKey = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey;
		timelineKey.spin = 0;
		timelineKey.time = 3000;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1,1,1,0,0, new SpriterFileInfo(0,5));


		return timeline;
	}

	/* Part 7 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Each method builds a new timeline object on every call, so no two callers share keys or pose
	 * objects. All six timelines use the same key times and keep one fixed pose from the first key to
	 * the last.
	 */

	/**
	 * Every key in this timeline holds the same values. Since the start and end of each span
	 * match, any curve between them yields that same value, so the feet stay still for the whole
	 * animation.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled in below. Adding a sixth key
		// without growing the array throws ArrayIndexOutOfBoundsException, and filling fewer
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the array before its fields are set, so
		// every later write to key lands on the stored element.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		// With a Linear curve, c1 to c4 are left at zero on every key here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		// Each key gets its own SpriterObject and SpriterFileInfo. Editing one key's object leaves
		// the other keys unchanged.
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise with the index: 0, 700, 1803, 2502, 3000. That gives spans of 700, 1103,
		// 699 and 498, which sum to 3000. Keeping the same times in every timeline keeps the keys
		// of all parts aligned.
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This last key sits at 3000, the largest time in the class. Changing it alone would leave
		// this timeline ending at a different time from the others.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Same five key times as feet_left, with one fixed pose that uses file index 4. The fourth
	 * constructor argument is 0.748739 here rather than 1.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.000000f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Same five key times, with one fixed pose that uses file index 3. Only this method and
	 * feet_left share the angle-like third argument pattern of 90 or 127; no values change between
	 * keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Same five key times and one fixed pose with file index 7. The fourth argument, 1.548120, is
	 * shared with Y_chest.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Matches Y_chest2 in the third and fourth arguments but differs in the first two and in file
	 * index 8. Editing one of the two chest timelines does not update the other.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Same five key times and one fixed pose with file index 9. Its third argument, 270.725220, is
	 * close to but not equal to the chest timelines' 270.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));

		return timeline;
	}

	/* Part 8 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Holds animation data as plain field assignments. Each timeline method builds a new
	 * SpriterTimeline and new keys on every call, so two results never share a key array.
	 */

	/**
	 * All five keys carry the same object info, so TopHead holds one pose for the whole 0 to 3000
	 * span. The keys only pin it at times 0, 700, 1803, 2502 and 3000, in ascending order.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of filled blocks below. A larger size leaves
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			// Every key in this class is Linear with all four coefficients left at 0.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * As with TopHead, every key repeats one pose. Only the file info (0, 11) sets this timeline
	 * apart from the hand (0, 15) and forearm (0, 12) timelines.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Five identical keys with file info (0, 15). Its key times match the other sprite timelines,
	 * so all of them stay aligned if one is edited.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Five identical keys with file info (0, 12). Changing the pose means editing all five keys,
	 * or the sprite would drift between them.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 700F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1803F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2502F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 3000F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * This is the only timeline in the class whose values change between keys. It fills boneInfo
	 * rather than objectInfo and uses objectId 15 where the sprites use 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Ten keys instead of five, because this bone changes pose several times before 700. From
		// 700 on it only repeats the key times 1803, 2502 and 3000 that the sprite timelines use.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin follows the sign of the angle change toward the next key. Here it is 1 while
			// the angle rises from 314.90305 to 318.55667 by time 199, a turn of about +3.65.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1F, 1F, 1F);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is -1 while the angle falls from 318.55667 to 292.22543 by time 300, about
			// -26.33.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].boneInfo = new SpriterSpatial(-7.429672F, 8.716788F, 318.55667F, 1F, 1F, 1F);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Spin is -1 again while the angle falls from 292.22543 to 286.0841 by time 400, about
			// -6.14.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].boneInfo = new SpriterSpatial(13.017961F, 6.908358F, 292.22543F, 1F, 1F, 1F);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 400F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.201572F, -5.191568F, 286.0841F, 1F, 1F, 1F);
		}
		{
			// Keys 3 and 4 both sit at time 400, so the bone jumps from (23.201572, -5.191568) at
			// angle 286.0841 to (38.65421, 117.528915) at angle 340.75137 with no time between
			// them.
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin is 0 and the next key keeps angle 340.75137, so between 400 and 500 only the
			// position changes, from (38.65, 117.53) to (89.74, 32.20).
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 400F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].boneInfo = new SpriterSpatial(38.65421F, 117.528915F, 340.75137F, 1F, 1F, 1F);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Spin is 1 while the angle rises from 340.75137 to 356.2439 by time 700, about
			// +15.49.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 500F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0F;
			timeline.keys[5].c2 = 0F;
			timeline.keys[5].c3 = 0F;
			timeline.keys[5].c4 = 0F;
			timeline.keys[5].boneInfo = new SpriterSpatial(89.741165F, 32.20283F, 340.75137F, 1F, 1F, 1F);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Key 7 repeats this pose exactly, so the bone holds still from 700 to 1803.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 700F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0F;
			timeline.keys[6].c2 = 0F;
			timeline.keys[6].c3 = 0F;
			timeline.keys[6].c4 = 0F;
			timeline.keys[6].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.2439F, 1F, 1F, 1F);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1803F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0F;
			timeline.keys[7].c2 = 0F;
			timeline.keys[7].c3 = 0F;
			timeline.keys[7].c4 = 0F;
			timeline.keys[7].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.2439F, 1F, 1F, 1F);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2502F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0F;
			timeline.keys[8].c2 = 0F;
			timeline.keys[8].c3 = 0F;
			timeline.keys[8].c4 = 0F;
			// The angle 356.244 differs from the earlier 356.2439 by only 0.0001, so from 700 to
			// 3000 the bone in effect keeps one pose.
			timeline.keys[8].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1F, 1F, 1F);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 3000F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0F;
			timeline.keys[9].c2 = 0F;
			timeline.keys[9].c3 = 0F;
			timeline.keys[9].c4 = 0F;
			timeline.keys[9].boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * This file is generated
	 * Do not edit
	 */

	private static SpriterTimeline timeline33() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "PatchObject";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.833024f,
				 -0.151271f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[1] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 300.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[2] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 400.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[3] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 700.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[4] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 1803.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.370327f,
				 -0.090678f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[5] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2502.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 1.357490f,
				 0.104861f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[6] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 3000.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 0.834624f,
				 0.201811f,
				 181.02704f,
				 1.000000f, 1.000000f,
				 0.000000f,
				 0, 0,
				 new SpriterFileInfo(0,16)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Frame2_001";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[1] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 700.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[2] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 1803.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[3] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2502.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		{
			SpriterTimelineKey tmpKey = tmp.keys[4] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 3000.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Frame2_000";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 0.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 -132.000000f,
				 114.500000f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(18,4)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev1";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2001.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 10.880785f,
				 1.662435f,
				 357.46796f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev2";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2200.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 28.886011f,
				 21.632124f,
				 15.255119f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

	private static SpriterTimeline timeline38() {
		SpriterTimeline tmp = new SpriterTimeline();
		tmp.name = "Death_ev3";
		tmp.objectType = SpriterObjectType.Point;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey tmpKey = tmp.keys[0] = new SpriterTimelineKey();
			tmpKey.spin = 0;
			tmpKey.time = 2400.000000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0.000000f;
			tmpKey.c2 = 0.000000f;
			tmpKey.c3 = 0.000000f;
			tmpKey.c4 = 0.000000f;
			tmpKey.objectInfo = new SpriterObject(
				 29.792746f,
				 19.300518f,
				 0.000000f,
				 1.000000f, 1.000000f,
				 1.000000f,
				 0, 0,
				 new SpriterFileInfo(-1,-1)
			);
		}
		return tmp;
	}

	/* Part 10 of CharacterMaleMedium_Long_Death2Animation:
	/**
	 * Builds the 3000 ms, non-looping "Medium_Long_Death2" animation as plain data: 16 mainline keys,
	 * 39 timelines, 3 eventlines and 3 soundlines. The arrays cross-reference each other by position,
	 * so reordering any of them breaks the references.
	 */

	/**
	 * Every call allocates a new SpriterAnimation and new key objects, and no static field is
	 * written, so callers get separate instances.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Long_Death2";
		// The final mainline key is at 3000 ms, exactly this length, so the last pose falls on the
		// end of the animation.
		animation.length = 3000f;
		// With looping off, playback has no wrap from 3000 ms back to the key at 0 ms.
		animation.looping = false;

		// The size must equal the number of blocks below. With fewer slots the last assignment
		// throws ArrayIndexOutOfBoundsException; with more, the trailing entries stay null.
		animation.mainline = new SpriterMainlineKey[16];
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0f;
			// All 16 mainline keys repeat this curve type and these four values, so changing the
			// easing means editing every block the same way.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// First argument: -1 for a root-level entry, otherwise a position in this same array.
			// Each parent position is lower than the entry's own, e.g. entry 15 points to entry
			// 14. Second argument: a position in animation.timelines (0 to 38). Third argument: a
			// key index on that timeline. It never decreases from one mainline key to the next.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0), 
				new SpriterRef(0, 1, 0), 
				new SpriterRef(1, 2, 0), 
				new SpriterRef(2, 3, 0), 
				new SpriterRef(0, 4, 0), 
				new SpriterRef(4, 5, 0), 
				new SpriterRef(5, 6, 0), 
				new SpriterRef(0, 7, 0), 
				new SpriterRef(7, 8, 0), 
				new SpriterRef(8, 9, 0), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 0), 
				new SpriterRef(7, 12, 0), 
				new SpriterRef(12, 13, 0), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 0), 
			};
			// The first argument indexes the boneRefs array of this same key. For example, the
			// entry on timeline 33 points to position 15, which holds timeline 32. The fourth
			// argument runs 0, 1, 2 and so on in list order. The entry on timeline 35 appears only
			// in this key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
				new SpriterObjectRef(-1, 35, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 99f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Compared with the key at 0 ms, only some bones advance their key index. Timelines 4,
			// 6, 10, 14 and 32 still point at key 0.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1), 
				new SpriterRef(0, 1, 1), 
				new SpriterRef(1, 2, 1), 
				new SpriterRef(2, 3, 1), 
				new SpriterRef(0, 4, 0), 
				new SpriterRef(4, 5, 1), 
				new SpriterRef(5, 6, 0), 
				new SpriterRef(0, 7, 1), 
				new SpriterRef(7, 8, 1), 
				new SpriterRef(8, 9, 1), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 1), 
				new SpriterRef(7, 12, 1), 
				new SpriterRef(12, 13, 1), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 0), 
			};
			// The timeline 35 entry is gone, leaving 19 object refs. Only the timeline 15 object
			// has moved to its second key so far.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 199f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2), 
				new SpriterRef(0, 1, 2), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 1), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 1), 
				new SpriterRef(7, 8, 2), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 2), 
				new SpriterRef(7, 12, 2), 
				new SpriterRef(12, 13, 2), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 1), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 300f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 3), 
				new SpriterRef(0, 1, 3), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 2), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 2), 
				new SpriterRef(7, 8, 2), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 2), 
				new SpriterRef(12, 13, 2), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(14, 32, 2), 
			};
			// Timeline 33 moves to its second key here, while every other object except timeline
			// 15 still uses key 0.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0), 
				new SpriterObjectRef(-1, 34, 0, 1), 
				new SpriterObjectRef(12, 16, 0, 2), 
				new SpriterObjectRef(14, 17, 0, 3), 
				new SpriterObjectRef(13, 18, 0, 4), 
				new SpriterObjectRef(3, 19, 0, 5), 
				new SpriterObjectRef(1, 20, 0, 6), 
				new SpriterObjectRef(2, 21, 0, 7), 
				new SpriterObjectRef(6, 22, 0, 8), 
				new SpriterObjectRef(4, 23, 0, 9), 
				new SpriterObjectRef(5, 24, 0, 10), 
				new SpriterObjectRef(0, 25, 0, 11), 
				new SpriterObjectRef(7, 26, 0, 12), 
				new SpriterObjectRef(11, 27, 0, 13), 
				new SpriterObjectRef(11, 28, 0, 14), 
				new SpriterObjectRef(8, 29, 0, 15), 
				new SpriterObjectRef(15, 33, 1, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Timeline 32 changes its first argument from 14 to -1 from this key on, so it stops
			// following bone entry 14 and becomes root-level.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4), 
				new SpriterRef(0, 1, 4), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 3), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 2), 
				new SpriterRef(7, 8, 3), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 3), 
				new SpriterRef(12, 13, 3), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(-1, 32, 4), 
			};
			// The timeline 33 object moves from the last-but-two slot to position 1. Every entry
			// after it shifts its fourth argument by one, e.g. timeline 34 goes from 1 to 2. Its
			// first argument, 15, still indexes the boneRefs entry for timeline 32, which is now
			// root-level.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 4, 0), 
				new SpriterObjectRef(15, 33, 2, 1), 
				new SpriterObjectRef(-1, 34, 0, 2), 
				new SpriterObjectRef(12, 16, 0, 3), 
				new SpriterObjectRef(14, 17, 0, 4), 
				new SpriterObjectRef(13, 18, 0, 5), 
				new SpriterObjectRef(3, 19, 0, 6), 
				new SpriterObjectRef(1, 20, 0, 7), 
				new SpriterObjectRef(2, 21, 0, 8), 
				new SpriterObjectRef(6, 22, 0, 9), 
				new SpriterObjectRef(4, 23, 0, 10), 
				new SpriterObjectRef(5, 24, 0, 11), 
				new SpriterObjectRef(0, 25, 0, 12), 
				new SpriterObjectRef(7, 26, 0, 13), 
				new SpriterObjectRef(11, 27, 0, 14), 
				new SpriterObjectRef(11, 28, 0, 15), 
				new SpriterObjectRef(8, 29, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 500f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5), 
				new SpriterRef(0, 1, 4), 
				new SpriterRef(1, 2, 2), 
				new SpriterRef(2, 3, 2), 
				new SpriterRef(0, 4, 3), 
				new SpriterRef(4, 5, 2), 
				new SpriterRef(5, 6, 1), 
				new SpriterRef(0, 7, 3), 
				new SpriterRef(7, 8, 3), 
				new SpriterRef(8, 9, 2), 
				new SpriterRef(9, 10, 0), 
				new SpriterRef(7, 11, 3), 
				new SpriterRef(7, 12, 3), 
				new SpriterRef(12, 13, 3), 
				new SpriterRef(13, 14, 0), 
				new SpriterRef(-1, 32, 5), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 5, 0), 
				new SpriterObjectRef(15, 33, 2, 1), 
				new SpriterObjectRef(-1, 34, 0, 2), 
				new SpriterObjectRef(12, 16, 0, 3), 
				new SpriterObjectRef(14, 17, 0, 4), 
				new SpriterObjectRef(13, 18, 0, 5), 
				new SpriterObjectRef(3, 19, 0, 6), 
				new SpriterObjectRef(1, 20, 0, 7), 
				new SpriterObjectRef(2, 21, 0, 8), 
				new SpriterObjectRef(6, 22, 0, 9), 
				new SpriterObjectRef(4, 23, 0, 10), 
				new SpriterObjectRef(5, 24, 0, 11), 
				new SpriterObjectRef(0, 25, 0, 12), 
				new SpriterObjectRef(7, 26, 0, 13), 
				new SpriterObjectRef(11, 27, 0, 14), 
				new SpriterObjectRef(11, 28, 0, 15), 
				new SpriterObjectRef(8, 29, 0, 16), 
				new SpriterObjectRef(10, 30, 0, 17), 
				new SpriterObjectRef(9, 31, 0, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 700f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 6), 
				new SpriterRef(0, 1, 5), 
				new SpriterRef(1, 2, 3), 
				new SpriterRef(2, 3, 3), 
				new SpriterRef(0, 4, 4), 
				new SpriterRef(4, 5, 3), 
				new SpriterRef(5, 6, 2), 
				new SpriterRef(0, 7, 4), 
				new SpriterRef(7, 8, 4), 
				new SpriterRef(8, 9, 3), 
				new SpriterRef(9, 10, 1), 
				new SpriterRef(7, 11, 4), 
				new SpriterRef(7, 12, 4), 
				new SpriterRef(12, 13, 4), 
				new SpriterRef(13, 14, 1), 
				new SpriterRef(-1, 32, 6), 
			};
			// From this key on, every object timeline except 15 and 33 advances by the same key
			// index at the same mainline keys, reaching 4 at 3000 ms.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 6, 0), 
				new SpriterObjectRef(15, 33, 3, 1), 
				new SpriterObjectRef(-1, 34, 1, 2), 
				new SpriterObjectRef(12, 16, 1, 3), 
				new SpriterObjectRef(14, 17, 1, 4), 
				new SpriterObjectRef(13, 18, 1, 5), 
				new SpriterObjectRef(3, 19, 1, 6), 
				new SpriterObjectRef(1, 20, 1, 7), 
				new SpriterObjectRef(2, 21, 1, 8), 
				new SpriterObjectRef(6, 22, 1, 9), 
				new SpriterObjectRef(4, 23, 1, 10), 
				new SpriterObjectRef(5, 24, 1, 11), 
				new SpriterObjectRef(0, 25, 1, 12), 
				new SpriterObjectRef(7, 26, 1, 13), 
				new SpriterObjectRef(11, 27, 1, 14), 
				new SpriterObjectRef(11, 28, 1, 15), 
				new SpriterObjectRef(8, 29, 1, 16), 
				new SpriterObjectRef(10, 30, 1, 17), 
				new SpriterObjectRef(9, 31, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 1502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 7), 
				new SpriterRef(0, 1, 6), 
				new SpriterRef(1, 2, 3), 
				new SpriterRef(2, 3, 3), 
				new SpriterRef(0, 4, 4), 
				new SpriterRef(4, 5, 4), 
				new SpriterRef(5, 6, 2), 
				new SpriterRef(0, 7, 5), 
				new SpriterRef(7, 8, 5), 
				new SpriterRef(8, 9, 4), 
				new SpriterRef(9, 10, 1), 
				new SpriterRef(7, 11, 5), 
				new SpriterRef(7, 12, 5), 
				new SpriterRef(12, 13, 5), 
				new SpriterRef(13, 14, 1), 
				new SpriterRef(-1, 32, 6), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 7, 0), 
				new SpriterObjectRef(15, 33, 3, 1), 
				new SpriterObjectRef(-1, 34, 1, 2), 
				new SpriterObjectRef(12, 16, 1, 3), 
				new SpriterObjectRef(14, 17, 1, 4), 
				new SpriterObjectRef(13, 18, 1, 5), 
				new SpriterObjectRef(3, 19, 1, 6), 
				new SpriterObjectRef(1, 20, 1, 7), 
				new SpriterObjectRef(2, 21, 1, 8), 
				new SpriterObjectRef(6, 22, 1, 9), 
				new SpriterObjectRef(4, 23, 1, 10), 
				new SpriterObjectRef(5, 24, 1, 11), 
				new SpriterObjectRef(0, 25, 1, 12), 
				new SpriterObjectRef(7, 26, 1, 13), 
				new SpriterObjectRef(11, 27, 1, 14), 
				new SpriterObjectRef(11, 28, 1, 15), 
				new SpriterObjectRef(8, 29, 1, 16), 
				new SpriterObjectRef(10, 30, 1, 17), 
				new SpriterObjectRef(9, 31, 1, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 1803f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 8), 
				new SpriterRef(0, 1, 7), 
				new SpriterRef(1, 2, 4), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 5), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 6), 
				new SpriterRef(7, 8, 6), 
				new SpriterRef(8, 9, 5), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 6), 
				new SpriterRef(7, 12, 6), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 8, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[9] = key;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 9), 
				new SpriterRef(0, 1, 8), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 7), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 7), 
				new SpriterRef(7, 12, 7), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2001 ms adds a timeline 36 object under bone entry 0. It is present only
			// here, and its time matches the first eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 9, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(0, 36, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[10] = key;
			key.time = 2099f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 10), 
				new SpriterRef(0, 1, 8), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 5), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 8), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 8), 
				new SpriterRef(7, 12, 7), 
				new SpriterRef(12, 13, 6), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 10, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[11] = key;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 11), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 9), 
				new SpriterRef(7, 8, 7), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 9), 
				new SpriterRef(7, 12, 8), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2200 ms adds a root-level timeline 37 object. It is present only here,
			// and its time matches the second eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 11, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(-1, 37, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[12] = key;
			key.time = 2296f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 12), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 10), 
				new SpriterRef(7, 8, 8), 
				new SpriterRef(8, 9, 6), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 10), 
				new SpriterRef(7, 12, 9), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 12, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[13] = key;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Timeline 0 keeps key index 12, the same as at 2296 ms, while other bones such as
			// timelines 7 and 11 still advance.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 12), 
				new SpriterRef(0, 1, 9), 
				new SpriterRef(1, 2, 5), 
				new SpriterRef(2, 3, 4), 
				new SpriterRef(0, 4, 6), 
				new SpriterRef(4, 5, 6), 
				new SpriterRef(5, 6, 3), 
				new SpriterRef(0, 7, 11), 
				new SpriterRef(7, 8, 8), 
				new SpriterRef(8, 9, 7), 
				new SpriterRef(9, 10, 2), 
				new SpriterRef(7, 11, 11), 
				new SpriterRef(7, 12, 9), 
				new SpriterRef(12, 13, 7), 
				new SpriterRef(13, 14, 2), 
				new SpriterRef(-1, 32, 7), 
			};
			// This key at 2400 ms adds a root-level timeline 38 object. It is present only here,
			// and its time matches the third eventline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 13, 0), 
				new SpriterObjectRef(15, 33, 4, 1), 
				new SpriterObjectRef(-1, 34, 2, 2), 
				new SpriterObjectRef(12, 16, 2, 3), 
				new SpriterObjectRef(14, 17, 2, 4), 
				new SpriterObjectRef(13, 18, 2, 5), 
				new SpriterObjectRef(3, 19, 2, 6), 
				new SpriterObjectRef(1, 20, 2, 7), 
				new SpriterObjectRef(2, 21, 2, 8), 
				new SpriterObjectRef(6, 22, 2, 9), 
				new SpriterObjectRef(4, 23, 2, 10), 
				new SpriterObjectRef(5, 24, 2, 11), 
				new SpriterObjectRef(0, 25, 2, 12), 
				new SpriterObjectRef(7, 26, 2, 13), 
				new SpriterObjectRef(11, 27, 2, 14), 
				new SpriterObjectRef(11, 28, 2, 15), 
				new SpriterObjectRef(8, 29, 2, 16), 
				new SpriterObjectRef(10, 30, 2, 17), 
				new SpriterObjectRef(9, 31, 2, 18), 
				new SpriterObjectRef(-1, 38, 0, 19), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[14] = key;
			key.time = 2502f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 13), 
				new SpriterRef(0, 1, 10), 
				new SpriterRef(1, 2, 6), 
				new SpriterRef(2, 3, 5), 
				new SpriterRef(0, 4, 7), 
				new SpriterRef(4, 5, 7), 
				new SpriterRef(5, 6, 4), 
				new SpriterRef(0, 7, 12), 
				new SpriterRef(7, 8, 9), 
				new SpriterRef(8, 9, 8), 
				new SpriterRef(9, 10, 3), 
				new SpriterRef(7, 11, 12), 
				new SpriterRef(7, 12, 10), 
				new SpriterRef(12, 13, 8), 
				new SpriterRef(13, 14, 3), 
				new SpriterRef(-1, 32, 8), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 14, 0), 
				new SpriterObjectRef(15, 33, 5, 1), 
				new SpriterObjectRef(-1, 34, 3, 2), 
				new SpriterObjectRef(12, 16, 3, 3), 
				new SpriterObjectRef(14, 17, 3, 4), 
				new SpriterObjectRef(13, 18, 3, 5), 
				new SpriterObjectRef(3, 19, 3, 6), 
				new SpriterObjectRef(1, 20, 3, 7), 
				new SpriterObjectRef(2, 21, 3, 8), 
				new SpriterObjectRef(6, 22, 3, 9), 
				new SpriterObjectRef(4, 23, 3, 10), 
				new SpriterObjectRef(5, 24, 3, 11), 
				new SpriterObjectRef(0, 25, 3, 12), 
				new SpriterObjectRef(7, 26, 3, 13), 
				new SpriterObjectRef(11, 27, 3, 14), 
				new SpriterObjectRef(11, 28, 3, 15), 
				new SpriterObjectRef(8, 29, 3, 16), 
				new SpriterObjectRef(10, 30, 3, 17), 
				new SpriterObjectRef(9, 31, 3, 18), 
			};
		}
		{
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key = new SpriterMainlineKey();
			mainline[15] = key;
			// This time equals animation.length, so this key is the final pose.
			key.time = 3000f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.550749f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 14), 
				new SpriterRef(0, 1, 11), 
				new SpriterRef(1, 2, 7), 
				new SpriterRef(2, 3, 6), 
				new SpriterRef(0, 4, 8), 
				new SpriterRef(4, 5, 8), 
				new SpriterRef(5, 6, 5), 
				new SpriterRef(0, 7, 13), 
				new SpriterRef(7, 8, 10), 
				new SpriterRef(8, 9, 9), 
				new SpriterRef(9, 10, 4), 
				new SpriterRef(7, 11, 13), 
				new SpriterRef(7, 12, 11), 
				new SpriterRef(12, 13, 9), 
				new SpriterRef(13, 14, 4), 
				new SpriterRef(-1, 32, 9), 
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 15, 0), 
				new SpriterObjectRef(15, 33, 6, 1), 
				new SpriterObjectRef(-1, 34, 4, 2), 
				new SpriterObjectRef(12, 16, 4, 3), 
				new SpriterObjectRef(14, 17, 4, 4), 
				new SpriterObjectRef(13, 18, 4, 5), 
				new SpriterObjectRef(3, 19, 4, 6), 
				new SpriterObjectRef(1, 20, 4, 7), 
				new SpriterObjectRef(2, 21, 4, 8), 
				new SpriterObjectRef(6, 22, 4, 9), 
				new SpriterObjectRef(4, 23, 4, 10), 
				new SpriterObjectRef(5, 24, 4, 11), 
				new SpriterObjectRef(0, 25, 4, 12), 
				new SpriterObjectRef(7, 26, 4, 13), 
				new SpriterObjectRef(11, 27, 4, 14), 
				new SpriterObjectRef(11, 28, 4, 15), 
				new SpriterObjectRef(8, 29, 4, 16), 
				new SpriterObjectRef(10, 30, 4, 17), 
				new SpriterObjectRef(9, 31, 4, 18), 
			};
		}
		// Position in this array is the timeline number used as the second argument of every
		// SpriterRef and SpriterObjectRef above. Inserting, removing or reordering entries
		// redirects those references.
		animation.timelines = new SpriterTimeline[]{
			timeline0(), 
			timeline1(), 
			timeline2(), 
			timeline3(), 
			timeline4(), 
			timeline5(), 
			timeline6(), 
			timeline7(), 
			timeline8(), 
			timeline9(), 
			timeline10(), 
			timeline11(), 
			timeline12(), 
			timeline13(), 
			timeline14(), 
			timeline15(), 
			timeline16(), 
			timeline17(), 
			timeline18(), 
			timeline19(), 
			timeline20(), 
			timeline21(), 
			timeline22(), 
			timeline23(), 
			timeline24(), 
			timeline25(), 
			timeline26(), 
			timeline27(), 
			timeline28(), 
			timeline29(), 
			timeline30(), 
			timeline31(), 
			timeline32(), 
			timeline33(), 
			timeline34(), 
			timeline35(), 
			timeline36(), 
			timeline37(), 
			timeline38(), 
		};
		// Three eventlines with one key each, at 2001, 2200 and 2400 ms. These are exactly the
		// mainline keys that add the one-key objects on timelines 36, 37 and 38.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[0] = eventline;
			// The name is kept exactly as written. The three names differ only in their first
			// segment.
			eventline.name = "Death_ev1#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				// Whole-millisecond int literal widened to the field type, equal to the time of
				// mainline key 9.
				key.time = 2001;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[1] = eventline;
			eventline.name = "Death_ev2#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				key.time = 2200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		{
			SpriterEventline[] eventlines = animation.eventlines;
			SpriterEventline eventline = new SpriterEventline();
			eventlines[2] = eventline;
			eventline.name = "Death_ev3#f#p#BloodSpill2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey[] keys = eventline.keys;
				SpriterKey key = new SpriterKey();
				keys[0] = key;
				key.time = 2400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
			}
		}
		// Jagged array: only the outer level is allocated here. Each inner array must be created
		// before its block fills it, or the store into keys[0] throws NullPointerException.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[0];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Growl1";
			// Same time as mainline key 3.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All three sounds share the first SpriterFileInfo argument, 11, and differ only in
			// the second, here 24. The remaining arguments are the same for all three sounds.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		}
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[1];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Death1";
			// 1974 ms matches no mainline key. It lies between the keys at 1803 and 2001 ms, 27 ms
			// before the first eventline key.
			key.time = 1974f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		}
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey[] keys = animation.soundlines[2];
			SpriterSoundlineKey key = new SpriterSoundlineKey();
			keys[0] = key;
			key.name = "Bertram_Death3";
			// Same time as mainline key 12, and 96 ms before the last of the one-key objects
			// appears at 2400 ms.
			key.time = 2296f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		}
		// The three event times and three sound times all fall inside the 0–3000 ms span set by
		// length.
		return animation;
	}
}
