package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the bones "bone_005" and "bone_006". Each timeline is rebuilt on every call,
 * so callers never share key objects. In every key only the third SpriterSpatial argument changes;
 * the other five values stay the same.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_1Animation {

    	// Timeline: "bone_005" (Id: 19)
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId (3) and the timeline id (19) are separate numbers; neither is derived from the
		// other.
		timeline.objectId = 3;

		// The length must equal the number of key blocks below. One block more throws
		// ArrayIndexOutOfBoundsException; one fewer leaves a trailing null entry.
		timeline.keys = new SpriterTimelineKey[18];

		// Key: Id 0
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Each nonzero spin has the same sign as the change in the third value up to the next key.
		// Here 165.650665 rises to 189.540237 under spin 1. At key 1 it falls to 150.513671 under
		// spin -1. If a value is edited, its spin must be checked against the new direction.
		key.spin = 1;
		key.time = 0;
		// Every key in both timelines is Linear with c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 165.65066500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 1
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 189.54023700f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 2
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 150.51367100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 3
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 4
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 96.19582400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 5
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 81.19976100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 6
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 98.26935100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 7
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 70.65216100f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 8
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin is 0 only where the next key holds the same third value (91.230103 here and at
		// 3000) or on the last key.
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 9
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 91.23010300f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 10
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 135.99891700f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 11
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 230.37386400f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 12
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 3537;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 138.41015600f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 13
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 3717;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 212.39915500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 14
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 3898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 180.29003900f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 15
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 4148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 163.50550800f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 16
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 4447;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 180.29003900f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 17
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 0;
		// The final key, at 4500, repeats key 0's values exactly, so the pose at the end equals
		// the pose at time 0.
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(62.02900700f, 34.79423100f, 165.65066500f, 1.54812000f, 1.00000000f, 1.00000000f);
		}

		return timeline;
	}

	// Timeline: "bone_006" (Id: 20)
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// The length must match the 15 key blocks, for the same reason as in timeline19.
		timeline.keys = new SpriterTimelineKey[15];

		// Key: Id 0
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 takes 7.278332 down past 0 to 288.308102, which is 7.278332 + (360 - 288.308102)
		// = 78.970230 of travel, not an increase of 281.029770.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 7.27833200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 1
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 288.30810200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 2
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 353.67000600f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 3
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// This key and the next hold the same third value, which is why the spin is 0 here.
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 4
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1 matches the drop from 351.964752 to 330.866202 at 1401.
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 5
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 330.86620199f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 6
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 7
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 8
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 9
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.96475200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 10
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 3198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 286.40054300f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 11
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 12
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Keys 11 to 13 all hold 351.308301, so nothing changes between 3399 and 4447.
		key.spin = 0;
		key.time = 3898;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 13
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Spin 1 carries 351.308301 up past 360 to 7.278332, a travel of 15.970031.
		key.spin = 1;
		key.time = 4447;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 351.30830100f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		// Key: Id 14
		{
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 4500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.00000000f;
		key.c2 = 0.00000000f;
		key.c3 = 0.00000000f;
		key.c4 = 0.00000000f;
		// This is the same value as key 0, so the end pose equals the start pose.
		key.boneInfo = new SpriterSpatial(23.83169200f, 1.20600700f, 7.27833200f, 1.00000000f, 1.00000000f, 1.00000000f);
		}

		return timeline;
	}

}
