package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Every call to a timeline method builds new timeline and key objects,
 * so callers never share or alias key instances.
 */
public class CharacterMalePanicFire1Animation {

	/*
	 * Builds the "bone_000" timeline, setting each key's spin, time, curve and
	 * bone transform.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// The array length must equal the number of keys filled in below (indices 0 to 23). Adding
		// a key without growing it throws ArrayIndexOutOfBoundsException, and removing one leaves
		// a null slot.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, normally 150 apart, and alternate between two
		// poses. Even indices hold the lower pose, odd indices the raised one.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// The four control values stay 0 on every key, and every key uses the Linear curve type.
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Lower pose: y 22.801205 at angle 90. The last three arguments are identical on every
		// key, so only x, y and angle change over the timeline.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin alternates with the pose. It is -1 on even keys, where the angle drops from 90
		// toward the next key, and 1 on odd keys, where it climbs back to 90.
		key.spin = 1;
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Raised pose: about 11 units higher than the lower one (33.817062 - 22.801205 =
		// 11.015857), shifted about 0.15 in x and tilted below 90.
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		// This key sits at 449, not 450, so its gaps are 149 and 151. Any retiming must keep the
		// times strictly ascending.
		key.time = 449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Odd keys alternate between two tilts, 85.735954 and 84.592026, so the repeat covers four
		// keys (600 time units) rather than two.
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1650;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 2250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		key.time = 2550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = -1;
		key.time = 2700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 2850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = 1;
		key.time = 3150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 85.735954f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = -1;
		key.time = 3300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = 1;
		// The final key is a raised pose. No closing key returns the bone to the lower pose at the
		// end of the data.
		key.time = 3450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 84.592026f, 0.645945f, 1, 1);
		return timeline;
	}
}
