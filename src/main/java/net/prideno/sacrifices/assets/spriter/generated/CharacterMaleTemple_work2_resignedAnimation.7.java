package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines with their keyframes for the animation.
public class CharacterMaleTemple_work2_resignedAnimation {
	/**
	 * Builds the "bone_012" timeline. Only the angle, the third SpriterSpatial argument, changes
	 * between keys. Position (8.180628, 0.589005) and the last three arguments (1, 1, 1) are the
	 * same in every key, so this bone only rotates.
	 */
	private static SpriterTimeline timeline25() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	// The array length must equal the number of keys filled in below. Writing a key past index 15
	// throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
	timeline.keys = new SpriterTimelineKey[16];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	// Key times rise strictly from 0 to 7640. Keep this order when inserting a key, and renumber
	// the indices that follow it.
	timeline.keys[0].time = 0f;
	// Every key in both timelines is Linear, with c1 to c4 all zero.
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 492f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	// This key repeats the angle of key 0 (321.5198), so the bone holds still from 0 to 492. The
	// first movement is the drop to 292.55975 at 961, about 28.96 units.
	timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 961f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,292.55975f,1,1,1);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 1440f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,317.6363f,1,1,1);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1915f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,293.485f,1,1,1);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 2400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,320.6158f,1,1,1);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 2881f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.74475f,1,1,1);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3360f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.18237f,1,1,1);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 3840f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	// This key has the lowest angle on this timeline, 268.91757. It comes between 311.18237 at
	// 3360 and 295.88718 at 4288.
	timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f,0.589005f,268.91757f,1,1,1);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 4288f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f,0.589005f,295.88718f,1,1,1);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = -1;
	timeline.keys[10].time = 4800f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f,0.589005f,320.54175f,1,1,1);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = -1;
	timeline.keys[11].time = 5280f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0;
	timeline.keys[11].c2 = 0;
	timeline.keys[11].c3 = 0;
	timeline.keys[11].c4 = 0;
	timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.4445f,1,1,1);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = 1;
	timeline.keys[12].time = 5991f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0;
	timeline.keys[12].c2 = 0;
	timeline.keys[12].c3 = 0;
	timeline.keys[12].c4 = 0;
	timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f,0.589005f,289.91925f,1,1,1);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 0;
	// Keys 13, 14 and 15 share the angle 325.73642, so the bone holds from 6744 to the last key at
	// 7640.
	timeline.keys[13].time = 6744f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0;
	timeline.keys[13].c2 = 0;
	timeline.keys[13].c3 = 0;
	timeline.keys[13].c4 = 0;
	timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	timeline.keys[14] = new SpriterTimelineKey();
	timeline.keys[14].spin = 0;
	timeline.keys[14].time = 7001f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0;
	timeline.keys[14].c2 = 0;
	timeline.keys[14].c3 = 0;
	timeline.keys[14].c4 = 0;
	timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	timeline.keys[15] = new SpriterTimelineKey();
	timeline.keys[15].spin = -1;
	timeline.keys[15].time = 7640f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0;
	timeline.keys[15].c2 = 0;
	timeline.keys[15].c3 = 0;
	timeline.keys[15].c4 = 0;
	timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	return timeline;
	}

	/**
	 * Builds the "bone_009" timeline. As in timeline25, only the angle varies. Position
	 * (-1.769017, -17.318413) and the fourth argument, 2.067637, stay the same in all 17 keys.
	 */
	private static SpriterTimeline timeline26() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	// This timeline has one more key than timeline25 because of the extra key at 6495. All its
	// other key times match timeline25's.
	timeline.keys = new SpriterTimelineKey[17];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	// The angle literal 180 is an int and widens to float. Keys 0 and 1 both hold 180, so nothing
	// moves before 492.
	timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 492f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 961f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,133.9567f,2.067637f,1,1);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 1440f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,171.82404f,2.067637f,1,1);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1915f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,162.86119f,2.067637f,1,1);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 2400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,187.19112f,2.067637f,1,1);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 2881f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,151.08232f,2.067637f,1,1);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3360f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,183.76405f,2.067637f,1,1);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 3840f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,148.88104f,2.067637f,1,1);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 4288f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,172.97328f,2.067637f,1,1);
	timeline.keys[10] = new SpriterTimelineKey();
	// This is the only key between 0 and 7001 whose spin is 0, unlike its neighbours.
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 4800f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	// Keys 10 and 11 share 180.17249, so the bone holds from 4800 to 5280. That is close to the
	// starting angle of 180.
	timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.17249f,2.067637f,1,1);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = 1;
	timeline.keys[11].time = 5280f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0;
	timeline.keys[11].c2 = 0;
	timeline.keys[11].c3 = 0;
	timeline.keys[11].c4 = 0;
	timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.17249f,2.067637f,1,1);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = -1;
	timeline.keys[12].time = 5991f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0;
	timeline.keys[12].c2 = 0;
	timeline.keys[12].c3 = 0;
	timeline.keys[12].c4 = 0;
	timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,189.20476f,2.067637f,1,1);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 1;
	// This key has no counterpart in timeline25. It dips to 140.37666 between 189.20476 at 5991
	// and 170.79953 at 6744.
	timeline.keys[13].time = 6495f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0;
	timeline.keys[13].c2 = 0;
	timeline.keys[13].c3 = 0;
	timeline.keys[13].c4 = 0;
	timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.37666f,2.067637f,1,1);
	timeline.keys[14] = new SpriterTimelineKey();
	timeline.keys[14].spin = 1;
	timeline.keys[14].time = 6744f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0;
	timeline.keys[14].c2 = 0;
	timeline.keys[14].c3 = 0;
	timeline.keys[14].c4 = 0;
	timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.79953f,2.067637f,1,1);
	timeline.keys[15] = new SpriterTimelineKey();
	timeline.keys[15].spin = 0;
	timeline.keys[15].time = 7001f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0;
	timeline.keys[15].c2 = 0;
	timeline.keys[15].c3 = 0;
	timeline.keys[15].c4 = 0;
	// Keys 15 and 16 share 175.95688, so the bone holds from 7001 to the last key at 7640. Both
	// timelines end at 7640.
	timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.95688f,2.067637f,1,1);
	timeline.keys[16] = new SpriterTimelineKey();
	timeline.keys[16].spin = 1;
	timeline.keys[16].time = 7640f;
	timeline.keys[16].curveType = SpriterCurveType.Linear;
	timeline.keys[16].c1 = 0;
	timeline.keys[16].c2 = 0;
	timeline.keys[16].c3 = 0;
	timeline.keys[16].c4 = 0;
	timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.95688f,2.067637f,1,1);
	return timeline;
	}

}
