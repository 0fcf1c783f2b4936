package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one clip, built as plain objects: each method creates a fresh bone timeline
 * whose keys are in ascending time from 0 to 10000, and callers get a new instance per call.
 */
public class CharacterMalePreview_Idle_ShortAnimationSD {

	/**
	 * Every key here holds the same pose, so this bone never moves, but it is still keyed at 0,
	 * 1998, 4002, 6001, 8000, 8400, 8600, 9002 and 10000, the same times the other timelines use
	 * apart from 8749.
	 */
	private static SpriterTimeline timeline18() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			{
				// The array length must equal the number of keys filled in below. A longer array
				// leaves null slots and a shorter one throws ArrayIndexOutOfBoundsException.
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0f;
					// With a Linear curve the c1 to c4 curve parameters are not needed, so they
					// stay at zero. Give them real values if this is switched to a curved type.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// All six SpriterSpatial arguments match across this timeline. Editing one key
					// alone adds motion to a bone that is otherwise still.
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 0;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
				}
			}

			return timeline;
		}
	}
	/**
	 * The first four intervals rock the third argument between 162.76518 and 161.30447, about 1.46
	 * each way. The busier section runs from 8000 to 10000.
	 */
	private static SpriterTimeline timeline19() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			{
				// Ten keys, one more than bone_004, because of the extra key at 8749.
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					// In every key, spin follows the sign of the change in the third argument
					// toward the next key. Here it is -1 because 162.76518 falls to 161.30447. If
					// an angle is edited so that the direction flips, the spin must flip too, or
					// the bone turns the long way round.
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = -1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.061563f, 17.385567f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					// Spin stays 1 for two keys in a row because the angle keeps rising, from
					// 157.80756 to 179.22543 and then to 183.66576.
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.108625f, 17.374016f, 179.22543f, 1.54812f, 1f, 1f);
				}
				{
					// This key exists only in bone_005 and bone_006, so at 8749 bone_004 is
					// interpolated between its 8600 and 9002 keys, which are identical.
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = -1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.123177f, 17.370445f, 183.66576f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.061563f, 17.385567f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 161.30447f, 1.54812f, 1f, 1f);
				}
			}

			return timeline;
		}
	}
	/**
	 * Same key times and spin pattern as bone_005, with a large swing of the third argument
	 * between 8000 and 9002.
	 */
	private static SpriterTimeline timeline20() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			{
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
				{
					// Spin 1 takes the angle up from 239.41432 to 347.32004, a change of +107.9.
					// With spin -1 the turn would go the other way round the circle, about 252.1
					// degrees.
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = -1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.32004f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = -1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.4579f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.9895f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = -1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.32004f, 1f, 1f, 1f);
				}
				{
					// The last key repeats the pose of the 1998 key, 239.09645, not the pose at
					// time 0.
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.09645f, 1f, 1f, 1f);
				}
			}

			return timeline;
		}
	}
}
