package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one bone timeline of the diehappy animation as plain field assignments. The timeline is
 * rebuilt as a new object on every call.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the timeline for bone_012. It has 23 keys in rising time order, from 0 to 13000. Any
	 * key added or removed must keep that order and the array length below in step.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id 9 does not follow the number in the name bone_012. Keep both as given rather than
		// deriving one from the other.
		timeline.objectId = 9;

		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null inside the returned timeline.
		timeline.keys = new SpriterTimelineKey[23];

		// The first key sits at time 0, so the timeline covers the animation from its start.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear; 
		// c1 to c4 are zero on every key, and every key uses the Linear curve type.
		timeline.keys[0].c1 = 0.0f; 
		timeline.keys[0].c2 = 0.0f; 
		timeline.keys[0].c3 = 0.0f; 
		timeline.keys[0].c4 = 0.0f; 
		// Keys 0 through 20 carry the same six SpriterSpatial values. The bone therefore holds one
		// pose from time 0 up to 9985, even though the key spacing is uneven.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		// The gaps between keys vary from 201 (2601 to 2802) to 989 (4504 to 5493). Those extra
		// keys add no change of their own here, so a time can be moved without altering the pose.
		// Keep the times strictly rising.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512f;
		timeline.keys[1].curveType = SpriterCurveType.Linear; 
		timeline.keys[1].c1 = 0.0f; 
		timeline.keys[1].c2 = 0.0f; 
		timeline.keys[1].c3 = 0.0f; 
		timeline.keys[1].c4 = 0.0f; 
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear; 
		timeline.keys[2].c1 = 0.0f; 
		timeline.keys[2].c2 = 0.0f; 
		timeline.keys[2].c3 = 0.0f; 
		timeline.keys[2].c4 = 0.0f; 
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear; 
		timeline.keys[3].c1 = 0.0f; 
		timeline.keys[3].c2 = 0.0f; 
		timeline.keys[3].c3 = 0.0f; 
		timeline.keys[3].c4 = 0.0f; 
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402f;
		timeline.keys[4].curveType = SpriterCurveType.Linear; 
		timeline.keys[4].c1 = 0.0f; 
		timeline.keys[4].c2 = 0.0f; 
		timeline.keys[4].c3 = 0.0f; 
		timeline.keys[4].c4 = 0.0f; 
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986f;
		timeline.keys[5].curveType = SpriterCurveType.Linear; 
		timeline.keys[5].c1 = 0.0f; 
		timeline.keys[5].c2 = 0.0f; 
		timeline.keys[5].c3 = 0.0f; 
		timeline.keys[5].c4 = 0.0f; 
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305f;
		timeline.keys[6].curveType = SpriterCurveType.Linear; 
		timeline.keys[6].c1 = 0.0f; 
		timeline.keys[6].c2 = 0.0f; 
		timeline.keys[6].c3 = 0.0f; 
		timeline.keys[6].c4 = 0.0f; 
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601f;
		timeline.keys[7].curveType = SpriterCurveType.Linear; 
		timeline.keys[7].c1 = 0.0f; 
		timeline.keys[7].c2 = 0.0f; 
		timeline.keys[7].c3 = 0.0f; 
		timeline.keys[7].c4 = 0.0f; 
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802f;
		timeline.keys[8].curveType = SpriterCurveType.Linear; 
		timeline.keys[8].c1 = 0.0f; 
		timeline.keys[8].c2 = 0.0f; 
		timeline.keys[8].c3 = 0.0f; 
		timeline.keys[8].c4 = 0.0f; 
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005f;
		timeline.keys[9].curveType = SpriterCurveType.Linear; 
		timeline.keys[9].c1 = 0.0f; 
		timeline.keys[9].c2 = 0.0f; 
		timeline.keys[9].c3 = 0.0f; 
		timeline.keys[9].c4 = 0.0f; 
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500f;
		timeline.keys[10].curveType = SpriterCurveType.Linear; 
		timeline.keys[10].c1 = 0.0f; 
		timeline.keys[10].c2 = 0.0f; 
		timeline.keys[10].c3 = 0.0f; 
		timeline.keys[10].c4 = 0.0f; 
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002f;
		timeline.keys[11].curveType = SpriterCurveType.Linear; 
		timeline.keys[11].c1 = 0.0f; 
		timeline.keys[11].c2 = 0.0f; 
		timeline.keys[11].c3 = 0.0f; 
		timeline.keys[11].c4 = 0.0f; 
		timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504f;
		timeline.keys[12].curveType = SpriterCurveType.Linear; 
		timeline.keys[12].c1 = 0.0f; 
		timeline.keys[12].c2 = 0.0f; 
		timeline.keys[12].c3 = 0.0f; 
		timeline.keys[12].c4 = 0.0f; 
		timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493f;
		timeline.keys[13].curveType = SpriterCurveType.Linear; 
		timeline.keys[13].c1 = 0.0f; 
		timeline.keys[13].c2 = 0.0f; 
		timeline.keys[13].c3 = 0.0f; 
		timeline.keys[13].c4 = 0.0f; 
		timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003f;
		timeline.keys[14].curveType = SpriterCurveType.Linear; 
		timeline.keys[14].c1 = 0.0f; 
		timeline.keys[14].c2 = 0.0f; 
		timeline.keys[14].c3 = 0.0f; 
		timeline.keys[14].c4 = 0.0f; 
		timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6396f;
		timeline.keys[15].curveType = SpriterCurveType.Linear; 
		timeline.keys[15].c1 = 0.0f; 
		timeline.keys[15].c2 = 0.0f; 
		timeline.keys[15].c3 = 0.0f; 
		timeline.keys[15].c4 = 0.0f; 
		timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6599f;
		timeline.keys[16].curveType = SpriterCurveType.Linear; 
		timeline.keys[16].c1 = 0.0f; 
		timeline.keys[16].c2 = 0.0f; 
		timeline.keys[16].c3 = 0.0f; 
		timeline.keys[16].c4 = 0.0f; 
		timeline.keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501f;
		timeline.keys[17].curveType = SpriterCurveType.Linear; 
		timeline.keys[17].c1 = 0.0f; 
		timeline.keys[17].c2 = 0.0f; 
		timeline.keys[17].c3 = 0.0f; 
		timeline.keys[17].c4 = 0.0f; 
		timeline.keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201f;
		timeline.keys[18].curveType = SpriterCurveType.Linear; 
		timeline.keys[18].c1 = 0.0f; 
		timeline.keys[18].c2 = 0.0f; 
		timeline.keys[18].c3 = 0.0f; 
		timeline.keys[18].c4 = 0.0f; 
		timeline.keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008f;
		timeline.keys[19].curveType = SpriterCurveType.Linear; 
		timeline.keys[19].c1 = 0.0f; 
		timeline.keys[19].c2 = 0.0f; 
		timeline.keys[19].c3 = 0.0f; 
		timeline.keys[19].c4 = 0.0f; 
		timeline.keys[19].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985f;
		timeline.keys[20].curveType = SpriterCurveType.Linear; 
		timeline.keys[20].c1 = 0.0f; 
		timeline.keys[20].c2 = 0.0f; 
		timeline.keys[20].c3 = 0.0f; 
		timeline.keys[20].c4 = 0.0f; 
		timeline.keys[20].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494f;
		timeline.keys[21].curveType = SpriterCurveType.Linear; 
		timeline.keys[21].c1 = 0.0f; 
		timeline.keys[21].c2 = 0.0f; 
		timeline.keys[21].c3 = 0.0f; 
		timeline.keys[21].c4 = 0.0f; 
		// This is the only place any value changes: the sixth argument drops from 1 to 0. Between
		// key 20 at 9985 and this key at 10494, the change spans 509 time units. Every other
		// argument is the same as on earlier keys.
		timeline.keys[21].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 0.000000f);

		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// The last key repeats key 21. The sixth argument therefore stays 0 from 10494 until the
		// end at 13000, a span of 2506 time units.
		timeline.keys[22].time = 13000f;
		timeline.keys[22].curveType = SpriterCurveType.Linear; 
		timeline.keys[22].c1 = 0.0f; 
		timeline.keys[22].c2 = 0.0f; 
		timeline.keys[22].c3 = 0.0f; 
		timeline.keys[22].c4 = 0.0f; 
		timeline.keys[22].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 325.736420f, 1.000000f, 1.000000f, 0.000000f);

		// The returned timeline is a fresh object with its own key objects, none of them shared
		// with other callers.
		return timeline;
	}

}
