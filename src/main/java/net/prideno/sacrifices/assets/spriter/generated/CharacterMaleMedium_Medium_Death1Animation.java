package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Bone timelines of the death animation, each built by a static factory method with its keyframes.
public class CharacterMaleMedium_Medium_Death1Animation {
	/**
	 * Builds the timeline for "bone_000" with nine linear keys from 0 to 3500. The other two
	 * timelines use the same key times, so any change to one time should be made in all three.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// null entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];

		// This is an alias of timeline.keys, not a copy, so each write through it fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys must be stored in ascending time order, starting at 0.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		// The curve is Linear, so the control values c1 to c4 stay at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333860f, 0.645945f, 1.000000f, 1.000000f);
		// Keys 1 and 2 carry the same boneInfo values, which makes 300 to 450 a hold.
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 84.333860f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.474594f, 22.251333f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(16.241585f, 20.795021f, 103.540482f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-5.210083f, 7.471108f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		// The third boneInfo value moves from 91.592911 at 2403 to 175.699936 here, a change of
		// about 84.1 over 598 time units.
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		// This key repeats key 7's values, so the pose stays unchanged from 3001 until 3500, the
		// last key time.
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_010". Only the third boneInfo value varies across its keys;
	 * the other five stay fixed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.454000f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 156.505859f, 1.257547f, 1.000000f, 1.000000f);
		// Keys 5 to 8 all carry the same values, so this timeline holds from 1201 to the end at
		// 3500.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}
	
	/**
	 * Builds the timeline for "bone_011". As in timeline1, only the third boneInfo value changes.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys 0 to 3 share the same values, so this timeline holds from 0 to 699.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);
		// The third value rises from 22.532806 at 899 to 111.412990 here, a change of about 88.9
		// over 302 time units. It then falls to 19.411396 at 3001.
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.412990f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2403;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 111.412990f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		key = keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}
	

}
