package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for bone timelines; each method builds one timeline from literal values,
 * and the file has no other logic.
 */
public class CharacterMaleShort_Fatality2AnimationSD {

	/**
	 * Builds the "bone_011" timeline; only the third SpriterSpatial value changes between keys,
	 * and the other five stay 5.840882, 0.077449, 1.231063, 1.0 and 1.0.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys assigned below; a key added without
		// growing it throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		// Key times rise from 0 to 2899, and each spin sign follows the third value toward the
		// next key: 1 where it rises, -1 where it falls, 0 where it stays.
		key = timeline.keys[0] = new SpriterTimelineKey(); key.spin = 1; key.time = 0.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[1] = new SpriterTimelineKey(); key.spin = -1; key.time = 100.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 76.09242F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[2] = new SpriterTimelineKey(); key.spin = 1; key.time = 200.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 17.090454F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[3] = new SpriterTimelineKey(); key.spin = -1; key.time = 300.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 47.101685F, 1.231063F, 1.0F, 1.0F);
		// Spin 1 from 356.12076 to the next key's 36.2822 fits only a rise through 360, to
		// 396.2822, a turn of 40.16 rather than 319.84 back down.
		key = timeline.keys[4] = new SpriterTimelineKey(); key.spin = 1; key.time = 400.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 356.12076F, 1.231063F, 1.0F, 1.0F);
		// Spin 0 because the next key repeats 36.2822, which holds the pose from 501 to 1298.
		key = timeline.keys[5] = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 36.2822F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[6] = new SpriterTimelineKey(); key.spin = -1; key.time = 1298.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 36.2822F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[7] = new SpriterTimelineKey(); key.spin = 1; key.time = 1998.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 10.918749F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[8] = new SpriterTimelineKey(); key.spin = 0; key.time = 2102.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.028576F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[9] = new SpriterTimelineKey(); key.spin = 1; key.time = 2249.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.028576F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[10] = new SpriterTimelineKey(); key.spin = 0; key.time = 2351.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 62.506317F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[11] = new SpriterTimelineKey(); key.spin = -1; key.time = 2501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 62.506317F, 1.231063F, 1.0F, 1.0F);
		key = timeline.keys[12] = new SpriterTimelineKey(); key.spin = 1; key.time = 2754.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 34.329952F, 1.231063F, 1.0F, 1.0F);
		// No key follows this one here; its spin -1 matches a fall back to the first key's
		// 30.417454.
		key = timeline.keys[13] = new SpriterTimelineKey(); key.spin = -1; key.time = 2899.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 84.62767F, 1.231063F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds the "bone_012" timeline; its key times match timeline2 except that it has no key at
	 * 2102, which is why it has 13 keys instead of 14.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Same sizing rule as in timeline2: 13 slots, all of them filled below.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey(); key.spin = -1; key.time = 0.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[1] = new SpriterTimelineKey(); key.spin = 1; key.time = 100.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 259.63904F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[2] = new SpriterTimelineKey(); key.spin = -1; key.time = 200.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 325.0794F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[3] = new SpriterTimelineKey(); key.spin = 1; key.time = 300.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 281.14948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[4] = new SpriterTimelineKey(); key.spin = -1; key.time = 400.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.97253F, 1.0F, 1.0F, 1.0F);
		// Four keys in a row, at 501, 1298, 1998 and 2249, share 306.483, so the pose holds for
		// 1748 time units; only the last of them carries a nonzero spin, since it falls to
		// 274.08948.
		key = timeline.keys[5] = new SpriterTimelineKey(); key.spin = 0; key.time = 501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[6] = new SpriterTimelineKey(); key.spin = 0; key.time = 1298.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[7] = new SpriterTimelineKey(); key.spin = 0; key.time = 1998.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[8] = new SpriterTimelineKey(); key.spin = -1; key.time = 2249.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 306.483F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[9] = new SpriterTimelineKey(); key.spin = 0; key.time = 2351.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 274.08948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[10] = new SpriterTimelineKey(); key.spin = 1; key.time = 2501.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 274.08948F, 1.0F, 1.0F, 1.0F);
		key = timeline.keys[11] = new SpriterTimelineKey(); key.spin = -1; key.time = 2754.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.739F, 1.0F, 1.0F, 1.0F);
		// Spin 1 on the last key matches a rise back to the first key's 316.48547 from 269.1835.
		key = timeline.keys[12] = new SpriterTimelineKey(); key.spin = 1; key.time = 2899.0F; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F; key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 269.1835F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

}
