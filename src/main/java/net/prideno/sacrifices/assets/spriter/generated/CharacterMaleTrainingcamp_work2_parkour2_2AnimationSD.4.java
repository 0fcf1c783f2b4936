package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines for one animation, as new objects on every call. All three use the
 * same ten key times, from 0 to 2800. Within each timeline every key carries the same values, so
 * the sprite holds one pose for the whole run.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	/**
	 * Builds the timeline named "Y_chest". Every key repeats the same object values and the file
	 * reference (0, 8). Interpolating between any two keys therefore gives those values unchanged.
	 * Changing a single key makes the sprite move between that key and its neighbours.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all three timelines. They differ only in name, object values and file
		// reference.
		timeline8.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// trailing null entries. A smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		timeline8.keys = new SpriterTimelineKey[10];
		timeline8.keys[0] = new SpriterTimelineKey();
		timeline8.keys[0].spin = 0;
		// Keys are in ascending time order: 0, 1000, 1199, 1948, 2078, 2200, 2401, 2598, 2756,
		// 2800. When inserting or moving a key, keep that order so that each key's index matches
		// its place in time.
		timeline8.keys[0].time = 0.0f;
		// Every key in all three timelines uses a Linear curve, with c1 to c4 at zero and spin 0.
		timeline8.keys[0].curveType = SpriterCurveType.Linear;
		timeline8.keys[0].c1 = 0.0f;
		timeline8.keys[0].c2 = 0.0f;
		timeline8.keys[0].c3 = 0.0f;
		timeline8.keys[0].c4 = 0.0f;
		// Each key gets its own new SpriterObject, so no two keys share an instance. Editing one
		// key's object leaves the others as they are.
		timeline8.keys[0].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[1] = new SpriterTimelineKey();
		timeline8.keys[1].spin = 0;
		timeline8.keys[1].time = 1000.0f;
		timeline8.keys[1].curveType = SpriterCurveType.Linear;
		timeline8.keys[1].c1 = 0.0f;
		timeline8.keys[1].c2 = 0.0f;
		timeline8.keys[1].c3 = 0.0f;
		timeline8.keys[1].c4 = 0.0f;
		timeline8.keys[1].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[2] = new SpriterTimelineKey();
		timeline8.keys[2].spin = 0;
		timeline8.keys[2].time = 1199.0f;
		timeline8.keys[2].curveType = SpriterCurveType.Linear;
		timeline8.keys[2].c1 = 0.0f;
		timeline8.keys[2].c2 = 0.0f;
		timeline8.keys[2].c3 = 0.0f;
		timeline8.keys[2].c4 = 0.0f;
		timeline8.keys[2].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[3] = new SpriterTimelineKey();
		timeline8.keys[3].spin = 0;
		timeline8.keys[3].time = 1948.0f;
		timeline8.keys[3].curveType = SpriterCurveType.Linear;
		timeline8.keys[3].c1 = 0.0f;
		timeline8.keys[3].c2 = 0.0f;
		timeline8.keys[3].c3 = 0.0f;
		timeline8.keys[3].c4 = 0.0f;
		timeline8.keys[3].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[4] = new SpriterTimelineKey();
		timeline8.keys[4].spin = 0;
		timeline8.keys[4].time = 2078.0f;
		timeline8.keys[4].curveType = SpriterCurveType.Linear;
		timeline8.keys[4].c1 = 0.0f;
		timeline8.keys[4].c2 = 0.0f;
		timeline8.keys[4].c3 = 0.0f;
		timeline8.keys[4].c4 = 0.0f;
		timeline8.keys[4].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[5] = new SpriterTimelineKey();
		timeline8.keys[5].spin = 0;
		timeline8.keys[5].time = 2200.0f;
		timeline8.keys[5].curveType = SpriterCurveType.Linear;
		timeline8.keys[5].c1 = 0.0f;
		timeline8.keys[5].c2 = 0.0f;
		timeline8.keys[5].c3 = 0.0f;
		timeline8.keys[5].c4 = 0.0f;
		timeline8.keys[5].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[6] = new SpriterTimelineKey();
		timeline8.keys[6].spin = 0;
		timeline8.keys[6].time = 2401.0f;
		timeline8.keys[6].curveType = SpriterCurveType.Linear;
		timeline8.keys[6].c1 = 0.0f;
		timeline8.keys[6].c2 = 0.0f;
		timeline8.keys[6].c3 = 0.0f;
		timeline8.keys[6].c4 = 0.0f;
		timeline8.keys[6].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[7] = new SpriterTimelineKey();
		timeline8.keys[7].spin = 0;
		timeline8.keys[7].time = 2598.0f;
		timeline8.keys[7].curveType = SpriterCurveType.Linear;
		timeline8.keys[7].c1 = 0.0f;
		timeline8.keys[7].c2 = 0.0f;
		timeline8.keys[7].c3 = 0.0f;
		timeline8.keys[7].c4 = 0.0f;
		timeline8.keys[7].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[8] = new SpriterTimelineKey();
		timeline8.keys[8].spin = 0;
		timeline8.keys[8].time = 2756.0f;
		timeline8.keys[8].curveType = SpriterCurveType.Linear;
		timeline8.keys[8].c1 = 0.0f;
		timeline8.keys[8].c2 = 0.0f;
		timeline8.keys[8].c3 = 0.0f;
		timeline8.keys[8].c4 = 0.0f;
		timeline8.keys[8].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		timeline8.keys[9] = new SpriterTimelineKey();
		timeline8.keys[9].spin = 0;
		// This last key at 2800 is the largest time in all three timelines.
		timeline8.keys[9].time = 2800.0f;
		timeline8.keys[9].curveType = SpriterCurveType.Linear;
		timeline8.keys[9].c1 = 0.0f;
		timeline8.keys[9].c2 = 0.0f;
		timeline8.keys[9].c3 = 0.0f;
		timeline8.keys[9].c4 = 0.0f;
		timeline8.keys[9].objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		// A fresh timeline is built on each call, so changes a caller makes to it do not reach
		// later calls.
		return timeline8;
	}

	/**
	 * Builds the timeline named "Y_arm_right" with the same layout as timeline8. It has its own
	 * fixed values and the file reference (0, 10).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		// Ten keys, at the same ten times as timeline8 and timeline10. Adding or removing a key
		// means changing this size as well.
		timeline9.keys = new SpriterTimelineKey[10];
		timeline9.keys[0] = new SpriterTimelineKey();
		timeline9.keys[0].spin = 0;
		timeline9.keys[0].time = 0.0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		timeline9.keys[0].c1 = 0.0f;
		timeline9.keys[0].c2 = 0.0f;
		timeline9.keys[0].c3 = 0.0f;
		timeline9.keys[0].c4 = 0.0f;
		// All ten keys below repeat these values, so this timeline holds still too. Changing one
		// key alone introduces motion between its neighbours.
		timeline9.keys[0].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[1] = new SpriterTimelineKey();
		timeline9.keys[1].spin = 0;
		timeline9.keys[1].time = 1000.0f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0.0f;
		timeline9.keys[1].c2 = 0.0f;
		timeline9.keys[1].c3 = 0.0f;
		timeline9.keys[1].c4 = 0.0f;
		timeline9.keys[1].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 1199.0f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0.0f;
		timeline9.keys[2].c2 = 0.0f;
		timeline9.keys[2].c3 = 0.0f;
		timeline9.keys[2].c4 = 0.0f;
		timeline9.keys[2].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 1948.0f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0.0f;
		timeline9.keys[3].c2 = 0.0f;
		timeline9.keys[3].c3 = 0.0f;
		timeline9.keys[3].c4 = 0.0f;
		timeline9.keys[3].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time = 2078.0f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0.0f;
		timeline9.keys[4].c2 = 0.0f;
		timeline9.keys[4].c3 = 0.0f;
		timeline9.keys[4].c4 = 0.0f;
		timeline9.keys[4].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[5] = new SpriterTimelineKey();
		timeline9.keys[5].spin = 0;
		timeline9.keys[5].time = 2200.0f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0.0f;
		timeline9.keys[5].c2 = 0.0f;
		timeline9.keys[5].c3 = 0.0f;
		timeline9.keys[5].c4 = 0.0f;
		timeline9.keys[5].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time = 2401.0f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0.0f;
		timeline9.keys[6].c2 = 0.0f;
		timeline9.keys[6].c3 = 0.0f;
		timeline9.keys[6].c4 = 0.0f;
		timeline9.keys[6].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time = 2598.0f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0.0f;
		timeline9.keys[7].c2 = 0.0f;
		timeline9.keys[7].c3 = 0.0f;
		timeline9.keys[7].c4 = 0.0f;
		timeline9.keys[7].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time = 2756.0f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0.0f;
		timeline9.keys[8].c2 = 0.0f;
		timeline9.keys[8].c3 = 0.0f;
		timeline9.keys[8].c4 = 0.0f;
		timeline9.keys[8].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		timeline9.keys[9] = new SpriterTimelineKey();
		timeline9.keys[9].spin = 0;
		timeline9.keys[9].time = 2800.0f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0.0f;
		timeline9.keys[9].c2 = 0.0f;
		timeline9.keys[9].c3 = 0.0f;
		timeline9.keys[9].c4 = 0.0f;
		timeline9.keys[9].objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		return timeline9;
	}

	/**
	 * Builds the timeline named "Y_arm_left" with the same layout as timeline9. It has the file
	 * reference (0, 11) and its own fixed values.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		// Ten keys, at the same times as the other two timelines. The size must match the keys
		// filled in below.
		timeline10.keys = new SpriterTimelineKey[10];
		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0.0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0.0f;
		timeline10.keys[0].c2 = 0.0f;
		timeline10.keys[0].c3 = 0.0f;
		timeline10.keys[0].c4 = 0.0f;
		// Here the second value is negative, while the matching value in timeline9 is positive.
		// The same triple repeats on every key below.
		timeline10.keys[0].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 1000.0f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0.0f;
		timeline10.keys[1].c2 = 0.0f;
		timeline10.keys[1].c3 = 0.0f;
		timeline10.keys[1].c4 = 0.0f;
		timeline10.keys[1].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 1199.0f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0.0f;
		timeline10.keys[2].c2 = 0.0f;
		timeline10.keys[2].c3 = 0.0f;
		timeline10.keys[2].c4 = 0.0f;
		timeline10.keys[2].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 1948.0f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0.0f;
		timeline10.keys[3].c2 = 0.0f;
		timeline10.keys[3].c3 = 0.0f;
		timeline10.keys[3].c4 = 0.0f;
		timeline10.keys[3].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[4] = new SpriterTimelineKey();
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 2078.0f;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0.0f;
		timeline10.keys[4].c2 = 0.0f;
		timeline10.keys[4].c3 = 0.0f;
		timeline10.keys[4].c4 = 0.0f;
		timeline10.keys[4].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[5] = new SpriterTimelineKey();
		timeline10.keys[5].spin = 0;
		timeline10.keys[5].time = 2200.0f;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0.0f;
		timeline10.keys[5].c2 = 0.0f;
		timeline10.keys[5].c3 = 0.0f;
		timeline10.keys[5].c4 = 0.0f;
		timeline10.keys[5].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[6] = new SpriterTimelineKey();
		timeline10.keys[6].spin = 0;
		timeline10.keys[6].time = 2401.0f;
		timeline10.keys[6].curveType = SpriterCurveType.Linear;
		timeline10.keys[6].c1 = 0.0f;
		timeline10.keys[6].c2 = 0.0f;
		timeline10.keys[6].c3 = 0.0f;
		timeline10.keys[6].c4 = 0.0f;
		timeline10.keys[6].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[7] = new SpriterTimelineKey();
		timeline10.keys[7].spin = 0;
		timeline10.keys[7].time = 2598.0f;
		timeline10.keys[7].curveType = SpriterCurveType.Linear;
		timeline10.keys[7].c1 = 0.0f;
		timeline10.keys[7].c2 = 0.0f;
		timeline10.keys[7].c3 = 0.0f;
		timeline10.keys[7].c4 = 0.0f;
		timeline10.keys[7].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[8] = new SpriterTimelineKey();
		timeline10.keys[8].spin = 0;
		timeline10.keys[8].time = 2756.0f;
		timeline10.keys[8].curveType = SpriterCurveType.Linear;
		timeline10.keys[8].c1 = 0.0f;
		timeline10.keys[8].c2 = 0.0f;
		timeline10.keys[8].c3 = 0.0f;
		timeline10.keys[8].c4 = 0.0f;
		timeline10.keys[8].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		timeline10.keys[9] = new SpriterTimelineKey();
		timeline10.keys[9].spin = 0;
		timeline10.keys[9].time = 2800.0f;
		timeline10.keys[9].curveType = SpriterCurveType.Linear;
		timeline10.keys[9].c1 = 0.0f;
		timeline10.keys[9].c2 = 0.0f;
		timeline10.keys[9].c3 = 0.0f;
		timeline10.keys[9].c4 = 0.0f;
		timeline10.keys[9].objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.57784f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		return timeline10;
	}
}
