package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe data for four bone timelines. Each factory method creates a new
 * SpriterTimeline on every call, so callers never share key objects between calls.
 */
public class CharacterMalePugilist_Short_Death1Animation {
	/**
	 * Ten keys in ascending time from 0 to 4000. This timeline alone has keys at 2005 and 3198, so
	 * timelines need not share key times.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set apart from the name, so bone_000 maps to 13. Keep the two paired when
		// editing.
		timeline.objectId = 13;

		// The array length must equal the number of key blocks below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			// Key 1 repeats key 0, so the bone holds its pose from 0 to 250 before moving.
			key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			// Across these timelines, spin takes the sign of the angle change to the next key and
			// is 0 where the angle holds. Here the angle falls from 91 to 88 by 2005, so spin is
			// -1.
			key4.spin = -1;
			key4.time = 800f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			// With Linear keys, the value halfway between 500 and 800 (at 650) is the midpoint of
			// the two. For the first value that is (-2.975171 + -6.772639) / 2 = -4.873905.
			key4.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 1;
			key5.time = 2005f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			// The next two keys raise the angle again (88 to 91, then 95.44685), so both carry
			// spin 1.
			key5.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 1;
			key6.time = 3101f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[7] = key7;
			key7.spin = 1;
			key7.time = 3198f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;

			key7.boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[8] = key8;
			key8.spin = 0;
			key8.time = 3601f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;

			// The angle jumps from 95.44685 to 175.69994 over 403 time units, between 3198 and
			// 3601.
			key8.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[9] = key9;
			// The last key's spin follows the direction back to key 0's angle, 175.69994 down to
			// 91, so it is -1.
			key9.spin = -1;
			key9.time = 4000f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;

			// Identical to key 8, so the final pose is held from 3601 to 4000.
			key9.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Only the angle changes across this timeline; the other values stay the same in every
		// key.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			// Spin 1 matches the rise from 148.54755 to 169.55212 at 350.
			key1.spin = 1;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = -1;
			key4.time = 3101f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 3601f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			// The last key's spin points back toward key 0, from 148.82367 down to 148.54755.
			key6.spin = -1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// All four timelines start at 0 and end at 4000, so every bone has a key at both ends.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			// 30.417454 rises to 96.66318 by 800, hence spin 1. Key 1 has spin 0 because the angle
			// holds from 250 to 500.
			key2.spin = 1;
			key2.time = 500f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 800f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = -1;
			key4.time = 3101f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 3601f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			// 19.411396 back up to key 0's 30.417454 gives spin 1 here, unlike the other three
			// timelines.
			key6.spin = 1;
			key6.time = 4000f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Angles here stay within 0 to 360 and move by small steps. Changing one value alone could
		// flip which way the spin sign makes the bone turn.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0f;
			key0.c2 = 0f;
			key0.c3 = 0f;
			key0.c4 = 0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = -1;
			key1.time = 250f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;

			key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 350f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;

			key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			// Rising from 291.59085 to 343.853 is a change of +52.26215, so spin is 1.
			key3.spin = 1;
			key3.time = 500f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;

			key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 0;
			key4.time = 800f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;

			key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = -1;
			key5.time = 3101f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;

			key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 0;
			key6.time = 3601f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;

			key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[7] = key7;
			// The last key points back to 316.48547, lower than 339.18436, so spin is -1.
			key7.spin = -1;
			key7.time = 4000f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;

			key7.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);
		}

		return timeline;
	}
}
