package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTailor_work2_sewleather2Animation {

	/**
	 * Builds the rotation track for bone "bone_005" as 22 linear keys. Each call returns a new
	 * timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled in below. An index left unset
		// stays null, and one past 21 throws.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey key;
		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// Throughout this track, the sign of spin matches the direction the third SpriterSpatial
		// value moves toward the next key. For example, key 0 has spin 1 and goes from 178.05 up
		// to 194.50 at time 299, a rise of 16.45. A spin that disagrees with that direction would
		// swing the bone the long way round.
		key.spin = 1;
		// Key times must rise strictly from index 0 to 21, running from 0 to 7000.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third component changes from key to key. The other five are identical in every
		// key, so the bone swings about a fixed position and scale.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.05063f, 1.54812f, 1.0f, 1.0f);

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 299.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.49695f, 1.54812f, 1.0f, 1.0f);

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.0884f, 1.54812f, 1.0f, 1.0f);

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.95946f, 1.54812f, 1.0f, 1.0f);

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 198.2457f, 1.54812f, 1.0f, 1.0f);

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 215.34227f, 1.54812f, 1.0f, 1.0f);

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.8463f, 1.54812f, 1.0f, 1.0f);

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 220.5173f, 1.54812f, 1.0f, 1.0f);

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.74437f, 1.54812f, 1.0f, 1.0f);

		// Key 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 223.76141f, 1.54812f, 1.0f, 1.0f);

		// Key 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.01137f, 1.54812f, 1.0f, 1.0f);

		// Key 11
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.6077f, 1.54812f, 1.0f, 1.0f);

		// Key 12
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.66743f, 1.54812f, 1.0f, 1.0f);

		// Key 13
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.45938f, 1.54812f, 1.0f, 1.0f);

		// Key 14
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.37962f, 1.54812f, 1.0f, 1.0f);

		// Key 15
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.46318f, 1.54812f, 1.0f, 1.0f);

		// Key 16
		key = timeline.keys[16] = new SpriterTimelineKey();
		// This is the only place where two consecutive keys both carry -1. The value keeps
		// falling, from 176.46 to 129.88 and then to 96.23, with no swing back.
		key.spin = -1;
		key.time = 4601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.88144f, 1.54812f, 1.0f, 1.0f);

		// Key 17
		key = timeline.keys[17] = new SpriterTimelineKey();
		// Spin 0 pairs with key 18 having the same third value, 96.23237. This holds the pose
		// still from 5000 to 5399.
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.23237f, 1.54812f, 1.0f, 1.0f);

		// Key 18
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 96.23237f, 1.54812f, 1.0f, 1.0f);

		// Key 19
		key = timeline.keys[19] = new SpriterTimelineKey();
		// Keys 18 and 19 both carry spin 1 because the value rises twice in a row, from 96.23 to
		// 179.11 and then to 200.92.
		key.spin = 1;
		key.time = 5800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.11089f, 1.54812f, 1.0f, 1.0f);

		// Key 20
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6490.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.92215f, 1.54812f, 1.0f, 1.0f);

		// Key 21
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 1;
		// This is the last key. Its time, 7000, is the end of this track.
		key.time = 7000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

}
