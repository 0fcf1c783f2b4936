package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timelineNN method below returns a newly built timeline with new key objects on every call,
 * so callers never share instances. All keys here use the Linear curve with c1 to c4 at zero, and
 * within each timeline the keys run in ascending time.
 */
public class CharacterMaleShort_Fatality1AnimationSD {

	// 13 keys
	// Timeline bone_006 (bone)
	private static SpriterTimeline timeline13() {
		// The array holds exactly 13 keys, filled in ascending time. Adding a key means enlarging
		// the array, or the store throws ArrayIndexOutOfBoundsException; a slot left unfilled
		// stays null. Only the angle differs between keys: position 11.915846, 0.603003 and all
		// scales of 1 repeat on all 13, so the bone turns in place.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;

		// Keys
		timeline13.keys = new SpriterTimelineKey[13];

		// Key 0
		timeline13.keys[0] = new SpriterTimelineKey();
		// On every key of this timeline, the spin sign matches the direction of the angle toward
		// the next key. It is -1 where the angle falls (308.4708 to 268.06213) and 1 where it
		// rises (268.06213 to 282.8888). If you move an angle past its neighbour, flip that key's
		// spin too. Key 12 has no following key.
		timeline13.keys[0].spin = -1;
		timeline13.keys[0].time = 0.0f;
		timeline13.keys[0].curveType = SpriterCurveType.Linear;
		timeline13.keys[0].c1 = 0.0f;
		timeline13.keys[0].c2 = 0.0f;
		timeline13.keys[0].c3 = 0.0f;
		timeline13.keys[0].c4 = 0.0f;
		// Worked step: from here to key 1 the angle drops 40.40867 degrees over 101 time units. A
		// linear blend at time 50.5 gives about 288.27.
		timeline13.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);

