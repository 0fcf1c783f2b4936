package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines of one animation. Each timeline builder returns a new
 * SpriterTimeline, so callers never share key objects.
 */
public class CharacterMalePugilist_Short_Death2Animation {

	private static SpriterTimeline timeline0() {
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null. Key times rise strictly from 0 to 3000, so keys must stay sorted by time.
		bone000Timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;

		key = bone000Timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		// 000f is an ordinary decimal float literal equal to 0. Leading zeros do not make a float
		// literal octal.
		key.time = 000f;
		key.curveType = SpriterCurveType.Linear;
		// All four curve coefficients are 0 on every key because each key uses Linear, which takes
		// no control values.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third value changes between keys 0 and 3. With linear blending, at time 100 it
		// is halfway between 91 and 85.483154, which is 88.241577.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 75.67021f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.09093f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 600 to 850 only the first two values move, from (-3.481928, 19.860027) to
		// (4.311573, 18.832775). The third value holds at 87.09093.
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 87.09093f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 67.76957f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value wraps across 0/360 here: 349.26675 equals 67.76957 minus 78.50282 plus
		// 360. Key 5 carries spin -1 and this key carries spin 1. If the value is read as an angle
		// in degrees, keep the spin sign and the wrapped value consistent when editing either one.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.046833f, 17.781294f, 349.26675f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		// Keys 10 to 15 hold identical values, so this bone stays still from 2200 to 3000. The
		// extra keys only mark times.
		key = bone000Timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		key = bone000Timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		// The last key repeats key 14, so the final 400 units hold the pose. Its spin of 1 has no
		// effect on identical values.
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1.000000f, 1.000000f);

		return bone000Timeline;
	}

	/**
	 * Second bone timeline. Its key times match the first timeline except at 1001 and 1351, where
	 * the first timeline has 600 and 850.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;

		key = bone010Timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In this timeline only the third value ever changes. The other five values are the same
		// on every key.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.42838f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 149.92256f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 197.01204 is the largest value here. Between 451 and 1001 the value rises by 47.08948,
		// then falls back to 162.2157 within 99 units.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.01204f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.2157f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.43666f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.17583f, 1.257547f, 1.000000f, 1.000000f);

		// From 2200 onward every key repeats 138.00154, the value first set at 1840. That leaves a
		// brief swing at 1997 and 2100 before the pose holds.
		key = bone010Timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		key = bone010Timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1.000000f, 1.000000f);

		return bone010Timeline;
	}

}
