package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keys for a character animation.
 */
public class CharacterMaleLibrary_work2_changescrollAnimationSD {

	/**
	 * Builds the bone_007 timeline: nine Linear keys whose only changing field is the third
	 * SpriterSpatial argument, which moves between 325.321380 and 15.073200.
	 */
	private static SpriterTimeline timeline21() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			// The array length must equal the number of key blocks below; a key left unassigned
			// stays null in the returned timeline.
			timeline.keys = new SpriterTimelineKey[9];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				// Every key in this class is Linear, and c1 to c4 stay zero on all of them.
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				// The first and last keys (time 0 and 4000) hold identical values, so the pose at
				// the end of the animation matches the pose at its start.
				timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				// In Spriter's format, spin sets the direction of rotation toward the next key.
				// With spin 1, the move from 325.321380 at 398 to 15.073200 at 600 goes forward
				// through 360: 15.073200 + 360 - 325.321380 = 49.75 degrees in 202 time units. The
				// other way round would be a turn of -310.25.
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				// Keys 3 and 4 hold the same angle, so spin 0 here leaves the bone still between
				// 600 and 2000.
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				// Spin -1 reverses the turn from key 2. Going from 15.073200 at 2000 to 325.321380
				// at 2746 takes the short way back through 0, which is -49.75 degrees.
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 15.073200f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2746f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 325.321380f, 1.000000f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

		/**
		 * Builds the bone_008 timeline. It has eleven keys: the shared time points plus 1202 and
		 * 2495. Spin alternates between 1 and -1, so each swing reverses the previous one instead
		 * of wrapping around.
		 */
		private static SpriterTimeline timeline22() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			// The key count must match the eleven blocks below, and key times must stay ascending.
			timeline.keys = new SpriterTimelineKey[11];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				// Spin 1 carries the angle from 0 at time 0 up to 8.973732 at 198.
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				// Spin -1 goes from 8.973732 down through 0 to 357.349030, which is a turn of
				// -11.62 degrees. Taking the other direction would give about +348.
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.973732f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				// From 357.349030 to 17.243866, spin 1 gives +19.89 degrees. Key 5 then returns by
				// the same -19.89.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1202f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 17.243866f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 2000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 2495f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 4.893508f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 1;
				timeline.keys[8].time = 2746f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.349030f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 3001f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;

				timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.973732f, 1.548120f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				// On the final key, spin has no following key to act on.
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 4000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;

				// The angle returns to 0, matching key 0, so the loop closes where it began.
				timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

		/**
		 * Builds the bone_010 timeline. All nine keys carry identical values, so this bone holds
		 * one pose for the whole 0 to 4000 span. It still keeps a key at each of the shared time
		 * points.
		 */
		private static SpriterTimeline timeline23() {
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			// objectId is the number assigned here, and it does not follow the name suffix:
			// bone_010 has id 7, and bone_007 has id 5.
			timeline.objectId = 7;
			// Nine keys, matching the time points used by bone_007.
			timeline.keys = new SpriterTimelineKey[9];

			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;

				timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 198f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;

				timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 398f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;

				timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 600f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;

				timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 896f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;

				timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;

				timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2746f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;

				timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 3001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;

				timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;

				timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.572860f, 1.257547f, 1.000000f, 1.000000f);
			}

			return timeline;
		}

}
