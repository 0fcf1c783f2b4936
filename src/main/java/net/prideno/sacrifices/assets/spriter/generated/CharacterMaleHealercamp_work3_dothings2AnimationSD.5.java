package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation data as Spriter timelines, each with its keys, spatial values and curve settings.
 */
public class CharacterMaleHealercamp_work3_dothings2AnimationSD {

	/**
	 * Builds the bone_002 timeline, object id 0, with ten keys in ascending time from 0 to 2798.
	 * Only the third SpriterSpatial value changes between keys; the other five stay fixed in every
	 * key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 0;
		// The array is sized to exactly the ten keys filled below. Adding a key means growing this
		// length, and any slot left unfilled stays null.
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
		// Spin is set per key to -1, 0 or 1. In the Spriter format it sets which way the rotation
		// turns on the way to the next key.
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		// Every key in this file uses Linear with c1 through c4 left at zero.
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// Keys 0 and 1 carry identical values, so this bone holds still from time 0 to 100.
		ret.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		ret.keys[1].time = 100f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 1;
		ret.keys[2].time = 300f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		// The third value falls from 195.422 at time 100 to 171.05014 here at time 300, a change
		// of about 24.37 over 200 time units.
		ret.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 171.05014f, 1.54812f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 601f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 800f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		// Keys 4 and 5 match, and so do keys 7 and 8. That gives holds from 800 to 999 and from
		// 2501 to 2598.
		ret.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.89052f, 1.54812f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 999f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.89052f, 1.54812f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1495f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 122.72007f, 1.54812f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2501f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 1;
		ret.keys[8].time = 2598f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 191.56436f, 1.54812f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = -1;
		ret.keys[9].time = 2798f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		// The last key ends on 200.32738, not on the 195.422 of key 0, so the closing pose differs
		// from the opening one.
		ret.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 200.32738f, 1.54812f, 1f, 1f);
		return ret;
	}
	/**
	 * Builds the bone_003 timeline, object id 1, from eight keys. Its times match bone_002 except
	 * that it has no keys at 300 or 800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		// Sized to the eight keys set below; keep this length in step with the key count.
		ret.keys = new SpriterTimelineKey[8];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 100f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 601f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 1;
		ret.keys[3].time = 999f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		// The third value dips from 332.31308 to 308.17422 here at 999 and rises to 340.37637 at
		// 1495. It is back at 332.31308 from 2501 through 2798, so the start and end of this
		// timeline agree.
		ret.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.17422f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = -1;
		ret.keys[4].time = 1495f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 340.37637f, 1f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2501f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2598f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2798f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return ret;
	}
	/**
	 * Builds the bone_004 timeline, object id 2. All seven keys hold the same values with spin 0,
	 * so this bone keeps one pose throughout. The keys still sit at times that other timelines in
	 * this file also use.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		// Sized to the seven keys set below.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 100f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 601f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 2501f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 2598f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2798f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return ret;
	}
	/**
	 * Builds the bone_005 timeline, object id 3, with ten keys. Its seventh key falls at 1999
	 * where bone_002 has one at 1495; its other times match bone_002.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		// Sized to the ten keys set below; a mismatch with the filled indexes either throws on
		// assignment or leaves null slots.
		ret.keys = new SpriterTimelineKey[10];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 1;
		ret.keys[1].time = 100f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = -1;
		ret.keys[2].time = 300f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 194.16797f, 1.54812f, 1f, 1f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = -1;
		ret.keys[3].time = 601f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 800f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		// Keys 4 and 5 share 170.76698, a hold from 800 to 999. Keys 7 and 8 share 175.7985, a
		// hold from 2501 to 2598.
		ret.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.76698f, 1.54812f, 1f, 1f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = -1;
		ret.keys[5].time = 999f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.76698f, 1.54812f, 1f, 1f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 1;
		ret.keys[6].time = 1999f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 148.19643f, 1.54812f, 1f, 1f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2501f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);
		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = -1;
		ret.keys[8].time = 2598f;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 175.7985f, 1.54812f, 1f, 1f);
		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = -1;
		ret.keys[9].time = 2798f;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		// Ends on 168.27841 rather than the 165.65067 of key 0, so the final pose differs from the
		// first by about 2.63 in the third value.
		ret.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.27841f, 1.54812f, 1f, 1f);
		return ret;
	}
}
