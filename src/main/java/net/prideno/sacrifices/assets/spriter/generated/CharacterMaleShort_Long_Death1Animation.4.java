package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated death animation for the short male character. Each timeline builder
 * fills in its keys with spatial data for the animation.
 */
public class CharacterMaleShort_Long_Death1Animation {

	/**
	 * Builds the six-key timeline for "bone_004" (object id 2). Only the third spatial value
	 * changes from key to key; the other five stay the same on every key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled below, because a slot left
		// unfilled stays null.
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// Spin follows Spriter's meaning: it sets which way the value turns from this key to the
		// next. 1 turns upward, -1 downward and 0 not at all. Here -1 takes 327.53 down to 307.79,
		// a step of 19.74.
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			327.53262f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 carries the value up through 360: 307.79 rises to 24.57 + 360 = 384.57, a step of
		// 76.78, where -1 would fall 283.22 instead. Every nonzero spin in this class takes the
		// shorter way round, so moving an angle across 0/360 may mean flipping its spin.
		timelineKey.spin = 1;
		// Keys are listed in rising time order, and every timeline here runs from 0 to 3000.
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			307.79248f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 takes 24.57 down through 0 to 359.99, a step of 24.58.
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			24.571575f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			359.98694f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		// In this class, spin 0 appears only on keys whose next key repeats the same value. Here
		// 348.56 is held from 2699 to 3000.
		timelineKey.spin = 0;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			348.56213f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			348.56213f,
			1f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds the thirteen-key timeline for "bone_008" (object id 6). Its key times match the
	 * "bone_005" timeline except for an extra key at 2796 here and one at 1500 there. The fourth
	 * spatial value stays 1.54812 on every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			357.6312f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			349.07904f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Holds 11.55 from 399 to 499, since the next key repeats the value.
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			11.548551f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 takes 11.55 down through 0 to 342.60: 11.55 + 360 - 342.60 = 28.95.
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			11.548551f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 855f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			342.60114f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 takes 352.33 up through 360 to 34.54, a step of 42.21.
		timelineKey.spin = 1;
		timelineKey.time = 1026f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			352.3319f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			34.5359f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			57.208122f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			48.065887f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2548f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			30.842869f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 takes 13.56 down through 0 to 349.95: 13.56 + 360 - 349.95 = 23.60.
		timelineKey.spin = -1;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			13.558246f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2796f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			349.95404f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			336.1288f,
			1.54812f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds the thirteen-key timeline for "bone_005" (object id 3). The fourth spatial value
	 * stays 1.54812 on every key, as on "bone_008". Of the three timelines here, only this one
	 * starts with spin 1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			156.08504f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			193.49245f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		// Holds 176.30 from 399 to 499, since the next key repeats the value.
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			176.29922f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			176.29922f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 855f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			145.90303f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 takes 149.89 down to 58.91, a drop of 90.98. That is the largest change between
		// neighbouring keys in this timeline.
		timelineKey.spin = -1;
		timelineKey.time = 1026f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			149.89143f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			58.908596f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			89.576706f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			84.144226f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 takes 50.93 up to 129.55, a step of 78.62 that does not cross 360.
		timelineKey.spin = 1;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			50.925972f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2548f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			129.5496f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		// Spin 1 takes 163.56 up to 193.24. Both values stay below 360, so there is no wrap.
		timelineKey.spin = 1;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			163.56255f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			193.24449f,
			1.54812f,
			1f,
			1f
		);

		return timeline;
	}
}