		// Key 1
		timeline13.keys[1] = new SpriterTimelineKey();
		timeline13.keys[1].spin = 1;
		timeline13.keys[1].time = 101.0f;
		timeline13.keys[1].curveType = SpriterCurveType.Linear;
		timeline13.keys[1].c1 = 0.0f;
		timeline13.keys[1].c2 = 0.0f;
		timeline13.keys[1].c3 = 0.0f;
		timeline13.keys[1].c4 = 0.0f;
		timeline13.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.06213f, 1f, 1f, 1f);

		// Key 2
		timeline13.keys[2] = new SpriterTimelineKey();
		timeline13.keys[2].spin = 1;
		timeline13.keys[2].time = 200.0f;
		timeline13.keys[2].curveType = SpriterCurveType.Linear;
		timeline13.keys[2].c1 = 0.0f;
		timeline13.keys[2].c2 = 0.0f;
		timeline13.keys[2].c3 = 0.0f;
		timeline13.keys[2].c4 = 0.0f;
		timeline13.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.8888f, 1f, 1f, 1f);

		// Key 3
		timeline13.keys[3] = new SpriterTimelineKey();
		timeline13.keys[3].spin = 1;
		timeline13.keys[3].time = 351.0f;
		timeline13.keys[3].curveType = SpriterCurveType.Linear;
		timeline13.keys[3].c1 = 0.0f;
		timeline13.keys[3].c2 = 0.0f;
		timeline13.keys[3].c3 = 0.0f;
		timeline13.keys[3].c4 = 0.0f;
		timeline13.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 296.2998f, 1f, 1f, 1f);

		// Key 4
		timeline13.keys[4] = new SpriterTimelineKey();
		timeline13.keys[4].spin = -1;
		timeline13.keys[4].time = 500.0f;
		timeline13.keys[4].curveType = SpriterCurveType.Linear;
		timeline13.keys[4].c1 = 0.0f;
		timeline13.keys[4].c2 = 0.0f;
		timeline13.keys[4].c3 = 0.0f;
		timeline13.keys[4].c4 = 0.0f;
		timeline13.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 313.4357f, 1f, 1f, 1f);

		// Key 5
		timeline13.keys[5] = new SpriterTimelineKey();
		timeline13.keys[5].spin = -1;
		timeline13.keys[5].time = 652.0f;
		timeline13.keys[5].curveType = SpriterCurveType.Linear;
		timeline13.keys[5].c1 = 0.0f;
		timeline13.keys[5].c2 = 0.0f;
		timeline13.keys[5].c3 = 0.0f;
		timeline13.keys[5].c4 = 0.0f;
		timeline13.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.671f, 1f, 1f, 1f);

		// Key 6
		timeline13.keys[6] = new SpriterTimelineKey();
		timeline13.keys[6].spin = 1;
		timeline13.keys[6].time = 1199.0f;
		timeline13.keys[6].curveType = SpriterCurveType.Linear;
		timeline13.keys[6].c1 = 0.0f;
		timeline13.keys[6].c2 = 0.0f;
		timeline13.keys[6].c3 = 0.0f;
		timeline13.keys[6].c4 = 0.0f;
		timeline13.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.4024f, 1f, 1f, 1f);

		// Key 7
		timeline13.keys[7] = new SpriterTimelineKey();
		timeline13.keys[7].spin = -1;
		timeline13.keys[7].time = 1698.0f;
		timeline13.keys[7].curveType = SpriterCurveType.Linear;
		timeline13.keys[7].c1 = 0.0f;
		timeline13.keys[7].c2 = 0.0f;
		timeline13.keys[7].c3 = 0.0f;
		timeline13.keys[7].c4 = 0.0f;
		timeline13.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.77167f, 1f, 1f, 1f);

		// Key 8
		timeline13.keys[8] = new SpriterTimelineKey();
		timeline13.keys[8].spin = 1;
		timeline13.keys[8].time = 2195.0f;
		timeline13.keys[8].curveType = SpriterCurveType.Linear;
		timeline13.keys[8].c1 = 0.0f;
		timeline13.keys[8].c2 = 0.0f;
		timeline13.keys[8].c3 = 0.0f;
		timeline13.keys[8].c4 = 0.0f;
		timeline13.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 269.32867f, 1f, 1f, 1f);

		// Key 9
		timeline13.keys[9] = new SpriterTimelineKey();
		timeline13.keys[9].spin = -1;
		timeline13.keys[9].time = 2749.0f;
		timeline13.keys[9].curveType = SpriterCurveType.Linear;
		timeline13.keys[9].c1 = 0.0f;
		timeline13.keys[9].c2 = 0.0f;
		timeline13.keys[9].c3 = 0.0f;
		timeline13.keys[9].c4 = 0.0f;
		timeline13.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 335.2968f, 1f, 1f, 1f);

		// Key 10
		timeline13.keys[10] = new SpriterTimelineKey();
		timeline13.keys[10].spin = 1;
		timeline13.keys[10].time = 3104.0f;
		timeline13.keys[10].curveType = SpriterCurveType.Linear;
		timeline13.keys[10].c1 = 0.0f;
		timeline13.keys[10].c2 = 0.0f;
		timeline13.keys[10].c3 = 0.0f;
		timeline13.keys[10].c4 = 0.0f;
		timeline13.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 276.712f, 1f, 1f, 1f);

		// Key 11
		timeline13.keys[11] = new SpriterTimelineKey();
		timeline13.keys[11].spin = -1;
		timeline13.keys[11].time = 3200.0f;
		timeline13.keys[11].curveType = SpriterCurveType.Linear;
		timeline13.keys[11].c1 = 0.0f;
		timeline13.keys[11].c2 = 0.0f;
		timeline13.keys[11].c3 = 0.0f;
		timeline13.keys[11].c4 = 0.0f;
		timeline13.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.84598f, 1f, 1f, 1f);

		// Key 12
		timeline13.keys[12] = new SpriterTimelineKey();
		timeline13.keys[12].spin = 1;
		timeline13.keys[12].time = 3299.0f;
		timeline13.keys[12].curveType = SpriterCurveType.Linear;
		timeline13.keys[12].c1 = 0.0f;
		timeline13.keys[12].c2 = 0.0f;
		timeline13.keys[12].c3 = 0.0f;
		timeline13.keys[12].c4 = 0.0f;
		timeline13.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.50812f, 1f, 1f, 1f);

		return timeline13;
	}

	// 4 keys
	// Timeline bone_007 (bone)
	private static SpriterTimeline timeline14() {
		// Four keys, array sized to match. Position 7.955557, -0.17521 and unit scales repeat on
		// every key, so only the angle moves.
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;

		// Keys
		timeline14.keys = new SpriterTimelineKey[4];

		// Key 0
		timeline14.keys[0] = new SpriterTimelineKey();
		// Spin 1 reads this step as a rising angle, from 353.42484 through 360 to 24.590677 at
		// time 1698. That is a turn of 31.165837 degrees (353.42484 to 384.590677), not the
		// 328.834163-degree drop the raw difference suggests.
		timeline14.keys[0].spin = 1;
		timeline14.keys[0].time = 0.0f;
		timeline14.keys[0].curveType = SpriterCurveType.Linear;
		timeline14.keys[0].c1 = 0.0f;
		timeline14.keys[0].c2 = 0.0f;
		timeline14.keys[0].c3 = 0.0f;
		timeline14.keys[0].c4 = 0.0f;
		timeline14.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		// Key 1
		timeline14.keys[1] = new SpriterTimelineKey();
		// Spin 0 goes with the unchanged angle 24.590677 on keys 1 to 3, so the bone holds from
		// 1698 to 3299.
		timeline14.keys[1].spin = 0;
		timeline14.keys[1].time = 1698.0f;
		timeline14.keys[1].curveType = SpriterCurveType.Linear;
		timeline14.keys[1].c1 = 0.0f;
		timeline14.keys[1].c2 = 0.0f;
		timeline14.keys[1].c3 = 0.0f;
		timeline14.keys[1].c4 = 0.0f;
		timeline14.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		// Key 2
		timeline14.keys[2] = new SpriterTimelineKey();
		timeline14.keys[2].spin = 0;
		timeline14.keys[2].time = 3200.0f;
		timeline14.keys[2].curveType = SpriterCurveType.Linear;
		timeline14.keys[2].c1 = 0.0f;
		timeline14.keys[2].c2 = 0.0f;
		timeline14.keys[2].c3 = 0.0f;
		timeline14.keys[2].c4 = 0.0f;
		timeline14.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		// Key 3
		timeline14.keys[3] = new SpriterTimelineKey();
		timeline14.keys[3].spin = -1;
		timeline14.keys[3].time = 3299.0f;
		timeline14.keys[3].curveType = SpriterCurveType.Linear;
		timeline14.keys[3].c1 = 0.0f;
		timeline14.keys[3].c2 = 0.0f;
		timeline14.keys[3].c3 = 0.0f;
		timeline14.keys[3].c4 = 0.0f;
		timeline14.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 24.590677f, 1f, 1f, 1f);

		return timeline14;
	}

	// 10 keys
	// Timeline shadow (sprite)
	private static SpriterTimeline timeline15() {
		// Ten keys, array sized to match. The angle is 0 and spin is 0 on every key, so the shadow
		// never rotates; only its position and scale change.
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// Keys
		timeline15.keys = new SpriterTimelineKey[10];

		// Key 0
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		timeline15.keys[0].time = 0.0f;
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0.0f;
		timeline15.keys[0].c2 = 0.0f;
		timeline15.keys[0].c3 = 0.0f;
		timeline15.keys[0].c4 = 0.0f;
		timeline15.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 1
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 101.0f;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0.0f;
		timeline15.keys[1].c2 = 0.0f;
		timeline15.keys[1].c3 = 0.0f;
		timeline15.keys[1].c4 = 0.0f;
		// Scale moves with the position: 1.1 at x 1.402506, then 0.9 at x -18.427053 on the next
		// key.
		timeline15.keys[1].objectInfo = new SpriterObject(1.402506f, -0.369133f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 2
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 200.0f;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0.0f;
		timeline15.keys[2].c2 = 0.0f;
		timeline15.keys[2].c3 = 0.0f;
		timeline15.keys[2].c4 = 0.0f;
		timeline15.keys[2].objectInfo = new SpriterObject(-18.427053f, -0.190257f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 3
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 351.0f;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0.0f;
		timeline15.keys[3].c2 = 0.0f;
		timeline15.keys[3].c3 = 0.0f;
		timeline15.keys[3].c4 = 0.0f;
		timeline15.keys[3].objectInfo = new SpriterObject(-23.668367f, -0.240561f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 4
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 500.0f;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0.0f;
		timeline15.keys[4].c2 = 0.0f;
		timeline15.keys[4].c3 = 0.0f;
		timeline15.keys[4].c4 = 0.0f;
		timeline15.keys[4].objectInfo = new SpriterObject(-27.936224f, -2.103316f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 5
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		timeline15.keys[5].time = 652.0f;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0.0f;
		timeline15.keys[5].c2 = 0.0f;
		timeline15.keys[5].c3 = 0.0f;
		timeline15.keys[5].c4 = 0.0f;
		timeline15.keys[5].objectInfo = new SpriterObject(-24.611465f, -0.190051f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 6
		timeline15.keys[6] = new SpriterTimelineKey();
		timeline15.keys[6].spin = 0;
		// From this key on, keys 6, 7 and 8 carry identical values, so the shadow holds still from
		// 800 to 3299.
		timeline15.keys[6].time = 800.0f;
		timeline15.keys[6].curveType = SpriterCurveType.Linear;
		timeline15.keys[6].c1 = 0.0f;
		timeline15.keys[6].c2 = 0.0f;
		timeline15.keys[6].c3 = 0.0f;
		timeline15.keys[6].c4 = 0.0f;
		timeline15.keys[6].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 7
		timeline15.keys[7] = new SpriterTimelineKey();
		timeline15.keys[7].spin = 0;
		timeline15.keys[7].time = 3200.0f;
		timeline15.keys[7].curveType = SpriterCurveType.Linear;
		timeline15.keys[7].c1 = 0.0f;
		timeline15.keys[7].c2 = 0.0f;
		timeline15.keys[7].c3 = 0.0f;
		timeline15.keys[7].c4 = 0.0f;
		timeline15.keys[7].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 8
		timeline15.keys[8] = new SpriterTimelineKey();
		timeline15.keys[8].spin = 0;
		timeline15.keys[8].time = 3299.0f;
		timeline15.keys[8].curveType = SpriterCurveType.Linear;
		timeline15.keys[8].c1 = 0.0f;
		timeline15.keys[8].c2 = 0.0f;
		timeline15.keys[8].c3 = 0.0f;
		timeline15.keys[8].c4 = 0.0f;
		timeline15.keys[8].objectInfo = new SpriterObject(-14.280887f, -0.293357f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Key 9
		timeline15.keys[9] = new SpriterTimelineKey();
		timeline15.keys[9].spin = 0;
		// This last key reaches 3701, past 3299, the final time on the other timelines shown. The
		// shadow slides to x -6.019594 after everything else has stopped.
		timeline15.keys[9].time = 3701.0f;
		timeline15.keys[9].curveType = SpriterCurveType.Linear;
		timeline15.keys[9].c1 = 0.0f;
		timeline15.keys[9].c2 = 0.0f;
		timeline15.keys[9].c3 = 0.0f;
		timeline15.keys[9].c4 = 0.0f;
		timeline15.keys[9].objectInfo = new SpriterObject(-6.019594f, -0.160968f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline15;
	}

	// 3 keys
	// Timeline Y_arm_right (sprite)
	private static SpriterTimeline timeline16() {
		// Three keys, array sized to match. They differ only in time: the same position, angle
		// 104.349335, scale and SpriterFileInfo(0, 10) repeat. The arm keeps one pose and one
		// image throughout.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		// Keys
		timeline16.keys = new SpriterTimelineKey[3];

		// Key 0
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0.0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0.0f;
		timeline16.keys[0].c2 = 0.0f;
		timeline16.keys[0].c3 = 0.0f;
		timeline16.keys[0].c4 = 0.0f;
		timeline16.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Key 1
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		// The keys at 3200 and 3299 line up with the closing keys of the other timelines shown, so
		// this sprite stays in step with them.
		timeline16.keys[1].time = 3200.0f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0.0f;
		timeline16.keys[1].c2 = 0.0f;
		timeline16.keys[1].c3 = 0.0f;
		timeline16.keys[1].c4 = 0.0f;
		timeline16.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		// Key 2
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 3299.0f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0.0f;
		timeline16.keys[2].c2 = 0.0f;
		timeline16.keys[2].c3 = 0.0f;
		timeline16.keys[2].c4 = 0.0f;
		timeline16.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline16;
	}

	// 3 keys
	// Timeline hand_right (sprite)
	private static SpriterTimeline timeline17() {
		// Three keys, array sized to match. They differ only in time: position, angle 137.48955,
		// scale and SpriterFileInfo(0, 14) repeat, so the hand holds one pose and one image.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		// Keys
		timeline17.keys = new SpriterTimelineKey[3];

		// Key 0
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0.0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0.0f;
		timeline17.keys[0].c2 = 0.0f;
		timeline17.keys[0].c3 = 0.0f;
		timeline17.keys[0].c4 = 0.0f;
		timeline17.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 1
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		// Like the arm timeline, this key and the next sit at 3200 and 3299, matching the closing
		// keys elsewhere in this class.
		timeline17.keys[1].time = 3200.0f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0.0f;
		timeline17.keys[1].c2 = 0.0f;
		timeline17.keys[1].c3 = 0.0f;
		timeline17.keys[1].c4 = 0.0f;
		timeline17.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Key 2
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 3299.0f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0.0f;
		timeline17.keys[2].c2 = 0.0f;
		timeline17.keys[2].c3 = 0.0f;
		timeline17.keys[2].c4 = 0.0f;
		timeline17.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline17;
	}

}
