package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated Spriter animation data; this method builds a single bone timeline and its keyframes.
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the timeline for bone "bone_005" (object id 3) as 18 linear keys; only the third
	 * SpriterSpatial argument changes from key to key, the other five stay fixed.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys assigned below; adding a key without
		// growing it throws ArrayIndexOutOfBoundsException. Keys are stored in ascending time
		// order, so keep that order when inserting.
		timeline.keys = new SpriterTimelineKey[18];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Each key's spin sign matches the direction the third value moves toward the next key: 1
		// where it grows, -1 where it shrinks, 0 where it stays the same. Keep these in step when
		// editing angles.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Worked example: from 156.08504 at time 0 to 135.46336 at time 200, a linear blend gives
		// about 145.77 at time 100.
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 135.46336f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 82.89284999999998f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 46.421944f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 145.22412f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 128.10857000000003f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 133.73169f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 148.45566000000002f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 204.29869f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 129.57990000000007f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 112.91090400000004f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 146.86588999999998f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// Keys 13 to 16 share the value 200.64609, so the bone holds still from 2300 to 2600.
		key.spin = 0;
		key.time = 2300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 200.64609f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		// Last key, at 3000. No key follows it in this timeline, so its spin has no next key to
		// point toward.
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014502999999998f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

}
