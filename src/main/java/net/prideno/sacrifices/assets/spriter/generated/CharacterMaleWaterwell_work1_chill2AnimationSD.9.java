package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method below builds a new SpriterTimeline with new keys on every call, so no two callers
 * share key objects. Bone timelines fill boneInfo and sprite timelines fill objectInfo; the other
 * field is not set. All four timelines share the key times 0, 4007, 5001, 5986, 6985, 9010 and
 * 10406, and timeline31 adds one more at 1996.
 */
public class CharacterMaleWaterwell_work1_chill2AnimationSD {

	// Animation Timelines

	private static SpriterTimeline timeline31()
	{
		// This is the only timeline in this file whose values change between keys. Of the six
		// SpriterSpatial arguments, only the third moves, swinging between 5.733727 and 10.135020.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		// The array length must equal the number of keys filled below. A longer array leaves null
		// entries, and a shorter one throws ArrayIndexOutOfBoundsException at the first extra
		// index.
		ret.keys = new SpriterTimelineKey[8];
		ret.keys[0] = new SpriterTimelineKey();
		// Each key's spin sign follows the direction of the third SpriterSpatial value on the way
		// to the next key. It is 1 where the value rises (keys 0 and 5), -1 where it falls (keys 1
		// and 6), and 0 where it holds (keys 2 to 4). When you change one of these values, update
		// the neighbouring spins with it.
		ret.keys[0].spin = 1;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = -1;
		// With a Linear curve, the value at time 998 (halfway from key 0 to this key) is 5.733727
		// + 0.5 × (10.135020 − 5.733727) = 7.934374.
		ret.keys[1].time = 1996.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 4007.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5001.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 5986.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 1;
		ret.keys[5].time = 6985.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.733727f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = -1;
		ret.keys[6].time = 9010.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.135020f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = -1;
		// The last key ends at 8.080102, between the two extremes. Its spin of -1 matches a
		// further fall to key 0's 5.733727 if playback wraps back to the start.
		ret.keys[7].time = 10406.000000f;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0.000000f;
		ret.keys[7].c2 = 0.000000f;
		ret.keys[7].c3 = 0.000000f;
		ret.keys[7].c4 = 0.000000f;
		ret.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.080102f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	private static SpriterTimeline timeline32()
	{
		// This sprite holds still: all seven keys carry identical objectInfo with spin 0. Its key
		// times match those of timeline33 and timeline34.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this file use objectId 0, so objectId is not unique among the
		// timelines here.
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return ret;
	}

	private static SpriterTimeline timeline33()
	{
		// This bone holds still: all seven keys carry the same boneInfo, with the third argument
		// fixed at 268.635620 and spin 0.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return ret;
	}

	private static SpriterTimeline timeline34()
	{
		// This sprite is static like timeline32. It differs in its first three arguments, its
		// SpriterFileInfo, and its sixth SpriterObject argument, which is 1 here and 0 in
		// timeline32.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Center";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0.000000f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0.000000f;
		ret.keys[0].c2 = 0.000000f;
		ret.keys[0].c3 = 0.000000f;
		ret.keys[0].c4 = 0.000000f;
		ret.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 4007.000000f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0.000000f;
		ret.keys[1].c2 = 0.000000f;
		ret.keys[1].c3 = 0.000000f;
		ret.keys[1].c4 = 0.000000f;
		ret.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 5001.000000f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0.000000f;
		ret.keys[2].c2 = 0.000000f;
		ret.keys[2].c3 = 0.000000f;
		ret.keys[2].c4 = 0.000000f;
		ret.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 5986.000000f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0.000000f;
		ret.keys[3].c2 = 0.000000f;
		ret.keys[3].c3 = 0.000000f;
		ret.keys[3].c4 = 0.000000f;
		ret.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 6985.000000f;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0.000000f;
		ret.keys[4].c2 = 0.000000f;
		ret.keys[4].c3 = 0.000000f;
		ret.keys[4].c4 = 0.000000f;
		ret.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 9010.000000f;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0.000000f;
		ret.keys[5].c2 = 0.000000f;
		ret.keys[5].c3 = 0.000000f;
		ret.keys[5].c4 = 0.000000f;
		ret.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 10406.000000f;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0.000000f;
		ret.keys[6].c2 = 0.000000f;
		ret.keys[6].c3 = 0.000000f;
		ret.keys[6].c4 = 0.000000f;
		ret.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return ret;
	}

}
