package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation. Each method builds one bone timeline, and keys within
 * a timeline are kept in ascending time order.
 */
public class CharacterMaleChild_Bored3Animation {

	/**
	 * Timeline for "bone_000" (object id 13). This bone moves across x and turns through a full
	 * circle before returning to its starting pose.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_000";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 13;
		SpriterTimelineKey[] keys;
		// The array size must equal the number of keys filled below. A null slot would be left if
		// this size is raised without adding a key.
		val.keys = keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		// c1 to c4 shape only non-linear curves. They stay zero because every key in this file is
		// Linear.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.6459450f,1.0f,1.0f);
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-7.471290f,21.338438f,90.0f,0.6459450f,1.0f,1.0f);
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-5.570169f,43.174286f,176.90327f,0.6459450f,1.0f,1.0f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-63.108078f,71.311226f,270.4827f,0.6459450f,1.0f,1.0f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-105.251840f,79.659615f,323.2843f,0.6459450f,1.0f,1.0f);
		// Spin 1 on the previous key means the step from 323.2843 to 28.574774 goes the positive
		// way round: +65.29 degrees, not -294.71. Flipping that spin would make the bone sweep
		// almost a full turn backwards.
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-137.149220f,42.836494f,28.574774f,0.6459450f,1.0f,1.0f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-144.351100f,17.325052f,93.2156f,0.6459450f,1.0f,1.0f);
		// Spin -1 means the step from 93.2156 down to 90.0 is a short 3.2 degree turn backwards.
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-142.455410f,18.502619f,90.0f,0.6459450f,1.0f,1.0f);
		// This key repeats the previous pose, so the bone holds still from 1799 to 1997.
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-142.455410f,18.502619f,90.0f,0.6459450f,1.0f,1.0f);
		// Within 42 time units the angle jumps from 90 to 270 and the fourth value changes sign,
		// from 0.6459450 to -0.6459450. Both must change together, or the mirrored half of the
		// animation would point the wrong way.
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-126.949250f,19.252619f,270.0f,-0.6459450f,1.0f,1.0f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-100.199250f,23.752619f,270.0f,-0.6459450f,1.0f,1.0f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-63.699245f,20.752619f,267.14014f,-0.6459450f,1.0f,1.0f);
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-28.699247f,27.752619f,270.33243f,-0.6459450f,1.0f,1.0f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(3.981928f,22.801205f,270.0f,-0.6459450f,1.0f,1.0f);
		// This key matches key 0 exactly, so wrapping from 2842 back to 0 causes no jump. Any edit
		// to key 0 must be copied here.
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90.0f,0.6459450f,1.0f,1.0f);
		return val;
	}

	/**
	 * Timeline for "bone_010" (object id 7). Only the angle changes here; position and the other
	 * values stay the same in every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline val = new SpriterTimeline();
		val.name = "bone_010";
		val.objectType = SpriterObjectType.Bone;
		val.objectId = 7;
		SpriterTimelineKey[] keys;
		val.keys = keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 297.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,115.1949f,1.2575470f,1.0f,1.0f);
		keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,122.91572f,1.2575470f,1.0f,1.0f);
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,118.1806f,1.2575470f,1.0f,1.0f);
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,125.63939f,1.2575470f,1.0f,1.0f);
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1502.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.94403f,1.2575470f,1.0f,1.0f);
		// Keys 7 to 9 share angle 178.47253, which holds the pose from 1799 to 2039. This matches
		// the hold and flip window of "bone_000".
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2039.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.47253f,1.2575470f,1.0f,1.0f);
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,131.6122f,1.2575470f,1.0f,1.0f);
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2397.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,172.63603f,1.2575470f,1.0f,1.0f);
		// Spin -1 on the previous key means the step from 172.63603 up to 187.08147 is read
		// backwards through the circle. It must stay consistent with the angles on either side.
		keys[12] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2596.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,187.08147f,1.2575470f,1.0f,1.0f);
		keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		// Keys 13 and 14 repeat key 0, so the loop closes without a jump and the last 44 time
		// units are a hold.
		keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2842.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.2575470f,1.0f,1.0f);
		return val;
	}

}
