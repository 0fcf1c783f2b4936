package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one animation's keyframe data as static builders. Each call allocates a new timeline, so
 * callers never share key arrays.
 */
public class CharacterMalePanicFire1AnimationSD {

	// Builds the "bone_009" bone timeline with its keyframes.
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// The length must equal the number of keys filled in below. Adding a key without growing
		// the array throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
		// Keys go in ascending time order.
		timeline.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// The sign of spin follows the direction the third value moves toward the next key. It is
		// +1 here as 180 rises to 242.22, and -1 on the way back to 180 and down to 126.58. It is
		// +1 again on the way up to 180. Keep this pairing if a value is edited.
		key.spin = 1;
		// The 24 keys repeat one 600-unit cycle six times. The third value starts at 180, reaches
		// 242.22 at +150, returns to 180 at +300, drops to 126.58 at +450 and is back at 180 at
		// +600. The last key, at 3450 = 5 × 600 + 450, holds 126.58, so no key closes the final
		// cycle.
		key.time = 0.000000f;

		// Every key in this timeline is linear, with c1 to c4 at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		// Only the first three arguments vary between keys; the last three are the same on all 24
		// keys. The 242.22 keys also move the first two values to (0.519622, -7.667272), and every
		// other key sits at (-0.884508, -8.659206).
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 150.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 300.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 1;
		// This key sits at 449, one unit before the +450 offset used in later cycles (1050, 1650,
		// and so on). The gaps around it are therefore 149 and 151 instead of 150.
		key.time = 449.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 1;
		key.time = 600.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 750.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = -1;
		key.time = 900.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 1;
		key.time = 1050.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 1;
		key.time = 1200.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = -1;
		key.time = 1350.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = -1;
		key.time = 1500.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 1;
		key.time = 1650.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 1;
		key.time = 1800.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = -1;
		key.time = 1950.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = -1;
		key.time = 2100.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 1;
		key.time = 2250.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 1;
		key.time = 2400.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = -1;
		key.time = 2550.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = -1;
		key.time = 2700.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 1;
		key.time = 2850.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;

		key.spin = 1;
		key.time = 3000.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;

		key.spin = -1;
		key.time = 3150.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(0.519622f, -7.667272f, 242.223343f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;

		key.spin = -1;
		key.time = 3300.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;

		key.spin = 1;
		key.time = 3450.000000f;

		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 126.580002f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

}
