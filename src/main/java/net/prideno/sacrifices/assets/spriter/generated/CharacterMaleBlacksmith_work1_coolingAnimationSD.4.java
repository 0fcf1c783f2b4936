package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each builder returns a new timeline on every call, so callers
 * may change the result without affecting later calls.
 */
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {

	/**
	 * Timeline for "bone_002", with 16 keys from time 0 to 6000. The method number and objectId
	 * (0) are separate values, so renaming one does not change the other.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below. A slot that no block fills
		// stays null in the array.
		timeline.keys = new SpriterTimelineKey[16];

		{
			// Keys are written in ascending time order, and each block writes a fixed index.
			// Inserting a key means growing the array and renumbering every later index.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin is only -1, 0 or 1 here, and it differs even between keys with equal angles
			// (keys 0 and 1). Copy it together with its key rather than working it out from the
			// angles.
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero on every key, and every key uses the Linear curve type.
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Across this timeline only the third argument changes. The other five values are the
			// same on every key.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			// Same values as key 0, so the bone holds still from 0 to 97.
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.064300f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.187260f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Between this key (210.871280 at 799) and the next (181.348110 at 1400), the third
			// value falls by about 29.52 over 601 time units.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.871280f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.348110f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Same values as the key at 1400, so the bone holds from 1400 to 1999.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.348110f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.536390f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3802.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.637880f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Same values as the key at 3802, so the bone holds from 3802 to 4201.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.637880f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4496.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.682400f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 193.533340f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.290570f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.307200f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// This is the largest step in the timeline: from 188.307200 at 5202 to 249.637770 at
			// 5597, a rise of about 61.33 over 395 time units.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 249.637770f, 1.548120f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 1;
			// The last key sits at 6000, the same end time used by the other two timelines in this
			// class.
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 168.149640f, 1.548120f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/**
	 * Timeline for "bone_003", objectId 1, with 7 keys. Only the third argument of SpriterSpatial
	 * changes, and it has three plateaus: 332.313080 until 97, 323.792020 from 1400 to 1999, and
	 * 341.656600 from 2998 to the end.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.792020f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.792020f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// This value repeats unchanged at 4201 and 6000, so the bone stays still for the rest
			// of the timeline.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.656600f, 1.000000f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

	/**
	 * Timeline for "bone_004", objectId 2, with 7 keys. The third value stays at 348.562130 from 0
	 * to 4201, then moves only in the last 1799 time units.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 97.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5202.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// From 348.562130 at 4201 to 262.429530 at 5202, the third value drops by about 86.13.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 262.429530f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5597.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 318.812770f, 1.000000f, 1.000000f, 1.000000f);

		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// The end value of 350.450160 differs from the start value of 348.562130 by about
			// 1.89. The bone does not finish exactly at its opening angle.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 350.450160f, 1.000000f, 1.000000f, 1.000000f);

		}

		return timeline;
	}

}
