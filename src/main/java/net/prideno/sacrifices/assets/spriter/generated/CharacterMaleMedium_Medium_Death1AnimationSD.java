package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male medium character's death 1 animation.
 * It builds individual bone timelines, each with its keyframes, for the animation.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	// bone_000

	private static SpriterTimeline timeline0 () {
		// Each call builds new timeline, key and SpriterSpatial objects. No two keys share a
		// boneInfo, even where their values are equal, so changing one key leaves the others
		// alone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id does not follow the name or the method index. bone_000 gets 13, while
		// bone_010 and bone_011 get 7 and 8.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below. A tenth key needs length
		// 10, or its store throws ArrayIndexOutOfBoundsException. Filling fewer keys leaves
		// trailing null slots.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// Key times rise strictly: 0, 300, 450, 699, 899, 1201, 2403, 3001, 3500. The other
			// two timelines use the same nine times, so their keys stay aligned with these.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// Linear is the only curve type in this file, and c1 to c4 stay zero on every key.
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			// These values are the same as key 1, so nothing changes between 300 and 450.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.120792f, 10.397511f, 103.540482f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			// This key repeats key 5, so the values stay fixed from 1201 to 2403.
			timeline.keys[6].boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// The third value jumps from 91.592911 to 175.699936, a change of about 84.1 over the
			// 598 time units from 2403 to 3001.
			timeline.keys[7].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// The last key repeats key 7, so the pose does not change over the final 499 units,
			// from 3001 to 3500.
			timeline.keys[8].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	// bone_010

	private static SpriterTimeline timeline1 () {
		// Only the third SpriterSpatial value changes across this timeline; the other five are the
		// same on all nine keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// The third value rises from 148.547546 to 205.749313, about 57.2, between 0 and 300.
			// It then falls back near 149.45 by 699.
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.453995f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 156.505859f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// From this key to the end, all four keys hold 148.823669, so this bone does not move
			// from 1201 to 3500.
			timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	// bone_011

	private static SpriterTimeline timeline2 () {
		// As in bone_010, only the third SpriterSpatial value varies here; the others are the same
		// on every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Keys 0 to 3 carry the same values, so this bone stays still until 699.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// The third value climbs from 22.532806 to 111.412987, about 88.9, over the 302 units
			// from 899 to 1201.
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.412987f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.412987f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// The third value drops from 111.412987 to 19.411396, a change of 92.0 over 598 units.
			// Key 8 then holds that value to 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

}
