package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data: bone timelines, each one a list of keyframes with spatial data.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	/**
	 * Builds the "bone_008" timeline (object id 6): 16 linear keyframes from 0 to 3000. The first
	 * two values, 52.616302 and 24.258373, are the same on every key, and so are the last three.
	 * Only the third value changes over time.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// The array length must equal the number of keys assigned below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and shrinking it leaves null slots.
		// Key times must stay ascending by index.
		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;

		// Keys 0, 1 and 2 carry identical spatial data, so the bone holds still from 0 to 451
		// despite the spin change on key 2.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1.0f,1.0f);

		// The third value goes from 357.6312 to 24.12321 here, which crosses the 360 wrap. The
		// short way is +26.49 (357.63 to 384.12); the long way is -333.51. The interpolation
		// follows whichever way the spin value selects, so changing spin on these keys alters the
		// motion even though the angles stay the same.
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,24.12321f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,39.108055f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,341.64294f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,336.1288f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,30.102648f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,337.29865f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,358.42105f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		// Keys 11 to 14 alternate between 318.28677 and 334.2469 every 50 to 100 units of time, a
		// 15.96 swing repeated twice.
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,318.28677f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,318.28677f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,334.2469f,1.54812f,1.0f,1.0f);

		// The final key at 3000 repeats the third value of key 6 (336.1288), not that of key 0
		// (357.6312).
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,336.1288f,1.54812f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Builds the "bone_005" timeline (object id 3): 18 linear keyframes from 0 to 3000, again
	 * varying only the third spatial value.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Sized for exactly 18 keys, indices 0 to 17, filled in ascending time order.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,127.45686f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,135.46336f,1.54812f,1.0f,1.0f);

		// This is the fastest change on this bone: from 135.46336 at 200 to 82.89285 at 300, that
		// is -52.57 over 100 units of time.
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,82.89285f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,46.421944f,1.54812f,1.0f,1.0f);

		// The value jumps from 46.421944 at 451 to 145.22412 at 600, a 98.8 change over 149 units
		// of time.
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,145.22412f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,128.10857f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,133.73169f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,148.45566f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,204.29869f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,129.5799f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,112.910904f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,146.86589f,1.54812f,1.0f,1.0f);

		// Keys 13 to 16 share 200.64609, so the bone holds from 2300 to 2600. Spin 0 on keys 13 to
		// 15 sits alongside identical angles, so there is no rotation for spin to direct.
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,200.64609f,1.54812f,1.0f,1.0f);

		// Ends at 193.24449, the same third value as key 9 at 1840.
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);
		return timeline;
	}

}
