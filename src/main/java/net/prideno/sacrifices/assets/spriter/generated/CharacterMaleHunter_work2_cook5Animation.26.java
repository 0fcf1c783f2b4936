package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data of the hunter's cooking animation: bone timelines with
 * their keyframes and spatial data.
 */
public class CharacterMaleHunter_work2_cook5Animation {

	/**
	 * Builds the bone_013 timeline: 21 keys from time 0 to 8000, in ascending time order. Every
	 * call returns a new instance, so changing one result leaves later calls unaffected.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must match the number of keys filled below; any slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Only the third SpriterSpatial argument changes across this timeline; the other five are
		// the same at every key.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Keys 0 to 2 (times 0, 399 and 600) share one pose, so the bone holds still until 640.
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin is nonzero only on keys whose next key has a different third value. Keys between
		// equal poses keep spin 0, so reordering values means revisiting spin.
		key.spin = 1;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 23.057419f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.836531f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1401 to 6098 the third value holds at 350.3711. These ten keys keep the bone still
		// for 4697 time units.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		// Spin 1 here pairs with a move from 350.3711 to 20.227728. Key 17 then uses -1 for the
		// move from 20.227728 down to 0.
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.3711f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.227728f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		// The last key repeats key 0's values, so the pose at 8000 matches the pose at 0.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		return timeline;
	}
}
