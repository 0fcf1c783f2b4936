package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds Spriter timeline data as hand-built Java objects, one key at a time.
 */
public class CharacterMalePanicFire1AnimationSD {

	/**
	 * Builds the timeline for bone_014 (object id 12). It has 24 keys in a four-key cycle that
	 * repeats six times, with one cycle every 600 time units. In each cycle the bone holds its
	 * angle for two steps, then rises by 5.5446 (322.6034 to 328.148) and falls back.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys filled below. A slot left unset would
		// stay null.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey key;
		// Every key has the same first two values and 1.0 for the last three, so only the third
		// value (the angle) ever changes. All keys are Linear with zero curve values.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		// Spin gives the rotation direction toward the next key. Here +1 carries the angle up from
		// 322.6034 to 328.148, a change of 5.5446.
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		// This key sits at 449, not 450. That makes the rise 149 units long and the fall back 151.
		// The later cycles use exact multiples of 150.
		key.spin = -1;
		key.time = 449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 turns the angle back down to 322.6034 by the next key. Keeping spin 0 on the
		// following hold keys stops any rotation while the angle stays the same.
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1650f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		key = timeline.keys[20] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[21] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		key = timeline.keys[22] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1.0f,1.0f,1.0f);
		// This is the last key, at 3450. Key times must stay ascending for the keys between 0 and
		// 3450 to interpolate in order.
		key = timeline.keys[23] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,328.148f,1.0f,1.0f,1.0f);
		return timeline;
	}
}
