package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Generated Spriter animation data.
 * Builds bone timelines, each with its keys and spatial values.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {
	/**
	 * Builds the bone_002 timeline. Each call creates a new timeline with new key and spatial
	 * objects, so callers do not share instances between calls.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16()
{
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	// Across this file objectId runs 0, 1, 2, 3 alongside the names bone_002 to bone_005, in
	// method order, one id for each name.
	timeline.objectId = 0;
	// Seven slots for seven keys, at times 0, 4007, 5001, 5986, 6985, 9010 and 10406. The length
	// must equal the number of keys filled below, because any slot left unassigned stays null.
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0;
	// Every key in this file uses Linear with c1 to c4 all set to 0f, so these four fields hold
	// only zeros here.
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	// Spin takes only the values -1, 0 and 1 in this file. It varies from key to key even where
	// neighbouring keys carry identical spatial values.
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 4007;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	// Identical to key 0, so between time 0 and 4007 this bone holds still.
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 5001;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	// Only the third value changes in this timeline. It drops from 185.880777 to 169.20525, a
	// difference of 16.675527, and keys 2 and 3 hold it there from 5001 to 5986.
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,169.20525f,1.54812f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 5986;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,169.20525f,1.54812f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 6985;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	// Key 4 goes back to the values of key 0, and keys 5 and 6 repeat them, so nothing changes
	// from 6985 to 10406.
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9010;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10406;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f,1.712677f,185.880777f,1.54812f,1f,1f);
	return timeline;
}

	/**
	 * Builds the bone_003 timeline. It has the most changes of the four: five distinct steps in
	 * the third value over eight keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17()
{
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 1;
	// Eight keys: the same times as timeline16 plus one extra at 1996. Times must stay in
	// ascending order, and the array length must match the keys filled.
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = -1;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = 1;
	timeline.keys[1].time = 1996;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	// The third value dips by 3.063019, from 342.499451 to 339.436432. Key 2 then restores the
	// start value at 4007.
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,339.436432f,1f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 4007;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5001;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	// Here the third value rises 12.553149 above the value of key 0, to 355.0526, and key 4 holds
	// it at 5986.
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,355.0526f,1f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 5986;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,355.0526f,1f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 6985;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	// Back to the start value of 342.499451, after which keys 6 and 7 repeat the dip of key 1.
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,342.499451f,1f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 9010;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,339.436432f,1f,1f,1f);
	timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[7].spin = 1;
	timeline.keys[7].time = 10406;
	timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	// The last key ends on 340.866516, not on the value of key 0. The final pose of this bone
	// therefore differs from its first pose by 1.632935 in the third value.
	timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f,-1.061134f,340.866516f,1f,1f,1f);
	return timeline;
}

	/**
	 * Builds the bone_004 timeline, whose values never change from key to key.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18()
{
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 2;
	// Every key below carries identical values, so this bone stays fixed across the whole span
	// from 0 to 10406. It still has a key at each of the seven times timeline16 uses.
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 4007;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 5001;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5986;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 6985;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 0;
	timeline.keys[5].time = 9010;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 10406;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f,-0.873839f,348.562134f,1f,1f,1f);
	return timeline;
}

	/**
	 * Builds the bone_005 timeline. It uses the same eight key times as timeline17, with a smaller
	 * swing in the third value.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19()
{
	net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[8];
	timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[0].spin = 1;
	timeline.keys[0].time = 0;
	timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0f;
	timeline.keys[0].c2 = 0f;
	timeline.keys[0].c3 = 0f;
	timeline.keys[0].c4 = 0f;
	// The fourth value is 1.54812, the same as in timeline16, while timeline17 and timeline18 use
	// 1 in that place. It is the same in every key of this timeline.
	timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 1996;
	timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0f;
	timeline.keys[1].c2 = 0f;
	timeline.keys[1].c3 = 0f;
	timeline.keys[1].c4 = 0f;
	// The third value rises by 5.25244, from 161.329010 to 166.58145. Key 2 returns it to the
	// start value at 4007, and it stays there through 6985.
	timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);
	timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[2].spin = 0;
	timeline.keys[2].time = 4007;
	timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0f;
	timeline.keys[2].c2 = 0f;
	timeline.keys[2].c3 = 0f;
	timeline.keys[2].c4 = 0f;
	timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 5001;
	timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0f;
	timeline.keys[3].c2 = 0f;
	timeline.keys[3].c3 = 0f;
	timeline.keys[3].c4 = 0f;
	timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[4].spin = 0;
	timeline.keys[4].time = 5986;
	timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0f;
	timeline.keys[4].c2 = 0f;
	timeline.keys[4].c3 = 0f;
	timeline.keys[4].c4 = 0f;
	timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[5].spin = 1;
	timeline.keys[5].time = 6985;
	timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0f;
	timeline.keys[5].c2 = 0f;
	timeline.keys[5].c3 = 0f;
	timeline.keys[5].c4 = 0f;
	timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,161.329010f,1.54812f,1f,1f);
	timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[6].spin = -1;
	timeline.keys[6].time = 9010;
	timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0f;
	timeline.keys[6].c2 = 0f;
	timeline.keys[6].c3 = 0f;
	timeline.keys[6].c4 = 0f;
	// The rise of key 1 comes back at 9010. Key 7 then ends at 164.129135, between the two values
	// rather than back at the start.
	timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,166.58145f,1.54812f,1f,1f);
	timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 10406;
	timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0f;
	timeline.keys[7].c2 = 0f;
	timeline.keys[7].c3 = 0f;
	timeline.keys[7].c4 = 0f;
	// As in timeline17, the first and last keys differ: 164.129135 here against 161.329010 at time
	// 0, a gap of 2.800125.
	timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f,17.397116f,164.129135f,1.54812f,1f,1f);
	return timeline;
}
}
