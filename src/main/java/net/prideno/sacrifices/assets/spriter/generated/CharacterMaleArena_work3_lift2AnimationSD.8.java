package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the bone timelines used by the lift animation of the male arena character,
// each timeline holding its keyframes.
public class CharacterMaleArena_work3_lift2AnimationSD {

	/**
	 * Builds the timeline for bone_006, object 4. Only the third boneInfo value changes across its
	 * 15 keys; the other five values stay the same in every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null entries, and a smaller one makes a later keys[i] assignment throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys= timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times run in ascending order from 0 to 5000, and each key is stored at the index
		// matching its place in that order.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Each key's spin sign matches the direction in which the third boneInfo value moves
		// toward the next key: -1 where it falls, 1 where it rises, and 0 only where it stays put.
		// Here it falls from 334.07013 to 263.10757 by 1000.
		key.spin = -1;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 597 to 1000 the value drops by 70.96256 over 403 time units, the largest swing in
		// this timeline.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.10757f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.14893f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.26785f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.00262f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This key is the low point at 256.35315. Spin flips to -1 at 3001 because the value falls
		// again after rising back to 286.00262.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.35315f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.00262f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.26785f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.14893f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.05286f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// By 4401 the value is back to 334.07013, its value at time 0, and the last three keys
		// hold it. The pose at 5000 therefore equals the pose at 0.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.07013f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_007, object 5. All ten keys carry the same boneInfo with spin
	 * 0, so this bone keeps a fixed pose for the whole 0 to 5000 span.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// The key times are a subset of bone_006's times, leaving out 1000, 1400, 1800, 2199 and
		// 2599. The array size must still match the ten keys assigned below.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys= timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 597.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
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
