package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders of bone timelines for this animation. Each call makes new timeline and key
 * objects, so changing a returned timeline leaves later calls unaffected.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {

	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId, not the number in the name, ties the timeline to a bone. For example,
		// bone_010 has id 7.
		timeline.objectId = 4;
		// The array length must equal the number of keys filled below, or the unfilled slots stay
		// null. Keys are stored in rising time order.
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		// A linear curve uses none of c1 to c4, so they stay 0. A curved type would need them set.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value changes across this timeline's keys. Under the Spriter convention,
		// spin picks the turn direction toward the next key. Here spin -1 makes 286.14 to 242.99 a
		// 43.15 degree turn, not 316.85 the other way round.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		// Only this timeline has keys at 299 and 399, adding two poses between 200 and 600. The
		// swing from 242.99 to 309.72 therefore takes 99 time units.
		key.time = 299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.2366f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.14005f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 242.9937f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.72177f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This last key's spin -1 matches the step back to key 0's 286.14, a 26.10 degree
		// decrease, if the animation wraps.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.2366f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Every key here holds the same pose with spin 0, so this bone stays still. The keys still
		// repeat the shared key times.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value, 1.54812, is the same on every key, so only the third value moves.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 0 appears only where the next key holds the same value, so no direction is needed.
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 here and -1 at 1200 turn 352.98 up to 356.51 and back, a 3.53 degree nod.
		key.spin = 1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 on the last key matches the rise from 352.98 back to key 0's 356.51 when
		// wrapping.
		key.spin = 1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.98224f, 1.54812f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 raises 148.25 to 151.28 by 200, a 3.03 degree lift that key 4 repeats from 1200
		// to 1600.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.24747f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin -1 matches the drop back to key 0's 148.25 if the animation wraps.
		key.spin = -1;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 151.27725f, 1.257547f, 1f, 1f);

		return timeline;
	}

}
