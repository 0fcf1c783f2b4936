package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for the catchchild animation. Each method builds one bone timeline, and every
 * timeline ends at time 2500.
 */
public class CharacterMaleFoe01_catchchildAnimation {

	// Timeline: bone_009

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		// A key's spin follows the direction of the next key's third argument: 1 when it rises, -1
		// when it falls, and 0 when it stays the same. For example, this key goes from 180 up to
		// 190.40967, and key 1 goes from 190.40967 down to 115.92518.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Only the third argument changes between keys. The other five values are identical in
		// every key of this timeline.
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = -1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 190.40967f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 115.92518f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 119.05159f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 1;
		k.time = 1100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 125.15516f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 5, 6 and 7 share the value 169.68651, so this bone holds still from time 1400 to
		// 2000, a stretch of 600.
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = -1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.68651f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[8] = k;

		k.spin = 1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.07185f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[9] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This matches key 0 (180 at time 0), so the end of the timeline meets its start without a
		// jump.
		k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	// Timeline: bone_013

	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = 1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.010914f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = -1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.19718f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = 1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.774585f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 4, 5 and 6 hold 25.426247 from time 1400 to 2000.
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = -1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.426247f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This returns to 0, the value at time 0, and closes the cycle.
		k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	// Timeline: bone_014

	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;

		k = new SpriterTimelineKey();
		timeline.keys[0] = k;

		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[1] = k;

		k.spin = -1;
		k.time = 100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.3909f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[2] = k;

		k.spin = 1;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.2315f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[3] = k;

		k.spin = -1;
		k.time = 1000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.5999f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[4] = k;

		k.spin = 0;
		k.time = 1400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Keys 4, 5 and 6 hold 292.13297 from time 1400 to 2000. Keys 6 and 7 then rise through
		// 310.51447 back to the starting value.
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[5] = k;

		k.spin = 0;
		k.time = 1601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[6] = k;

		k.spin = 1;
		k.time = 2000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 292.13297f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[7] = k;

		k.spin = 1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 310.51447f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		timeline.keys[8] = k;

		k.spin = 0;
		k.time = 2500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// This equals the 322.6034 at time 0, so the end of the timeline meets its start without a
		// jump.
		k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		return timeline;
	}
}
