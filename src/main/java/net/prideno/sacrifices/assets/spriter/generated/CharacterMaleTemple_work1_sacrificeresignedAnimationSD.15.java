package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built in code rather than parsed, one method per timeline; edits here change
 * playback directly.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

	/**
	 * Builds the "bone_010" bone timeline. Only the third SpriterSpatial value changes between
	 * keys; the other five stay fixed in every key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// The array length must equal the number of blocks below. A key added without resizing
		// overflows the array, and a block removed without resizing leaves a null slot.
		timeline.keys = new SpriterTimelineKey[21];
		{
			// Keys are written in ascending time, 0 to 12496. Keep that order when inserting keys.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Under the Spriter format, spin sets the turn direction toward the next key. Here -1
			// always precedes a falling third value and 1 a rising one. For example, 180 falls to
			// 149.49748 under -1, a 30.5 swing.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			// Rises from 149.49748 to 190.9807, about 41.5, so spin is 1. Flipping the sign would
			// send the swing the other way.
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 149.49748f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.9807f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 159.22508f, 1.257547f, 1, 1);

		}
		{
			// Keys 4 to 15 share identical values and spin 0, so the bone holds still from 1101
			// until 10505.
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			// This key ends the hold. Spin -1 matches the drop to 108.27289, about 71.7 below, by
			// 11000.
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 108.27289f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 170.70496f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

			key.spin = 1;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.30128f, 1.257547f, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

			key.spin = -1;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 193.53804f, 1.257547f, 1, 1);

		}
		{
			// The last key returns to 180, the same value as key 0, and has spin 0 because no key
			// follows.
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180, 1.257547f, 1, 1);

		}

		return timeline;
	}
}
