package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three bone timelines. Each builder returns a new SpriterTimeline with its own
 * key objects, so two calls never share state.
 */
public class CharacterMaleRaiseID2AnimationSD {

	/**
	 * Builds the "bone_005" timeline with 12 keys from 0 to 5000. Key times are set per timeline,
	 * so 1000 and 1499 appear here but in neither of the others.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys filled below. A longer array would leave
		// null slots, and a shorter one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// In every key of this timeline only the third SpriterSpatial argument changes. The other
		// five stay at the same values throughout.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		// This key repeats the values of key 0, so the bone holds still from 0 to 499. Only spin
		// differs between the two keys.
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 242.81238f, 1.54812f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 269.9887f, 1.54812f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.98433f, 1.54812f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 158.00568f, 1.54812f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.26732f, 1.54812f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.38045f, 1.54812f, 1.0f, 1.0f);
		// Keys must stay in ascending time order. The gaps are uneven, for example 2494 to 3002 is
		// 508 and 3002 to 4301 is 1299.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.45718f, 1.54812f, 1.0f, 1.0f);
		// The values match key 8, so 3002 to 4301 is another hold. Spin is still set to 1 because
		// it is chosen per key, not derived from the value change.
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.45718f, 1.54812f, 1.0f, 1.0f);
		key = keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.1213f, 1.54812f, 1.0f, 1.0f);
		key = keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the "bone_006" timeline with 10 keys. Here the name number and objectId differ by two
	 * (006 and 4), and both are written as literals with no link between them.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 0 and 9 carry identical values, so the pose at 5000 equals the pose at 0. Changing
		// one without the other makes the two ends of the timeline differ.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.50107f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		// Keys 3, 4 and 5 share the same values, so the bone holds from 1399 to 2494 despite the
		// different spin settings.
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.38323f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.15302f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.68863f, 1.0f, 1.0f, 1.0f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.45374f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the "bone_007" timeline with 10 keys. Its key times include 1199 and 3497, which the
	 * other two timelines lack.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		// Every key in all three timelines is Linear and leaves c1 to c4 at zero.
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2494.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.425964f, 1.0f, 1.0f, 1.0f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 315.6838f, 1.0f, 1.0f, 1.0f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3497.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 9.563219f, 1.0f, 1.0f, 1.0f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 9.563219f, 1.0f, 1.0f, 1.0f);
		// This key returns to the key 0 values, and key 9 repeats them. The bone therefore holds
		// the starting pose from 4499 to 5000, just as it does from 0 to 499.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
}
