package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Holds the bone timelines of this animation as data. Each method builds new objects on every
 * call, so a caller can change the timeline it gets back without affecting later calls.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {
	/**
	 * Timeline for bone_002, objectId 0. Across all eight keys only the third SpriterSpatial value
	 * changes; the other five stay fixed.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Adding a key means
		// growing the array, and any slot left unfilled stays null.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Throughout this file the spin sign follows the direction the third SpriterSpatial
			// value takes toward the next key. It is 1 where the value rises, -1 where it falls
			// and 0 where it stays the same. Here 1 pairs with 195.422 rising to 214.14029. In
			// Spriter data spin picks the rotation direction, so when one of them is edited,
			// change the other with it.
			timeline.keys[0].spin = 1;
			// Every timeline in this file uses the same key times: 0, 999, 1999, 2499, 2997, 3505,
			// 3999 and 5000. The gaps between them are 999, 1000, 500, 498, 508, 494 and 1001.
			// Keep the times strictly rising and shared across these bones so their keyed poses
			// fall on the same moments.
			timeline.keys[0].time = 0.000000f;
			// Every key in this file is Linear, and c1 to c4 are always zero.
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Keys 1 to 6 all carry 214.14029 with spin 0 up to key 6, so the bone holds still
			// from 999 to 3999.
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// This is the only falling step for this bone. It goes from 214.14029 back to 195.422,
			// a drop of 18.71829 over 1001 time units.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 214.140290f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// The final key at 5000 repeats key 0's values, so the pose at the end matches the
			// pose at the start. Spin is 0 because no key follows it.
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Timeline for bone_003, objectId 1. Its fourth SpriterSpatial value is 1.0, whereas bone_002
	 * and bone_005 use 1.54812.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The first step falls from 332.31308 to 283.68787, a drop of 48.62521, hence spin -1.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// This is a small swing back up: 281.78116 rises by 1.90671 to 283.68787. Keys 3 and 5
			// both hold 283.68787, and keys 4 and 6 both hold 304.56863, so the bone rocks between
			// these two values.
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 281.781160f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 304.568630f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 283.687870f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			// The last rise, from 304.56863 to 332.31308 (27.74445), brings the bone back to key
			// 0's value at 5000.
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 304.568630f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Timeline for bone_004, objectId 2. All eight keys hold identical values with spin 0, so this
	 * bone does not move during the animation.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Timeline for bone_005, objectId 3. The third value swings between a low of 125.21039 or
	 * 100.950096 and a high of 168.70523, and the spin flips sign on every key to match.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
			timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// The first step falls from 165.65067 to 125.21039, a drop of 40.44028 over 999 time
			// units.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 999.000000f;
			timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.210390f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1999.000000f;
			timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 2499.000000f;
			timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 125.210390f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 2997.000000f;
			timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3505.000000f;
			timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// This is the lowest point, 100.950096, which is 24.260294 below the 125.21039 of keys
			// 1 and 3. Key 5's spin of 1 then covers a climb of 67.755134 back to 168.70523.
			timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 100.950096f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			// Spin -1 for the last step, which goes from 168.70523 down to 165.65067 at 5000
			// (3.05456) and so ends on key 0's value.
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3999.000000f;
			timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 168.705230f, 1.548120f, 1.000000f, 1.000000f);
			timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000.000000f;
			timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.000000f, 1.000000f);
		return timeline;
	}

}
