package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the bone timelines of this animation as static builder methods. Each call creates a new
 * timeline and new keys, so callers never share key objects.
 */
public class CharacterMaleArena_work3_lift4Animation {

	/**
	 * Builds "bone_006" with 19 keys spanning times 0 to 8000. Across every key only the third
	 * SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must match the number of keys filled in below. A Java object array
		// starts with every slot null, so one unfilled slot would leave a null key.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Keys are written in strictly rising time order, and the index follows that order. Keep
		// it that way when inserting a key, and shift the later indices.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		// Every key is Linear with c1 to c4 all zero. These four values are only set here and
		// never vary.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);
		// Keys 0 and 1 carry identical spatial values, so the bone holds still from 0 to 399. Only
		// spin differs between them. Several later pairs, such as 3001 and 3399, hold the same
		// way.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 263.22467F, 1.0F, 1.0F, 1.0F);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1096.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 331.18762F, 1.0F, 1.0F, 1.0F);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 331.18762F, 1.0F, 1.0F, 1.0F);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 278.58917F, 1.0F, 1.0F, 1.0F);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 276.73938F, 1.0F, 1.0F, 1.0F);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.8207F, 1.0F, 1.0F, 1.0F);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.66258F, 1.0F, 1.0F, 1.0F);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 348.74625F, 1.0F, 1.0F, 1.0F);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 241.66258F, 1.0F, 1.0F, 1.0F);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 348.74625F, 1.0F, 1.0F, 1.0F);
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.40576F, 1.0F, 1.0F, 1.0F);
		key = keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.40576F, 1.0F, 1.0F, 1.0F);
		key = keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7293.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third value drops to 7.278332 here, then reads 333.50027 at 7603. As plain numbers
		// that is a step of 326.22 over 310 time units. How it is actually traversed is left to
		// the code that reads spin.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		key = keys[17] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7603.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 333.50027F, 1.0F, 1.0F, 1.0F);
		key = keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The last key repeats key 0's values exactly (334.07013 at 8000 against 0). Change both
		// together, or the pose will differ between the end and the start.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.07013F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Builds "bone_007" with 15 keys. Every key time here also appears in timeline20, so both
	 * bones change keys on shared instants.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Fifteen keys, so indices run from 0 to 14. The same length rule as in timeline20
		// applies.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The third value is 353.42484 from 0 to 3801, then moves to about 10.39 and 1.87 between
		// 5002 and 6800. It returns to 353.42484 at 7293.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3399.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3801.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 5002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// The value here sits between its two neighbours' 10.390659. With Linear curves and equal
		// outer values, 5002 to 5998 dips and then comes back to the same value.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.872431F, 1.0F, 1.0F, 1.0F);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5998.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 10.390659F, 1.0F, 1.0F, 1.0F);
		key = keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7293.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7603.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		key = keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// As in timeline20, the final key matches key 0 at time 8000.
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}
}
