package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new SpriterTimeline with its own key array on every call, so changing a
 * returned timeline never affects another call's result.
 */
public class CharacterMaleHunter_work1_cut1Animation {
	private static SpriterTimeline timeline25() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_012";
		temp.objectType = SpriterObjectType.Bone;
		// The number in the name (012) does not match objectId (9), so neither can be derived from
		// the other.
		temp.objectId = 9;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Keys are kept in ascending time order.
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		// Spin follows the angle change to the next key: -1 here because the angle falls from
		// 321.5198 to 307.32715, 0 on key 1 because keys 1 and 2 share an angle, and 1 on key 2
		// because the angle climbs back to 321.5198.
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0.0f;
		// Every key in this class is Linear, and c1 to c4 are always 0.
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		// With a linear tween, the angle at time 150 is halfway between keys 0 and 1: 321.5198 -
		// 14.19265 / 2 ≈ 314.42.
		temp.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		// Keys 1 and 2 hold the same pose, so this bone stays still from 300 to 1143, a span of
		// 843 time units.
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.32715f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.32715f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		// The last key repeats key 0, so the pose at 1500 matches the pose at 0 and a looped
		// playback has no jump.
		temp.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.00000000f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_009";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 10;
		// All four keys are identical and every spin is 0, so this bone never moves. It still has
		// keys at the same four times as the other timelines.
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.00000000f, 2.067637f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline27() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_013";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 11;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		// The angle rises from 0 to 7.76488304 by key 1, so spin is 1. Key 2 returns to 0, so its
		// spin is -1.
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000000f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 7.76488304f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 7.76488304f, 0.748739f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.00000000f, 0.748739f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline28() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_014";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 12;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		// The angle drops from 322.60339355 to 305.91546631, so spin is -1 here, and key 2 takes 1
		// for the climb back.
		temp.keys[0].spin = -1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339355f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.91546631f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.91546631f, 1.00000000f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.60339355f, 1.00000000f, 1.00000000f, 1.00000000f);
		return temp;
	}

	private static SpriterTimeline timeline29() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "TopHead";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		// All four keys carry the same transform and the same file reference, so this sprite keeps
		// a fixed pose relative to its parent for the whole run.
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		// This key sets objectInfo rather than boneInfo, matching the Sprite object type of this
		// timeline.
		temp.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72521973f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));
		return temp;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "bone_000";
		temp.objectType = SpriterObjectType.Bone;
		temp.objectId = 13;
		temp.keys = new SpriterTimelineKey[4];
		temp.keys[0] = new SpriterTimelineKey();
		// Position also moves, from (-3.481928, 22.801205) to (-8.009434, 19.240770), while the
		// angle rises from 90 to 97.62366486. The spin of 1 matches that rise.
		temp.keys[0].spin = 1;
		temp.keys[0].time = 0.0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0.0f;
		temp.keys[0].c2 = 0.0f;
		temp.keys[0].c3 = 0.0f;
		temp.keys[0].c4 = 0.0f;
		temp.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000000f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 300.0f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0.0f;
		temp.keys[1].c2 = 0.0f;
		temp.keys[1].c3 = 0.0f;
		temp.keys[1].c4 = 0.0f;
		temp.keys[1].boneInfo = new SpriterSpatial(-8.009434f, 19.240770f, 97.62366486f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[2] = new SpriterTimelineKey();
		// The angle falls from 97.62366486 back to 90, so spin is -1.
		temp.keys[2].spin = -1;
		temp.keys[2].time = 1143.0f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0.0f;
		temp.keys[2].c2 = 0.0f;
		temp.keys[2].c3 = 0.0f;
		temp.keys[2].c4 = 0.0f;
		temp.keys[2].boneInfo = new SpriterSpatial(-8.009434f, 19.240770f, 97.62366486f, 0.645945f, 1.00000000f, 1.00000000f);
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 1500.0f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0.0f;
		temp.keys[3].c2 = 0.0f;
		temp.keys[3].c3 = 0.0f;
		temp.keys[3].c4 = 0.0f;
		temp.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.00000000f, 0.645945f, 1.00000000f, 1.00000000f);
		return temp;
	}
}
