package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the arena training animation, one builder method per bone.
public class CharacterMaleArena_work1_train1AnimationSD {

	/**
	 * Builds the "bone_003" timeline: nine Linear keys from time 0 to 2500, in which only the
	 * third SpriterSpatial argument moves.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId goes 1, 2, 3, 4 across timeline17 to timeline20, while the names go bone_003 to
		// bone_006.
		timeline.objectId = 1;
		// Nine keys fill indices 0 to 8 exactly. A key added without growing this array throws
		// ArrayIndexOutOfBoundsException, and a larger array leaves null slots behind.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		// Every timeline here keys the same times: 0, 201, 299, 998, 1400, 1540, 1697, 1898 and
		// 2500, except that timeline18 has no key at 201. Times rise strictly with the index in
		// every timeline.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the third SpriterSpatial argument changes across this timeline. The first two stay
		// at 11.899263 and -1.061134 in every key, and the last three stay at 1.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0 to key 1 the third argument falls from 274.82648 to 224.81093, a change of
		// about 50.02 over 201 time units. All curves are Linear, with c1 to c4 left at 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 at time 998 repeats key 0's values. After it, keys 4 to 7 alternate between key
		// 1's and key 2's values, at different times.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		// The last key at time 2500 copies key 0 and carries spin 0, unlike the -1 or 1 on every
		// earlier key. The sequence ends on the values it started with.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1, 1, 1);


		return timeline;
	}

	/**
	 * Builds the "bone_004" timeline, whose eight keys all hold the same SpriterSpatial values.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Eight keys, not nine: this bone has no key at time 201. Every key holds the same
		// SpriterSpatial, and all spins are 0.
		timeline.keys = new SpriterTimelineKey[8];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 998;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1540;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1697;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1898;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);


		return timeline;
	}

	/**
	 * Builds the "bone_005" timeline. In every key its fourth SpriterSpatial argument is 1.54812,
	 * where the other bones here use 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin signs in this timeline are the opposite of timeline17's at every matching key: 1
		// here where timeline17 has -1, and the reverse. Only the closing spin 0 matches.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.4634f, 1.54812f, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Key 5 is not a copy of key 2. It has 107.5335 where key 2 has 119.4634, though key 7
		// returns to 119.4634.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 107.5335f, 1.54812f, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.54812f, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.4634f, 1.54812f, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.54812f, 1, 1);


		return timeline;
	}

	/**
	 * Builds the "bone_006" timeline. It uses the same key times and the same spin signs as
	 * timeline17, with its own third-argument values.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two SpriterSpatial arguments stay at 11.915846 and 0.603003 in every key of
		// this timeline. Only the third changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		// Key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 299;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1, 1, 1);


		// Key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		// Key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1540;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1, 1, 1);


		// Key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1697;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.6929f, 1, 1, 1);


		// Key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1898;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 uses 346.50977 here, not the 339.05698 of keys 2 and 5.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 346.50977f, 1, 1, 1);


		// Key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1, 1, 1);


		return timeline;
	}


}
