package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline for this animation as fixed key data. Every key changes only the third
 * SpriterSpatial argument; the other five stay the same throughout.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds a new timeline on each call, with its 22 keys in strictly rising time order from 0 to
	 * 8000.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The length must match the number of keys filled below. An extra key without a larger
		// array throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 3 repeat the same values, so the bone holds still until time 640.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin is nonzero only on keys whose third argument differs in the next key, and its sign
		// follows the change. For example, 1 goes with 180 to 184.16336 here, and -1 goes with
		// 184.16336 to 146.31317 on the next key.
		key.spin = 1;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.16336f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.31317f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// From here to 6002 every key repeats 186.32248 with spin 0, so the bone stays still
		// between the two swings.
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		// The second swing copies the pattern of the first: 1, -1, 1, then 0. It ends at 180
		// rather than 186.32248.
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 194.70728f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 6699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.54521f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		// The last key repeats key 0's values, so the pose at 8000 matches the pose at 0.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}
}
