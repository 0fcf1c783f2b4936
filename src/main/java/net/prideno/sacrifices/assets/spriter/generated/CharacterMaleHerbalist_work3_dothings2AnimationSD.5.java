package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for four bone timelines. Each factory builds a fresh SpriterTimeline on every
 * call, so callers never share key objects between two timelines.
 */
public class CharacterMaleHerbalist_work3_dothings2AnimationSD {
	/**
	 * Keys must stay in ascending time order. In all four timelines the first key is at 0 and the
	 * last at 2798, and the times 0, 100, 601, 999, 2501, 2598 and 2798 recur in each, so edits to
	 * the shared timing should be made in every timeline together.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of keys filled below. A larger size leaves null
		// slots, and writing an extra key without resizing throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();

			// The spin sign follows the angle change toward the next key: 1 where the third
			// SpriterSpatial value rises, -1 where it falls, 0 where it stays the same. Change a
			// spin and its neighbouring angles together, or the data stops following that pattern.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every key in this class is linear, and c1 to c4 are left at zero on all of them.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Only the third argument varies from key to key in this timeline. The other five are
			// the same in all ten keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.422f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			// This key has the same pose as key 0, so the bone holds still from time 0 to 100.
			// Removing it would make the swing toward key 2 start at time 0.
			timeline.keys[1] = new SpriterTimelineKey();

			// The angle falls from 195.422 to 171.050140 at time 300, a drop of 24.37 over 200
			// time units, which is why spin is -1.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				195.422f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				171.050140f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = -1;
			// From here to key 4 the angle drops 71.673842 over 199 time units (601 to 800). With
			// linear curves the midpoint near 700.5 sits at about 155.73.
			timeline.keys[3].time = 601f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				191.564360f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				119.890518f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				119.890518f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1495f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				122.720070f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				191.564360f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2598f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				191.564360f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();

			// On the last key, spin -1 matches a fall from 200.327380 back to key 0's 195.422.
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2798f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(
				18.114956f,
				1.712677f,
				200.327380f,
				1.548120f,
				1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * The angle stays at 332.313080 until 601, dips to 308.174220 at 999, rises to 340.376370 at
	 * 1495, and is back at 332.313080 from 2501 on.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Eight keys. This timeline has no keys at 300 or 800, unlike the first and fourth
		// timelines.
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();

			// Spin is -1 because the angle falls 24.13886 to 308.174220 by the next key at 999.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				308.174220f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1495f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				340.376370f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2501f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2598f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();

			// The last key has the same angle as key 0, so spin stays 0 here.
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2798f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				11.899263f,
				-1.061134f,
				332.313080f,
				1.000000f,
				1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * All seven keys carry the same values, with spin 0 throughout, so this bone never moves. Its
	 * keys exist only at times that the other timelines also use.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// If a key with a different angle is added, its spin and the preceding key's spin must
		// become nonzero to match the direction of change.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 601f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2501f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();

			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2598f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();

			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2798f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				7.936490f,
				-0.873839f,
				348.562130f,
				1.000000f,
				1.000000f,
				1.000000f);
		}

		return timeline;
	}

	/**
	 * Same x/y and fourth value as the first timeline, but with a separate angle track. The
	 * sequence is: a rise to 194.167970 at 300, falls through 175.798500 and 170.766980 to
	 * 148.196430 at 1999, then a return to 175.798500 at 2501.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Ten keys. This timeline has a key at 1999 where the first timeline has one at 1495, so
		// the two bones do not share every key time.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();

			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				165.650670f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();

			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 100f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				165.650670f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();

			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				194.167970f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();

			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 601f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.798500f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();

			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 800f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				170.766980f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();

			// Keys 4 and 5 share 170.766980, but this key's spin is -1 because the next key, at
			// 1999, falls to 148.196430.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 999f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				170.766980f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();

			// The largest swing in this timeline: it rises 27.60207 over 502 time units (1999 to
			// 2501) back to 175.798500.
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1999f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				148.196430f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();

			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2501f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.798500f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();

			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2598f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;

			timeline.keys[8].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.798500f,
				1.548120f,
				1.000000f,
				1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();

			// Spin -1 matches a fall from 168.278410 to key 0's 165.650670.
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2798f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;

			timeline.keys[9].boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				168.278410f,
				1.548120f,
				1.000000f,
				1.000000f);
		}

		return timeline;
	}

}
