package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds new objects on every call, so timelines from separate calls never
 * share keys or object info.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {

	// Shadow timeline
	private static SpriterTimeline timeline0() {
		// This timeline has ten keys, more than the others. After the first move every key repeats
		// one pose, so the extra stops at 2501, 3498, 4001 and 4501 change nothing on screen.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra
		// assignment.
		tl.keys = new SpriterTimelineKey[10];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		// Key times must stay in ascending order. The last key of every timeline is at 4997, so
		// all four timelines finish together.
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			0.25f, -0.125f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		// The shadow slides from (0.25, -0.125) at time 0 to (-27.40417, 2.37673) here. With
		// linear interpolation it sits near (-13.577, 1.126) at time 429, halfway between the two
		// keys. Every later key repeats this position, so from here on it holds still.
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2501f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 6
		k = new SpriterTimelineKey();
		tl.keys[6] = k;
		k.time = 3498f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 7
		k = new SpriterTimelineKey();
		tl.keys[7] = k;
		k.time = 4001f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 8
		k = new SpriterTimelineKey();
		tl.keys[8] = k;
		k.time = 4501f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 9
		k = new SpriterTimelineKey();
		tl.keys[9] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		return tl;
	}
	// Right foot timeline
	private static SpriterTimeline timeline1() {
		// All six keys carry one identical pose, so the right foot stays still for the whole run.
		// Its key times match the other limb timelines, not the shadow's.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		// Every timeline here uses objectId 0, so only the name and the file info tell them apart.
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Between timelines only the second value of the file info changes, running from 0 to 3.
		// That gives each timeline its own file.
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		return tl;
	}
	// Left foot timeline
	private static SpriterTimeline timeline2() {
		// This follows the same static pattern as the right foot, with its own offset, angle and
		// file. Its six key times match the right foot's exactly.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		return tl;
	}
	// Left leg timeline
	private static SpriterTimeline timeline3() {
		// The left leg is held at a 90-degree angle for the full run, and every key repeats the
		// first. Changing the pose means editing all six keys, or linear interpolation will blend
		// toward the stale values.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		return tl;
	}
}
