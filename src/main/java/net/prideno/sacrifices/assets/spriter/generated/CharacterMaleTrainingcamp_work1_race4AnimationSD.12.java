package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for the male training camp work animation: bone timelines,
 * each with its list of keys and their spatial data.
 */
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

	/**
	 * Builds the timeline for bone_008. All fifteen keys carry the same spatial values, so this
	 * bone stays still for the whole animation. The keys are still listed at the same times as the
	 * moving bone below, and both timelines end at 2200.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 6;
		// The array length must equal the number of keys filled in below. An unfilled slot stays
		// null, and any extra assignment past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Keys go in ascending time order by index, starting at 0. Every key here is Linear, and
		// c1 to c4 are left at zero.
		key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0; key.time = 150; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0; key.time = 749; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0; key.time = 899; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 922; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0; key.time = 1101; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 1250; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0; key.time = 1400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0; key.time = 1550; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; key.time = 1700; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0; key.time = 1850; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0; key.time = 2001; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0; key.time = 2151; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		// The last key repeats the first key's values at time 2200, so the pose is the same at
		// both ends of the animation.
		key.spin = 0; key.time = 2200; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0, 1.548120F, 1, 1);

		return timeline;
	}

	/**
	 * Builds the timeline for bone_010. Only the third spatial value changes. It swings from
	 * 180.844924 to 105.636734 and back over 300 time units, four times: from 0, 600, 1250 and
	 * 1850. Between swings it holds at 180.844924.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010"; timeline.objectType = SpriterObjectType.Bone; timeline.objectId = 7;
		// This has sixteen keys, one more than bone_008, because its first swing needs a return
		// key at 300.
		timeline.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin follows the direction of the next change. It is -1 when the third value falls to
		// the next key and 1 when it rises back. It is 0 only where the next key holds the same
		// value.
		key.spin = -1; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1; key.time = 150; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Each swing covers 180.844924 - 105.636734 = 75.20819 in 150 time units, then the same
		// amount back in the next 150.
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// This return to 180.844924 has no counterpart in bone_008, which has no key at 300.
		key.spin = 0; key.time = 300; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1; key.time = 749; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0; key.time = 899; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// These hold keys at 922 and 1101 repeat the previous values. With linear interpolation
		// between equal keys, the bone does not move from 899 to 1250.
		key.spin = 0; key.time = 922; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0; key.time = 1101; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1; key.time = 1250; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1; key.time = 1400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0; key.time = 1550; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0; key.time = 1700; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1; key.time = 1850; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 1; key.time = 2001; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 105.636734F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0; key.time = 2151; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		// This closing key matches key 0, so the third value is the same at time 2200 and at time
		// 0.
		key.spin = 0; key.time = 2200; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.045170F, 1.117899F, 180.844924F, 1.257547F, 1, 1);

		return timeline;
	}
}
