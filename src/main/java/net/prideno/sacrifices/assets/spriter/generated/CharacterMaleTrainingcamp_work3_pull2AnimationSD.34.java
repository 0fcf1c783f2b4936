package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter animation data.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
/**
 * Builds the timeline for "bone_044". All 19 keys carry the same values at ascending times from 0
 * to 6000, so this bone holds one pose for the whole span. Each call returns a new timeline.
 */
private static SpriterTimeline timeline33(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	// The length must equal the number of keys filled in below. A larger array leaves null slots,
	// and a smaller one throws ArrayIndexOutOfBoundsException at the first index past its end.
	timeline.keys = new SpriterTimelineKey[19];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key;

		// Keys are stored in ascending time order. A new key belongs at its time-ordered index,
		// with the later keys shifted and the array length raised by one.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
			// The four curve coefficients are zero on every key, matching the Linear curve type
			// set just above.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats these six values exactly. Linear blending between equal values
			// gives the same result at any time, so the repeated keys add no motion. Changing one
			// key alone creates movement only around that key's time.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 995f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1197f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1302f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3100f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3199f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3398f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4498f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5001f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 5497f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5596f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 5702f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 5795f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 5887f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key sits at 6000. Any change to the animation's length should move this key
		// with it, so the hold still covers the full span.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f,
				1f);

	return timeline;
}
}
