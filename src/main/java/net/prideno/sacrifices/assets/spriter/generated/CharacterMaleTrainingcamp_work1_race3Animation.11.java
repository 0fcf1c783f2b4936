package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data. Each method creates a new SpriterTimeline
 * and new keys on every call, so two calls never share key objects.
 */
public class CharacterMaleTrainingcamp_work1_race3Animation  {

	/**
	 * Timeline for bone "bone_006" with object id 4. The method name and the local variable name
	 * differ, but only the returned object matters.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_006";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 4;
		// The array length must equal the number of key blocks below. Each block writes its own
		// index, so an extra block would throw ArrayIndexOutOfBoundsException and a missing one
		// would leave a null slot.
		timeline21.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Position and the last three arguments are the same in every key of this timeline.
			// Only the third argument, the angle, changes, so the bone turns about a fixed point.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.71368f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[1] = key;
			// Spin alternates between 1 and -1 from key to key on this timeline. Change one value
			// with care, because the spin sign picks the turning direction between this key's
			// angle and the next.
			key.spin = -1;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.36948f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[2] = key;
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.17422f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[3] = key;
			key.spin = -1;
			// From key 3 to key 15 every odd key returns to 0.846824, a pose the bone keeps coming
			// back to between the larger swings.
			key.time = 803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[4] = key;
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.38986f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[5] = key;
			key.spin = -1;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[6] = key;
			key.spin = 1;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[7] = key;
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[8] = key;
			key.spin = 1;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.38986f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[9] = key;
			key.spin = -1;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[10] = key;
			key.spin = 1;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[11] = key;
			key.spin = -1;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[12] = key;
			key.spin = 1;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[13] = key;
			key.spin = -1;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[14] = key;
			key.spin = 1;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 258.61215f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[15] = key;
			key.spin = -1;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 0.846824f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[16] = key;
			key.spin = 1;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.36948f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline21.keys[17] = key;
			key.spin = -1;
			// Key times ascend with the array index and end at 4700, the same last time as the
			// other timeline.
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.10825f, 1, 1, 1);

		}

		return timeline21;
	}

	/**
	 * Timeline for "bone_007" with object id 5, built the same way with 16 keys. Its key times are
	 * a subset of the times used by "bone_006".
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_007";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 5;
		timeline22.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[1] = key;
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 322.0553f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[2] = key;
			// Keys 2 through 12 all hold 334.61758, so this bone stays still from time 803 to 3899
			// while "bone_006" keeps swinging.
			key.spin = 0;
			key.time = 803f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[3] = key;
			key.spin = 0;
			key.time = 1403f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[4] = key;
			key.spin = 0;
			key.time = 1699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[5] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[6] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[7] = key;
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[8] = key;
			key.spin = 0;
			key.time = 2901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[9] = key;
			key.spin = 0;
			key.time = 3148f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[10] = key;
			key.spin = 0;
			key.time = 3399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[11] = key;
			key.spin = 0;
			key.time = 3647f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[12] = key;
			key.spin = 0;
			key.time = 3899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[13] = key;
			// Worked example for a linear segment: from 334.61758 at 4150 to 340.9776 at 4505 the
			// angle rises by 6.36002 over 355 time units. Halfway, at 4327.5, it is about
			// 337.79759.
			key.spin = 1;
			key.time = 4150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 334.61758f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[14] = key;
			key.spin = 1;
			key.time = 4505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 340.9776f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline22.keys[15] = key;
			key.spin = 0;
			key.time = 4700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final angle equals key 0's 353.42484, so the pose at time 4700 matches the pose
			// at time 0.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);

		}

		return timeline22;
	}


}
