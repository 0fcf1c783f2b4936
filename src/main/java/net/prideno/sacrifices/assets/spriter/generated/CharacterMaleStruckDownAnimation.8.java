package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Literal key data for bone timelines of this animation. Each method builds new objects on every
 * call, so two results never share keys and changing one leaves the other as it was.
 */
public class CharacterMaleStruckDownAnimation {

	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// The array length must equal the number of keys filled below, since an unfilled slot
		// stays null. Keys run in rising time from 0 to 5000.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey key;

		// Keys 0, 1 and 2 carry the same pose, so this bone holds still from 0 to 1800.
		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		// The spin changes here although the pose does not. It applies to the turn toward the next
		// key, where the third value rises from 321.5198 to 339.18436 by 2493. A linear blend at
		// 2377, halfway, gives about 330.352.
		key.spin = 1;
		key.time = 2261;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = k[6] = new SpriterTimelineKey();
		// The last key repeats the pose of key 5, so the bone holds it from 2761 to the end at
		// 5000.
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Twelve keys. The timeline for bone_013 has no key at 1318, so these two bones share only
		// some key times.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey key;

		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 960;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.66882f, 2.067637f, 1f, 1f);

		// Only 39 time units after the previous key, the third value jumps from 177.66882 to
		// 198.8079, a snap of about 21.14.
		key = k[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.8079f, 2.067637f, 1f, 1f);

		key = k[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1318;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 227.04854f, 2.067637f, 1f, 1f);

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1560;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.82794f, 2.067637f, 1f, 1f);

		// Only the first two values move here, while the third stays at 181.82794 through 2261.
		key = k[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1677;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.711851f, -17.160313f, 181.82794f, 2.067637f, 1f, 1f);

		key = k[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.711851f, -17.160313f, 181.82794f, 2.067637f, 1f, 1f);

		key = k[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2261;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.711851f, -17.160313f, 181.82794f, 2.067637f, 1f, 1f);

		// The third value drops from 181.82794 to 102.16578 over 232 time units and the first two
		// return to their starting values. The pose then holds to 5000.
		key = k[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		key = k[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		key = k[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Ten keys, with the first two values fixed throughout and only the third changing.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] k = timeline.keys;
		SpriterTimelineKey key;

		key = k[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);

		key = k[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1f, 1f);

		key = k[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 960;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 21.160475f, 0.748739f, 1f, 1f);

		key = k[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 26.969465f, 0.748739f, 1f, 1f);

		// There is no key at 1318 in this timeline. The third value climbs in one segment from
		// 26.969465 at 999 to 121.25392 at 1560, about 0.168 per time unit.
		key = k[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1560;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.25392f, 0.748739f, 1f, 1f);

		key = k[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.25392f, 0.748739f, 1f, 1f);

		key = k[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2261;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 121.25392f, 0.748739f, 1f, 1f);

		// The third value falls back from 121.25392 to 103.84825 and then holds to the end.
		key = k[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);

		key = k[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);

		key = k[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);

		return timeline;
	}

}
