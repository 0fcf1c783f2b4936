package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for this animation as plain data. Each method returns a new
 * SpriterTimeline, and nothing is shared between calls.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimationSD {

    /**
     * Only the angle changes in this timeline; x, y, the two scales and the last field stay the
     * same in all 22 keys. The first and last keys hold the same angle, 357.54044, so the pose at
     * 12496 matches the pose at 0.
     */
    private static SpriterTimeline timeline20()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	// The array length must equal the number of keys written below. Adding a key without growing
	// it throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots at the end.
	timeline.keys = new SpriterTimelineKey[22];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	// Spin is 0 on every key whose angle equals the next key's angle, and on the final key. Every
	// other key has spin 1 or -1.
	key.spin = 0;
	key.time = 0;
	// All keys use Linear with c1 to c4 at zero.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[1] = key;
	// With spin -1 here, the angle decreases toward the next key. From 300 to 1101 it goes from
	// 357.54044 to 324.17987, a fall of about 33.36 degrees over 801 time units. The next key has
	// spin 1, and the angle then rises to 352.04636.
	key.spin = -1;
	// Key times must be strictly increasing. Here they run from 0 to 12496.
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 1;
	key.time = 1101;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,324.17987f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = -1;
	key.time = 1498;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,352.04636f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 1;
	key.time = 1747;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,313.06628f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = -1;
	key.time = 1998;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,351.26318f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = -1;
	key.time = 2748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,316.6114f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 1;
	key.time = 2999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,300.30493f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 1;
	key.time = 3149;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,312.39157f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[9] = key;
	// Spin is 0 here because the next key, at 4495, holds the same angle, 328.58145.
	key.spin = 0;
	key.time = 3250;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,328.58145f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = -1;
	key.time = 4495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,328.58145f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = -1;
	key.time = 4748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,283.9718f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[12] = key;
	key.spin = -1;
	key.time = 5243;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,225.04137f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[13] = key;
	// Spin is 0 here because the next key, at 6449, keeps the angle at 206.06229.
	key.spin = 0;
	key.time = 5998;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,206.06229f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[14] = key;
	key.spin = 1;
	key.time = 6449;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,206.06229f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[15] = key;
	key.spin = -1;
	key.time = 6500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,250.22221f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[16] = key;
	key.spin = 1;
	key.time = 6996;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,208.92883f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[17] = key;
	key.spin = 1;
	key.time = 7503;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,268.0436f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[18] = key;
	key.spin = 1;
	key.time = 8000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,310.26724f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[19] = key;
	key.spin = -1;
	key.time = 9495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,325.41928f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[20] = key;
	key.spin = 1;
	key.time = 10505;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,310.26724f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[21] = key;
	// This is the last key, with no following key, and its spin is 0.
	key.spin = 0;
	key.time = 12496;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,357.54044f,1.0f,1.0f,1.0f);
	return timeline;
}

/**
 * This bone holds one pose for the whole animation. All 15 keys carry the same SpriterSpatial
 * values, and spin is 0 on every one. Each key time here is also a key time of bone_006, from 0 to
 * 12496, though not every bone_006 time appears.
 */
private static SpriterTimeline timeline21()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	// The length 15 must match the keys written below, indexes 0 to 14.
	timeline.keys = new SpriterTimelineKey[15];
	SpriterTimelineKey[] keys = timeline.keys;
	SpriterTimelineKey key;
	key = new SpriterTimelineKey();
	keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	// This pose repeats unchanged in every key below. Changing one key's values alone would add
	// movement between that key and its neighbours.
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[1] = key;
	key.spin = 0;
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[2] = key;
	key.spin = 0;
	key.time = 1101;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[3] = key;
	key.spin = 0;
	key.time = 2748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[4] = key;
	key.spin = 0;
	key.time = 2999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[5] = key;
	key.spin = 0;
	key.time = 3250;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[6] = key;
	key.spin = 0;
	key.time = 4495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[7] = key;
	key.spin = 0;
	key.time = 4748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[8] = key;
	key.spin = 0;
	key.time = 5243;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[9] = key;
	key.spin = 0;
	key.time = 6449;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[10] = key;
	key.spin = 0;
	key.time = 6500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[11] = key;
	key.spin = 0;
	key.time = 8000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[12] = key;
	key.spin = 0;
	key.time = 9495;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[13] = key;
	key.spin = 0;
	key.time = 10505;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	key = new SpriterTimelineKey();
	keys[14] = key;
	key.spin = 0;
	// Both timelines end at 12496.
	key.time = 12496;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0.0f;
	key.c2 = 0.0f;
	key.c3 = 0.0f;
	key.c4 = 0.0f;
	key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1.0f,1.0f,1.0f);
	return timeline;
}

}
