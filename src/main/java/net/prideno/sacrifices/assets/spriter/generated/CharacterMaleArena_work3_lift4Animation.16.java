package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines, one method per timeline, each returning a new
 * SpriterTimeline on every call so that callers never share key objects.
 */
public class CharacterMaleArena_work3_lift4Animation {

	/**
	 * Bone timeline with 18 keys running from time 0 to 8000. Only the first three SpriterSpatial
	 * arguments change between keys; the fourth stays at 0.645945 and the last two stay at 1
	 * throughout.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length has to match the number of keys filled in below. A slot that is never
		// assigned stays null.
		timeline.keys = new SpriterTimelineKey[18];
		// Keys are stored in ascending time order. Every key uses Linear with c1..c4 left at zero.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-7.494274f, 21.103674f, 90, 0.645945f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-10.931773f, 15.37999f, 111.254814f, 0.645945f, 1, 1);
		// Same values as key 3, so the pose holds from 1096 to 1598, which is 502 time units.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1598;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-10.931773f, 15.37999f, 111.254814f, 0.645945f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.978648f, 18.700302f, 98.48173f, 0.645945f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		// Linear worked value: halfway between key 5 (98.48173 at 2001) and this key (91.95611 at
		// 2600), at about 2300 the third argument is about 95.22.
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 91.95611f, 0.645945f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		// Keys 7, 8 and 9 hold identical values, which freezes the pose from 3001 to 3801.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3399;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3801;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 87.71046f, 0.645945f, 1, 1);
		// From 87.71046 to 90.59338 is a 2.88 change in the increasing direction. Key 9 carries
		// spin 1 for this step.
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5500;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 5998;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-3.621505f, 20.97303f, 90.59338f, 0.645945f, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6402;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-7.116129f, 16.403137f, 98.83878f, 0.645945f, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 6800;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(-7.116129f, 16.403137f, 98.83878f, 0.645945f, 1, 1);
		// Returns to the values of key 0, so the last three keys end the timeline in the starting
		// pose.
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7293;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 7603;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		// The final key at 8000 repeats key 0 exactly, so the end of the timeline matches its
		// start.
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 8000;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return timeline;
	}
	/**
	 * Bone timeline with 19 keys from 0 to 8000. The first two SpriterSpatial arguments are fixed,
	 * and only the third changes, staying within 0..360.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There is one more key than the other timeline because this one adds a key at 5002, which
		// has no counterpart there. The array length must stay in step with the keys assigned.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.070759f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1096;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.770966f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1598;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.770966f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.400823f, 1, 1, 1);
		// The next key is 359.53018. Passing down through 0, that step is about 6.43; going upward
		// it is about 353.57. The spin values on this pair of keys decide which way it turns, so
		// changing a spin here can swing the bone almost a full turn.
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.956442f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.53018f, 1, 1, 1);
		// From 358.28955 up to 359.53018 is a 1.24 step, and this key carries spin 1.
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3399;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.28955f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3801;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.53018f, 1, 1, 1);
		// Like keys 6 to 7, this steps from 10.300061 to 359.57498, which is about 10.73 downward
		// through 0 and about 349.27 upward. The spin on this pair picks the direction.
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4399;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.300061f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57498f, 1, 1, 1);
		// This key goes back up to 10.300061, the same wrap of about 10.73 in the opposite
		// direction. Keys 10 to 13 therefore swing back and forth across 0.
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5500;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.300061f, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5998;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57498f, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6402;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.441741f, 1, 1, 1);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6800;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.186436f, 1, 1, 1);
		// Back to 0, the value held by key 0. The remaining keys keep it until 8000, so the end
		// matches the start.
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 7293;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7603;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		return timeline;
	}
}
